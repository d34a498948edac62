/*
 * Passes cluster save, list, lookup by name and delete by ids straight through to
 * ClusterRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.registry.governance.repository.ClusterRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClusterService {
	@Autowired
	private ClusterRepository clusterRepository;

	public void addCluster(Cluster cluster) {
		// The same call handles both adding a new cluster and updating an existing one.
		clusterRepository.addAndUpdateCluster(cluster);
	}

	public List<Cluster> getClusterList() {
		return clusterRepository.getClusterList();
	}

	public Cluster getClusterByClusterName(String clusterName) {
		return clusterRepository.getClusterByClusterName(clusterName);
	}

	public void delClusterByIds(String ids) {
		clusterRepository.delClusterByIds(ids);
	}
}
