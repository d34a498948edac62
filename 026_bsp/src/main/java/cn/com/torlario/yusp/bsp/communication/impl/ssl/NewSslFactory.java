/*
 * Builds JSSE server and client socket factories from keystore files, using the three algorithm
 * names stored by iniAlgorithm. iniAlgorithm must run first: until then every field is null and is
 * passed straight to the getInstance calls. Each builder loads its keystores, wraps them in key
 * and/or trust manager factories, initialises a fresh SSLContext and returns its socket factory.
 * The same trustManagerAlgorithm name is given to both KeyManagerFactory and TrustManagerFactory,
 * so it must be valid for both. Nothing is cached, so every call reads the files again.
 */
package cn.com.torlario.yusp.bsp.communication.impl.ssl;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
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

public class NewSslFactory {
	
	/**
	 * 安全协议算法
	 */
	private String sslContextAlgorithm;
	/**
	 * 证书密钥算法
	 */
	private String keyStoreAlgorithm;
	/**
	 * 密钥管理实例
	 */
	private String trustManagerAlgorithm;
	
	/**
	 * SSL服务端创建工厂信息的初始化
	 * @param sslContextAlgorithm
	 * @param keyStoreAlgorithm
	 * @param trustManagerAlgorithm
	 */
	public void iniAlgorithm(String sslContextAlgorithm, String keyStoreAlgorithm, String trustManagerAlgorithm) {
		// Stored without checks; the builders read these fields on each call, so a later
		// iniAlgorithm changes only factories built afterwards.
		this.sslContextAlgorithm = sslContextAlgorithm;
		this.trustManagerAlgorithm = trustManagerAlgorithm;
		this.keyStoreAlgorithm = keyStoreAlgorithm;
	}

	/**
	 * 初始化服务端socket工厂
	 * @param keyStoreFile
	 * @param keyStorePwd
	 * @param keyPwd
	 * @return
	 * @throws Exception
	 */
	public SSLServerSocketFactory buildServerFactory(
			String keyStoreFile, String keyStorePwd, String keyPwd) throws Exception {
		// [1]验证信息的载入
		KeyStore serverKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		InputStream ksInputStream = new FileInputStream(keyStoreFile);
		// The stream is closed in finally, so a wrong password or corrupt file still releases the
		// file handle before the exception reaches the caller.
		try {
			// keyStorePwd checks the store itself, while keyPwd below unlocks the private keys;
			// the two may differ. A null password throws NullPointerException at toCharArray.
			serverKeyStore.load(ksInputStream, keyStorePwd.toCharArray());
		} finally {
			ksInputStream.close();
		}
		// [2]创建密钥管理器 
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(this.trustManagerAlgorithm);
		// Private keys that keyPwd cannot recover make init throw, so the server never gets a
		// factory without a usable identity.
		kmf.init(serverKeyStore, keyPwd.toCharArray());
		// [3]初始化SSL上下文 
		SSLContext sslContext = SSLContext.getInstance(this.sslContextAlgorithm);
		// Null trust managers and a null SecureRandom make SSLContext use the provider defaults
		// for both.
		sslContext.init(kmf.getKeyManagers(), null, null);
		// [4]创建套接字工厂
		return sslContext.getServerSocketFactory();
	}
	
	/**
	 * 加入客户端验证
	 * @param keyStoreFile
	 * @param keyStorePwd
	 * @param keyPwd
	 * @param trustKeyStoreFile
	 * @param trustKeyStorePwd
	 * @return
	 * @throws Exception
	 */
	public synchronized SSLServerSocketFactory buildServerFactory(
			String keyStoreFile, String keyStorePwd, String keyPwd,
			String trustKeyStoreFile, String trustKeyStorePwd) throws Exception {
		// [1]服务端数字证书的载入
		KeyStore serverKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		InputStream ksInputStream = new FileInputStream(keyStoreFile);
		try {
			serverKeyStore.load(ksInputStream, keyStorePwd.toCharArray());
		} finally {
			ksInputStream.close();
		}
		// [2]创建密钥管理器
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(this.trustManagerAlgorithm);
		kmf.init(serverKeyStore, keyPwd.toCharArray());
		// [3]初始化SSL上下文
		SSLContext sslContext = SSLContext.getInstance(this.sslContextAlgorithm);
		// [4]加入客户端证书
		KeyStore serverTrustKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		// Falls back to the identity keystore as the trust store when StringTools.isEmpty reports
		// either trust argument as empty. For example, a trust password with an empty file name
		// reuses keyStoreFile and keyStorePwd, so peer certificates must chain to entries in that
		// same file.
		if (StringTools.isEmpty(trustKeyStoreFile) || StringTools.isEmpty(trustKeyStorePwd)) {
			InputStream tsInputStream = new FileInputStream(keyStoreFile);
			try {
				serverTrustKeyStore.load(tsInputStream, keyStorePwd.toCharArray());
			} finally {
				tsInputStream.close();
			}
		} else {
			InputStream tsInputStream = new FileInputStream(trustKeyStoreFile);
			try {
				serverTrustKeyStore.load(tsInputStream, trustKeyStorePwd.toCharArray());
			} finally {
				tsInputStream.close();
			}
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(this.trustManagerAlgorithm);
		tmf.init(serverTrustKeyStore);
		// Supplies trust managers so peer certificates can be checked. Whether clients must
		// present one is set on the server socket, not in this context.
		sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		
		// [5]创建套接字工厂
		return sslContext.getServerSocketFactory();
	}
	
	/**
	 * 创建客户端Socket工厂
	 * @param keyStoreFile
	 * @param keyStorePwd
	 * @param keyPwd
	 * @param trustKeyStoreFile
	 * @param trustKeyStorePwd
	 * @return
	 * @throws Exception
	 */
	public SSLSocketFactory buildClientFactory(String keyStoreFile,
			String keyStorePwd, String keyPwd, String trustKeyStoreFile, String trustKeyStorePwd) throws Exception {
		// [1]加载证书 
		KeyStore clientKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		InputStream ksInputStream = new FileInputStream(keyStoreFile);
		try {
			clientKeyStore.load(ksInputStream, keyStorePwd.toCharArray());
		} finally {
			ksInputStream.close();
		}
		// [2]创建密钥管理器
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(this.trustManagerAlgorithm);
		kmf.init(clientKeyStore, keyPwd.toCharArray());
		// [3]加入服务端证书
		KeyStore clientTrustKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		// Unlike the server variant, this builder has no fallback, so both trust arguments must be
		// given.
		InputStream tsInputStream = new FileInputStream(trustKeyStoreFile);
		try {
			clientTrustKeyStore.load(tsInputStream, trustKeyStorePwd.toCharArray());
		} finally {
			tsInputStream.close();
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(this.trustManagerAlgorithm);
		tmf.init(clientTrustKeyStore);
		// [4]初始化SSL上下文
		SSLContext ctx = SSLContext.getInstance(this.sslContextAlgorithm);
		// The context both presents the client key and verifies the server against the trust
		// store.
		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		// [5]创建套接字工厂
		return ctx.getSocketFactory();
	}

	/**
	 * SSL客户端不加验证情况下建立连接
	 * @param trustKeyStoreFile
	 * @param trustKeyStorePwd
	 * @return
	 * @throws Exception
	 */
	public synchronized SSLSocketFactory buildClientFactory(String trustKeyStoreFile, String trustKeyStorePwd)
			throws Exception {
		KeyStore clientTrustKeyStore = KeyStore.getInstance(this.keyStoreAlgorithm);
		// Only a trust store is loaded, so the resulting factory presents no client certificate.
		InputStream tsInputStream = new FileInputStream(trustKeyStoreFile);
		try {
			clientTrustKeyStore.load(tsInputStream, trustKeyStorePwd.toCharArray());
		} finally {
			tsInputStream.close();
		}
		SSLContext sc = SSLContext.getInstance(this.sslContextAlgorithm);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(this.trustManagerAlgorithm);
		tmf.init(clientTrustKeyStore);
		// Null key managers mean no client identity is offered; the server is still verified
		// against the loaded store.
		sc.init(null, tmf.getTrustManagers(), null);
		return sc.getSocketFactory();
	}
	
	/**
	 * 使用系统默认信任证书创建客户端工厂
	 * @return
	 * @throws Exception
	 */
	public synchronized SSLSocketFactory buildClientFactory() throws Exception {
		SSLContext sc = SSLContext.getInstance(this.sslContextAlgorithm);
		// All-null arguments make SSLContext use the default key and trust managers of the
		// installed providers.
		sc.init(null, null, null);
		return sc.getSocketFactory();
	}
	
	/**
	 * 黑洞HostnameVerifier
	 *
	 */
	private static class SSLHandler implements X509TrustManager, HostnameVerifier {

        /**
         * 始终信任所有客户端证书或不采用任何身份验证
         * @param chain
         *            证书的特征链。
         * @param authType
         *            认证类型。
         * @throws CertificateException
         */
		public void checkClientTrusted(
				X509Certificate[] chain, String authType)
				throws CertificateException {
		}

        /**
         * 始终信任所有的服务端证书
         * @param chain
         *            证书的特征链。
         * @param authType
         *            认证类型。
         * @throws CertificateException
         */
		public void checkServerTrusted(
				X509Certificate[] chain, String authType)
				throws CertificateException {
		}

		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}

		public boolean verify(String hostname, SSLSession session) {
			return true;
		}
	}
}
