/*
 * Merges per-client COS secret, HTTP and retry settings with global defaults. Each merge fills
 * only the fields the client left null, taking them from the global object, and returns the
 * client's own object after changing it. When the client object itself is null, a new object is
 * filled by copying the global one, so callers never get the global instance back.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class CosConfigUtils {

	/**
	 * Example: if the client sets accessKey but leaves secretKey null, the result keeps its own
	 * accessKey and takes secretKey from globalConfig. A null cosSecret instead gets a fresh
	 * Secret copied from globalConfig.
	 */
	public static CosConfig.Secret secretSet(CosConfig.Secret globalConfig, CosConfig.Secret cosSecret){
		if(cosSecret == null){
			return BeanUtils.beanCopy(globalConfig, new CosConfig.Secret());
		}
		setGlobalConfig(cosSecret::getAccessKey, cosSecret::setAccessKey, globalConfig::getAccessKey);
		setGlobalConfig(cosSecret::getSecretKey, cosSecret::setSecretKey, globalConfig::getSecretKey);
		setGlobalConfig(cosSecret::getAppId, cosSecret::setAppId, globalConfig::getAppId);
		setGlobalConfig(cosSecret::getAuthorizationType, cosSecret::setAuthorizationType, globalConfig::getAuthorizationType);
		setGlobalConfig(cosSecret::getSessionToken, cosSecret::setSessionToken, globalConfig::getSessionToken);
		setGlobalConfig(cosSecret::getSessionExpiredTime, cosSecret::setSessionExpiredTime, globalConfig::getSessionExpiredTime);
		return cosSecret;
	}

	/**
	 * Uses the same fill-if-null rule across the ten HTTP and proxy fields. A getter that returns
	 * a primitive is autoboxed and is never null, so that field is never replaced by the global
	 * value.
	 */
	public static CosConfig.Http httpSet(CosConfig.Http globalConfig, CosConfig.Http cosHttp){
		if(cosHttp == null){
			return BeanUtils.beanCopy(globalConfig, new CosConfig.Http());
		}
		setGlobalConfig(cosHttp::getProtocolType, cosHttp::setProtocolType, globalConfig::getProtocolType);
		setGlobalConfig(cosHttp::getConnectionRequestTimeout, cosHttp::setConnectionRequestTimeout, globalConfig::getConnectionRequestTimeout);
		setGlobalConfig(cosHttp::getConnectionTimeout, cosHttp::setConnectionTimeout, globalConfig::getConnectionTimeout);
		setGlobalConfig(cosHttp::getSocketTimeout, cosHttp::setSocketTimeout, globalConfig::getSocketTimeout);
		setGlobalConfig(cosHttp::getMaxConnectionsCount, cosHttp::setMaxConnectionsCount, globalConfig::getMaxConnectionsCount);
		setGlobalConfig(cosHttp::isUserProxy, cosHttp::setUserProxy, globalConfig::isUserProxy);
		setGlobalConfig(cosHttp::getProxyIp, cosHttp::setProxyIp, globalConfig::getProxyIp);
		setGlobalConfig(cosHttp::getProxyPort, cosHttp::setProxyPort, globalConfig::getProxyPort);
		setGlobalConfig(cosHttp::getProxyUsername, cosHttp::setProxyUsername, globalConfig::getProxyUsername);
		setGlobalConfig(cosHttp::getProxyPassword, cosHttp::setProxyPassword, globalConfig::getProxyPassword);
		return cosHttp;
	}

	/**
	 * Only the error-retry count and the retry policy are merged here.
	 */
	public static CosConfig.Retry retrySet(CosConfig.Retry globalConfig, CosConfig.Retry cosRetry){
		if(cosRetry == null){
			return BeanUtils.beanCopy(globalConfig, new CosConfig.Retry());
		}
		setGlobalConfig(cosRetry::getMaxErrorRetry, cosRetry::setMaxErrorRetry, globalConfig::getMaxErrorRetry);
		setGlobalConfig(cosRetry::getRetryPolicy, cosRetry::setRetryPolicy, globalConfig::getRetryPolicy);
		return cosRetry;
	}

	/**
	 * An explicitly set value, even an empty string or zero, counts as set and is kept. If the
	 * global value is null too, the field simply stays null.
	 */
	private static <T> void setGlobalConfig(Supplier<T> determine, final Consumer<T> setConsumer, final Supplier<T> getSupplier){
		if(determine.get() == null){
			setConsumer.accept(getSupplier.get());
		}
	}
}
