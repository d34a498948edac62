/*
 * Lombok @Data holder. port and deployNo are primitive ints, so they read 0 when never set, while
 * the time and date fields are Strings with no format enforced here.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 一次部署：应用、版本、主机、端口、部署目录、启动参数、日志及部署步骤与时间
 */
@Data
public class DeployInfo {

    private String deployId;

    private String name;

    private String appName;

    private String version;

    private String hostName;

    private String ip;

    private int port;

    private String deployPath;

    private String jvmOpts;

    private String bootOpts;

    private String logPath;

    private String logFile;

    private int deployNo;

    private String deployDesc;

    private String startTime;

    private String endTime;

    private String opDate;

    private String deployResult;
}
