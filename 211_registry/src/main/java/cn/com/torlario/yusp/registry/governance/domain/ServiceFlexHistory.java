/*
 * Lombok @Data record of one scaling action; auto and time are Strings with no format enforced.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 弹性伸缩历史
 */
@Data
public class ServiceFlexHistory {

    private String id;

    private String name;

    private String host;

    private String type;

    private String auto;

    private String desc;

    private String time;
}
