/*
 * REST endpoints under /api/cluster for listing, adding, fetching and deleting clusters, plus an
 * outline that counts hosts, registry services, applications and instances for one cluster.
 * Cluster records go through ClusterService. The outline instead calls HostService,
 * ServiceInfoService and InstanceManagerService and keeps only the size of each returned list.
 * Only delete catches service exceptions and reports them as code -1; the other handlers let them
 * propagate.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.registry.governance.service.ClusterService;
import cn.com.torlario.yusp.registry.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.registry.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.host.service.HostService;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集群管理的API接口
 *
 * @see Cluster
 */
@RestController
@RequestMapping("/api/cluster")
public class ClusterResource {

    private static final Logger logger = LoggerFactory.getLogger(ClusterResource.class);

    /**
     * 实现类的注入
     */
    @Autowired
    private ClusterService clusterService;

    @Autowired
    private HostService hostService;

    @Autowired
    private ServiceInfoService serviceInfoService;

    @Autowired
    private InstanceManagerService instanceManagerService;

    /**
     * 查询集群列表
     *
     * @return
     */
    @GetMapping("/list")
    public ResultDto<List<Cluster>> getClusterList() {
        logger.info("请求接口: /api/cluster/list 查询集群列表");
        List<Cluster> clusterList = null;
        clusterList = clusterService.getClusterList();
        // The list size is returned as the total count, with no paging.
        return new ResultDto<List<Cluster>>(clusterList.size(), clusterList);
    }

    /**
     * 添加集群
     *
     * @param cluster 需要添加的集群
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> addCluster(@RequestBody @Valid Cluster cluster) {

        logger.info("请求接口: /api/cluster/ 添加集群，请求参数 cluster: {}", cluster);

        // A null or empty id is replaced with a random UUID before the service stores the cluster,
        // the same rule the business-domain endpoint uses.
        if (cluster.getId() == null || cluster.getId().equals("")) {
            cluster.setId(UUID.randomUUID().toString());
        }

        clusterService.addCluster(cluster);

        return new ResultDto<String>("success");
    }



    /**
     * 根据集群名称查询集群
     *
     * @param clusterName
     * @return
     */
    @GetMapping("/{clusterName}")
    public ResultDto<Cluster> getClusterByName(@PathVariable String clusterName) {
        // The path value is matched against the cluster name, not the id.
        Cluster cluster = clusterService.getClusterByClusterName(clusterName);
        return new ResultDto<Cluster>(cluster);
    }

    /**
     * 根据集群获取主机、服务信息
     *
     * @param cluster
     * @return
     */
    @GetMapping("/outline")
    public ResultDto<HashMap> getClusterOutline(@RequestParam(required = false) String cluster) {
        // Raw HashMap keyed by the four count names, holding list sizes. For example, 3 hosts and
        // 5 instances give hostCount=3 and instanceCount=5.
        HashMap clusterOutlineMap = new HashMap<>();

        // cluster is optional, so a request without it passes null to all four services, and each
        // service decides what null means.
        int hostCount = hostService.getHostsByCluster(cluster).size();
        int registryCount = serviceInfoService.getServiceInfoListByCluster(cluster).size();
        int appCount = instanceManagerService.getApplicationListByCluster(cluster).size();
        int instanceCount = instanceManagerService.getInstanceListByCluster(cluster).size();

        clusterOutlineMap.put("hostCount", hostCount);
        clusterOutlineMap.put("registryCount", registryCount);
        clusterOutlineMap.put("appCount", appCount);
        clusterOutlineMap.put("instanceCount", instanceCount);

        return new ResultDto<HashMap>(clusterOutlineMap);
    }

    /**
     * 根据集群Id删除集群
     *
     * @param ids
     * @return
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delClusterByIds(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/cluster/delete/ 删除集群,请求参数ids: {}", ids);
        try {
            // A failure becomes code -1 with the exception message and null data instead of
            // propagating.
            clusterService.delClusterByIds(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }

        return new ResultDto<String>("success");
    }

}
