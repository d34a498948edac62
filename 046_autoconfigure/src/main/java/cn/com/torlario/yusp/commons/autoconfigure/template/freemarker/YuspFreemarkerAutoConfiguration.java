/*
 * Builds FreeMarker helper beans on the existing Configuration bean: the template wraps that
 * configuration, and the service wraps the template plus an optional loader path. Both are skipped
 * unless spring.freemarker.enable is "true" or absent.
 */
package cn.com.torlario.yusp.commons.autoconfigure.template.freemarker;

import cn.com.torlario.yusp.commons.freemarker.FreeMarkerTemplate;
import cn.com.torlario.yusp.commons.freemarker.serivce.FreeMarkerService;

import freemarker.template.Configuration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * <p>Description: 字符模板自动配置类 </p>
 *
 */
@ConditionalOnClass({FreeMarkerTemplate.class, FreeMarkerService.class})
@ConditionalOnProperty(name = "spring.freemarker.enable", havingValue = "true", matchIfMissing = true)
public class YuspFreemarkerAutoConfiguration {

    @Bean
    public FreeMarkerTemplate freeMarkerTemplate(Configuration configuration) {
        // This changes the shared Configuration bean, so every user of it gets the ?api built-in.
        configuration.setAPIBuiltinEnabled(true);
        return new FreeMarkerTemplate(configuration);
    }

    @Bean
    public FreeMarkerService freeMarkerService(FreeMarkerTemplate freeMarkerTemplate, @Value("${spring.freemarker.file-loader-path:}") String fileLoaderPath) {
        return new FreeMarkerService(freeMarkerTemplate, fileLoaderPath);
    }
}
