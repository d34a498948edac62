/*
 * Lombok @Data generates the getter, setter, equals, hashCode and toString for the single key
 * field.
 */
package cn.com.torlario.yusp.trace.config;

import lombok.Data;

/**
 * 一个跟踪的业务字段：key为字段名，也是baggage key
 */
@Data
public class Field {

    private String key;
}
