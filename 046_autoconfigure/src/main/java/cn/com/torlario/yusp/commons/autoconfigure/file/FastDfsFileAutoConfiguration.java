/*
 * Registers FastDFS file clients when the FastDFS client classes are on the classpath, and
 * contributes the pieces those clients need. It adds a mapper scan package and a
 * FastDfsCommandService bean built from two MyBatis mappers. It also adds a template register that
 * wraps FastDFS clients, and a FileClientRegister that FileAutoConfiguration's post-processor
 * invokes later. That register turns each bound FastDfsConfig into a client bean definition. Each
 * client is wired to the command service by bean name, so the service bean and the client
 * constructor must stay in step.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus.MybatisPlusMapperScanAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.MapperMybatisMapperScanAutoConfiguration;
import cn.com.torlario.yusp.commons.file.client.ConnectConfig;
import cn.com.torlario.yusp.commons.file.client.fastdfs.FastDfsConfig;
import cn.com.torlario.yusp.commons.file.client.fastdfs.FastDfsFileClient;
import cn.com.torlario.yusp.commons.file.client.fastdfs.FastDfsFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileFolderInfoMapper;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileInfoMapper;
import cn.com.torlario.yusp.commons.file.server.fastdfs.service.FastDfsCommandService;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * fastdfs配置
 *
 */
@Configuration
@ConditionalOnClass({ConnectConfig.class, FastDfsFileClient.class})
@AutoConfigureBefore(FileAutoConfiguration.class)
public class FastDfsFileAutoConfiguration {

    @Bean
    @ConditionalOnClass(MapperScanBasePackage.class)
    public MapperScanBasePackage fileMapperPath() {
        // Supplies one package for mapper scanning so FileFolderInfoMapper and FileInfoMapper can
        // become beans.
        return () -> Collections.singletonList("cn.com.torlario.yusp.commons.file.server.fastdfs.mapper");
    }

    // Ordered after both mapper-scan auto-configurations so the mapper beans can exist by the time
    // fastDfsCommandService asks for them.
    @Configuration
    @ConditionalOnClass({ConnectConfig.class, FastDfsFileClient.class})
    @AutoConfigureBefore(FileAutoConfiguration.class)
    @AutoConfigureAfter({
            MapperMybatisMapperScanAutoConfiguration.class,
            MybatisPlusMapperScanAutoConfiguration.class,
    })
    static class FastDfsFileClientAutoConfiguration {

        // Shared by the @Bean name below and the constructor reference added to every FastDFS
        // client, so renaming one without the other breaks client creation.
        private static final String FAST_DFS_COMMAND_SERVICE_BEAN_NAME = "fastDfsCommandService";

        @Bean(name = FAST_DFS_COMMAND_SERVICE_BEAN_NAME)
        public FastDfsCommandService fastDfsCommandService(ObjectProvider<FileFolderInfoMapper> fileFolderInfoMapper, ObjectProvider<FileInfoMapper> fileInfoMapper) {
            // getIfAvailable yields null when a mapper bean is absent, so the service can be built
            // with null mappers rather than failing here.
            return new FastDfsCommandService(fileFolderInfoMapper.getIfAvailable(), fileInfoMapper.getIfAvailable());
        }

        @Bean
        public FileSystemTemplateRegister fastDfsFileSystemTemplateRegister() {
            return fileClient -> {
                // Handles only FastDfsFileClient and returns null for any other client type.
                if (fileClient instanceof FastDfsFileClient) {
                    return new FastDfsFileSystemTemplate((FastDfsFileClient) fileClient);
                }
                return null;
            };
        }

        @Bean
        public FileClientRegister fastDfsFileClientRegister() {
            return new FileClientRegister.AbstractFileClientRegister() {
                @Override
                public void register(BeanDefinitionRegistry registry, Environment environment, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, FileProperties fileProperties) {
                    // Binds the list under the yusp.file.fastdfses prefix; with no entries the
                    // list is empty and no FastDFS beans are registered.
                    List<FastDfsConfig> fastDfsConfigs = listBind(environment, FastDfsConfig.class, StringUtils.builder0(FileProperties.FILE_PREFIX, ".", "fastdfses"));
                    // The consumer appends the command service reference as a fourth constructor
                    // argument, after the client name, config and pool that the base method adds.
                    super.register(registry, FastDfsFileClient.class, fastDfsConfigs, fileProperties.getConnectionPool(), fileSystemTemplateRegisters,
                            beanDefinitionBuilder -> beanDefinitionBuilder
                                    .addConstructorArgReference(FAST_DFS_COMMAND_SERVICE_BEAN_NAME));
                }
            };
        }

    }


}
