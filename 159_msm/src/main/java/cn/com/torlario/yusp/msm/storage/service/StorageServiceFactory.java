/*
 * Picks, for a requested service type, the Spring bean whose StorageType annotation names the
 * configured config-file.file-type. If there is none, it falls back to the bean marked for file
 * storage. It goes through the bean names registered for the type via SpringContextUtil and reads
 * the annotation from the target class behind any AOP proxy. The first match wins, and null comes
 * back when neither lookup finds one.
 */
package cn.com.torlario.yusp.msm.storage.service;

import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.util.SpringContextUtil;

import java.util.Objects;

import org.springframework.aop.support.AopUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;

/**
 * 存储工厂类：返回 StorageType.serviceType 与配置的文件类型（config-file.file-type：database、file、elasticsearch）一致的 bean
 */
@Service
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class StorageServiceFactory {

	private final ConfigFileConfiguration fileConfig;

	public StorageServiceFactory(ConfigFileConfiguration fileConfig) {
		this.fileConfig = fileConfig;
	}

	public <T> T getStorageService(Class<T> clazzT) {
		T t = getStorageService(clazzT, fileConfig.getFileType());
		// A service with no implementation for the configured type (e.g. the operation log under
		// elasticsearch) is kept in its file implementation.
		return t != null ? t : getStorageService(clazzT, ConfigFileConfiguration.TYPE_FILE);
	}

	private <T> T getStorageService(Class<T> clazzT, String fileType) {
		for (String beanName : SpringContextUtil.getBeanNamesForType(clazzT)) {
			T t = SpringContextUtil.getBean(beanName);
			// getTargetClass looks through a proxy to the bean's own class. StorageType is not
			// inherited, so it could not be read from a CGLIB proxy subclass.
			StorageType storageType = AopUtils.getTargetClass(t).getAnnotation(StorageType.class);
			// Objects.equals accepts a null configured type, which then matches no annotation,
			// because serviceType is never null.
			if (storageType != null && Objects.equals(fileType, storageType.serviceType())) {
				return t;
			}
		}
		return null;
	}
}
