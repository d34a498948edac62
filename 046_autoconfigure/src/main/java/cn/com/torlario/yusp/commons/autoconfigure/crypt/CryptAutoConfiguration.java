/*
 * Supplies the beans that decrypt sensitive configuration values: a DecryptPropertyService chosen
 * by the yusp.crypt.type property, and an EncryptablePropertyResolver that wraps it. The class is
 * processed before jasypt's EnableEncryptablePropertiesConfiguration, so the resolver defined here
 * is registered by the time jasypt's own configuration runs. It is skipped entirely unless
 * DecryptPropertyService is on the classpath.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import cn.com.torlario.yusp.commons.crypt.DecryptPropertyService;
import cn.com.torlario.yusp.commons.crypt.DesDecryptPropertyService;
import cn.com.torlario.yusp.commons.crypt.EncryptionPropertyResolver;
import cn.com.torlario.yusp.commons.crypt.RsaDecryptPropertyService;
import cn.com.torlario.yusp.commons.crypt.listener.CryptApplicationListener;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;
import com.ulisesbocchio.jasyptspringboot.configuration.EnableEncryptablePropertiesConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置文件敏感信息自动加解密自动配置类
 **/
@Configuration
@ConditionalOnClass(DecryptPropertyService.class)
@AutoConfigureBefore(EnableEncryptablePropertiesConfiguration.class)
class CryptAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(CryptAutoConfiguration.class);

    /**
     * Prefix for the crypt settings; setting yusp.crypt.type to RSA selects the RSA service.
     */
    public static final String CRYPT_PREFIX = "yusp.crypt";

    @Bean
    @ConditionalOnProperty(name = CRYPT_PREFIX + ".type", havingValue = "RSA")
    public DecryptPropertyService rsaDecryptPropertyService() {
        logger.debug("Auto configuration >> RAS based properties encryption and decryption bean loading");
        return new RsaDecryptPropertyService();
    }

    /**
     * Fallback: the DES service is created only when no other DecryptPropertyService bean exists
     * at the time this condition is evaluated, so it becomes the default when yusp.crypt.type is
     * absent or is not RSA.
     */
    @Bean
    @ConditionalOnMissingBean
    public DecryptPropertyService desDecryptPropertyService() {
        logger.debug("Auto configuration >> DES based properties encryption and decryption bean loading");
        return new DesDecryptPropertyService();
    }

    /**
     * Registered only when the Spring Cloud EnvironmentChangeEvent class is on the classpath.
     */
    @Bean
    @ConditionalOnClass(name = "org.springframework.cloud.context.environment.EnvironmentChangeEvent")
    public CryptApplicationListener cryptApplicationListener() {
        return new CryptApplicationListener();
    }

    /**
     * The DecryptPropertyService bean registered above is injected and wrapped, so the resolver
     * decrypts with the algorithm chosen by yusp.crypt.type.
     */
    @Bean
    public EncryptablePropertyResolver encryptablePropertyResolver(DecryptPropertyService decryptPropertyService) {
        return new EncryptionPropertyResolver(decryptPropertyService);
    }
}
