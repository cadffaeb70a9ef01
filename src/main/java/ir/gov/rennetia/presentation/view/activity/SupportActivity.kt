package ir.gov.rennetia.presentation.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.FileProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivitySupportBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SupportActivity : BaseActivityBinding<ActivitySupportBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_support
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setOnClickListener {
            finish()
        }

        binding.constraintContactUs.setOnClickListener {
            MagicalNavigator.navigateToContactUsActivity(this)
        }

        binding.constraintFaq.setOnClickListener {
            MagicalNavigator.navigateToFAQActivity(this)
        }

        binding.constraintPdfHelp.setOnClickListener {
            // 1. فایل را از assets در یک مسیر موقت کپی می‌کنیم
            val fileName = "help.pdf"
            // The copy is cached and only written when absent. A newer asset will not replace an
            // existing cached file.
            val file = File(cacheDir, fileName)

            try {
                if (!file.exists()) {
                    assets.open(fileName).use { inputStream ->
                        FileOutputStream(file).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                }
            } catch (e: IOException) {
                MagicalAlerter.showAlert(this, "خطا در باز کردن فایل راهنما.")
                // Without a copied file there is nothing to share, so stop here.
                return@setOnClickListener
            }


            // 2. با استفاده از FileProvider یک URI امن برای فایل ایجاد می‌کنیم

            try {
                // This must match a FileProvider authority whose paths cover cacheDir. Otherwise
                // getUriForFile throws IllegalArgumentException.
                val authority = "${packageName}.provider"
                val uri: Uri = FileProvider.getUriForFile(this, authority, file)

                // 3. Intent برای باز کردن فایل PDF می‌سازیم
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/pdf")
                    // Assigning flags replaces all earlier flags, so this must come before
                    // addFlags or the read grant would be lost.
                    flags = Intent.FLAG_ACTIVITY_NO_HISTORY // برای اینکه Activity در تاریخچه باقی نماند
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // به برنامه مقصد دسترسی خواندن می‌دهیم
                }

                // 4. Intent را اجرا می‌کنیم
                // از Intent.createChooser برای اطمینان از بازتر بودن فایل در اکثر دستگاه‌ها استفاده می‌کنیم
                try {
                    startActivity(Intent.createChooser(intent, "باز کردن فایل راهنما..."))
                } catch (e: ActivityNotFoundException) {
                    // در صورتی که هیچ برنامه‌ای برای مشاهده PDF یافت نشد
                    MagicalAlerter.showAlert(this, "برنامه\u200cای برای نمایش فایل PDF یافت نشد.")
                }

            } catch (e: IOException) {
                MagicalAlerter.showAlert(this, "خطا در باز کردن فایل راهنما.")
            }
        }
    }
}
