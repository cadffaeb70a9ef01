/*
 * Runs device-integrity checks backed by a native library and the RootBeer library.
 * isDeviceTampered tries a fixed chain of probes: the native check, the process list, files on
 * disk, local ports, this process's memory map and installed packages. It returns true at the
 * first hit, so later probes never run. getRootDetectionReport gathers separate root signals into
 * a RootDetectionReport, whose isRooted property combines them. The native library loads when the
 * object is first touched, before any external function can run.
 */
package ir.gov.rennetia.common.util.security

import android.content.Context
import android.os.Build

import androidx.appcompat.app.AppCompatActivity

import com.scottyab.rootbeer.RootBeer
import com.scottyab.rootbeer.util.QLog

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.Socket
import java.util.NoSuchElementException
import java.util.Scanner


object SecurityChecks {

    /**
     * Runs once on first access to SecurityChecks; if the library cannot be found, loading throws
     * UnsatisfiedLinkError and no check in this object can run.
     */
    init {
        System.loadLibrary("native-lib")
    }

    private external fun isRootedNative(): Boolean

    private external fun isTampered(packageName: String): Boolean

    /**
     * Returns false only when every probe comes back clean; an exception caught inside a probe
     * counts as no finding, so a failed probe never reports tampering by itself.
     */
    fun isDeviceTampered(context: AppCompatActivity): Boolean {
        val packageName = context.packageName

        // Native tampering check
        if (isTampered(packageName)) return true

        val suspiciousPackages = ReverseEngineeringHelper.suspiciousPackages

        // Frida processes listed by ps
        val fridaProcessNames = listOf("frida-server", "frida-agent", "gum-js-loop", "gadget", "linjector")

        // Reads the whole ps output and matches each name case-insensitively as a substring, so
        // "gadget" matches any process whose line contains it; if exec or reading throws, the
        // result is false.
        val isFridaPsFound = try {
            val process = Runtime.getRuntime().exec("ps")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            reader.use {
                val output = it.readText()
                fridaProcessNames.any { procName -> output.contains(procName, ignoreCase = true) }
            }
        } catch (_: Exception) { false }
        if (isFridaPsFound) return true

        val xposedLibs = listOf(
            "/system/lib/libxposed_art.so",
            "/system/lib64/libxposed_art.so",
            "/system/lib/libsubstrate.so",
            "/system/lib64/libsubstrate.so",
            "/system/framework/XposedBridge.jar",
        )

        // Check for Xposed Libraries in direct path
        if (xposedLibs.any { File(it).exists() }) return true

        // Frida files on disk
        val fridaFiles = listOf(
            "/data/local/tmp/re.frida.server/frida-agent-64.so",
            "/data/local/tmp/re.frida.server/frida-agent-32.so",
            "/data/local/tmp/frida-gadget.so",
            "/data/data/ir.gov.rennetia/lib/libfrida-gadget.so",
        )
        if (fridaFiles.any { File(it).exists() }) return true

        // check the default ports that frida-server uses
        val fridaPorts = listOf(27042, 27043)
        // A port counts as open only when a TCP connect to loopback succeeds within 150 ms; a
        // refused or timed-out connect throws and counts as closed, and use closes the socket
        // either way.
        val isFridaPortOpen = fridaPorts.any { port ->
            try {
                Socket().use { socket ->
                    socket.connect(InetSocketAddress("127.0.0.1", port), 150)
                    true
                }
            } catch (_: Exception) { false }
        }
        if (isFridaPortOpen) return true

        // /proc/self/maps
        val maps = File("/proc/self/maps")
        // Reads this process's memory mappings as text and flags any mapped path containing one of
        // these words, ignoring case; a read error counts as clean.
        if (maps.exists()) {
            val mapsCheck = try {
                val content = maps.readText()
                content.contains("frida", true) ||
                        content.contains("xposed", true) ||
                        content.contains("substrate", true) ||
                        content.contains("zygisk", true)
            } catch (_: Exception) { false }
            if (mapsCheck) return true
        }

        // check of app already installed
        val isPackageFound = suspiciousPackages.any { pkg ->
            try {
                // getPackageInfo throws when the package is absent, so reaching the next line
                // means it is installed.
                context.packageManager.getPackageInfo(pkg, 0)
                true
            } catch (_: Exception) { false }
        }
        if (isPackageFound) return true

        return false
    }

    external fun isEmulator(): Boolean

    /**
     * Passes the activity through as the Context the native check takes.
     */
    fun isUsbDebuggingEnabled(context: AppCompatActivity): Boolean {
        return isUsbDebuggingEnabledNative(context)
    }

    private external fun isUsbDebuggingEnabledNative(context: Context?): Boolean

    /**
     * Each field of the report is computed on its own; only the run block below stops early, so
     * the package list, su paths and build tags are always checked.
     */
    fun getRootDetectionReport(context: AppCompatActivity): RootDetectionReport {
        val isNativeRooted = isRootedNative()
        val rootBeer = RootBeer(context)

        // Yields true at the first positive check and false only if all of them pass, ending with
        // the magisk binary lookup.
        val isCheckingUntrusted = run {
            if (rootBeer.detectRootManagementApps()) return@run true
            if (rootBeer.detectPotentiallyDangerousApps()) return@run true
            if (rootBeer.checkForBinary("su")) return@run true
            // Pairs each system property with the value that marks a compromised build.
            val key_vals: HashMap<String, String> = HashMap<String, String>()
            key_vals.put("ro.debuggable", "1")
            key_vals.put("ro.secure", "0")
            // Check For Properties that may be on compromised devices
            val properties: List<String>? = try {
                val process = Runtime.getRuntime().exec("getprop")
                val inputStream = process.inputStream
                // With the \A delimiter, next() returns the whole stream as one token; empty
                // output throws NoSuchElementException, which is caught and leaves properties
                // null.
                if (inputStream != null) Scanner(inputStream).useDelimiter("\\A").next().split("\n") else null
            } catch(e: IOException) {
                QLog.e(e); null
            } catch(e: NoSuchElementException) {
                QLog.e(e); null
            }

            var compromised = false
            if (properties != null) {
                for (i in properties.indices) {
                    for (prop_name in key_vals.keys) {
                        // getprop prints lines such as "[ro.secure]: [0]"; that line contains both
                        // the name and the bracketed value "[0]", so it is flagged. The brackets
                        // keep a value like "0" from matching digits elsewhere on the line.
                        if (properties[i].contains(prop_name)) {
                            val prop_value = "[" + key_vals[prop_name] + "]"
                            if (properties[i].contains(prop_value)) {
                                QLog.v("$prop_name = $prop_value detected!")
                                compromised = true
                            }
                        }
                    }
                }
            }
            if (compromised) return@run true
            // Check for RW Paths
            val notWritable = rootBeer.checkForRWPaths()
            if (notWritable) return@run true
            // Check for test-keys
            val buildTags = Build.TAGS
            if (buildTags != null && buildTags.contains("test-keys")) {
                return@run true
            }
            // check whether `which su` finds a binary
            var process: Process? = null
            // process is declared outside the try so finally can destroy it whether or not
            // readLine throws; any first line of output means which found su.
            val suFound = try {
                process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
            } catch (_: Throwable) {
                // exec didn't work
                false
            } finally {
                process?.destroy()
            }
            if (suFound) return@run true
            // su found by RootBeer's native library, when it loads
            val nativeRootFound = rootBeer.checkForRootNative()
            if (nativeRootFound) return@run true
            // The last check; its result becomes the block's value.
            return@run rootBeer.checkForBinary("magisk")
        }

        val packagesToCheck = listOf(
            "com.topjohnwu.magisk",
            "io.github.vvb2060.magisk",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "de.robv.android.xposed.installer",  // XPosedInstaller
            "org.meowcat.edxposed.manager",      // EDXposed
            "com.saurik.substrate",
        )

        // Collects every installed package from the list, not just the first match.
        val detectedPackages = ArrayList<String>()
        for (pkg in packagesToCheck) {
            try {
                context.packageManager.getPackageInfo(pkg, 0)
                detectedPackages.add(pkg)
            } catch (_: Exception) {
                // Package not installed
            }
        }
        val suPaths = listOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/su/bin/su",
            "/system/app/Superuser.apk",
            "/system/priv-app/Superuser.apk",
            "/data/local/bin/su",
            "/data/local/xbin/su",
            "/data/local/su",
        )
        // Checked directly against fixed paths and reported as its own flag, apart from the su
        // lookups in the run block.
        val anySuFound = suPaths.any { File(it).exists() }
        val tags = Build.TAGS
        // Matches test-keys ignoring case.
        val testKeys = tags != null && tags.contains("test-keys", ignoreCase = true)

        return RootDetectionReport(
            nativeRootDetected = isNativeRooted,
            rootBeerDetected = isCheckingUntrusted,
            suspiciousPackages = detectedPackages,
            suBinaryDetected = anySuFound,
            buildTagsTestKeys = testKeys
        )
    }

    /**
     * Keeps each root signal separate so callers can see which one fired.
     */
    data class RootDetectionReport(
        val nativeRootDetected: Boolean,
        val rootBeerDetected: Boolean,
        val suspiciousPackages: List<String>,
        val suBinaryDetected: Boolean,
        val buildTagsTestKeys: Boolean,
    ) {
        /**
         * Recomputed on each access. Any one of the first three signals makes the device count as
         * rooted, but the native result counts only together with test-keys tags. For example,
         * nativeRootDetected true with buildTagsTestKeys false and everything else clean gives
         * false.
         */
        val isRooted: Boolean
            get() {
                return rootBeerDetected
                        || suspiciousPackages.isNotEmpty()
                        || suBinaryDetected
                        || (nativeRootDetected && buildTagsTestKeys)
            }
    }
}
