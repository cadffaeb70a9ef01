/*
 * Decides whether a TLS peer's leaf certificate names the requested host. verify takes the first
 * peer certificate, cuts the CN out of its subject distinguished name and gathers its
 * string-valued subject alternative names through the private helper. It accepts when the hostname
 * equals the CN ignoring case or appears in that list. A missing session, certificate or hostname,
 * a non-X.509 certificate, or any thrown exception yields false.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk.manager

import android.util.Log
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import javax.security.cert.CertificateException

class MyHostnameVerifier : HostnameVerifier {

    private fun getSubjectAlternativeNames(certificate: X509Certificate): ArrayList<String> {
        val result = ArrayList<String>()
        try {
            val san = certificate.subjectAlternativeNames
            if (san != null) {
                for (item in san) {
                    // Each entry is a list of a type code followed by the value; only String
                    // values, such as DNS names and IP addresses, are kept.
                    if (item.size >= 2 && item[1] is String) {
                        result.add(item[1] as String)
                    }
                }
            }
        } catch (e: CertificateException) {
            Log.e("HostnameVerifier", "Error getting Subject Alternative Names", e)
        }
        return result
    }

    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return try {
            val peerCertificates = session?.peerCertificates
            if (!peerCertificates.isNullOrEmpty()) {
                val cert = peerCertificates[0]
                if (cert is X509Certificate) {
                    // Match the hostname against the subject CN or any subject alternative name
                    val subject = cert.subjectDN.name
                    val cn = subject.indexOf("CN=")
                    val cnName = if (cn != -1) {
                        // For "CN=host1, O=Org" the CN starts at cn + 3 and stops at the next
                        // comma, giving "host1"; with no comma it runs to the end.
                        val comma = subject.indexOf(",", cn)
                        if (comma == -1) {
                            subject.substring(cn + 3)
                        } else {
                            subject.substring(cn + 3, comma)
                        }
                    } else {
                        null
                    }

                    val subjectAltNames = getSubjectAlternativeNames(cert)
                    // The list check uses contains, which is case-sensitive, unlike the CN
                    // comparison.
                    hostname?.let { actualHostname ->
                        actualHostname.equals(cnName, ignoreCase = true) || subjectAltNames.contains(actualHostname)
                    } ?: false
                } else {
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            Log.e("HostnameVerifier", "Error verifying hostname", e)
            false
        }
    }
}
