/*
 * Serves short TCP connections over SSL, on top of the plain short-connection server adapter.
 * doStart first decrypts the three configured passwords with PwdTools, keyed by their store files,
 * and only then calls the parent start, so the fields hold plain values once the parent runs.
 * createServerSocket builds a server factory from NewSslFactory with the configured algorithm
 * names. It uses a trust store and requires client certificates only when duplexAuth is true, then
 * binds to host and port.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.ssl;

import cn.com.torlario.yusp.bsp.communication.impl.in.tcp.ShortServerInAdapter;
import cn.com.torlario.yusp.bsp.communication.impl.ssl.NewSslFactory;
import cn.com.torlario.yusp.bsp.toolkit.common.PwdTools;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

/**
 * 
 * 支持多ssl认证算法
 * 
 */
public class NewSslShortServerInAdapter extends ShortServerInAdapter {

	private String keyStoreFile;
	private String keyStorePwd;
	private String keyPwd;
	private String trustKeyStoreFile;
	private String trustKeyStorePwd;
	/**
	 * False means one-way SSL: only the server presents a certificate.
	 */
	private boolean duplexAuth = false;
	private String sslContextAlgorithm;
	private String keyStoreAlgorithm;
	private String trustManagerAlgorithm;
	private String IN_ADAPTER_NAME = "SSL短连接服务端接入适配器";

	@Override
	public void doStart() throws Exception {
		logger.debug("{} @ 密钥库路径：{}", getAdapterTypeName(), keyStoreFile);
		logger.debug("{} @ 信任密钥库路径：{}", getAdapterTypeName(), trustKeyStoreFile);
		logger.debug("{} @ 是否双向授权：{}", getAdapterTypeName(), duplexAuth);
		// The fields are overwritten with the decrypted values, so a second doStart would pass
		// already decrypted text to decryptStr.
		keyStorePwd = PwdTools.decryptStr(keyStoreFile, keyStorePwd);
		keyPwd = PwdTools.decryptStr(keyStoreFile, keyPwd);
		trustKeyStorePwd = PwdTools.decryptStr(trustKeyStoreFile, trustKeyStorePwd);
		super.doStart();
	}

	protected void createServerSocket() throws Exception {
		NewSslFactory sslFactory = new NewSslFactory();
		// Algorithm names must be set before a factory is built.
		sslFactory.iniAlgorithm(sslContextAlgorithm, keyStoreAlgorithm, trustManagerAlgorithm);
		SSLServerSocketFactory serverSocketFactory;
		if (duplexAuth) {
			serverSocketFactory = sslFactory.buildServerFactory(keyStoreFile, keyStorePwd, keyPwd, trustKeyStoreFile, trustKeyStorePwd);
		} else {
			serverSocketFactory = sslFactory.buildServerFactory(keyStoreFile, keyStorePwd, keyPwd);
		}
		// Created unbound so client authentication is set before bind.
		SSLServerSocket ssLServerSocket = (SSLServerSocket) serverSocketFactory.createServerSocket();
		ssLServerSocket.setNeedClientAuth(duplexAuth);
		server = ssLServerSocket;
		InetAddress addr = InetAddress.getByName(this.host);
		try {
			server.bind(new InetSocketAddress(addr, this.port));
		} catch (Exception e) {
			// The error names this adapter's sid and the address that failed.
			throw new Exception(this.getSid() + " @ " + "绑定端口错误:" + new InetSocketAddress(addr, this.getPort()), e);
		}
	}

	@Override
	public String getAdapterTypeName() {
		return IN_ADAPTER_NAME;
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

	public boolean isDuplexAuth() {
		return duplexAuth;
	}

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
