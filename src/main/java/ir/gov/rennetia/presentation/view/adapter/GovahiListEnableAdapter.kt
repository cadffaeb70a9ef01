/*
 * Shows a list of certificate records and, for records created on an Android device, labels each
 * one using local crypto state that the adapter holds. setList stores the new items together with
 * the local certificate, key pair and two phone numbers, then dispatches a DiffUtil result so that
 * changed rows are rebound. Binding a Success row combines four checks into the active-or-revoke
 * decision and passes them to a diagnostic message builder. Row clicks and delete clicks are
 * forwarded to the GovahiInterface callback set through setCallBack.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.databinding.ItemGovahiListEnableBinding
import ir.gov.rennetia.presentation.interfaces.GovahiInterface
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class GovahiListEnableAdapter() : BaseAdapterBinding() {

    /**
     * Optional receiver of row actions. While it is null, clicks do nothing, because every call
     * goes through a safe call.
     */
    private var callBack: GovahiInterface? = null
    /**
     * Local device id, used only in the diagnostic message. It stays null until setList receives a
     * non-empty value, and a later empty value keeps the previous one.
     */
    private var uniqueId: String? = null
    /**
     * The certificate and the key pair below are read by every bound Success row. Each setList
     * call replaces both, including with null.
     */
    private var certificate: java.security.cert.X509Certificate? = null
    private var keyPair: java.security.KeyPair? = null
    /**
     * This value must equal the next field for a Success row to count as active. The comparison is
     * exact string equality, so two empty strings match.
     */
    private var currentPhoneNumber: String = ""
    private var latestSubmitCertificatePhoneNumber: String = ""
    private val govahiListModels = ArrayList<GovahiListModel>()

    /**
     * Empties the rows and redraws everything without a diff. The stored certificate, key pair and
     * phone numbers are kept.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        govahiListModels.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return govahiListModels.size

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder.
        val categoryHolder = holder as CategoryViewHolder
        val currentItem: ViewDataBinding = categoryHolder.binding
        currentItem.apply {
            // margin بر اساس تعداد و جایگاه آیتم در لیست
            val root = currentItem.root
            val ctx = root.context
            val lp = root.layoutParams as ViewGroup.MarginLayoutParams
            val margin12 = ctx.resources.getDimensionPixelSize(R.dimen.margin_12dp)

            // Both branches set the width and the end margin explicitly, because recycled views
            // keep the layout params of the row they last showed.
            if (govahiListModels.size == 1) {
                // فقط یک آیتم -> عرض تمام صفحه و margin end 12dp
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.marginEnd = margin12
            } else {
                // چند آیتم -> wrap_content و margin end صفر مگر برای آخرین آیتم
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                // With three items, positions 0 and 1 get an end margin of 0 and position 2 gets
                // margin_12dp, so only the last card has trailing space.
                if (position == govahiListModels.size - 1) {
                    lp.marginEnd = margin12
                } else {
                    lp.marginEnd = 0
                }
            }
            // Reassigning layoutParams makes the view request a new layout, so the changed width
            // and margin take effect.
            root.layoutParams = lp

            // After the as-cast, holder is smart-cast to CategoryViewHolder, so bind can be called
            // on it directly.
            holder.bind(govahiListModels[position])

        }

    }

    class CategoryViewHolder(
        private val adapter: GovahiListEnableAdapter, val binding: ItemGovahiListEnableBinding,
    ) : BaseViewHolder(binding.root) {
        @SuppressLint("ClickableViewAccessibility")
        fun bind(govahiListModel: GovahiListModel) {
            binding.apply {
                textViewTitle.text = govahiListModel.title
                textViewIssueDate.text = govahiListModel.issueDate
                textViewExpirationDate.text = govahiListModel.expirationDate
                // Only the Success branch assigns this flag, so it stays false for every other
                // status.
                var isActivateCertificate = false
                // Delete forwards the id and tracking code whatever the status is. Its visibility
                // is changed only in the Success branch.
                imageViewDelete.setOnClickListener {
                    adapter.callBack?.onClick(
                        govahiListModel.id,
                        govahiListModel.trackingCode
                    )
                }
                if (govahiListModel.isAndroidDevice) {
                    when (govahiListModel.status) {
                        GovahiEnum.Success -> {
                            imageViewDelete.visibility = View.VISIBLE
                            viewDivider.visibility = View.VISIBLE
                            val hasLocalCert = adapter.certificate != null
                            val hasLocalKeyPair = adapter.keyPair != null
                            // Active requires all four checks: a stored certificate, a stored key
                            // pair, equal phone numbers, and CreateCertificate confirming that the
                            // key pair matches the certificate. For example, if both objects are
                            // present and match, but the current phone differs from the phone at
                            // the last certificate submission, the row gets the revocation label.
                            val phoneMatch =
                                adapter.currentPhoneNumber == adapter.latestSubmitCertificatePhoneNumber
                            val keyCertMatch = CreateCertificate.isKeyPairMatchingCertificate(
                                adapter.keyPair,
                                adapter.certificate
                            )
                            isActivateCertificate = hasLocalCert && hasLocalKeyPair && phoneMatch && keyCertMatch

                            // Passes each individual check, so the message records which ones
                            // failed.
                            logLocalReadyDecision(
                                adapter = adapter,
                                model = govahiListModel,
                                hasLocalCert = hasLocalCert,
                                hasLocalKeyPair = hasLocalKeyPair,
                                phoneMatch = phoneMatch,
                                keyCertMatch = keyCertMatch,
                                isActivateCertificate = isActivateCertificate
                            )

                            if (isActivateCertificate) {
                                textViewStatus.text = "فعال"
                                textViewStatus.setTextColor(Color.parseColor("#009688"))
                                viewTop.setBackgroundColor(Color.parseColor("#009688"))
                            } else {
                                textViewStatus.text = "نیاز به ابطال"
                                textViewStatus.setTextColor(Color.parseColor("#D40000"))
                                viewTop.setBackgroundColor(Color.parseColor("#D40000"))
                            }
                        }

                        // PAYED rows get a fixed label with no local checks. They are also the
                        // only status that reacts to a row click below.
                        GovahiEnum.PAYED -> {
                            textViewStatus.text = "در انتظار امضا"
                            textViewStatus.setTextColor(Color.parseColor("#0064C3"))
                            viewTop.setBackgroundColor(Color.parseColor("#0064C3"))
                        }

                        else -> {
                        }
                    }
                }
                // A row click starts signing only for PAYED items. Any other status ignores the
                // click.
                constraintRoot.setOnClickListener {
                    when (govahiListModel.status) {
                        GovahiEnum.PAYED -> {
                            adapter.callBack?.onClickToAddSignature(
                                govahiListModel.id, govahiListModel.trackingCode
                            )
                        }

                        else -> {}
                    }
                }
            }

        }
    }

    /**
     * Without this call, the nullable field makes every click a no-op.
     */
    fun setCallBack(callBack: GovahiInterface) {
        this.callBack = callBack
    }

    fun setList(
        newGovahiListModel: ArrayList<GovahiListModel>,
        uniqueId: String,
        certificate: java.security.cert.X509Certificate?,
        keyPair: java.security.KeyPair?,
        currentPhoneNumber: String,
        latestSubmitCertificatePhoneNumber: String,
    ) {
        // The diff is calculated while govahiListModels still holds the old rows. Items are
        // matched by id and counted as unchanged when equals holds. Rebinding is therefore driven
        // only by model differences, not by changes to the certificate, key pair or phone values.
        val diffResult =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = govahiListModels.size

                override fun getNewListSize(): Int = newGovahiListModel.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    govahiListModels[oldItemPosition].id == newGovahiListModel[newItemPosition].id

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    govahiListModels[oldItemPosition] == newGovahiListModel[newItemPosition]
            })
        // An empty id leaves the previously stored one in place.
        if (uniqueId.isNotEmpty()) {
            this.uniqueId = uniqueId
        }
        this.certificate = certificate
        this.keyPair = keyPair
        this.currentPhoneNumber = currentPhoneNumber
        this.latestSubmitCertificatePhoneNumber = latestSubmitCertificatePhoneNumber
        // The list is swapped and the crypto state assigned before dispatchUpdatesTo, so the
        // notifications describe the new contents and the binds that follow read the new values.
        govahiListModels.clear()
        govahiListModels.addAll(newGovahiListModel)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemGovahiListEnableBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each holder keeps a reference to this adapter so it can read the callback and the local
        // crypto state at bind and click time.
        return CategoryViewHolder(this, binding)
    }

    companion object {
        /**
         * Builds a one-line diagnostic string. It describes why a Success row was labelled active
         * or not, listing each failed check as a reason code.
         */
        private fun logLocalReadyDecision(
            adapter: GovahiListEnableAdapter,
            model: GovahiListModel,
            hasLocalCert: Boolean,
            hasLocalKeyPair: Boolean,
            phoneMatch: Boolean,
            keyCertMatch: Boolean,
            isActivateCertificate: Boolean,
        ) {
            val reasons = mutableListOf<String>()
            if (!hasLocalCert) reasons.add("LOCAL_CERT_NULL")
            if (!hasLocalKeyPair) reasons.add("LOCAL_KEYPAIR_NULL")
            if (!phoneMatch) reasons.add("PHONE_MISMATCH")
            // A key-certificate mismatch is reported only when both objects exist, so a missing
            // object yields just its own null reason. For example, a null key pair with a present
            // certificate gives only LOCAL_KEYPAIR_NULL.
            if (hasLocalCert && hasLocalKeyPair && !keyCertMatch) reasons.add("KEY_CERT_MISMATCH")

            // Fingerprints are cut to their first 16 characters. Each one is null when the
            // matching key object is missing.
            val keyFp = adapter.keyPair?.public?.let { key ->
                CreateCertificate.publicKeyFingerprint(key).take(16)
            }
            val certFp = adapter.certificate?.publicKey?.let { key ->
                CreateCertificate.publicKeyFingerprint(key).take(16)
            }
            // Falls back to N/A when no unique id has been stored. This same value is compared
            // with the server device number to produce deviceMatch.
            val localDevice = adapter.uniqueId ?: "N/A"
            // The label mirrors the text shown on the row for the same decision.
            val status = if (isActivateCertificate) "فعال" else "نیاز به ابطال"

            val message = buildString {
                append("STATUS_DECISION")
                append(" | label=").append(status)
                append(" | certId=${model.id}")
                append(" | title=${model.title}")
                append(" | serverDevice=${model.deviceNumber}")
                append(" | localDevice=$localDevice")
                append(" | deviceMatch=${model.deviceNumber == localDevice}")
                append(" | hasLocalCert=$hasLocalCert")
                append(" | hasLocalKeyPair=$hasLocalKeyPair")
                append(" | phoneMatch=$phoneMatch")
                // Phone numbers pass through maskPhone, so at most their last four characters
                // appear.
                append(" | currentPhone=${maskPhone(adapter.currentPhoneNumber)}")
                append(" | certPhone=${maskPhone(adapter.latestSubmitCertificatePhoneNumber)}")
                append(" | keyCertMatch=$keyCertMatch")
                append(" | localKeyFp=$keyFp")
                append(" | localCertFp=$certFp")
                append(" | localCertSerial=${adapter.certificate?.serialNumber}")
                append(" | localCertSubject=${adapter.certificate?.subjectDN}")
                append(" | failReasons=${if (reasons.isEmpty()) "NONE" else reasons.joinToString(",")}")
            }
        }

        /**
         * Blank input gives EMPTY, input of up to four characters gives four asterisks, and longer
         * input keeps only its tail. For example, 0123456789 becomes ***6789.
         */
        private fun maskPhone(phone: String): String {
            if (phone.isBlank()) return "EMPTY"
            return if (phone.length <= 4) "****" else "***${phone.takeLast(4)}"
        }
    }

}
