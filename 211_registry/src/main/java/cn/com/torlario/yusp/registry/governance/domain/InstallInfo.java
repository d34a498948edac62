/*
 * Groups one VersionInfo with lists of target hosts and instances. Lombok @Data leaves the lists
 * null until set.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

import lombok.Data;

/**
 * 一次安装：版本、目标主机与实例
 */
@Data
public class InstallInfo {

    private VersionInfo versionInfo;

    private List<HostDomain> hostInfoList;

    private List<Instance> instanceList;
}
