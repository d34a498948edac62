/*
 * Cluster registration backed by database mappers. Adding inserts or updates depending on whether
 * the id and the name already exist, and deleting removes clusters together with their user, host
 * and service links.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.control.governance.service.ClusterService;
import cn.com.torlario.yusp.control.repository.mapper.ClusterMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 集群注册信息
 */
@Service
@StorageType(serviceType = "database")
public class ClusterServiceDBImpl implements ClusterService {
    @Autowired
    private ClusterMapper clusterMapper;

    /**
     * Looks up by id (c1) and by name (c2). Name unused: insert if the id is new, otherwise
     * update, which renames that cluster. Name used: update only when it belongs to the same id;
     * if another cluster holds the name, returns 0 and writes nothing.
     */
    public int addCluster(Cluster cluster) {
        Cluster c1 = clusterMapper.getClusterByClusterId(cluster.getId());
        Cluster c2 = clusterMapper.getClusterByClusterName(cluster.getClusterName());
        if (c2 == null) {
            if (c1 == null) {
                LogUtil.info(ModulNameConstant.CLUSTERMANAGER, "新增集群 [{}]", cluster.getClusterName());
                return clusterMapper.addCluster(cluster);
            } else {
                LogUtil.info(ModulNameConstant.CLUSTERMANAGER, "修改集群 [{}] 的信息", cluster.getClusterName());
                return clusterMapper.updateCluster(cluster);
            }
        } else {
            if (c1 != null && c1.getId().equals(c2.getId())) {
                LogUtil.info(ModulNameConstant.CLUSTERMANAGER, "修改集群 [{}] 的信息", cluster.getClusterName());
                return clusterMapper.updateCluster(cluster);
            } else {
                return 0;
            }
        }
    }

    public List<Cluster> getClusterList() {
        return clusterMapper.getClusterList();
    }

    public Cluster getClusterByClusterName(String clusterName) {
        return clusterMapper.getClusterByClusterName(clusterName);
    }

    public void delClusterByIds(String ids) {
        // Ids arrive as one comma-separated string, so "a,b" becomes two ids, each looked up by id
        // first so its name can be logged.
        String[] idArray = ids.split(",");
        StringBuffer sb = new StringBuffer();
        for (String id : idArray) {
            sb.append(clusterMapper.getClusterByClusterId(id).getClusterName() + ",");
        }
        // The cluster rows and their link rows from the user, host and service relations are
        // deleted by the same id array.
        clusterMapper.delClusterByIds(idArray);
        clusterMapper.delClusterFromUserClusterRel(idArray);
        clusterMapper.delClusterFromHostClusterRel(idArray);
        clusterMapper.delClusterFromServiceClusterRel(idArray);
        // Drops the trailing comma left by the loop; the split always yields at least one id, so
        // the buffer is never empty.
        LogUtil.info(ModulNameConstant.CLUSTERMANAGER,"删除集群["+ sb.toString().substring(0,sb.toString().length()-1)+"]");
    }
}
