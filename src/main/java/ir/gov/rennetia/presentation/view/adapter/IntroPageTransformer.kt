/*
 * Animates the intro pager pages as they scroll. For each page it looks up the image, the circle
 * animation, the title, the label and the description by id. Any of these that the page lacks is
 * skipped through the safe calls. A page more than one width from the centre is fully hidden.
 * Nearer pages shrink, shift and fade the image and circles by their distance from the centre. The
 * three text views only fade, so the text stays in place while the artwork moves.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import ir.gov.rennetia.R

class IntroPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val imageView = page.findViewById<View>(R.id.intro_image)
        val circularView = page.findViewById<View>(R.id.animatedCirclesView)
        val title = page.findViewById<View>(R.id.intro_title)
        val label = page.findViewById<View>(R.id.intro_label)
        val description = page.findViewById<View>(R.id.intro_description)

        val views = listOf(label, description, title)

        // ViewPager2 gives 0 for the centred page and ±1 for its neighbours, so anything outside
        // that range is off screen and all its views are hidden.
        if (position < -1 || position > 1) {
            // خارج از صفحه
            page.alpha = 0f
            imageView?.alpha = 0f
            circularView?.alpha = 0f
            views.forEach { it?.alpha = 0f }
            return
        }

        // Pages are recycled, so the alpha zeroed by the off-screen branch has to be restored once
        // the page comes back into range.
        page.alpha = 1f

        // محاسبه انیمیشن‌ها
        val scale = 1 - Math.abs(position) * 0.2f
        val alpha = 1 - Math.abs(position)

        val translationX: Float
        val translationY: Float

        // Both branches give a translation of zero or less. With a width of 1000 and a height of
        // 2000, position -0.5 gives (-250, -200) and position 0.5 also gives (-250, -200).
        if (position <= 0) {
            // صفحه فعلی → جلو و چپ
            translationX = position * page.width * 0.5f
            translationY = position * page.height * 0.2f
        } else {
            // صفحه ورودی → از راست و پشت
            translationX = -position * page.width * 0.5f
            translationY = -position * page.height * 0.2f
        }

        // اعمال به تصویر اصلی
        imageView?.apply {
            this.translationX = translationX
            this.translationY = translationY
            scaleX = scale
            scaleY = scale
            this.alpha = alpha
        }

        // اعمال به دایره‌های انیمیشن
        circularView?.apply {
            this.translationX = translationX
            this.translationY = translationY
            scaleX = scale
            scaleY = scale
            this.alpha = alpha
        }

        // اعمال شفافیت به عنوان، توضیح و لیبل
        views.forEach {
            it?.apply {
                this.alpha = alpha
            }
        }
    }
}
