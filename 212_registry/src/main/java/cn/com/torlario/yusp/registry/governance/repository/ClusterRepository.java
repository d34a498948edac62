/*
 * Keeps cluster records as a list in the registry store. Each add, update or delete reads the full
 * list, changes it and writes it back through getAfo(). Changes match clusters by id, while lookup
 * matches by cluster name.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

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

/**
 * 集群信息操作类
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ClusterRepository  extends CommonRepository {

	private final Logger log = LoggerFactory.getLogger(ClusterRepository.class);

	public ClusterRepository(ConfigFileConfiguration properties){
		super(properties.getRegistryStore());
	}
	
	/**
	 * Tells the base repository to read the stored content as a List of Cluster.
	 */
	@Override
	public JavaType getJavaType() {
		TypeFactory factory = TypeFactory.defaultInstance();
		return factory.constructParametricType(List.class, Cluster.class);
	}

	/**
	 * 增加或更新集群信息
	 * @param cluster 集群信息
	 */
	public void addAndUpdateCluster(Cluster cluster){
		List<Cluster> list = this.getClusterList();
		boolean update = false;
		// Every entry with a matching id is overwritten by property copy. Otherwise the cluster is
		// appended.
		for (Cluster d : list) {
			if(d.getId().equals(cluster.getId())){
				update = true;
				BeanUtils.copyProperties(cluster, d);
			}
		}
		if (!update) {
			list.add(cluster);
		}

		// A write failure is only printed and logged, not rethrown, so the caller cannot tell the
		// save failed.
		try {
			getAfo().writeObject(list);
		} catch (DashboardFileException e) {
			e.printStackTrace();
			if (update) {
				log.error("更新集群信息失败： {} error: {}", cluster, e.getMessage());
			} else {
				log.error("添加集群信息失败： {} error: {}", cluster, e.getMessage());
			}
		}
	}

	/**
	 * 获取集群信息列表
	 * @return 集群信息列表
	 */
	public List<Cluster> getClusterList(){
		List<Cluster> list = (List<Cluster>)getLoadObj();
		// Nothing loaded yields an empty list.
		if (list == null) {
			list = new ArrayList<Cluster>();
		}
		return list;
	}

	/**
	 * Returns the first cluster with that name. When none matches, it logs an error and returns
	 * null.
	 */
	public Cluster getClusterByClusterName(String clusterName){
		List<Cluster> list = this.getClusterList();
		for (Cluster i:list) {
			if(clusterName.equals(i.getClusterName())){
				return i;
			}
		}
		log.error("集群不存在,集群名： {}" ,clusterName);
		return null;
	}

	/**
	 * 删除集群
	 * @param ids 集群id 列表，以 ","分隔
	 */
	public void delClusterByIds(String ids) {
		List<Cluster> list = this.getClusterList();
		List<Cluster> removeList = null;
		// The comma-separated ids are matched exactly. The list is written only when at least one
		// cluster matched, and write failures are logged, not rethrown.
		List<String> idList = Arrays.asList(ids.split(","));
		for (Cluster cluster : list) {
			if (idList.contains(cluster.getId())) {
				if (removeList == null) {
					removeList = new ArrayList<>();
				}
				removeList.add(cluster);
			}
		}
		if (removeList != null) {
			list.removeAll(removeList);
			try {
				getAfo().writeObject(list);
			} catch (DashboardFileException e) {
				e.printStackTrace();
				log.error("删除集群失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
			}
		}
	}


}
