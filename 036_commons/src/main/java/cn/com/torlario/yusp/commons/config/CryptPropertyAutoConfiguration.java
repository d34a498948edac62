/*
 * Enables property decryption when application.decrypt.enabled is true. A custom resolver replaces
 * the jasypt-spring-boot resolver, and application.decrypt.type selects an RSA or DES
 * DecryptPropertyService.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.property.crypt.DecryptPropertyService;
import cn.com.torlario.yusp.commons.property.crypt.DesDecryptPropertyService;
import cn.com.torlario.yusp.commons.property.crypt.EncryptionPropertyResolver;
import cn.com.torlario.yusp.commons.property.crypt.RsaDecryptPropertyService;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * 开启数据解密配置，通过自定义的EncryptionPropertyResolver拦截处理指定的属性
 */
@ConditionalOnProperty(name = "application.decrypt.enabled",havingValue = "true")
public class CryptPropertyAutoConfiguration {

    /**
     * The bean name matches the one jasypt-spring-boot looks up by default, which is what lets
     * this resolver take over.
     */
    @Bean(name = "encryptablePropertyResolver")
    public EncryptablePropertyResolver encryptablePropertyResolver() {
        return new EncryptionPropertyResolver();
    }

    /**
     * The type value must be exactly RSA or DES; any other value registers neither service.
     */
    @Bean
    @ConditionalOnProperty(name = "application.decrypt.type",havingValue = "RSA")
    public DecryptPropertyService rsaDecryptPropertyService() {
        return new RsaDecryptPropertyService();
    }

    @Bean
    @ConditionalOnProperty(name = "application.decrypt.type",havingValue = "DES")
    public DecryptPropertyService desDecryptPropertyService() {
        return new DesDecryptPropertyService();
    }
}
