/*
 * Holds Tencent COS client settings bound from configuration: three groups of shared settings, a
 * list of per-bucket entries and a suffix-to-content-type map. @Data gives the outer class, Secret
 * and Retry their accessors, equals and hashCode, while Http writes its accessors by hand.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import com.qcloud.cos.http.HttpProtocol;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 腾讯云COS配置（yusp.file.tencent-cos）：全局的 http、secret、retry，每个 bucket 一项
 * cos-configs，以及补充的文件后缀与 content type 对应。cos-configs 中未设置的项取全局值
 * （见 CosConfigUtils），所以这里的各项默认均为 null。
 */
@Data
public class CosConfig {

	private Secret secret;

	private Http http;

	private Retry retry;

	private List<CosConnectConfig> cosConfigs;

	/**
	 * 文件后缀（小写）与 content type
	 */
	private Map<String, String> contentTypes;

	/**
	 * Credentials; accessKey and secretKey form the key pair used to sign requests.
	 */
	@Data
	public static class Secret {

		private String accessKey;

		private String secretKey;

		private String appId;

		private AuthorizationType authorizationType;

		/**
		 * Session token of a temporary credential, paired with the expiry time below.
		 */
		private String sessionToken;

		/**
		 * 临时密钥过期时间
		 */
		private Long sessionExpiredTime;
	}

	public static class Http {

		/**
		 * The COS SDK's HttpProtocol enum, selecting http or https.
		 */
		private HttpProtocol protocolType;

		/**
		 * The timeouts and connection limit are boxed, so an unset value stays null rather than 0.
		 */
		private Integer connectionRequestTimeout;

		private Integer connectionTimeout;

		private Integer socketTimeout;

		private Integer maxConnectionsCount;

		/**
		 * Unlike the boxed fields, this defaults to false when not configured.
		 */
		private boolean userProxy;

		/**
		 * Proxy address, port and login for the HTTP client.
		 */
		private String proxyIp;

		private Integer proxyPort;

		private String proxyUsername;

		private String proxyPassword;

		public HttpProtocol getProtocolType() {
			return protocolType;
		}

		public void setProtocolType(HttpProtocol protocolType) {
			this.protocolType = protocolType;
		}

		public Integer getConnectionRequestTimeout() {
			return connectionRequestTimeout;
		}

		public void setConnectionRequestTimeout(Integer connectionRequestTimeout) {
			this.connectionRequestTimeout = connectionRequestTimeout;
		}

		public Integer getConnectionTimeout() {
			return connectionTimeout;
		}

		public void setConnectionTimeout(Integer connectionTimeout) {
			this.connectionTimeout = connectionTimeout;
		}

		public Integer getSocketTimeout() {
			return socketTimeout;
		}

		public void setSocketTimeout(Integer socketTimeout) {
			this.socketTimeout = socketTimeout;
		}

		public Integer getMaxConnectionsCount() {
			return maxConnectionsCount;
		}

		public void setMaxConnectionsCount(Integer maxConnectionsCount) {
			this.maxConnectionsCount = maxConnectionsCount;
		}

		/**
		 * 是否使用代理；primitive, so it is never taken from the global http settings
		 */
		public boolean isUserProxy() {
			return userProxy;
		}

		public void setUserProxy(boolean userProxy) {
			this.userProxy = userProxy;
		}

		public String getProxyIp() {
			return proxyIp;
		}

		public void setProxyIp(String proxyIp) {
			this.proxyIp = proxyIp;
		}

		public Integer getProxyPort() {
			return proxyPort;
		}

		public void setProxyPort(Integer proxyPort) {
			this.proxyPort = proxyPort;
		}

		public String getProxyUsername() {
			return proxyUsername;
		}

		public void setProxyUsername(String proxyUsername) {
			this.proxyUsername = proxyUsername;
		}

		public String getProxyPassword() {
			return proxyPassword;
		}

		public void setProxyPassword(String proxyPassword) {
			this.proxyPassword = proxyPassword;
		}
	}

	@Data
	public static class Retry {

		/**
		 * Boxed, so an unset retry count stays null rather than 0.
		 */
		private Integer maxErrorRetry;

		/**
		 * RetryPolicy 实现类的类名
		 */
		private String retryPolicy;
	}
}
