/*
 * Holds a TabLayout and a ViewPager2 from a tabbed layout as final fields. Callers typically
 * connect the two so tabs follow the pager's pages.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabCompleteShahkarSabtBinding
        extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public TabCompleteShahkarSabtBinding(Object bindingComponent, View root,
                                         TabLayout tabLayout, ViewPager2 viewPager) {

        super(bindingComponent, root, 0);

        this.tabLayout = tabLayout;

        this.viewPager = viewPager;

    }

}
