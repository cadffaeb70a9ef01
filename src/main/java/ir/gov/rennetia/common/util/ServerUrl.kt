package ir.gov.rennetia.common.util

/**
 * A remote server's base URL: the system property rennetia.server when it is set (the local stand-in servers,
 * stubs/server, take every base URL), else the URL the code names.
 */
object ServerUrl {
    @JvmStatic
    fun of(url: String): String = System.getProperty("rennetia.server") ?: url
}
