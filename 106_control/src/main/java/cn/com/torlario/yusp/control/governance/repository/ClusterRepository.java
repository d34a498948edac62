/*
 * Keeps cluster records as a single list in the registry store: getClusterList loads it, the write
 * methods edit it in memory, and getAfo().writeObject writes it back whole. Saving is an upsert
 * keyed on id, deletion takes a comma separated string of ids, and lookup is by cluster name.
 * Write failures in both save and delete are printed and logged but not thrown, so callers cannot
 * tell a failed write from a successful one.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
@Repository
public class ClusterRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(ClusterRepository.class);
    public ClusterRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        // Declares the stored shape as a List of Cluster, which is what getClusterList casts the
        // loaded object to.
        return typeFactory.constructParametricType(List.class, Cluster.class);
    }

    public void addAndUpdateCluster(Cluster cluster) {
        List<Cluster> clusterList = getClusterList();
        boolean updateFlag = false;
        // Every entry with the same id is overwritten through copyProperties, null values from the
        // argument included; the argument is appended only if no entry matched.
        for (Cluster clusterItem : clusterList) {
            if (clusterItem.getId().equals(cluster.getId())) {
                updateFlag = true;
                BeanUtils.copyProperties(cluster, clusterItem);
            }
        }
        if (!updateFlag) {
            clusterList.add(cluster);
        }
        try {
            getAfo().writeObject(clusterList);
        } catch (DashboardFileException e) {
            e.printStackTrace();
            if(updateFlag) {
                log.error("更新集群信息失败： {} error: {}", cluster, e.getMessage());
            } else {
                log.error("添加集群信息失败： {} error: {}", cluster, e.getMessage());
            }
        }
    }

    public List<Cluster> getClusterList() {
        List<Cluster> clusterList = (List<Cluster>) getLoadObj();
        // When nothing is stored yet, this yields a fresh empty list rather than null.
        if (clusterList == null) clusterList = new ArrayList<>();
        return clusterList;
    }

    public Cluster getClusterByClusterName(String clusterName) {
        List<Cluster> clusterList = getClusterList();
        for (Cluster item : clusterList) {
            // clusterName must be non-null because equals is called on it; the first matching
            // entry is returned.
            if (clusterName.equals(item.getClusterName())) {
                return item;
            }
        }
        // Reaching this line means no entry matched, so the miss is logged and null is returned.
        log.error("集群不存在,集群名： {}", clusterName);
        return null;
    }

    public void delClusterByIds(String ids) {
        List<Cluster> clusterList = getClusterList();
        List<Cluster> drops = null;
        // Splitting "c1,c2" gives ["c1","c2"]; the pieces are not trimmed, so a space after a
        // comma prevents a match.
        List<String> idList = Arrays.asList(ids.split(","));
        for (Cluster cluster : clusterList) {
            if(idList.contains(cluster.getId())) {
                if (drops == null) {
                    drops = new ArrayList<>();
                }
                drops.add(cluster);
            }
        }
        // When no id matched, the store is left untouched.
        if (drops != null) {
            clusterList.removeAll(drops);
            try {
                getAfo().writeObject(clusterList);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除集群失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
            }
        }else {
            return;
        }

    }

}
