/*
 * Chooses the service that decrypts encrypted property values and exposes it to jasypt through an
 * EncryptablePropertyResolver. It is ordered before jasypt's
 * EnableEncryptablePropertiesConfiguration, so these beans are defined first. Where Spring Cloud's
 * EnvironmentChangeEvent class exists, it also registers a listener.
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

@Configuration
@ConditionalOnClass({DecryptPropertyService.class})
@AutoConfigureBefore(EnableEncryptablePropertiesConfiguration.class)
class DecryptAutoConfiguration {

    // Combined with ".type", this gives the switch property yusp.crypt.type.
    public static final String CRYPT_PREFIX = "yusp.crypt";

    private static final Logger logger = LoggerFactory
            .getLogger(DecryptAutoConfiguration.class);

    // Bean methods are processed in declaration order. With yusp.crypt.type=RSA, this bean is
    // registered first, and the DES method below then sees an existing service and is skipped.
    @Bean
    @ConditionalOnProperty(name = CRYPT_PREFIX
            + ".type", havingValue = "RSA")
    public DecryptPropertyService rsaDecryptPropertyService() {
        logger.debug("Auto configuration >> RAS based properties "
                + "encryption and decryption bean loading");
        return new RsaDecryptPropertyService();
    }

    // This is the fallback. When the type property is absent or has any value other than RSA, no
    // service exists yet, so the DES service is registered.
    @Bean
    @ConditionalOnMissingBean
    public DecryptPropertyService desDecryptPropertyService() {
        logger.debug("Auto configuration >> DES based properties "
                + "encryption and decryption bean loading");
        return new DesDecryptPropertyService();
    }

    // The condition checks by class name, so the class loads even without Spring Cloud on the
    // classpath. In that case the listener is simply not registered.
    @Bean
    @ConditionalOnClass(name = "org.springframework.cloud.context.environment."
            + "EnvironmentChangeEvent")
    public CryptApplicationListener cryptApplicationListener() {
        return new CryptApplicationListener();
    }

    // The resolver delegates to whichever DecryptPropertyService was chosen above, RSA or DES.
    @Bean
    public EncryptablePropertyResolver encryptablePropertyResolver(DecryptPropertyService decryptPropertyService) {
        return new EncryptionPropertyResolver(decryptPropertyService);
    }

}
