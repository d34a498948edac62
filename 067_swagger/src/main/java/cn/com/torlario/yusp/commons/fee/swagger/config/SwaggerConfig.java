/*
 * Spring configuration that is active only when springfox's ApiInfo is on the classpath and
 * application.fee-swagger.enabled is "true". It enables Swagger 2, declares the fee Swagger beans,
 * and registers a default FeeDocket as "feeDocket" once its properties are injected.
 */
package cn.com.torlario.yusp.commons.fee.swagger.config;

import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.fee.core.util.BeanUtil;
import cn.com.torlario.yusp.commons.fee.swagger.FeeApiListingBuilder;
import cn.com.torlario.yusp.commons.fee.swagger.FeeApiListingScannerPlugin;
import cn.com.torlario.yusp.commons.fee.swagger.FeeDocket;
import cn.com.torlario.yusp.commons.fee.swagger.HotLoadSwagger;
import cn.com.torlario.yusp.commons.fee.swagger.SwaggerBeanPostProcessor;
import cn.com.torlario.yusp.commons.fee.swagger.SwaggerModelProcessor;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;

import springfox.documentation.service.ApiInfo;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * swagger配置类
 *
 */
@ConditionalOnClass(value = {ApiInfo.class})
@ConditionalOnProperty(name = "application.fee-swagger.enabled", havingValue = "true")
@EnableSwagger2
public class SwaggerConfig implements InitializingBean, ApplicationContextAware {
    // Spring calls setApplicationContext before afterPropertiesSet, so this is set when the docket
    // is registered.
    private ApplicationContext applicationContext;
    @Autowired
    private ApplicationProperties applicationProperties;

    @Bean
    public FeeApiListingScannerPlugin feeApiListingScannerPlugin() {
        return new FeeApiListingScannerPlugin();
    }

    @Bean
    public FeeApiListingBuilder feeApiListingBuilder() {
        return new FeeApiListingBuilder();
    }

    @Bean
    public SwaggerModelProcessor swaggerModelProcessor() {
        // It is created as a bean so Spring fills its autowired registry, provider, runner and
        // hot-load fields.
        return new SwaggerModelProcessor();
    }

    @Bean
    public SwaggerBeanPostProcessor swaggerBeanPostProcessor() {
        return new SwaggerBeanPostProcessor();
    }

    @Bean
    public HotLoadSwagger hotLoadSwagger() {
        return new HotLoadSwagger();
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // The docket is built by hand rather than as a @Bean. It is marked default and given the
        // injected properties, then BeanUtil adds it to the context under "feeDocket".
        FeeDocket docket = new FeeDocket();
        docket.setDefaultFlag(true);
        docket.setApplicationProperties(this.applicationProperties);
        BeanUtil.addSpringBean(docket, "feeDocket", this.applicationContext);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
