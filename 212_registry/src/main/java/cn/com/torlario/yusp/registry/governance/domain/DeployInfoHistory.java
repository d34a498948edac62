package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 部署记录的变更历史
 */
@Data
public class DeployInfoHistory {

    private String name;

    private String ip;

    private int port;

    private String opDate;

    private String updateType;

    private String updateTime;
}
