/*
 * Registers an upload-check servlet filter bean only when the enabled flag under the file-upload
 * prefix is set, and builds the filter's extension whitelist from the comma-separated
 * accessFileType property.
 */
package cn.com.torlario.yusp.commons.file.config;

import cn.com.torlario.yusp.commons.file.web.filter.FileUploadCheckFilter;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(FileFilterProperties.class)
public class FileFilterAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(FileFilterAutoConfiguration.class);

    /**
     * @Description 防止恶意上传文件配置过滤器
     */
    @Bean
    @ConditionalOnProperty(prefix = FileFilterProperties.PREFIX, name = "enabled")
    public FileUploadCheckFilter fileUploadCheckFilter(FileFilterProperties fileFilterProperties) {
        logger.info("Auto configuration >> prevent malicious file upload filter configuration completed");
        // The split pieces are copied into a list; the filter trims them and falls back to its
        // built-in whitelist if the list is null or empty.
        String[] accessFileTypeArray = StringUtils.split(fileFilterProperties.getAccessFileType(), ",");
        List<String> accessFileTypeList = new ArrayList<>();
        Collections.addAll(accessFileTypeList, accessFileTypeArray);
        return new FileUploadCheckFilter(accessFileTypeList);
    }
}
