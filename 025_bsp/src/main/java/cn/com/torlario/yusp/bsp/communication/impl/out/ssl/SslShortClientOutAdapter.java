/*
 * Opens SSL client sockets for a short-connection outgoing adapter, changing only how the TCP
 * parent creates sockets. Configuration arrives through the setters, and doStart then decrypts the
 * three passwords in place before running the parent's start logic. The first createSocket call
 * builds an SSLSocketFactory from the configured stores and algorithms and caches it, so later
 * calls reuse it and later store changes do not affect it.
 */
package cn.com.torlario.yusp.bsp.communication.impl.out.ssl;

import cn.com.torlario.yusp.bsp.communication.impl.out.tcp.ShortClientOutAdapter;
import cn.com.torlario.yusp.bsp.communication.impl.ssl.SecureSocketsLayerFactory;
import cn.com.torlario.yusp.bsp.toolkit.common.PwdTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

public class SslShortClientOutAdapter extends ShortClientOutAdapter {

    private String keyStoreFile;

    /**
     * Holds the encrypted value from configuration until doStart overwrites it with the decrypted
     * one; keyPwd and trustKeyStorePwd follow the same rule.
     */
    private String keyStorePwd;

    private String keyPwd;

    private String trustKeyStoreFile;

    private String trustKeyStorePwd;

    private String sslContextAlgorithm;

    private String keyStoreAlgorithm;

    private String trustManagerAlgorithm;

    private static final String OUT_ADAPTER_NAME = "SSL short connection client adapter";

    /**
     * Decryption must happen before any createSocket call, because the emptiness checks and
     * factory builders read these fields directly. Each password is decrypted with its own store's
     * path as the first argument, so keyPwd is paired with keyStoreFile.
     */
    @Override
    public void doStart() throws Exception {
        logger.debug("{} @ Keystore path：{}", getAdapterName(), this.keyStoreFile);
        logger.debug("{} @ Trust keystore path：{}", getAdapterName(), (trustKeyStoreFile));

        // configured passwords are stored encrypted; decrypt them before use
        this.keyStorePwd = PwdTools.decryptStr(keyStoreFile, keyStorePwd);
        this.keyPwd = PwdTools.decryptStr(keyStoreFile, keyPwd);
        this.trustKeyStorePwd = PwdTools.decryptStr(trustKeyStoreFile, trustKeyStorePwd);
        super.doStart();
    }

    /**
     * Stays null until the first createSocket call builds it; every later socket comes from this
     * one instance.
     */
    SSLSocketFactory clientSocketFactory = null;

    /**
     * Returns a connected SSL socket with TCP keep-alive on and a read timeout of timeOut
     * milliseconds.
     */
    @Override
    public Socket createSocket(String ip, int port, int timeOut) throws Exception {
        if (null == clientSocketFactory) {
            SecureSocketsLayerFactory secureSocketsLayerFactory = new SecureSocketsLayerFactory();
            secureSocketsLayerFactory.iniAlgorithm(sslContextAlgorithm, keyStoreAlgorithm, trustManagerAlgorithm);
            // choose the factory by which stores are configured: none, trust store only, or both
            if (StringTools.isEmpty(keyStoreFile)
                    && StringTools.isEmpty(keyStorePwd)
                    && StringTools.isEmpty(keyPwd)
                    && StringTools.isEmpty(trustKeyStoreFile)
                    && StringTools.isEmpty(trustKeyStorePwd)) {
                // All five store settings are empty here, so the factory is built from the
                // algorithms alone.
                clientSocketFactory = secureSocketsLayerFactory.buildClientFactory();
            } else if (StringTools.isEmpty(keyStoreFile)
                    && StringTools.isEmpty(keyStorePwd)
                    && StringTools.isEmpty(keyPwd)
                    && !StringTools.isEmpty(trustKeyStoreFile)
                    && !StringTools.isEmpty(trustKeyStorePwd)) {
                // For example, an empty key store file, key store password and key password, with
                // a trust store file and password set, select this branch. It passes only the
                // trust store.
                clientSocketFactory = secureSocketsLayerFactory.buildClientFactory(this.trustKeyStoreFile, this.trustKeyStorePwd);
            } else if (!StringTools.isEmpty(keyStoreFile)
                    && !StringTools.isEmpty(keyStorePwd)
                    && !StringTools.isEmpty(keyPwd)
                    && !StringTools.isEmpty(trustKeyStoreFile)
                    && !StringTools.isEmpty(trustKeyStorePwd)) {
                clientSocketFactory = secureSocketsLayerFactory.buildClientFactory(this.keyStoreFile, this.keyStorePwd,
                        this.keyPwd, this.trustKeyStoreFile, this.trustKeyStorePwd);
            } else {
                // Any partial mix ends here, such as a key store file with an empty keyPwd. The
                // factory stays null, so the next call runs the selection again.
                throw new Exception("SSL outgoing adapter configuration is incorrect");
            }
        }
        // This overload connects at once, so timeOut limits only the reads that follow, not the
        // connect itself.
        Socket socket = clientSocketFactory.createSocket(ip, port);
        socket.setKeepAlive(true);
        socket.setSoTimeout(timeOut);
        return socket;
    }

    /**
     * Returns the same fixed label for every instance.
     */
    @Override
    public String getAdapterTypeName() {
        return OUT_ADAPTER_NAME;
    }

    public String getKeyStoreFile() {
        return keyStoreFile;
    }

    public void setKeyStoreFile(String keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
    }

    public String getKeyStorePwd() {
        return keyStorePwd;
    }

    public void setKeyStorePwd(String keyStorePwd) {
        this.keyStorePwd = keyStorePwd;
    }

    public String getKeyPwd() {
        return keyPwd;
    }

    public void setKeyPwd(String keyPwd) {
        this.keyPwd = keyPwd;
    }

    public String getTrustKeyStoreFile() {
        return trustKeyStoreFile;
    }

    public void setTrustKeyStoreFile(String trustKeyStoreFile) {
        this.trustKeyStoreFile = trustKeyStoreFile;
    }

    public String getTrustKeyStorePwd() {
        return trustKeyStorePwd;
    }

    public void setTrustKeyStorePwd(String trustKeyStorePwd) {
        this.trustKeyStorePwd = trustKeyStorePwd;
    }

    public String getSslContextAlgorithm() {
        return sslContextAlgorithm;
    }

    public void setSslContextAlgorithm(String sslContextAlgorithm) {
        this.sslContextAlgorithm = sslContextAlgorithm;
    }

    public String getKeyStoreAlgorithm() {
        return keyStoreAlgorithm;
    }

    public void setKeyStoreAlgorithm(String keyStoreAlgorithm) {
        this.keyStoreAlgorithm = keyStoreAlgorithm;
    }

    public String getTrustManagerAlgorithm() {
        return trustManagerAlgorithm;
    }

    public void setTrustManagerAlgorithm(String trustManagerAlgorithm) {
        this.trustManagerAlgorithm = trustManagerAlgorithm;
    }
}
