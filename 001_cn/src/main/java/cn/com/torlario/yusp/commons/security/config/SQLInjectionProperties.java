/*
 * Holds the pattern the SQL-injection check applies to request parameter values; the filter test
 * passes this default to the filter as its regex init parameter.
 */
package cn.com.torlario.yusp.commons.security.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * SQL 注入检查配置(yusp.security.sql-injection): 请求参数值匹配 regex(不区分大小写)时拒绝请求
 */
@Data
@ConfigurationProperties(prefix = "yusp.security.sql-injection")
public class SQLInjectionProperties {
    private String regex = "('.*(or|and)\\s.*=)|(--)|(/\\*)|(;\\s*(select|update|delete|insert|drop|truncate|exec|alter)\\b)|(\\bunion\\b.*\\bselect\\b)";
}
