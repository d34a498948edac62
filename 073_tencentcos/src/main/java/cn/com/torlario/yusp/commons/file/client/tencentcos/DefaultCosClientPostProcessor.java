/*
 * Builds the credentials and HTTP client settings that a COS client is created with, taking both
 * from a CosConnectConfig, and checks the bucket once the client exists. It implements the three
 * hooks of InstantiationCosClientPostProcessor: credentials and client config are prepared before
 * the client is built, and the bucket check runs after it. The class holds no state, so one
 * instance can serve many clients.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.AnonymousCOSCredentials;
import com.qcloud.cos.auth.BasicCOSCredentials;
import com.qcloud.cos.auth.BasicSessionCredentials;
import com.qcloud.cos.auth.COSCredentials;
import com.qcloud.cos.auth.InstanceProfileCredentials;
import com.qcloud.cos.model.Bucket;
import com.qcloud.cos.retry.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCosClientPostProcessor implements InstantiationCosClientPostProcessor {
    private static final Logger logger = LoggerFactory.getLogger(DefaultCosClientPostProcessor.class);

    public DefaultCosClientPostProcessor() {
    }

    @Override
    public COSCredentials postProcessCosCredentialsBeforeInstantiation(COSCredentials cosCredentials, CosConnectConfig cosConnectConfig) {
        return buildCosCredentials(cosCredentials, cosConnectConfig);
    }

    @Override
    public ClientConfig postProcessClientConfigBeforeInstantiation(ClientConfig clientConfig, CosConnectConfig cosConnectConfig) {
        return buildClientConfig(clientConfig, cosConnectConfig);
    }

    @Override
    public void postProcessCosClientAfterInstantiation(COSClient client, CosConnectConfig cosConnectConfig) {
        // Each call makes a request to the service. When the configured bucket is absent, it is
        // created under that same name, so the credentials built earlier must allow bucket
        // creation. An existing bucket is left as it is.
        if (!client.doesBucketExist(cosConnectConfig.getBucketName())) {
            Bucket bucket = client.createBucket(cosConnectConfig.getBucketName());
            logger.info("Current config bucket:{} don`t exist, has create, created information is:{}", cosConnectConfig.getBucketName(), bucket);
        }
    }

    /**
     * The incoming credentials are discarded, not merged. Only the secret's authorization type
     * chooses the result; for example, SESSION yields access key, secret key and session token.
     * Any type not listed falls through to anonymous credentials.
     */
    private COSCredentials buildCosCredentials(COSCredentials cosCredentials, CosConnectConfig cosConnectConfig) {
        CosConfig.Secret secret = cosConnectConfig.getSecret();
        switch (secret.getAuthorizationType()) {
            case BASIC:
                cosCredentials = new BasicCOSCredentials(secret.getAccessKey(), secret.getSecretKey());
                break;
            case PROFILE:
                // Unlike SESSION, PROFILE also passes the session expiry time.
                cosCredentials = new InstanceProfileCredentials(secret.getAccessKey(), secret.getSecretKey(), secret.getSessionToken(), secret.getSessionExpiredTime());
                break;
            case SESSION:
                cosCredentials = new BasicSessionCredentials(secret.getAccessKey(), secret.getSecretKey(), secret.getSessionToken());
                break;
            default:
                cosCredentials = new AnonymousCOSCredentials();
        }
        return cosCredentials;
    }

    /**
     * Changes the given ClientConfig in place and returns that same instance. Being protected, it
     * lets subclasses add settings on top.
     */
    protected ClientConfig buildClientConfig(ClientConfig clientConfig, CosConnectConfig cosConnectConfig) {
        CosConfig.Http http = cosConnectConfig.getHttp();
        // Proxy fields are copied only when this flag is set; otherwise whatever proxy values the
        // incoming config already held stay in place.
        if (http.isUserProxy()) {
            clientConfig.setHttpProxyIp(http.getProxyIp());
            clientConfig.setHttpProxyPort(http.getProxyPort());
            clientConfig.setProxyUsername(http.getProxyUsername());
            clientConfig.setProxyPassword(http.getProxyPassword());
        }
        clientConfig.setHttpProtocol(http.getProtocolType());
        clientConfig.setConnectionTimeout(http.getConnectionTimeout());
        clientConfig.setConnectionRequestTimeout(http.getConnectionRequestTimeout());
        clientConfig.setSocketTimeout(http.getSocketTimeout());
        clientConfig.setMaxConnectionsCount(http.getMaxConnectionsCount());
        clientConfig.setMaxErrorRetry(cosConnectConfig.getRetry().getMaxErrorRetry());
        // A retry policy is installed only when the class name is non-empty, loadable and a
        // RetryPolicy. If any check fails, the config keeps its existing policy with no error or
        // log.
        if (StringUtils.nonEmpty(cosConnectConfig.getRetry().getRetryPolicy()) && ReflectionUtils.isPresent(cosConnectConfig.getRetry().getRetryPolicy())) {
            Class<?> retryPolicyClassType = ReflectionUtils.forName(cosConnectConfig.getRetry().getRetryPolicy());
            if (ReflectionUtils.isAssignable(retryPolicyClassType, RetryPolicy.class)) {
                clientConfig.setRetryPolicy((RetryPolicy) BeanUtils.newInstance(cosConnectConfig.getRetry().getRetryPolicy()));
            }
        }
        return clientConfig;
    }
}
