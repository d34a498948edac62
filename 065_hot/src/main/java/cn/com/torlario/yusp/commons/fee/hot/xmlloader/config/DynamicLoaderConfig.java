/*
 * Declares the two XML loaders, an XMLInfo and the class registry as Spring singletons, so the
 * loaders' autowired fields are filled and ClassLoaderFactory can fetch them from the context by
 * type.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.config;

import cn.com.torlario.yusp.commons.fee.hot.classloader.registry.RegistryClass;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.FileLoader;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.JarLoader;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.XMLInfo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 动态加载相关Bean的配置
 */
@Configuration
public class DynamicLoaderConfig {

    /**
     * 注入JarLoader类，注册classpath下的xml定义文件
     * @return JarLoader
     */
    @Bean
    public JarLoader jarLoader(){
        return new JarLoader();
    }

    /**
     * 注入FileLoader类，注册外部文件夹下的xml定义文件
     * @return FileLoader
     */
    @Bean
    public FileLoader fileLoader(){
        return new FileLoader();
    }

    /**
     * Exposes a single XMLInfo created empty, with no definition, name or load time set.
     */
    @Bean
    public XMLInfo xmlInfo(){
        return new XMLInfo();
    }

    /**
     * 注入RegistryClass类，用于注入动态类后，进行类加载，生成Class信息
     * @return RegistryClass
     */
    @Bean
    public RegistryClass registryClass(){
        return new RegistryClass();
    }


}
