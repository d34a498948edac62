/*
 * Lets a subclass ask the injected StorageServiceFactory for the implementation of a service type
 * that matches the configured storage. The factory field is filled only when Spring creates the
 * instance.
 */
package cn.com.torlario.yusp.msm.storage;

import cn.com.torlario.yusp.msm.storage.service.StorageServiceFactory;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据存储方式定制化各个服务
 */
public class Storage {

	@Autowired
	private StorageServiceFactory factory;

	public <T> T getService(Class<T> clazz) {
		return factory.getStorageService(clazz);
	}
}
