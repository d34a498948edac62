/*
 * Registers the file micro-service with Spring: a MyBatis mapper scan package, a file provider
 * service built from two mappers and a default template name, and a REST resource that wraps that
 * service. Both the service and the resource read the same required template-name property and
 * reject an empty value at startup.
 */
package cn.com.torlario.yusp.file.config;

import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.file.repository.mapper.AdminFileUploadInfoMapper;
import cn.com.torlario.yusp.file.repository.mapper.AdminSmRicheditFileInfoMapper;
import cn.com.torlario.yusp.file.service.FileProviderService;
import cn.com.torlario.yusp.file.service.impl.FileProviderServiceImpl;
import cn.com.torlario.yusp.file.web.rest.FileProviderServiceResource;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

public class FileMicroServiceAutoConfiguration {

    @Bean
    public MapperScanBasePackage fileMicroServerMapperScanBasePackage() {
        // The lambda supplies one fixed, immutable package name for mapper scanning.
        return () -> Collections.singletonList("cn.com.torlario.yusp.file.repository.mapper");
    }

    /**
     * With no type given, the condition matches on the return type, so any existing
     * FileProviderServiceImpl bean suppresses this one.
     */
    @Bean
    @ConditionalOnMissingBean
    public FileProviderServiceImpl fileProviderServiceImpl(
            AdminFileUploadInfoMapper adminFileUploadInfoMapper,
            AdminSmRicheditFileInfoMapper adminSmRicheditFileInfoMapper,
            @Value("${yusp.file.service.default-template-name}") String defaultTemplateName) {
        // An empty value stops startup here; an absent property already fails in @Value, which has
        // no default.
        Asserts.notEmpty(defaultTemplateName,"must config propertry %s", "yusp.file.service.default-template-name");
        return new FileProviderServiceImpl(adminFileUploadInfoMapper, adminSmRicheditFileInfoMapper, defaultTemplateName);
    }

    /**
     * The resource is created only if a FileProviderService bean exists, yet it is injected with
     * the concrete FileProviderServiceImpl.
     */
    @Bean
    @ConditionalOnBean(FileProviderService.class)
    public FileProviderServiceResource fileProviderServiceResource( FileProviderServiceImpl fileProviderService,
                    @Value("${yusp.file.service.default-template-name}") String defaultTemplateName) {
        Asserts.notEmpty(defaultTemplateName,"must config propertry %s", "yusp.file.service.default-template-name");
        return new FileProviderServiceResource(fileProviderService, defaultTemplateName);
    }
}
