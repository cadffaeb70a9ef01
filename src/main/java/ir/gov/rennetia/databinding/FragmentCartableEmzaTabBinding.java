/*
 * Holds non-null references to a TabLayout and a ViewPager2 from a fragment layout, assigned once
 * by a subclass through the constructor, so callers reach both views directly.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentCartableEmzaTabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentCartableEmzaTabBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
