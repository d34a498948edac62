/*
 * Plugs file-server support into Spring when ConnectConfig is on the classpath. It registers a
 * FastDfsCommandService built from two mapper beans under a fixed bean name, adds the FastDFS
 * mapper package to the list of packages to scan, and creates the post-processor that registers
 * the per-server beans. The same constant name goes both to the service bean and to the
 * post-processor, so FastDFS server definitions can refer to the service by name.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.server.ConnectConfig;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileFolderInfoMapper;
import cn.com.torlario.yusp.commons.file.server.fastdfs.mapper.FileInfoMapper;
import cn.com.torlario.yusp.commons.file.server.fastdfs.service.FastDfsCommandService;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;

import java.util.Arrays;
import java.util.Collections;

import org.apache.ibatis.session.SqlSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * FileServerAutoConfiguration
 * 根据配置动态注册文件服务器
 *
 */
@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties(FileProperties.class)
@ConditionalOnClass({ConnectConfig.class})
public class FileServerAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(FileServerAutoConfiguration.class);

    // Used both as the service bean's name and as the reference the post-processor adds to FastDFS
    // server definitions, so the two names always agree.
    private static final String FASTDFS_COMMAND_SERVICE_BEAN_NAME = "fastDfsCommandService";

    @Bean(FASTDFS_COMMAND_SERVICE_BEAN_NAME)
    @ConditionalOnClass({SqlSession.class})
    public FastDfsCommandService fastDfsCommandService(FileFolderInfoMapper fileFolderInfoMapper
            , FileInfoMapper fileInfoMapper) {
        return new FastDfsCommandService(fileFolderInfoMapper, fileInfoMapper);
    }

    @Bean
    @ConditionalOnClass({MapperScanBasePackage.class})
    public MapperScanBasePackage fileMapperPath() {
        // Supplies a single-element, read-only list holding the package of the FastDFS mapper
        // interfaces.
        return () -> Collections.unmodifiableList(Arrays.asList("cn.com.torlario.yusp.commons.file.server.fastdfs.mapper"));
    }

    @Bean
    public FileServerPostProcessor fileServerPostProcessor() {
        logger.info("fileServerPostProcessor init >>>>>> ");
        // Only the bean name is passed, not the service, because the post-processor records a
        // reference that Spring resolves later.
        return new FileServerPostProcessor(FASTDFS_COMMAND_SERVICE_BEAN_NAME);
    }
}
