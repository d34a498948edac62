/*
 * Clears the cached decrypted values of jasypt's encryptable property sources whenever Spring
 * Cloud reports an environment change, so the next read decrypts the current ciphertext with the
 * current key. The environment is set through setEnvironment. On each event every top-level
 * property source is walked, composite sources are opened recursively, and refresh is called on
 * each EncryptablePropertySource found.
 */
package cn.com.torlario.yusp.commons.crypt.listener;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertySource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.context.environment.EnvironmentChangeEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.CompositePropertySource;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.PropertySource;

/**
 * 配置变更(如配置中心推送)后，清除已解密配置值的缓存，使变更后的密文(或变更后的密钥)重新解密
 */
public class CryptApplicationListener implements ApplicationListener<EnvironmentChangeEvent>, EnvironmentAware {
    private static final Logger log = LoggerFactory.getLogger(CryptApplicationListener.class);

    private ConfigurableEnvironment environment;

    @Override
    public void onApplicationEvent(EnvironmentChangeEvent event) {
        // Null when the container handed over an Environment that is not configurable; change
        // events are then ignored.
        if (environment != null) {
            log.debug("Environment changed, refresh decrypted properties of keys: {}", event.getKeys());
            // Every encryptable source is refreshed, whichever keys changed; the keys are only
            // logged.
            environment.getPropertySources().forEach(this::refresh);
        }
    }

    private void refresh(PropertySource<?> propertySource) {
        if (propertySource instanceof CompositePropertySource) {
            ((CompositePropertySource) propertySource).getPropertySources().forEach(this::refresh);
        } else if (propertySource instanceof EncryptablePropertySource) {
            ((EncryptablePropertySource<?>) propertySource).refresh();
        }
    }

    @Override
    public void setEnvironment(Environment environment) {
        if (environment instanceof ConfigurableEnvironment) {
            this.environment = (ConfigurableEnvironment) environment;
        }
    }
}
