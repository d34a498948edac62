/*
 * Collects arbitrary pagehelper.properties.* entries as plain key/value pairs.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis;

import java.util.Properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * PageHelper 分页插件的属性，如 pagehelper.properties.helperDialect=mysql
 */
@ConfigurationProperties(prefix = "pagehelper")
public class PageHelperProperties {

    /**
     * Only a getter exists, so binding fills this pre-created instance; with nothing configured it
     * stays empty, never null.
     */
    private Properties properties = new Properties();

    public Properties getProperties() {
        return properties;
    }
}
