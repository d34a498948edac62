/*
 * Lombok data holder that ties a host, by name and IP, to a collect configuration name and a beat
 * type, with its create and modify times.
 */
package cn.com.torlario.yusp.eff.filebeat.domain;

import java.util.Date;

import lombok.Data;

/**
 * 主机上的采集器（filebeat、metricbeat）：主机、采集配置名与采集器类型
 */
@Data
public class HostCollector {

    private String id;

    private String hostName;

    private String hostIp;

    private String collectConfName;

    private String beatType;

    private Date createTime;

    private Date modifyTime;
}
