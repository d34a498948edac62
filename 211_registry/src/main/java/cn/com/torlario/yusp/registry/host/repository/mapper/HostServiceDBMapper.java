/*
 * Declares only read queries over hosts, some returning one HostDomain and others a list; nothing
 * here writes.
 */
package cn.com.torlario.yusp.registry.host.repository.mapper;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

/**
 * 数据库中的主机（表 host，集群关系 host_cluster_rel）
 */
public interface HostServiceDBMapper {

    List<HostDomain> queryAllHosts();

    HostDomain queryByHostName(String hostName);

    HostDomain queryByHostIP(String ip);

    List<HostDomain> queryByClusterId(String clusterId);
}
