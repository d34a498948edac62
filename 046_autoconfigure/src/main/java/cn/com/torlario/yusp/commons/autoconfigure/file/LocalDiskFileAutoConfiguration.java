/*
 * Registers local-disk file clients when LocalDiskFileClient is on the classpath. A
 * FileClientRegister binds the local disk list and hands it to the shared base registration with
 * no extra constructor arguments. A FileSystemTemplateRegister wraps local disk clients in the
 * default template.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;
import cn.com.torlario.yusp.commons.file.client.localdisk.LocalDiskConfig;
import cn.com.torlario.yusp.commons.file.client.localdisk.LocalDiskFileClient;
import cn.com.torlario.yusp.commons.file.template.DefaultFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

/**
 * 本地磁盘配置
 *
 */
@ConditionalOnClass({ConnectConfig.class, LocalDiskFileClient.class})
@AutoConfigureBefore(FileAutoConfiguration.class)
public class LocalDiskFileAutoConfiguration {

    @Bean
    public FileClientRegister localDiskFileClientRegister() {
        return new FileClientRegister.AbstractFileClientRegister() {
            @Override
            public void register(BeanDefinitionRegistry registry, Environment environment, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, FileProperties fileProperties) {
                // Binds entries under yusp.file.localdisks; none gives an empty list and no beans.
                List<LocalDiskConfig> localDiskConfigs = listBind(environment, LocalDiskConfig.class, StringUtils.builder0(FileProperties.FILE_PREFIX, ".", "localdisks"));
                // Passing null as the consumer leaves the client with only the three standard
                // constructor arguments.
                super.register(registry, LocalDiskFileClient.class, localDiskConfigs, fileProperties.getConnectionPool(), fileSystemTemplateRegisters, null);
            }
        };
    }

    @Bean
    public FileSystemTemplateRegister localDiskFileSystemTemplateRegister() {
        return fileClient -> {
            // Returns null for any client that is not a LocalDiskFileClient.
            if (fileClient instanceof LocalDiskFileClient) {
                return new DefaultFileSystemTemplate(fileClient);
            }
            return null;
        };
    }

}
