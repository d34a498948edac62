/*
 * Lombok @Data holder of one key and value pair, both Strings.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 数据字典项：键与值
 */
@Data
public class Datacode {

    private String key;

    private String value;
}
