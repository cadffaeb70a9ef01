package ir.gov.rennetia.presentation.view.activity

import android.view.MotionEvent
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.view.dialog.Level2AccessDialog
import ir.gov.rennetia.presentation.view.dialog.NationalServiceReportDialog
import ir.gov.rennetia.presentation.view.dialog.SelectEmailDialog
import ir.gov.rennetia.presentation.view.fragment.dashboard.HomeFragment
import kotlin.math.abs

/**
 * classId 0 expects EmailMakerActivity and 1 expects NationalServiceReportDialog. Any other value
 * treats the target as HomeFragment.
 */
class EmailMakerTouchListener(
        private val target: Any,
        private val classId: Int
    ) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (classId) {
        0 -> {
            val emailMakerActivity = target as EmailMakerActivity
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                emailMakerActivity.binding!!.imageViewSelectQuestion?.setImageResource(R.drawable.ic_click_to_collapse)
            }

            // Returning false leaves the touch to the spinner, so it still opens its dropdown.
            // Only the arrow icon is changed here.
            return false
        }
        1 -> {
            val nationalServiceReportDialog = target as NationalServiceReportDialog
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                nationalServiceReportDialog._binding!!.imageViewArrowSubject?.setImageResource(R.drawable.ic_click_to_collapse)
            }

            return false
        }
    }
        // This point is reached only when classId is neither 0 nor 1.
        val fragment = target as HomeFragment
        val activeCard:View?
        when (motionEvent.action) {
      // The action codes are raw values: 0 is DOWN, 1 is UP, 2 is MOVE and 3 is CANCEL.
      0 ->{// MotionEvent.ACTION_DOWN
        fragment.isAnimationRunning = false
        fragment.animationHandler.removeCallbacks(fragment.animationRunnable)
        // dY keeps the finger's offset from the card's top, so the card does not jump when
        // dragged. For example, with y 200 and rawY 650, dY is -450. A finger at 700 then places
        // the card at 250.
        fragment.dY = (view.y - motionEvent.rawY)
        fragment.initialRawY = motionEvent.rawY
        fragment.isScrolling = false

        // برنامه‌ریزی Long Press: اگر بعد از 500ms هنوز انجام نشده بود، وارد حالت جدا کردن شود.
        fragment.pendingLongPress = Runnable { if (!fragment.isScrolling) { view.parent?.requestDisallowInterceptTouchEvent(true); fragment.isManualDragging = true } }
        fragment.longPressHandler.postDelayed(fragment.pendingLongPress!!, 500L)
        // جلوگیری از رهگیری رویدادهای لمسی توسط والدها جهت اسکرول صحیح
        if (view.parent != null) {
            // The parent is asked not to intercept until it is clear whether the gesture is a
            // scroll, a tap or a long press.
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }
      1, 3 ,// MotionEvent.ACTION_UP // MotionEvent.ACTION_CANCEL
           ->{
        // لغو رویداد Long Press
        if (fragment.pendingLongPress != null) {
            fragment.longPressHandler.removeCallbacks(fragment.pendingLongPress!!)
            fragment.pendingLongPress = null
        }
        // اجازه پاس دادن رویدادها به والد (در صورت نیاز سناریوهای دیگر)
        if (view.parent != null) {
            view.parent.requestDisallowInterceptTouchEvent(false)
        }

        // اگر در حالت کشیدن دستی باشیم، در یک پلکان عمودی، کارت را به نزدیک‌ترین موقعیت بچسبان.
        if (fragment.isManualDragging) {
            activeCard = fragment.activeCard
            if (activeCard == null) return true

            val currentY = activeCard.y.toFloat()
            val positionMarginTops = fragment.positionMarginTops
            var minDiff = Float.MAX_VALUE
            var newIndex = 0
            // The card snaps to the nearest slot. For example, with margins [0, 120, 240] and y
            // 150, the distances are 150, 30 and 90, so the card goes to index 1.
            for (i in positionMarginTops.indices) {
                val targetMargin = positionMarginTops[i]
                val diff = abs(currentY - targetMargin)
                if (diff < minDiff) {
                    minDiff = diff
                    newIndex = i
                }
            }
            val num = newIndex
            val size = fragment.cardViews.size
            var num2 = num
            // The index is clamped when there are more slots than cards. Otherwise add() would be
            // given an index past the end of the list.
            if (num >= size) {
                num2 = fragment.cardViews.size - 1
            }
            val indexOf = fragment.cardViews.indexOf(activeCard)
            // The card is moved to its new index, and the cards in between shift by one. The list
            // is only changed when the position differs.
            if (indexOf != num2) {
                fragment.cardViews.removeAt(indexOf)
                fragment.cardViews.add(num2, activeCard)
            }

            // انیمیشن اسنپ کردن به جای قبلی
            fragment.animateStackToNewOrder()
        } else if (!fragment.isScrolling) {
            // A tap is handled only when the gesture was neither a drag nor a scroll.
            when (view.id) {
                R.id.constraint1 -> if (fragment.checkUserIsLevel2()) MagicalNavigator.navigateToModiriatKhototActivity(
                    fragment.activity
                )
                else Level2AccessDialog().showDialog(
                    "کاربر گرامی، برای مدیریت خطوط، ضروری است احراز هویت سطح 3 را در پروفایل خود انجام دهید.",
                    fragment.activity?.supportFragmentManager,
                    HomeFragment.Level2AccessDialogListener(fragment)
                )

                R.id.constraint2 -> MagicalNavigator.navigateToDigitalSignatureActivity(
                    fragment.context
                )

                R.id.constraint3 -> fragment.checkFaceAuthentication()
                R.id.constraint4 -> {
                    fragment.selectEmailDialog = SelectEmailDialog()
                    fragment.selectEmailDialog!!.showDialog(
                        fragment.childFragmentManager,
                        HomeFragment.SelectEmailDialogListener(fragment)
                    )
                }
            }
        }


        // ریست پرچم‌ها
        fragment.isManualDragging = false
        // The flags are cleared on every UP and CANCEL so the next DOWN starts fresh. After that,
        // the rotation animation starts again.
        fragment.isScrolling = false
        fragment.activeCard = null

        // ادامه انیمیشن چرخش
        fragment.startCardAnimation()
        return true
    }
      2 ->{ // MotionEvent.ACTION_MOVE
          if (fragment.isManualDragging) {
              // اگر در حالت جدا بودیم و لمس حرکت کرد، کارت را دنبال کن (فقط محور عمودی)
              fragment.activeCard?.let {
                  // A duration of 0 makes the card follow the finger with no lag. Only y changes,
                  // so the drag is vertical only.
                  it.animate().y(motionEvent.rawY + fragment.dY).setDuration(0).start()
              }
              return true
          }

          // اگر حرکت لمس از یک حد مشخص بیشتر شد، یعنی کاربر قصد اسکرول دارد نه کشیدن دستی
          if (abs(motionEvent.rawY - fragment.initialRawY) > fragment.touchSlop) {
              fragment.isScrolling = true
              // لغو Long Press در صورت اسکرول
              if (fragment.pendingLongPress != null) {
                  fragment.longPressHandler.removeCallbacks(fragment.pendingLongPress!!)
                  fragment.pendingLongPress = null
              }
              // اجازه پاس دادن لمس‌ها به والد تا اسکرول انجام شود
              if (view.parent != null) {
                  view.parent.requestDisallowInterceptTouchEvent(false)
              }
          }
          // MOVE is always consumed, even when the parent has been allowed to intercept.
          return true
      }
      else -> return false
  }
    }
}
