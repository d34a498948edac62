/*
 * Pooled file client backed by a single Tencent COS SDK client. afterPropertiesSet builds that SDK
 * client before the base class initialises. Each command the pool creates then shares the client
 * and the configured bucket. Credentials start anonymous and the ClientConfig starts empty, so any
 * authentication or region settings come only from the registered post-processors. destroy tears
 * down the base class first and then shuts the SDK client down.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.client.AbstractFileClient;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.AnonymousCOSCredentials;
import com.qcloud.cos.auth.COSCredentials;

import java.util.List;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

public class CosFileClient extends AbstractFileClient<CosConnectConfig> {

	public static final String TENCENT_COS_FILE_SYSTEM_TYPE = "TENCENT-COS";

	private COSClient client;

	private final List<InstantiationCosClientPostProcessor> postProcessors;

	public CosFileClient(String clientId, CosConnectConfig cosConnectConfig, GenericObjectPoolConfig<FileClientCommand> poolConfig, List<InstantiationCosClientPostProcessor> postProcessors) {
		super(clientId, cosConnectConfig, poolConfig);
		this.postProcessors = postProcessors;
	}

	@Override
	public String getFileSystemType() {
		return TENCENT_COS_FILE_SYSTEM_TYPE;
	}


	/**
	 * Post-processors run in list order, and each one receives the previous one's output. For
	 * example, the second processor sees credentials the first has already replaced. The
	 * after-instantiation hooks run only once the finished client exists.
	 */
	private void initCosClient() {
		COSCredentials cosCredentials = new AnonymousCOSCredentials();
		ClientConfig clientConfig = new ClientConfig();
		if(CollectionUtils.nonEmpty(postProcessors)){
			for (InstantiationCosClientPostProcessor postProcessor : postProcessors){
				cosCredentials = postProcessor.postProcessCosCredentialsBeforeInstantiation(cosCredentials, super.getConnectConfig());
				clientConfig = postProcessor.postProcessClientConfigBeforeInstantiation(clientConfig, super.getConnectConfig());
			}
		}
		COSClient cosClient = new COSClient(cosCredentials, clientConfig);
		if(CollectionUtils.nonEmpty(postProcessors)){
			postProcessors.forEach(postProcessor -> postProcessor.postProcessCosClientAfterInstantiation(cosClient, super.getConnectConfig()));
		}
		this.client = cosClient;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// The SDK client is built first, so client() is non-null before the base class starts its
		// own setup.
		this.initCosClient();
		super.afterPropertiesSet();
	}

	@Override
	protected FileClientCommand createCommand(CosConnectConfig cosConnectConfig) {
		return new CosFileClientCommand(this, cosConnectConfig.getBucketName());
	}

	public COSClient client() {
		return this.client;
	}

	@Override
	public void destroy() {
		// The null check covers a destroy that runs without afterPropertiesSet ever having built
		// the client.
		super.destroy();
		if(this.client != null){
			this.client.shutdown();
		}
	}
}
