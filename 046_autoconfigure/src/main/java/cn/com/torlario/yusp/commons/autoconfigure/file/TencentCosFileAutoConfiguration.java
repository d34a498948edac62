/*
 * Registers Tencent COS file clients when CosFileClient is on the classpath. The register binds
 * one CosConfig holding global HTTP, secret and retry settings plus per-connection configs. It
 * merges the global values into each connection before registering a client and template factory
 * per connection. Every client also receives the list of client post-processors, which includes
 * the default one declared here. A separate bean exposes one COS template built directly on a
 * CosFileClient bean.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;
import cn.com.torlario.yusp.commons.file.client.tencentcos.ContentType;
import cn.com.torlario.yusp.commons.file.client.tencentcos.CosConfig;
import cn.com.torlario.yusp.commons.file.client.tencentcos.CosConfigUtils;
import cn.com.torlario.yusp.commons.file.client.tencentcos.CosConnectConfig;
import cn.com.torlario.yusp.commons.file.client.tencentcos.CosFileClient;
import cn.com.torlario.yusp.commons.file.client.tencentcos.CosFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.client.tencentcos.DefaultCosClientPostProcessor;
import cn.com.torlario.yusp.commons.file.client.tencentcos.InstantiationCosClientPostProcessor;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

@ConditionalOnClass({ConnectConfig.class, CosFileClient.class})
@AutoConfigureBefore(FileAutoConfiguration.class)
public class TencentCosFileAutoConfiguration {

    // Declared here so the post-processor list injected below includes this default.
    @Bean
    public InstantiationCosClientPostProcessor defaultCosClientPostProcessor() {
        return new DefaultCosClientPostProcessor();
    }

    @Bean
    public FileClientRegister tencentCosFileClientRegister(List<InstantiationCosClientPostProcessor> postProcessors) {
        return new FileClientRegister.AbstractFileClientRegister() {

            @Override
            public void register(BeanDefinitionRegistry registry, Environment environment, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, FileProperties fileProperties) {
                // cos全局配置与单个http,secret,retry
                CosConfig cosConfig = objectBind(environment, CosConfig.class, StringUtils.builder0(FileProperties.FILE_PREFIX, ".", "tencent-cos"));
                // Without a yusp.file.tencent-cos block nothing is registered and no content types
                // are added.
                if (Objects.isNull(cosConfig)) {
                    return;
                }
                List<CosConnectConfig> cosConnectConfigs = cosConfig.getCosConfigs();
                if (CollectionUtils.nonEmpty(cosConnectConfigs)) {
                    // Runs before registration so each bean definition holds the already merged
                    // config object.
                    cosConnectConfigs.forEach((cosConnectConfig) -> {
                        // 采用单个配置，例如失败重试
                        cosConnectConfig.setHttp(CosConfigUtils.httpSet(cosConfig.getHttp(), cosConnectConfig.getHttp()));
                        cosConnectConfig.setSecret(CosConfigUtils.secretSet(cosConfig.getSecret(), cosConnectConfig.getSecret()));
                        cosConnectConfig.setRetry(CosConfigUtils.retrySet(cosConfig.getRetry(), cosConnectConfig.getRetry()));
                    });
                }
                // The consumer appends the post-processor list as a fourth constructor argument; a
                // null or empty connection list registers no clients.
                super.register(registry, CosFileClient.class, cosConnectConfigs, fileProperties.getConnectionPool(), fileSystemTemplateRegisters,
                        (beanDefinitionBuilder) -> beanDefinitionBuilder.addConstructorArgValue(postProcessors));
                // Extra content types go to the static ContentType registry, so they apply
                // process-wide once any COS register runs.
                if (CollectionUtils.nonEmpty(cosConfig.getContentTypes())) {
                    ContentType.addContentTypes(cosConfig.getContentTypes());
                }
            }
        };
    }

    @Bean
    public FileSystemTemplate cosFileSystemTemplate(CosFileClient fileClient) {
        return new CosFileSystemTemplate(fileClient);
    }

}
