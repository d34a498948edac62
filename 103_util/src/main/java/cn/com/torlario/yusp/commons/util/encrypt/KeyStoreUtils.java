package cn.com.torlario.yusp.commons.util.encrypt;

import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 密钥存储 工具类
 *
 */
@SuppressWarnings("unused")
public final class KeyStoreUtils {
    public static final String FAILED_TO_GET_CERTIFICATE_PLEASE_CHECK = "Failed to get certificate, please check";
    private static final String CERT_TYPE = "X.509";

    private KeyStoreUtils() {
    }

    /**
     * 根据 store 的路径, 获取私钥
     *
     * @param path      jks 路径
     * @param keyStorePwd KeyStore 密码
     * @param keyPwd      私钥密码
     * @param alias     别名
     * @return privateKey
     * @throws UtilRuntimeException 异常
     */
    public static PrivateKey getPrivateKeyFromJks(final String path, final String keyStorePwd, final String keyPwd, final String alias) {
        try (FileInputStream jksInputStream = new FileInputStream(new File(path))) {
            // The store type is fixed to JKS here, unlike loadKeyStoreFromJksPath, which takes the
            // type as a parameter.
            KeyStore keyStore = KeyStore.getInstance("jks");
            // A wrong store password fails the integrity check and throws, which is wrapped below
            // like every other failure.
            keyStore.load(jksInputStream, keyStorePwd.toCharArray());
            // getKey returns null for an unknown alias or a certificate-only entry, so the result
            // can be null.
            return (PrivateKey) keyStore.getKey(alias, keyPwd.toCharArray());
        } catch (Exception e) {
            throw new UtilRuntimeException("Failed to get private key, please check", e);
        }
    }

    /**
     * 根据 store 的路径, 获取 X.509 证书
     *
     * @param path      jks 路径
     * @param keyStorePwd KeyStore 密码
     * @param alias     别名
     * @return X.509 证书
     * @throws UtilRuntimeException 异常
     */
    public static X509Certificate getX509CertificateFromJks(final String path, final String keyStorePwd, final String alias) {
        try (FileInputStream jksInputStream = new FileInputStream(new File(path))) {
            KeyStore keyStore = KeyStore.getInstance("jks");
            keyStore.load(jksInputStream, keyStorePwd.toCharArray());
            // An unknown alias gives a null certificate, which is returned as null.
            Certificate certificate = keyStore.getCertificate(alias);
            return (X509Certificate) certificate;
        } catch (Exception e) {
            throw new UtilRuntimeException(FAILED_TO_GET_CERTIFICATE_PLEASE_CHECK, e);
        }
    }

    /**
     * 根据 X509Certificate 证书 获取 PublicKey（公钥）
     *
     * @param path 文件路径
     * @return 公钥
     * @throws CertificateException 异常
     * @throws IOException          异常
     */
    public static PublicKey getPublicKeyFromCert(final String path) throws CertificateException, IOException {
        // The provider instance is passed directly, so BouncyCastle does not need to be registered
        // globally for this call.
        CertificateFactory certificateFactory = CertificateFactory.getInstance(CERT_TYPE, new BouncyCastleProvider());
        // 读取证书文件
        try (FileInputStream certInputStream = new FileInputStream(path)) {
            // Only the first certificate in the file is read; it may be DER or PEM encoded.
            Certificate certificate = certificateFactory.generateCertificate(certInputStream);
            return certificate.getPublicKey();
        }
    }

    /**
     * 根据 JKS 的路径 获取 KeyStore 对象
     *
     * @param jksPath  jks 路径
     * @param alias    别名
     * @param storeType 类型
     * @param passWord 密码
     * @return KeyStore
     * @throws GeneralSecurityException 安全异常
     * @throws IOException              IO 异常
     */
    public static KeyStore loadKeyStoreFromJksPath(final String jksPath, final String alias,
                                                   String storeType, final String passWord)
            throws GeneralSecurityException, IOException {
        // The same password opens the store and, in getPrivateKeyFromStore, also the key; a null
        // password throws NullPointerException.
        char[] pw = passWord.toCharArray();
        // A null storeType falls back to the keystore.type security property.
        storeType = null == storeType ? KeyStore.getDefaultType() : storeType;
        KeyStore keyStore = KeyStore.getInstance(storeType);
        try (InputStream is = new FileInputStream(jksPath)) {
            keyStore.load(is, pw);
        } catch (Exception e) {
            throw e;
        }
        return keyStore;
    }

    /**
     * 获取私钥(PrivateKey) - 从 store 库中
     *
     * @param jksPath  jks 路径
     * @param alias    别名
     * @param storeType 类型
     * @param passWord 密码
     * @return PrivateKey
     * @throws GeneralSecurityException 安全异常
     * @throws IOException              IO 异常
     */
    public static PrivateKey getPrivateKeyFromStore(final String jksPath, final String alias,
                                                    String storeType, final String passWord)
            throws GeneralSecurityException, IOException {
        KeyStore keyStore = loadKeyStoreFromJksPath(jksPath, alias, storeType, passWord);
        // The entry's key password must equal the store password.
        return (PrivateKey) keyStore.getKey(alias, passWord.toCharArray());
    }

    /**
     * 获取公钥(PublicKey) - 从 store 库中
     *
     * @param jksPath  jks 路径
     * @param alias    别名
     * @param storeType 类型
     * @param passWord 密码
     * @return PublicKey
     * @throws GeneralSecurityException 安全异常
     * @throws IOException              IO 异常
     */
    public static PublicKey getPublicKeyFromStore(final String jksPath, final String alias,
                                                  String storeType, final String passWord)
            throws GeneralSecurityException, IOException {
        KeyStore keyStore = loadKeyStoreFromJksPath(jksPath, alias, storeType, passWord);
        // The alias must name an entry that holds a certificate.
        X509Certificate x509Certificate = (X509Certificate) keyStore.getCertificate(alias);
        return x509Certificate.getPublicKey();
    }
}
