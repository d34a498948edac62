/*
 * Registers the factory from which ExcelExportThread obtains the file-management client it uploads
 * through.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.file.FileManagementCilentFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * FASTDFS文件管理配置
 */
@Configuration
public class FileManageConfiguration {
    /**
     * 该类用于获取对应实现的文件管理客户端
     *
     * @return FileManagementCilentFactory
     */
    @Bean(name = "fileManagementCilentFactory")
    public FileManagementCilentFactory getFileManagementCilentFactory() {
        // Registered unconditionally under the name fileManagementCilentFactory.
        return new FileManagementCilentFactory();
    }
}
