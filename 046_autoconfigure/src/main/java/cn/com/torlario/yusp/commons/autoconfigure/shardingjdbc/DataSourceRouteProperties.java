/*
 * Holds the data source name lists that Spring Boot binds from properties under
 * yusp.data-source-route: one list for multiple data sources, one for sharding, and a default data
 * source name. Binding fills the fields through the setters, and the getters read them back.
 */
package cn.com.torlario.yusp.commons.autoconfigure.shardingjdbc;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/***********************************************************
 * yusp.data-source-route 配置分片和多数据源的排除名单
 * 决定了分片和多数据源的排除数据源的规则。
 ***********************************************************/
@ConfigurationProperties(prefix = "yusp.data-source-route")
public class DataSourceRouteProperties {

    /*** 多数据源名单 */
    private List<String> multiple;
    /*** 分库分表名单 */
    private List<String> sharding;
    /*** 默认数据源名字 */
    private String defaultDataSourceName;

    /**
     * Returns null, not an empty list, when no entries are configured, because the field has no
     * initializer; getSharding behaves the same way.
     */
    public List<String> getMultiple() {
        return multiple;
    }

    public void setMultiple(List<String> multiple) {
        this.multiple = multiple;
    }

    public List<String> getSharding() {
        return sharding;
    }

    public void setSharding(List<String> sharding) {
        this.sharding = sharding;
    }

    public String getDefaultDataSourceName() {
        return defaultDataSourceName;
    }

    public void setDefaultDataSourceName(String defaultDataSourceName) {
        this.defaultDataSourceName = defaultDataSourceName;
    }
}
