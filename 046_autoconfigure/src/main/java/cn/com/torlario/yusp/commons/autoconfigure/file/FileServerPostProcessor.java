/*
 * Turns bound file configuration into server and template bean definitions while the container
 * starts. Spring first calls setApplicationContext. Then postProcessBeanDefinitionRegistry just
 * keeps the registry. Last, postProcessBeanFactory binds FileProperties from the environment,
 * caches the FastDFS configs in FileInfoUtils and registers the definitions. For each local-disk,
 * SFTP and FastDFS config, it registers a server bean named after the server and a
 * FileSystemTemplateFactory bean named after the template. An optional temp template comes last.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.server.AbstractFileServer;
import cn.com.torlario.yusp.commons.file.server.ConnectConfig;
import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsFileServer;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskFileServer;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileServer;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateFactory;
import cn.com.torlario.yusp.commons.file.util.FileInfoUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * FileServerPostProcessor
 * 根据不同的配置生成对应的Bean
 *
 */
public class FileServerPostProcessor implements BeanDefinitionRegistryPostProcessor, ApplicationContextAware {

    private static final Logger logger = LoggerFactory.getLogger(FileServerPostProcessor.class);

    private BeanDefinitionRegistry registry;
    private ApplicationContext applicationContext;
    /**
     * Every FastDFS server definition gets a reference to the bean of this name as an extra
     * constructor argument.
     */
    private final String fastDfsCommandServiceBeanName; //外部传进来 名称

    public FileServerPostProcessor(String fastDfsCommandServiceBeanName) {
        this.fastDfsCommandServiceBeanName = fastDfsCommandServiceBeanName;
    }

    @Override
    public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void postProcessBeanDefinitionRegistry(final BeanDefinitionRegistry registry) throws BeansException {
        // Registration waits until postProcessBeanFactory, where the environment can be read
        // through the application context.
        this.registry = registry;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        //读取配置后的属性，生产不同的文件服务器Bean
        ConfigurationProperties annotation = FileProperties.class.getAnnotation(ConfigurationProperties.class);
        // A fresh instance is filled straight from the environment, under the prefix of the
        // class's @ConfigurationProperties annotation, rather than taken from a FileProperties
        // bean.
        FileProperties properties = new FileProperties();

        Binder binder = Binder.get(applicationContext.getEnvironment());
        binder.bind(annotation.prefix(), Bindable.ofInstance(properties).withAnnotations(annotation));
        //设置配置缓存
        FileInfoUtils.setFastDfsConfigs(properties.getFastdfses());
        //组装注册文件服务Bean
        register(properties);
        logger.info("File server and File system template bean has register finish!");
    }

    private void register(FileProperties fileProperties){
        // All three server types share the same connection pool settings. Only FastDFS gets a
        // consumer, which appends the command-service reference as a fourth constructor argument
        // after the three value arguments.
        register(registry, LocalDiskFileServer.class, fileProperties.getLocaldisks()
                , fileProperties.getConnectionPool(), null);
        register(registry, SftpFileServer.class, fileProperties.getSftps()
                , fileProperties.getConnectionPool(), null);
        register(registry, FastDfsFileServer.class, fileProperties.getFastdfses()
                , fileProperties.getConnectionPool(), beanDefinitionBuilder
                        -> beanDefinitionBuilder.addConstructorArgReference(fastDfsCommandServiceBeanName));

        //注册生成临时文件的时使用的文件模板
        FileProperties.Temp temp = fileProperties.getTemp();
        // The temp template is registered only when both the server reference and the default path
        // are non-blank. It refers to the server bean by name, so serverNameRef has to match the
        // serverName of a registered server.
        if(StringUtils.nonBlank(temp.getServerNameRef()) && StringUtils.nonBlank(temp.getDefaultPath())) {
            BeanDefinitionBuilder tempBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(FileSystemTemplateFactory.class);
            tempBeanBuilder.addConstructorArgReference(temp.getServerNameRef());
            tempBeanBuilder.addPropertyValue("defaultPath", temp.getDefaultPath());
            // Fixed bean name, so at most one temp template exists.
            registry.registerBeanDefinition("tmpFileTemplate", tempBeanBuilder.getBeanDefinition());
        }
    }


    private static <T extends ConnectConfig> void register(BeanDefinitionRegistry registry, Class<? extends AbstractFileServer<T>> fileServerClassType
            , List<T> configs, FileProperties.ConnectionPool<?> connectionPool, Consumer<BeanDefinitionBuilder> fileServerConsumer) {

        // A type with no configs registers nothing.
        if(CollectionUtils.nonEmpty(configs)) {

            for(ConnectConfig config : configs) {
                //创建文件服务器
                BeanDefinitionBuilder serverBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(fileServerClassType);
                // Constructor arguments are positional: server name, then the config itself, then
                // the shared pool settings. The server class's constructor must accept them in
                // this order.
                serverBeanBuilder.addConstructorArgValue(config.getServerName());
                serverBeanBuilder.addConstructorArgValue(config);
                serverBeanBuilder.addConstructorArgValue(connectionPool);
                serverBeanBuilder.addPropertyValue("homePath", config.getHomePath());

                if(Objects.nonNull(fileServerConsumer)) {
                    fileServerConsumer.accept(serverBeanBuilder);
                }

                // The server bean is named by serverName. A name repeated across entries or types
                // either fails or replaces the earlier definition, depending on whether the
                // registry allows overriding.
                registry.registerBeanDefinition(config.getServerName(), serverBeanBuilder.getBeanDefinition());

                //创建操作模板
                BeanDefinitionBuilder templateBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(FileSystemTemplateFactory.class);
                // Example: a config with serverName "disk1" and templateName "diskTemplate" yields
                // beans disk1 and diskTemplate. The second is built with a reference to disk1 and
                // that config's defaultPath.
                templateBeanBuilder.addConstructorArgReference(config.getServerName());
                templateBeanBuilder.addPropertyValue("defaultPath", config.getDefaultPath());
                registry.registerBeanDefinition(config.getTemplateName(), templateBeanBuilder.getBeanDefinition());
            }
        }
    }
}
