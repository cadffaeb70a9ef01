package modularization.features.digitalsignature

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import modularization.features.digitalsignature.databinding.ActivityRequestGovahiBinding
import modularization.libraries.uicomponents.MagicalTextView
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

/*
کلاس فعالیت دریافت درخواست گواهی سیستم
*/
class RequestGovahiActivity :
    BaseActivityBinding<ActivityRequestGovahiBinding>() {

    /**
     * Uses the layout that the binding base class inflates for this screen.
     */
    override fun getLayoutResourceId() = R.layout.activity_request_govahi

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results reach the activity first, so they are passed on to every child fragment of the
        // primary navigation fragment. If there is no primary navigation fragment, nothing is
        // forwarded.
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /*
    این متد در اولین اجرای فعالیت صدا زده می شود و در این متد فعالیت مقدار دهی اولیه می شود
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClick()
    }


    /*
    در این متد کلیک ها مقدار دهی اولیه می شوند و دکمه بازگشت دیده میشود و عنوان مقدار دهی می شود و کلیک روی آن مقدار دهی می شود
     */
    fun initClick() {
        // The toolbar back action closes this activity.
        binding.toolbar.setCallback {
            finish()
        }
        binding.toolbar.setTitleToolbar()
    }

    /*
     این متد عنوان نوار ابزار را نشان میدهد
     ورودی عنوان نوار ابزار می باشد
     */
    fun setToolbarTitle(title: String) {
        binding.toolbar.setTitleToolbar(title)
    }

    /*
     این متد به رنگ آبی حالت اول فعال را نشان می دهد و دایره دوم را به رنگ حالت غیر فعال را نشان می دهد
     */
    fun step1() {
        // Only the first circle and its connector are shown as active.
        setStepActive(binding.step1, binding.view1)
        setStepInactive(binding.step2)
        setStepInactive(binding.step3)
        // setStepInactive only recolors circles, so the second connector is reset here. Without
        // this, going back from step 2 would leave view2 in the active color.
        binding.view2.setBackgroundColor(Color.parseColor("#B5C4CE"))
    }

    /*
     این متد دایره اول و دوم را به رنگ حالت فعال و دایره سوم را به رنگ حالت غیر فعال نشان می دهد
     */
    fun step2() {
        setStepActive(binding.step1, binding.view1)
        setStepActive(binding.step2, binding.view2)
        // The second connector stays active here; step1 resets it when going back.
        setStepInactive(binding.step3)
    }

    /*
     این متد به رنگ آبی کلید سوم فعال را نشان می دهد و دایره های قبلی را به رنگ حالت فعال را نشان می دهد
     */
    fun step3() {
        setStepActive(binding.step1, binding.view1)
        setStepActive(binding.step2, binding.view2)
        // The third step has no connector after it, so only its circle is restyled.
        setStepActive(binding.step3)
    }

    /*
    این متد به تغییر طرح مرحله فعال را نشان می دهد
     ورودی کلاس چندکاره متنی و نمای خط اتصال است
     */
    fun setStepActive(magicalTextView: MagicalTextView, view: View? = null) {
        magicalTextView.setBackgroundDrawable(
            AppCompatResources.getDrawable(
                this,
                R.drawable.shape_circle_active
            )
        )
        magicalTextView.setTextColor(Color.parseColor("#FFFFFF"))
        // When no connector is passed, only the circle changes.
        view?.setBackgroundColor(Color.parseColor("#0F2C43"))
    }

    /*
     این متد به تغییر طرح مرحله غیرفعال را نشان می دهد
     ورودی کلاس چندکاره متنی است
     */
    fun setStepInactive(magicalTextView: MagicalTextView) {
        magicalTextView.setBackgroundDrawable(
            AppCompatResources.getDrawable(
                this,
                R.drawable.shape_circle_de_active
            )
        )
        magicalTextView.setTextColor(Color.parseColor("#E7EAED"))
    }

}
