/*
 * Cluster registration for the "file" storage variant, handing every call to ClusterRepository,
 * which does the lookups and the add-or-update decision itself.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.control.governance.repository.ClusterRepository;
import cn.com.torlario.yusp.control.governance.service.ClusterService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class ClusterServiceFileImpl implements ClusterService {
    @Autowired
    private ClusterRepository clusterRepository;
    public int addCluster(Cluster cluster) {
        // Always reports 1, whatever the repository does with the cluster.
        clusterRepository.addAndUpdateCluster(cluster);
        return 1;
    }

    public List<Cluster> getClusterList() {
        return clusterRepository.getClusterList();
    }

    public Cluster getClusterByClusterName(String clusterName) {
        return clusterRepository.getClusterByClusterName(clusterName);
    }

    public void delClusterByIds(String ids) {
        // The comma-separated id string is passed on unsplit; the repository parses it.
        clusterRepository.delClusterByIds(ids);
    }
}
