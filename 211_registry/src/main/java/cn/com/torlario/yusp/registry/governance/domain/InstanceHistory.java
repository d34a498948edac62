/*
 * Lombok @Data record of an instance status change; time is a String.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 实例变更历史
 */
@Data
public class InstanceHistory {

    private String id;

    private String name;

    private String ip;

    private int port;

    private String status;

    private String time;
}
