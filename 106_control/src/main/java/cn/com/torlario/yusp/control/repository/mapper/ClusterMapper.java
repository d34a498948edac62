/*
 * Declares cluster storage calls: add, update, list, and lookup by id or by name. Deletes take an
 * array of cluster ids, for the clusters themselves and for their user, host and service
 * relations.
 */
package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;

import java.util.List;

public interface ClusterMapper {

	int addCluster(Cluster cluster);

	int updateCluster(Cluster cluster);

	List<Cluster> getClusterList();

	Cluster getClusterByClusterId(String clusterId);

	Cluster getClusterByClusterName(String clusterName);

	void delClusterByIds(String[] clusterIds);

	/**
	 * Returns nothing, so callers cannot tell how many relation rows went.
	 */
	void delClusterFromUserClusterRel(String[] clusterIds);

	void delClusterFromHostClusterRel(String[] clusterIds);

	void delClusterFromServiceClusterRel(String[] clusterIds);
}
