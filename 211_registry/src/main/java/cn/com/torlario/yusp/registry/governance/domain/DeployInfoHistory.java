/*
 * Repeats most DeployInfo fields and adds updateType and updateTime. It carries no deployPath,
 * jvmOpts, bootOpts, log or startTime fields.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 部署记录的变更历史
 */
@Data
public class DeployInfoHistory {

    private String deployId;

    private String name;

    private String appName;

    private String version;

    private String hostName;

    private String ip;

    private int port;

    private String opDate;

    private String updateType;

    private String updateTime;

    private int deployNo;

    private String deployDesc;

    private String endTime;

    private String deployResult;
}
