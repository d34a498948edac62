/*
 * A type and value pair with an all-arguments constructor and the getters and setters Lombok
 * generates.
 */
package cn.com.torlario.yusp.gateway.rule.vm;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 实例标签：类型（IP、USER）与取值
 */
@Data
@AllArgsConstructor
public class LabelInfo {

    private String type;

    private String value;
}
