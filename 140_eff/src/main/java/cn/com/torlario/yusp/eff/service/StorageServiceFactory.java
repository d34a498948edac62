/*
 * Finds, among the Spring beans of a requested type, the one whose StorageType annotation names
 * the file type set in ConfigFileConfiguration. Storage.getService delegates here, so each Storage
 * subclass gets the implementation that matches the configured storage method.
 */
package cn.com.torlario.yusp.eff.service;

import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.util.SpringContextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
 * @ServiceName 存储工厂类
 **/
@Service("eff-storageServiceFactory")
public class StorageServiceFactory {

    private ConfigFileConfiguration fileConfig;

    /**
     * Spring supplies the configuration through this only constructor.
     */
    private StorageServiceFactory(ConfigFileConfiguration fileConfig){
        this.fileConfig = fileConfig;
    }


    /**
     * @desc 根据存储类型获取服务：返回其 StorageType.serviceType 与配置的文件类型一致的 bean，没有则返回 null
     */
    public <T>T getStorageService(Class<T> clazzT){

        T t;
        List<String> classBeanNames = new ArrayList<>(Arrays.asList(SpringContextUtil.getBeanNamesForType(clazzT)));
        for (String beanName : classBeanNames) {
            t = SpringContextUtil.getBean(beanName);
            // The annotation is read from the bean's runtime class, and beans without it are
            // skipped.
            StorageType storageServiceBean = t.getClass().getAnnotation(StorageType.class);
            // The first match in bean-name order wins. For example, with the file type "local", a
            // bean annotated serviceType "oss" is passed over and the "local" one is returned.
            if (Objects.nonNull(storageServiceBean) && Objects.equals(fileConfig.getFileType(), storageServiceBean.serviceType())) {
                return t;
            }
        }

        // Reached when no bean of the type exists or none matches.
        return null;

    }

}
