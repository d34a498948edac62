/*
 * Defines three hooks around building a COS client: credentials and client config may be replaced
 * before the client exists, and the built client can be acted on afterwards. Each default returns
 * or leaves its input unchanged.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.COSCredentials;

/**
 * 用于在cos客户端实例化前后进行处理
 */
public interface InstantiationCosClientPostProcessor {

    /**
     * 在cosCredentials实例化前进行处理
     */
    default COSCredentials postProcessCosCredentialsBeforeInstantiation(COSCredentials cosCredentials, CosConnectConfig cosConnectConfig) {
        return cosCredentials;
    }

    default ClientConfig postProcessClientConfigBeforeInstantiation(ClientConfig clientConfig, CosConnectConfig cosConnectConfig) {
        return clientConfig;
    }

    default void postProcessCosClientAfterInstantiation(COSClient cosClient, CosConnectConfig cosConnectConfig) {

    }
}
