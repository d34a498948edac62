/*
 * Turns the file settings into bean definitions while the bean factory is still being set up. A
 * BeanDefinitionRegistryPostProcessor collects every FileClientRegister and
 * FileSystemTemplateRegister bean. Spring hands it the registry first and the bean factory
 * afterwards. In that second step it binds FileProperties itself and asks each client register to
 * add its client and template beans. It can then add one more template bean for temporary files.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateFactory;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;

/**
 * 文件客户端配置
 *
 */
@ConditionalOnClass(FileClient.class)
@EnableConfigurationProperties(FileProperties.class)
public class FileAutoConfiguration {

    /**
     * getIfAvailable returns null when no bean of that type exists, so either list handed to the
     * post-processor may be null.
     */
    @Bean
    public FileClientPostProcessor fileClientPostProcessor(ObjectProvider<List<FileSystemTemplateRegister>> fileSystemTemplateRegisters, ObjectProvider<List<FileClientRegister>> fileClientRegisters) {
        return new FileClientPostProcessor(fileSystemTemplateRegisters.getIfAvailable(), fileClientRegisters.getIfAvailable());
    }

    static class FileClientPostProcessor implements BeanDefinitionRegistryPostProcessor, ApplicationContextAware {

        private static final Logger logger = LoggerFactory.getLogger(FileClientPostProcessor.class);
        /**
         * Stored by postProcessBeanDefinitionRegistry and read in postProcessBeanFactory, which
         * Spring calls afterwards.
         */
        private BeanDefinitionRegistry registry;
        /**
         * Supplies the Environment used both for binding FileProperties and by every register for
         * its own list binding.
         */
        private ApplicationContext applicationContext;
        private final List<FileSystemTemplateRegister> fileSystemTemplateRegisters;
        private final List<FileClientRegister> fileClientRegisters;

        public FileClientPostProcessor(List<FileSystemTemplateRegister> fileSystemTemplateRegisters, List<FileClientRegister> fileClientRegisters) {
            this.fileSystemTemplateRegisters = fileSystemTemplateRegisters;
            this.fileClientRegisters = fileClientRegisters;
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            this.applicationContext = applicationContext;
        }

        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
            this.registry = registry;
        }

        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
            // Binds a new FileProperties straight from the Environment under the prefix on its
            // @ConfigurationProperties, instead of injecting the properties bean, because this
            // runs before ordinary beans are created.
            ConfigurationProperties annotation = FileProperties.class.getAnnotation(ConfigurationProperties.class);
            FileProperties properties = new FileProperties();
            Binder binder = Binder.get(applicationContext.getEnvironment());
            binder.bind(annotation.prefix(), Bindable.ofInstance(properties).withAnnotations(annotation));
            register(properties);
            logger.info("File server and File system template bean has register finish!");
        }

        private void register(FileProperties fileProperties) {
            // With no client registers nothing is registered at all, not even the temporary
            // template.
            if (CollectionUtils.nonEmpty(fileClientRegisters)) {
                for (FileClientRegister register : fileClientRegisters) {
                    register.register(registry, applicationContext.getEnvironment(), fileSystemTemplateRegisters, fileProperties);
                }
                FileProperties.Temp temp = fileProperties.getTemp();
                // The temporary template is added only when both the client reference and the
                // default path are non-blank. For example, clientNameRef "sftp1" with defaultPath
                // "/tmp" yields a FileSystemTemplateFactory built on the bean named sftp1. That
                // name must match a clientName registered by one of the registers above, or
                // creating the template fails.
                if (StringUtils.nonBlank(temp.getClientNameRef()) && StringUtils.nonBlank(temp.getDefaultPath())) {
                    BeanDefinitionBuilder tempBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(FileSystemTemplateFactory.class);
                    tempBeanBuilder.addConstructorArgReference(temp.getClientNameRef());
                    tempBeanBuilder.addConstructorArgValue(fileSystemTemplateRegisters);
                    tempBeanBuilder.addConstructorArgValue(temp.getDefaultPath());
                    // A fixed bean name, so at most one temporary template exists.
                    registry.registerBeanDefinition("tmpFileTemplate", tempBeanBuilder.getBeanDefinition());
                }
            }
        }

    }

}
