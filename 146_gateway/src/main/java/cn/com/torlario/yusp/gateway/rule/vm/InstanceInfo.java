/*
 * A plain Lombok holder for one instance entry, in which the port and weight are kept as unparsed
 * Strings.
 */
package cn.com.torlario.yusp.gateway.rule.vm;

import lombok.Data;

/**
 * 实例配置：ip、端口、权重及标签（TYPE:value;TYPE:value）
 */
@Data
public class InstanceInfo {

    private String ip;

    private String port;

    private String weighted;

    private String lable;
}
