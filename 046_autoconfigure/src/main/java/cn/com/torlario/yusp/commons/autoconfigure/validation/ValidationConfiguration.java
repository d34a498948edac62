/*
 * Applies only when ValidatorWrapper is on the classpath, and runs before Spring Boot's validation
 * auto-configuration so that this Validator bean already exists when that configuration looks for
 * one.
 */
package cn.com.torlario.yusp.commons.autoconfigure.validation;

import cn.com.torlario.yusp.commons.validation.ValidatorWrapper;

import javax.validation.Validator;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers a {@link ValidatorWrapper} as the {@link Validator} bean, ahead of
 * Spring Boot's validation auto-configuration.
 **/
@Configuration
@AutoConfigureBefore(value = ValidationAutoConfiguration.class)
@ConditionalOnClass(value = ValidatorWrapper.class)
public class ValidationConfiguration {
    /**
     * The bean is named validator after this method and is exposed under the javax.validation
     * Validator type.
     */
    @Bean
    Validator validator()
    {
        return new ValidatorWrapper();
    }
}
