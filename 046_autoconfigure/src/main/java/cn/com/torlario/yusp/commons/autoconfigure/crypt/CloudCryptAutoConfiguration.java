/*
 * Imports the same two crypt configurations as the boot variant, but only when a
 * JasyptSpringCloudBootstrapConfiguration bean already exists.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import com.ulisesbocchio.jasyptspringboot.JasyptSpringCloudBootstrapConfiguration;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Import;

@ConditionalOnBean(JasyptSpringCloudBootstrapConfiguration.class)
@Import({DecryptAutoConfiguration.class, EncryptableAutoConfiguration.class})
public class CloudCryptAutoConfiguration {

}
