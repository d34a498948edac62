/*
 * Holds the comma-separated regex list that filters Apollo change keys through a plain getter and
 * setter; with nothing bound, keys stays null.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config.apollo;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Apollo配置变更监听的配置项：yusp.config.apollo.keys 为逗号分隔的正则，变更的配置项匹配其一
 * (或为框架的动态配置项)时才发布环境变更事件；不配置则所有变更都发布
 */
@ConfigurationProperties(prefix = "yusp.config.apollo")
public class ApolloProperties {

    private String keys;

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }
}
