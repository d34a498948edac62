/*
 * Lombok @Data holder. port and deployNo are ints defaulting to 0, while weighted is a String, not
 * a number.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 应用实例：id（应用名@ip:端口）、地址、状态、部署步骤、权重与标签
 */
@Data
public class Instance {

    private String id;

    private String name;

    private String ip;

    private int port;

    private String status;

    private String url;

    private String version;

    private int deployNo;

    private String deployDesc;

    private String weighted;

    private String lable;

    private String deployId;

    private String serviceId;
}
