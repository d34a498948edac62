/*
 * Spring Boot binds the entries under yusp.trace.head into this list, and Lombok generates its
 * accessors.
 */
package cn.com.torlario.yusp.trace.config;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 跟踪的业务头字段，按配置顺序处理；"head" 字段须在其它字段之前
 */
@Data
@ConfigurationProperties(prefix = "yusp.trace.head")
public class HeadProperty {

    /**
     * Starts as an empty list, so when nothing is configured callers get no entries rather than
     * null.
     */
    private List<Field> field = new ArrayList<>();
}
