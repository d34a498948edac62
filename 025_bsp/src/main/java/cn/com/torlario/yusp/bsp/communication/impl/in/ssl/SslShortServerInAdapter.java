/*
 * Runs the inherited short-connection TCP server over TLS. doStart logs the store paths and auth
 * mode, replaces the three configured passwords with their PwdTools-decrypted forms, then runs the
 * parent start. createServerSocket builds an SSLServerSocketFactory through
 * SecureSocketsLayerFactory with the configured algorithms. It adds the trust store only for
 * two-way authentication and binds the resulting socket to host and port.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.ssl;

import cn.com.torlario.yusp.bsp.communication.impl.in.tcp.ShortServerInAdapter;
import cn.com.torlario.yusp.bsp.communication.impl.ssl.SecureSocketsLayerFactory;
import cn.com.torlario.yusp.bsp.toolkit.common.PwdTools;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

/**
 * ssl服务侧接入实现类
 */
public class SslShortServerInAdapter extends ShortServerInAdapter {

    /**
     * keystore路径
     **/
    private String keyStoreFile;

    /**
     * keystore密码
     **/
    private String keyStorePwd;

    /**
     * key密码
     **/
    private String keyPwd;

    /**
     * 信任keystore路径
     **/
    private String trustKeyStoreFile;

    /**
     * 信任keystore密码
     **/
    private String trustKeyStorePwd;

    /**
     * 是否双向认证
     **/
    private boolean duplexAuth = false;

    /**
     * sslContextAlgorithm
     **/
    private String sslContextAlgorithm;

    /**
     * keyStoreAlgorithm
     **/
    private String keyStoreAlgorithm;

    /**
     * trustManagerAlgorithm
     **/
    private String trustManagerAlgorithm;

    private static final String IN_ADAPTER_NAME = "SSL short connection server access adapter";

    /**
     * 启动adapter
     * @throws Exception 异常信息
     */
    @Override
    public void doStart() throws Exception {
        logger.debug("{} @ Keystore path：{}", getAdapterTypeName(), keyStoreFile);
        logger.debug("{} @ Trust keystore path：{}", getAdapterTypeName(), trustKeyStoreFile);
        logger.debug("{} @ Whether two-way authorization：{}", getAdapterTypeName(), duplexAuth);
        // 解密
        keyStorePwd = PwdTools.decryptStr(keyStoreFile, keyStorePwd);
        keyPwd = PwdTools.decryptStr(keyStoreFile, keyPwd);
        trustKeyStorePwd = PwdTools.decryptStr(trustKeyStoreFile, trustKeyStorePwd);

        // The parent start runs only after decryption, so whatever it triggers sees the decrypted
        // passwords.
        super.doStart();
    }

    /**
     * 创建SSL serverSocket
     * @throws Exception 异常信息
     */
    @Override
    protected void createServerSocket() throws Exception {
        SecureSocketsLayerFactory secureSocketsLayerFactory = new SecureSocketsLayerFactory();
        // Algorithm names are applied before either build call, so both modes use the same
        // configured algorithms.
        secureSocketsLayerFactory.iniAlgorithm(sslContextAlgorithm, keyStoreAlgorithm, trustManagerAlgorithm);

        SSLServerSocketFactory serverSocketFactory;
        // Two-way mode adds the trust store so client certificates can be checked; one-way mode
        // builds from the key store alone.
        if (duplexAuth) {
            //双向认证
            serverSocketFactory = secureSocketsLayerFactory.buildServerFactory(keyStoreFile, keyStorePwd, keyPwd, trustKeyStoreFile, trustKeyStorePwd);
        } else {
            //单向认证
            serverSocketFactory = secureSocketsLayerFactory.buildServerFactory(keyStoreFile, keyStorePwd, keyPwd);
        }

        SSLServerSocket sslServerSocket;
        // Created unbound so client authentication can be set before bind.
        sslServerSocket = (SSLServerSocket)serverSocketFactory.createServerSocket();
        // With duplexAuth true, the handshake fails for clients that present no certificate; with
        // false, none is required.
        sslServerSocket.setNeedClientAuth(duplexAuth);
        // Assigned to the inherited server field before binding, so the field holds the socket
        // even when bind fails.
        this.server = sslServerSocket;

        // The host lookup sits outside the try, so an unresolvable host throws
        // UnknownHostException as is. Bind failures are rethrown with the sid and address in the
        // message.
        InetAddress addr = InetAddress.getByName(this.host);
        try {
            this.server.bind(new InetSocketAddress(addr, this.port));
        } catch (Exception e) {
            throw new Exception(getSid() + " @ Binding port error:" + new InetSocketAddress(addr, getPort()), e);
        }
    }

    @Override
    public String getAdapterTypeName() {
        return SslShortServerInAdapter.IN_ADAPTER_NAME;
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

    /**
     * Holds the configured form that PwdTools.decryptStr receives; doStart replaces it with the
     * decrypted value.
     */
    public void setKeyStorePwd(String keyStorePwd) {
        this.keyStorePwd = keyStorePwd;
    }

    public String getKeyPwd() {
        return keyPwd;
    }

    /**
     * Like the key store password, this is replaced by its decrypted form in doStart.
     */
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

    /**
     * Decrypted in doStart together with the trust store path; the result replaces this value.
     */
    public void setTrustKeyStorePwd(String trustKeyStorePwd) {
        this.trustKeyStorePwd = trustKeyStorePwd;
    }

    public boolean isDuplexAuth() {
        return duplexAuth;
    }

    /**
     * Controls both which factory is built and whether client certificates are required.
     */
    public void setDuplexAuth(boolean duplexAuth) {
        this.duplexAuth = duplexAuth;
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
