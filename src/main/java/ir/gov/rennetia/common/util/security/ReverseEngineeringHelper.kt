package ir.gov.rennetia.common.util.security

/** Packages of hooking, patching and memory-editing tools whose presence counts as tampering. */
object ReverseEngineeringHelper {
    val suspiciousPackages = listOf(
        "de.robv.android.xposed.installer",
        "org.lsposed.manager",
        "org.meowcat.edxposed.manager",
        "com.saurik.substrate",
        "re.frida.server",
        "com.chelpus.lackypatch",
        "com.android.vending.billing.InAppBillingService.LACK",
        "catch_.me_.if_.you_.can_",
    )
}
