/*
 * Wraps an SSL socket factory from a TLSv1.2 SSLContext so that each socket its createSocket
 * overloads return is limited to TLSv1.2. The private constructor builds the context and keeps its
 * factory as the delegate. getInstance is the way to obtain one and rethrows setup failures as
 * RuntimeException. Each overload forwards to the delegate and then narrows the enabled protocols,
 * while the cipher suite queries pass straight through.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk.manager

import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class Tls12SocketFactory private constructor() : SSLSocketFactory() {
    private val delegate: SSLSocketFactory

    init {
        val context = SSLContext.getInstance("TLSv1.2")
        // Null key and trust managers make the context fall back to the platform defaults.
        context.init(null, null, SecureRandom())
        delegate = context.socketFactory
    }

    companion object {
        fun getInstance(): Tls12SocketFactory {
            return try {
                Tls12SocketFactory()
            } catch (e: KeyManagementException) {
                // Both checked exceptions come from SSLContext creation and init in the
                // constructor.
                throw RuntimeException("Failed to create TLSv1.2 SocketFactory", e)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException("Failed to create TLSv1.2 SocketFactory", e)
            }
        }

        private fun enableTLSOnSocket(socket: Socket) {
            if (socket is SSLSocket) {
                // This replaces the delegate's enabled list; for example, TLSv1.2 plus TLSv1.3
                // becomes TLSv1.2 alone. Sockets that are not SSLSocket come back unchanged.
                socket.enabledProtocols = arrayOf("TLSv1.2")
            }
        }
    }

    /**
     * Layers TLS over the already connected socket s; autoClose decides whether closing the result
     * also closes s.
     */
    @Throws(IOException::class)
    override fun createSocket(s: Socket?, host: String, port: Int, autoClose: Boolean): Socket {
        return delegate.createSocket(s, host, port, autoClose).also { enableTLSOnSocket(it) }
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int): Socket {
        return delegate.createSocket(host, port).also { enableTLSOnSocket(it) }
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int, localHost: InetAddress?, localPort: Int): Socket {
        return delegate.createSocket(host, port, localHost, localPort).also { enableTLSOnSocket(it) }
    }

    @Throws(IOException::class)
    override fun createSocket(host: InetAddress?, port: Int): Socket {
        return delegate.createSocket(host, port).also { enableTLSOnSocket(it) }
    }

    @Throws(IOException::class)
    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket {
        return delegate.createSocket(address, port, localAddress, localPort).also { enableTLSOnSocket(it) }
    }
}
