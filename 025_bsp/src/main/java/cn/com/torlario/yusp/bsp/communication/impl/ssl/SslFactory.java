/*
 * Builds JSSE server and client socket factories from keystore files. Each store is loaded with
 * the configured store type and wrapped in key and trust manager factories before an SSLContext is
 * initialised. iniAlgorithm must run first, because the three algorithm fields start null and the
 * getInstance calls fail on a null name. Server factories present their own key and can check
 * clients against a separate trust store. Client factories trust a given store and can present
 * their own key, or they fall back to the platform default trust.
 */
package cn.com.torlario.yusp.bsp.communication.impl.ssl;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 用于ＳＯＣＫＥＴ方式调用HTTPS通讯
 * 其需要一个ＫＥＹＳＴＯＲＥ和多个信任的ＣＡ认证
 * 对于服务端，则是自己的ＫＥＹＳＴＯＲＥ和信任的客户端证书仓库
 * 对于客户端，则是私有的 自身ＫＥＹＳＴＯＲＥ和信任的服务端证书
 */
public class SslFactory {
    /**
     * Protocol name passed to SSLContext.getInstance.
     */
    private String sslContextAlgorithm;
    /**
     * Keystore type passed to KeyStore.getInstance, used to open every store file.
     */
    private String keyStoreAlgorithm;
    /**
     * Algorithm name used for both the TrustManagerFactory and the KeyManagerFactory instances.
     */
    private String trustManagerAlgorithm;


    public void iniAlgorithm(String sslContextAlgorithm, String keyStoreAlgorithm, String trustManagerAlgorithm) {

        this.sslContextAlgorithm = sslContextAlgorithm;
        this.trustManagerAlgorithm = trustManagerAlgorithm;
        this.keyStoreAlgorithm = keyStoreAlgorithm;
    }

    /**
     * 创建服务端
     *
     * @param keyStoreFile 服务端证书仓库
     * @param keyStorePwd  仓库秘钥
     * @param keyPwd       证书秘钥
     */

    public SSLServerSocketFactory buildServerFactory(String keyStoreFile, String keyStorePwd, String keyPwd) throws Exception {
        KeyStore serverKeyStore = getKeyStore(keyStoreFile, keyStorePwd);
        KeyManagerFactory kmf = getKeyManagerFactory(keyPwd, serverKeyStore);
        SSLContext sslContext = SSLContext.getInstance(sslContextAlgorithm);
        // Null trust managers and a null random make SSLContext use the installed default trust
        // managers and the default SecureRandom.
        sslContext.init(kmf.getKeyManagers(), null, null);
        return sslContext.getServerSocketFactory();
    }

    public synchronized SSLServerSocketFactory buildServerFactory(String serverKeyStoreFile, String serverKeyStorePwd, String certPwd, String serverTrustKeyStoreFile, String serverTrustKeystorePwd) throws Exception {
        KeyStore serverKeyStore = getKeyStore(serverKeyStoreFile, serverKeyStorePwd);
        KeyManagerFactory kmf = getKeyManagerFactory(certPwd, serverKeyStore);
        SSLContext sslContext = SSLContext.getInstance(sslContextAlgorithm);
        // Falls back to the server keystore itself as the trust store when either the trust file
        // or its password is empty. Clients are then accepted only if their chain reaches a
        // certificate in that keystore.
        KeyStore serverTrustKeyStore = serverKeyStore;
        if (!StringTools.isEmpty(serverTrustKeyStoreFile) && !StringTools.isEmpty(serverTrustKeystorePwd)) {
            serverTrustKeyStore = getKeyStore(serverTrustKeyStoreFile, serverTrustKeystorePwd);
        }
        TrustManagerFactory tmf = getTrustManagerFactory(serverTrustKeyStore);
        sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return sslContext.getServerSocketFactory();
    }


    /**
     * 创建客户端
     */
    public SSLSocketFactory buildClientFactory(String clientKeyStoreFile, String clientKeyStorePwd, String clientCertPwd, String serverTrustKeyStoreFile, String serverTrustKeyStorePwd) throws Exception {
        // Both the client keystore and the trust store are required here; a null path or password
        // fails inside getKeyStore.
        KeyStore clientKeyStore = getKeyStore(clientKeyStoreFile, clientKeyStorePwd);
        KeyManagerFactory kmf = getKeyManagerFactory(clientCertPwd, clientKeyStore);

        KeyStore clientTrustKeyStore = getKeyStore(serverTrustKeyStoreFile, serverTrustKeyStorePwd);
        TrustManagerFactory tmf = getTrustManagerFactory(clientTrustKeyStore);
        SSLContext ctx = SSLContext.getInstance(sslContextAlgorithm);
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return ctx.getSocketFactory();
    }

    public synchronized SSLSocketFactory buildClientFactory(String clientTrustKeyStoreFile, String clientTrustKeyStorePwd) throws Exception {

        KeyStore clientTrustKeyStore = getKeyStore(clientTrustKeyStoreFile, clientTrustKeyStorePwd);
        SSLContext sc = SSLContext.getInstance(sslContextAlgorithm);
        TrustManagerFactory tmf = getTrustManagerFactory(clientTrustKeyStore);
        // Null key managers mean no client certificate is offered; only verification of the server
        // against the given store is set up.
        sc.init(null, tmf.getTrustManagers(), null);
        return sc.getSocketFactory();

    }

    /**
     * 加载证书仓库
     */
    protected KeyStore getKeyStore(String keyStoreFile, String keyStorePwd) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(keyStoreAlgorithm);
        // Try-with-resources closes the stream even when load throws; a null password throws at
        // toCharArray before load runs.
        try (InputStream ksInputStream = new FileInputStream(keyStoreFile)) {
            keyStore.load(ksInputStream, keyStorePwd.toCharArray());
        }
        return keyStore;
    }

    /**
     * 创建证书管理
     */
    protected KeyManagerFactory getKeyManagerFactory(String keyPwd, KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(trustManagerAlgorithm);
        // keyPwd must unlock the private key entries; a wrong value surfaces as
        // UnrecoverableKeyException.
        kmf.init(keyStore, keyPwd.toCharArray());
        return kmf;
    }

    /**
     * 信任管理
     */
    protected TrustManagerFactory getTrustManagerFactory(KeyStore trustKeyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(trustManagerAlgorithm);
        // The certificates in this store become the trust anchors used to check the peer's chain.
        tmf.init(trustKeyStore);
        return tmf;
    }

    /**
     * 使用系统默认信任证书创建客户端
     */
    public synchronized SSLSocketFactory buildClientFactory() throws Exception {
        SSLContext sc = SSLContext.getInstance(sslContextAlgorithm);
        // All-null init takes the platform's default key managers, trust managers and randomness.
        sc.init(null, null, null);
        return sc.getSocketFactory();
    }


    private static class SSLHandler implements X509TrustManager, HostnameVerifier {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }


        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return true;
        }

    }
}
