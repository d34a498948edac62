/*
 * Registers SFTP file clients when SftpFileClient is on the classpath. One bean binds the SFTP
 * list and registers a client and a template factory per entry through the shared base method. The
 * other wraps SFTP clients in an SFTP-specific template.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.client.ConnectConfig;
import cn.com.torlario.yusp.commons.file.client.sftp.SftpConfig;
import cn.com.torlario.yusp.commons.file.client.sftp.SftpFileClient;
import cn.com.torlario.yusp.commons.file.client.sftp.SftpFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

@ConditionalOnClass({ConnectConfig.class, SftpFileClient.class})
@AutoConfigureBefore(FileAutoConfiguration.class)
public class SftpFileAutoConfiguration {

    @Bean
    public FileClientRegister sftpFileClientRegister() {
        return new FileClientRegister.AbstractFileClientRegister() {
            @Override
            public void register(BeanDefinitionRegistry registry, Environment environment, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, FileProperties fileProperties) {
                // Binds entries under yusp.file.sftps; an empty result registers nothing.
                List<SftpConfig> sftpConfigs = listBind(environment, SftpConfig.class, StringUtils.builder0(FileProperties.FILE_PREFIX, ".", "sftps"));
                // No consumer, so SFTP clients get just the client name, config and pool.
                super.register(registry, SftpFileClient.class, sftpConfigs, fileProperties.getConnectionPool(), fileSystemTemplateRegisters, null);
            }
        };
    }

    @Bean
    public FileSystemTemplateRegister sftpFileSystemTemplateRegister() {
        return fileClient -> {
            if (fileClient instanceof SftpFileClient) {
                // Returns null for other client types.
                return new SftpFileSystemTemplate((SftpFileClient) fileClient);
            }
            return null;
        };
    }

}
