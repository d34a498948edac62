/*
 * Lombok @Data holder whose equality covers all eight fields. businessDomains and clusters are
 * lists, while instances is one String.
 */
package cn.com.torlario.yusp.registry.host.domain;

import java.util.List;

import lombok.Data;

/**
 * 主机：主机名、ip、ssh 用户名与密码、需统计进程数的实例名（逗号分隔）、所属业务域与集群
 */
@Data
public class HostDomain {

    private String id;

    private String hostName;

    private String ip;

    private String userName;

    private String password;

    private String instances;

    private List<String> businessDomains;

    private List<String> clusters;
}
