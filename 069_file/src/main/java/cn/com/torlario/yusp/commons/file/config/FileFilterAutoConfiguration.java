/*
 * Registers the upload-checking filter as a bean in servlet web applications, building its
 * extension whitelist from the comma-separated accessFileType value of the bound
 * FileFilterProperties. The bean exists only when the enabled property under the
 * yusp.filter.file-upload prefix is present and not false.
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
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(FileFilterProperties.class)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class FileFilterAutoConfiguration {
    private final static Logger logger = LoggerFactory.getLogger(FileFilterAutoConfiguration.class);

    @Bean
    @ConditionalOnProperty(prefix = "yusp.filter.file-upload", name = "enabled")
    public FileUploadCheckFilter fileUploadCheckFilter(FileFilterProperties fileFilterProperties) {
        logger.info("Auto configuration >> prevent malicious file upload filter configuration completed");

        // The pieces are passed on untrimmed; the filter constructor trims each one, so a value
        // like "doc, pdf" still matches "pdf".
        String[] accessFileTypeArray = StringUtils.split(fileFilterProperties.getAccessFileType(), ",");
        List<String> accessFileTypeList = new ArrayList<>();
        Collections.addAll(accessFileTypeList, accessFileTypeArray);
        return new FileUploadCheckFilter(accessFileTypeList);
    }

}
