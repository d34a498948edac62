/*
 * Builds JSSE server and client socket factories from keystore files, using the algorithm names
 * stored by iniAlgorithm, which must therefore be called before any build method. Each build
 * method loads key or trust stores through getKeyStore, wraps them in key and trust manager
 * factories, and initialises a new SSLContext with them; the random source is left null, so the
 * JSSE default is used. Server factories present a key, while client factories may present a key,
 * trust only a given store, or fall back to platform defaults. Every call builds a new context and
 * only reads the three fields.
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
 * SSL构造工厂
 **/
public class SecureSocketsLayerFactory {
	private String sslContextAlgorithm; // SSLContextAlgorithm
	private String keyStoreAlgorithm; // KeyStoreAlgorithm
	private String trustManagerAlgorithm; // TrustManagerAlgorithm

	/**
	 * Stores the SSLContext protocol name, the KeyStore type, and the algorithm name used for both
	 * key and trust manager factories. Nothing is validated here, so a bad name fails later at
	 * getInstance.
	 */
	public void iniAlgorithm(String sslContextAlgorithm, String keyStoreAlgorithm, String trustManagerAlgorithm){
		this.sslContextAlgorithm = sslContextAlgorithm;
		this.trustManagerAlgorithm = trustManagerAlgorithm;
		this.keyStoreAlgorithm = keyStoreAlgorithm;
	}

	public SSLServerSocketFactory buildServerFactory(String keyStoreFile, String keyStorePwd, String keyPwd)
			throws Exception {
		KeyStore serverKeyStore = getKeyStore(keyStoreFile, keyStorePwd);
		KeyManagerFactory kmf = getKeyManagerFactory(keyPwd, serverKeyStore);
		SSLContext sslContext = SSLContext.getInstance(
				sslContextAlgorithm);
		// No trust managers are passed, so the context uses the default trust store; this server
		// factory only presents its own key.
		sslContext.init(kmf.getKeyManagers(), null, null);
		return sslContext.getServerSocketFactory();
	}

	public synchronized SSLServerSocketFactory buildServerFactory(String keyStoreFile, String keyStorePwd,
																  String keyPwd, String trustKeyStoreFile, String trustKeyStorePwd) throws Exception {
		KeyStore serverKeyStore = getKeyStore(keyStoreFile, keyStorePwd);
		KeyManagerFactory kmf = getKeyManagerFactory(keyPwd, serverKeyStore);
		SSLContext sslContext = SSLContext
				.getInstance(sslContextAlgorithm);
		// When either the trust file or its password is empty, the server's own key store is used
		// for trust, so peers are then checked against the entries in that store.
		KeyStore serverTrustKeyStore = serverKeyStore;
		if (!StringTools.isEmpty(trustKeyStoreFile) && !StringTools.isEmpty(trustKeyStorePwd)) {
			serverTrustKeyStore = getKeyStore(trustKeyStoreFile, trustKeyStorePwd);
		}
		TrustManagerFactory tmf = getTrustManagerFactory(serverTrustKeyStore);
		sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		return sslContext.getServerSocketFactory();
	}

	public SSLSocketFactory buildClientFactory(String keyStoreFile, String keyStorePwd, String keyPwd,
			String trustKeyStoreFile, String trustKeyStorePwd) throws Exception {
		KeyStore clientKeyStore = getKeyStore(keyStoreFile, keyStorePwd);
		KeyManagerFactory kmf = getKeyManagerFactory(keyPwd, clientKeyStore);
		// Unlike the server overload, both key and trust stores are required here; a null file or
		// password fails while loading.
		KeyStore clientTrustKeyStore = getKeyStore(trustKeyStoreFile, trustKeyStorePwd);
		TrustManagerFactory tmf = getTrustManagerFactory(clientTrustKeyStore);
		SSLContext ctx = SSLContext
				.getInstance(sslContextAlgorithm);
		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		return ctx.getSocketFactory();
	}

	public synchronized SSLSocketFactory buildClientFactory(String trustKeyStoreFile, String trustKeyStorePwd)
			throws Exception {
		KeyStore clientTrustKeyStore = getKeyStore(trustKeyStoreFile, trustKeyStorePwd);
		SSLContext sc = SSLContext
				.getInstance(sslContextAlgorithm);
		TrustManagerFactory tmf = getTrustManagerFactory(clientTrustKeyStore);
		// Null key managers mean this client presents no certificate, and only the given trust
		// store decides which servers are accepted.
		sc.init(null, tmf.getTrustManagers(), null);
		return sc.getSocketFactory();
	}

	protected KeyStore getKeyStore(String keyStoreFile, String keyStorePwd) throws KeyStoreException, IOException,
			NoSuchAlgorithmException, CertificateException {
		KeyStore keyStore = KeyStore.getInstance(keyStoreAlgorithm);
		// try-with-resources closes the file even when load throws, for example on a wrong
		// password.
		try (InputStream ksInputStream = new FileInputStream(keyStoreFile)) {
			// A null password throws NullPointerException here, because toCharArray is called on
			// it.
			keyStore.load(ksInputStream, keyStorePwd.toCharArray());
		}
		return keyStore;
	}

	protected KeyManagerFactory getKeyManagerFactory(String keyPwd, KeyStore keyStore)
			throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException {
		// The trustManagerAlgorithm field supplies this algorithm name too, so one name must be
		// valid for both key and trust manager factories.
		KeyManagerFactory kmf = KeyManagerFactory
				.getInstance(trustManagerAlgorithm);
		// keyPwd recovers the private keys held in the store and may differ from the store
		// password that was passed to getKeyStore.
		kmf.init(keyStore, keyPwd.toCharArray());
		return kmf;
	}

	protected TrustManagerFactory getTrustManagerFactory(KeyStore trustKeyStore)
			throws NoSuchAlgorithmException, KeyStoreException {
		TrustManagerFactory tmf = TrustManagerFactory
				.getInstance(trustManagerAlgorithm);
		tmf.init(trustKeyStore);
		return tmf;
	}

	public synchronized SSLSocketFactory buildClientFactory() throws Exception {
		SSLContext sc = SSLContext.getInstance(sslContextAlgorithm);
		// All-null arguments select the installed default key managers, trust managers and random
		// source.
		sc.init(null, null, null);
		return sc.getSocketFactory();
	}

	/**
	 * 不校验证书与主机名的处理器
	 */
	private static class SecureSocketsLayerHandler implements X509TrustManager, HostnameVerifier {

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
		public boolean verify(String hostname, SSLSession session) {
			return true;
		}

	}

}
