/*
 * Registers a post-processor that combines the environment, jasypt's property-source converter and
 * the chosen DecryptPropertyService. The class is ordered after jasypt's
 * EnableEncryptablePropertiesConfiguration.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import cn.com.torlario.yusp.commons.crypt.DecryptPropertyService;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertySourceConverter;
import com.ulisesbocchio.jasyptspringboot.configuration.EnableEncryptablePropertiesConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;

@Configuration
@ConditionalOnClass({DecryptPropertyService.class})
@AutoConfigureAfter(EnableEncryptablePropertiesConfiguration.class)
class EncryptableAutoConfiguration {

    public static final String CRYPT_PREFIX = "yusp.crypt";

    private static final Logger logger = LoggerFactory
            .getLogger(EncryptableAutoConfiguration.class);


    // The decrypt service injected here is the single RSA or DES bean that
    // DecryptAutoConfiguration selects.
    @Bean
    public EnableEncryptablePropertiesBeanFactoryPostProcessor enableEncryptablePropertySourcesPostProcessorExtend(ConfigurableEnvironment environment, EncryptablePropertySourceConverter converter, DecryptPropertyService decryptPropertyService) {
        return new EnableEncryptablePropertiesBeanFactoryPostProcessor(environment, converter, decryptPropertyService);
    }


}
