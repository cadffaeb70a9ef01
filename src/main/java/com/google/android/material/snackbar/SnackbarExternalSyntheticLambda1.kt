/*
 * Routes clicks from many screens through a single View.OnClickListener. The integer fixed at
 * construction picks a branch in onClick, and that branch casts the two captured objects to the
 * types it expects. Each construction site must pass a matching pair, or the cast throws
 * ClassCastException. Several branches forward adapter item data to the adapter's callback. The
 * others toggle views, switch password masking, open a service link, check and submit bill forms,
 * or restyle the bill type choices. The listener keeps no state between clicks; it only writes to
 * the captured fragments, views and flags.
 */
package com.google.android.material.snackbar

import android.net.Uri
import android.text.method.PasswordTransformationMethod
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.getTextString
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.LayoutMagicalCustomEdittextPasswordBinding
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel
import ir.gov.rennetia.presentation.model.CartablEmzaSignedListModel
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.model.InboxListModel
import ir.gov.rennetia.presentation.model.MojavezModel
import ir.gov.rennetia.presentation.model.MyMeetingModel
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel
import ir.gov.rennetia.presentation.view.adapter.GovahiListAdapter
import ir.gov.rennetia.presentation.view.adapter.InboxListAdapter
import ir.gov.rennetia.presentation.view.adapter.JavazListAdapter
import ir.gov.rennetia.presentation.view.adapter.MyMeetingListAdapter
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.adapter.SignedListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomEditTextPassword
import ir.gov.rennetia.presentation.view.fragment.dashboard.HomeFragment
import ir.gov.rennetia.presentation.view.fragment.ghabz.BillInformationFragment
import ir.gov.rennetia.presentation.view.fragment.ghabz.ChooseBillTypeFragment
import ir.gov.rennetia.presentation.view.fragment.ghabz.EnumResidenceType

/**
 * Shared click listener; [classId] selects which handler runs, [first] and [second]
 * carry the captured objects of that handler.
 */
class SnackbarExternalSyntheticLambda1(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : View.OnClickListener {

    /**
     * Any classId outside 0 to 10 falls to the else branch, which casts the pair to
     * ChooseBillTypeFragment and BillType. An unknown id with other objects therefore fails at the
     * cast and is not ignored.
     */
    override fun onClick(view: View) {
        when (classId) {
            // Passes the captured Snackbar, its captured listener and the clicked view to the
            // static method on Snackbar; what happens next is decided there.
            0 -> Snackbar.`$r8$lambda$4rINiMZz55Dc47hSTCuz_ALWyEw`(
                first as Snackbar,
                second as View.OnClickListener,
                view
            )
            1 -> {
                val adapter = first as GovahiListAdapter
                val model = second as GovahiListModel
                // The callback is nullable, so a click on an adapter with no callback set does
                // nothing; id and trackingCode are passed through unchanged.
                adapter.callBack?.onClick(model.id, model.trackingCode)
            }
            2 -> {
                val model = first as GovahiListModel
                val holder = second as GovahiListAdapter.CategoryViewHolder
                // Toggle the extra info section for items that are not paid yet
                if (model.status != GovahiEnum.PAYED) {
                    val constraintMoreInfo = holder.binding.constraintMoreInfo
                    // Reads the current state so each click flips it: VISIBLE becomes GONE, while
                    // GONE or INVISIBLE becomes VISIBLE.
                    val visible = constraintMoreInfo.visibility == View.VISIBLE
                    val binding = holder.binding
                    if (visible) {
                        binding.constraintMoreInfo.visibility = View.GONE
                    } else {
                        binding.constraintMoreInfo.visibility = View.VISIBLE
                    }
                }
            }
            3 -> {
                val model = first as InboxListModel
                val adapter = second as InboxListAdapter
                val id = model.id
                // Items with a null id are skipped, so onItemClick only ever receives a non-null
                // id.
                if (id != null) {
                    adapter.callBack?.onItemClick(id)
                }
            }
            4 -> {
                val javazListAdapter = first as JavazListAdapter
                val model = second as MojavezModel
                // callBack is called directly here, with no null guard like the other adapter
                // branches use.
                javazListAdapter.callBack.onClickJavaz(model)
            }
            5 -> {
                val myMeetingListAdapter = first as MyMeetingListAdapter
                val myMeetingModel = second as MyMeetingModel
                // Only the meeting id reaches the callback; the adapter's list is not changed in
                // this listener.
                myMeetingListAdapter.callBack?.onRemoveItem(myMeetingModel.id)
            }
            6 -> {
                val pendingListAdapter = first as PendingListAdapter
                val model = second as CartablEmzaPendingListModel
                val callBack = pendingListAdapter.callBack
                // With no callback set the click is dropped; otherwise all twelve fields of the
                // pending item are read and passed positionally.
                if (callBack != null) {
                    val id = model.id
                    val filePath = model.filePath
                    val previewDownloadUrl = model.previewDownloadUrl
                    val title = model.title
                    val description = model.description
                    val organName = model.organName
                    val isExpired = model.isExpired
                    val createdDate = model.createdDate
                    val expirationDate = model.expirationDate
                    val signers = model.signers
                    val myStatus = model.myStatus
                    val signaturePlacement = model.signaturePlacement
                    // The argument order must match the callback's parameter order exactly, since
                    // several fields may share a type and a swap would compile silently.
                    callBack.onClick(id, filePath, previewDownloadUrl, title, description, organName, isExpired, createdDate, expirationDate, signers, myStatus, signaturePlacement)
                }
            }
            7 -> {
                val signedListAdapter = first as SignedListAdapter
                val model = second as CartablEmzaSignedListModel
                val callBack = signedListAdapter.callBack
                if (callBack != null) {
                    val id = model.id
                    val filePath = model.filePath
                    val title = model.title
                    val description = model.description
                    val organName = model.organName
                    val signers = model.signers
                    // The signed list passes only six fields: no preview URL, dates, expiry flag,
                    // status or signature placement.
                    callBack.onClick(id, filePath, title, description, organName, signers)
                }
            }
            8 -> {
                val password = first as MagicalCustomEditTextPassword
                val binding = second as LayoutMagicalCustomEdittextPasswordBinding
                // isPasswordVisible drives the toggle: the icon, the transformation method and the
                // flag change together on each click, so they stay in step.
                if (password.isPasswordVisible) {
                    binding.imageViewTogglePassword.setImageResource(R.drawable.ic_password_invisible)
                    binding.editText.transformationMethod = PasswordTransformationMethod()
                    password.isPasswordVisible = false
                } else {
                    binding.imageViewTogglePassword.setImageResource(R.drawable.ic_password_visible)
                    // A null transformation method shows the raw characters, while the
                    // PasswordTransformationMethod set above masks them.
                    binding.editText.transformationMethod = null
                    password.isPasswordVisible = true
                }
            }
            9 -> {
                val selectedSamaneMeliServiceModel = first as SelectedSamaneMeliServiceModel
                val homeFragment = second as HomeFragment
                val url = selectedSamaneMeliServiceModel.url
                // A model with a null url makes the click a no-op.
                if (url != null) {
                    // Any exception from parsing, opening the browser or starting the login ends
                    // the click without a message.
                    try {
                        // Unescaping first lets the query parse: in "a?x=1&amp;client_id=5" the
                        // parameter name would otherwise be "amp;client_id" and no client_id would
                        // be found.
                        val replace = url.replace("&amp;", "&")
                        val clientId = Uri.parse(replace).getQueryParameter("client_id")
                        // A missing or empty client_id opens the link in a browser; otherwise the
                        // fragment runs SSO auto-login. For example, "a?x=1&client_id=5" takes the
                        // login path with "5", and "a?x=1" opens the browser.
                        if (clientId == null || clientId.length == 0) {
                            PublicFunction.openBrowser(homeFragment.requireContext(), replace)
                        } else {
                            homeFragment.callGetSsoAutoLogin(replace, clientId)
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            10 -> {
                val billInformationFragment = first as BillInformationFragment
                // second is the bill title, matched exactly against four literal titles; any other
                // text makes the when return without action.
                val billTitle = second as String
                val fragmentActivity = billInformationFragment.requireActivity()
                val billName: String
                val serial: String
                val postCode: String
                val type: EnumGhabzType
                val isOwner: Boolean
                val isValid: Boolean
                // Each of the three utility titles fills the shared vals from its own fields and
                // sets its EnumGhabzType. The telephone title checks and submits on its own and
                // returns on every path, so only the utility titles reach the common checks below.
                when (billTitle) {
                    "قبض برق" -> {
                        // _binding!! throws if the view binding is null, so this listener must
                        // only fire while the fragment's view exists.
                        billName = billInformationFragment._binding!!.editTextNameOfBillBargh.getTextString()
                        serial = billInformationFragment._binding!!.editTextSerialBargh.getTextString()
                        postCode = billInformationFragment._binding!!.editTextPostCodeBargh.getTextString()
                        type = EnumGhabzType.ELECTRICITY
                        isOwner = billInformationFragment._binding!!.checkBoxOwnerTypeBargh.isChecked
                        // Bill serial must be 11 to 15 characters long
                        isValid = if (serial.length in 11..15) {
                            true
                        } else {
                            MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_valid_ghabze_ab_id))
                            false
                        }
                    }
                    "قبض گاز" -> {
                        billName = billInformationFragment._binding!!.editTextNameOfBillGaz.getTextString()
                        serial = billInformationFragment._binding!!.editTextSerialGaz.getTextString()
                        postCode = billInformationFragment._binding!!.editTextPostCodeGaz.getTextString()
                        type = EnumGhabzType.GAZ
                        isOwner = billInformationFragment._binding!!.checkBoxOwnerTypeGaz.isChecked
                        isValid = if (serial.length in 11..15) {
                            true
                        } else {
                            MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_valid_ghabze_ab_id))
                            false
                        }
                    }
                    "قبض آب" -> {
                        billName = billInformationFragment._binding!!.editTextNameOfBillAb.getTextString()
                        serial = billInformationFragment._binding!!.editTextSerialAb.getTextString()
                        postCode = billInformationFragment._binding!!.editTextPostCodeAb.getTextString()
                        type = EnumGhabzType.WATER
                        isOwner = billInformationFragment._binding!!.checkBoxOwnerTypeAb.isChecked
                        isValid = if (serial.length in 11..15) {
                            true
                        } else {
                            MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_valid_ghabze_ab_id))
                            false
                        }
                    }
                    "قبض تلفن" -> {
                        val telephoneName = billInformationFragment._binding!!.editTextNameOfBillTelephone.getTextString()
                        val phone = billInformationFragment._binding!!.editTextPhone.getTextString()
                        val telephonePostCode = billInformationFragment._binding!!.editTextPostCodeMobile.getTextString()
                        // The phone must be 11 digits starting with 09 and a third digit from 0 to
                        // 5 or 9; 09121234567 passes and 09612345678 fails. After that, an
                        // operator other than UNDEFINE must be selected.
                        val isPhoneValid = if (phone == null || !Regex("^(?:09)([0123459])[0-9]{8}$").matches(phone)) {
                            MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_enter_ghabz_mobile))
                            false
                        } else if (billInformationFragment.selectedOperator != EnumOperator.UNDEFINE) {
                            true
                        } else {
                            MagicalAlerter.showAlert(fragmentActivity, "لطفا اپراتور خود را انتخاب کنید.")
                            false
                        }
                        // Checks run in a fixed order (phone and operator, then name, then
                        // postcode), and only the first failure shows an alert.
                        if (!isPhoneValid) {
                            return
                        } else if (telephoneName.length == 0) {
                            MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_enter_ghabz_name))
                            return
                        } else if (telephonePostCode.length <= 0 || telephonePostCode.length == 10) {
                            billInformationFragment.viewModel.callAddGhabzTelephone(telephoneName, phone, EnumGhabzType.MOBILE, billInformationFragment.ghabzId, billInformationFragment.selectedOperator, telephonePostCode)
                            return
                        } else {
                            MagicalAlerter.showAlert(fragmentActivity, "کد پستی وارد شده معتبر نمی\u200cباشد.")
                            return
                        }
                    }
                    else -> return
                }
                // The serial check has already alerted on failure, so this return shows nothing
                // more; the name, postcode and residence checks follow in that order.
                if (!isValid) {
                    return
                } else if (billName.length == 0) {
                    MagicalAlerter.showAlert(fragmentActivity, billInformationFragment.resources.getString(R.string.hint_enter_ghabz_name))
                } else if (postCode.length <= 0 || postCode.length == 10) {
                    // The residence type is required only for owners. A non-owner submits even
                    // with UNDEFINE, while an owner with UNDEFINE gets the alert.
                    if (!isOwner || billInformationFragment.selectedResidenceType != EnumResidenceType.UNDEFINE) {
                        // The selected residence type is passed as it stands, so a non-owner's
                        // submission can carry UNDEFINE.
                        billInformationFragment.viewModel.callAddGhabz(billName, serial, type, billInformationFragment.ghabzId, postCode, isOwner, billInformationFragment.selectedResidenceType)
                    } else {
                        MagicalAlerter.showAlert(fragmentActivity, "لطفا نوع سکونت را انتخاب کنید.")
                    }
                } else {
                    MagicalAlerter.showAlert(fragmentActivity, "کد پستی وارد شده معتبر نمی\u200cباشد.")
                }
            }
            else -> {
                val chooseBillTypeFragment = first as ChooseBillTypeFragment
                val billType = second as ChooseBillTypeFragment.BillType
                // The choice is stored before the views are restyled, so selectedBillType already
                // holds the new type during the loop.
                chooseBillTypeFragment.selectedBillType = billType
                // Highlight the chosen bill type and dim all others
                for (billType2 in ChooseBillTypeFragment.BillType.ALL_TYPES) {
                    // Entries equal to billType get the enabled resources and every other entry
                    // gets the disabled ones; if billType is not in ALL_TYPES, every entry ends up
                    // disabled.
                    val isEnable = billType2 == billType
                    // containerView, imageView and textView are invoked with the current binding
                    // to fetch each type's own views. Container and icon change their background
                    // resource, and the label changes its text color.
                    billType2.containerView.invoke(chooseBillTypeFragment._binding!!)
                        .setBackgroundResource(if (isEnable) billType2.containerEnableRes else billType2.containerDisableRes)
                    billType2.imageView.invoke(chooseBillTypeFragment._binding!!)
                        .setBackgroundResource(if (isEnable) billType2.enableIconRes else billType2.disableIconRes)
                    billType2.textView.invoke(chooseBillTypeFragment._binding!!)
                        .setTextColor(if (isEnable) chooseBillTypeFragment.SELECTED_TEXT_COLOR else chooseBillTypeFragment.DISABLED_TEXT_COLOR)
                }
            }
        }
    }
}
