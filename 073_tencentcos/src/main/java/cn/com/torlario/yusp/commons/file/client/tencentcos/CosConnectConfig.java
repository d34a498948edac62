/*
 * Holds the connection settings for one COS client: the bucket that every command targets, plus
 * optional groups for credentials, HTTP and retry. These sit on top of the fields inherited from
 * AbstractConnectConfig. No group gets a default here, so any of them may be null.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.file.client.AbstractConnectConfig;

public class CosConnectConfig extends AbstractConnectConfig {

	/**
	 * bucket 名称
	 */
	private String bucketName;
	/**
	 * 密钥
	 */
	private CosConfig.Secret secret;
	/**
	 * Like secret, the http and retry groups start null until they are set.
	 */
	private CosConfig.Http http;
	private CosConfig.Retry retry;

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public CosConfig.Secret getSecret() {
		return secret;
	}

	public void setSecret(CosConfig.Secret secret) {
		this.secret = secret;
	}

	public CosConfig.Http getHttp() {
		return http;
	}

	public void setHttp(CosConfig.Http http) {
		this.http = http;
	}

	public CosConfig.Retry getRetry() {
		return retry;
	}

	public void setRetry(CosConfig.Retry retry) {
		this.retry = retry;
	}
}
