/*
 * Lets subclasses fetch a service by type through the injected factory, which picks the
 * implementation for the configured storage.
 */
package cn.com.torlario.yusp.eff.service;

import org.springframework.beans.factory.annotation.Autowired;

/*
    根据存储方式定制化各个服务
 */
public class Storage {

    /**
     * Spring sets this field, so getService works only on container-managed instances.
     */
    @Autowired
    private StorageServiceFactory factory;

    public <T>T getService(Class<T> clazz){

       return  factory.getStorageService(clazz);
    }
}
