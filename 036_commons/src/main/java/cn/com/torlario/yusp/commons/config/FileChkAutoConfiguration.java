/*
 * When application.filter.fileupload.enabled is "true", builds a FileUploadChkFilter bean from the
 * configured list of allowed upload file types. The list comes from one comma-separated property,
 * which is split and copied into a list before being passed to the filter's constructor.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.filter.FileUploadChkFilter;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(name = "application.filter.fileupload.enabled", havingValue = "true")
@AutoConfigureAfter(FiltersAutoConfiguration.class)
public class FileChkAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(FileChkAutoConfiguration.class);

    /**
     * The ":null" default resolves to the four-letter text "null", not Java null, so an unset
     * property still reaches StringUtil.split as that text.
     */
    @Value("${application.filter.fileupload.access-file-type:null}")
    private String accessFileType = null;

    /**
     * 按允许的文件类型（逗号分隔）创建文件上传校验过滤器
     */
    @Bean
    public FileUploadChkFilter fileUploadFilter(){
        log.info("Auto configuration >> prevent malicious file upload filter configuration completed");
        String[] accessFileTypeArray = StringUtil.split(accessFileType, ",");
        List<String> accessFileTypeList = new ArrayList<>();
        // Copies the split array into a mutable ArrayList, which is the type the filter
        // constructor receives.
        Collections.addAll(accessFileTypeList, accessFileTypeArray);
        return new FileUploadChkFilter(accessFileTypeList);
    }
}
