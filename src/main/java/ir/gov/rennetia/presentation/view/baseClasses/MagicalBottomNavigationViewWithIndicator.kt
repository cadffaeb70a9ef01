/*
 * Bottom navigation bar that hides item labels and draws a small child view under the checked item
 * as a selection indicator. Every listener set through setOnNavigationItemSelectedListener is
 * wrapped so updateIndicator runs before the caller's listener. updateIndicator finds the checked
 * menu item and defers sizing and moving the indicator with post, so the item view's size is read
 * after layout.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.navigation.ui.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MagicalBottomNavigationViewWithIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int=R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    /**
     * Added as an extra child in init; only updateIndicator sizes and moves it.
     */
    private val indicator: View = View(context)

    init {
        addView(indicator)
        labelVisibilityMode = LABEL_VISIBILITY_UNLABELED
    }

    var animateIndicator: Boolean = true

    override fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?) {
        super.setOnNavigationItemSelectedListener { menuItem ->
            updateIndicator()
            // With no listener the result is false, so the bar does not mark the tapped item as
            // selected.
            listener?.onNavigationItemSelected(menuItem) ?: false
        }
    }

    fun updateIndicator() {
        val menu: Menu = menu
        (0 until menu.size()).forEach { index ->
            val menuItem: MenuItem = menu.getItem(index)
            if (menuItem.isChecked) {
                // Looks up the item view by the menu item id; the !! throws if no such view
                // exists.
                val itemView: View = findViewById<View>(menuItem.itemId)!!
                post {
                    CoroutineScope(Dispatchers.Main).launch {

                    // Width is 30% of the item and the x offset below is 35%, which centres it: a
                    // 200 px item gets a 60 px indicator spanning 70 to 130, centred on 100.
                    val indicatorWidth = (itemView.width * 0.3).toInt()
                    val indicatorLayoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                        indicatorWidth,
                        5
                    )
                    indicatorLayoutParams.gravity = Gravity.CENTER
                    indicator.layoutParams = indicatorLayoutParams
                    if (animateIndicator) {
                        indicator.animate()
                            .x(itemView.x + (itemView.width * 0.35).toFloat())
                            .start()
                    } else {
                        indicator.x = itemView.x + (itemView.width * 0.35).toFloat()
                    }
                    // Only x is animated; y is set at once to 80% of the item height.
                    indicator.y = itemView.y + (itemView.height * 0.8).toFloat()
                 }
                }
            }
        }
    }



}
