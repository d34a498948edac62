/*
 * Serves /api/cluster endpoints to list, add, look up and delete clusters, plus an outline that
 * counts hosts, distinct services, applications and instances for one cluster. Services are
 * fetched on each call through the inherited Resource.getService by class, while host rows come
 * straight from the injected HostServiceDBMapper. Only the delete handler has a try block;
 * exceptions from the list, add, lookup and outline services propagate out of the controller.
 * Adding maps the service's integer result to a success, a duplicate-name error or a plain error.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.service.ClusterService;
import cn.com.torlario.yusp.control.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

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

@RestController
@RequestMapping("/api/cluster")
public class ClusterResource extends Resource {

    private final static Logger logger = LoggerFactory.getLogger(ClusterResource.class);


    /**
     * Fetches ClusterService from the Resource base class on every call instead of holding it in a
     * field; the two getters below work the same way.
     */
    ClusterService getClusterService() {
        return  super.getService(ClusterService.class);
    }


    @Autowired
    private HostServiceDBMapper hostServiceDBMapper;


    ServiceInfoService getService() {
        return  super.getService(ServiceInfoService.class);
    }


    InstanceManagerService getInstanceManagerService() {
        return  super.getService(InstanceManagerService.class);
    }


    /**
     * @methodName getClusterList
     * @description 请求接口:/api/cluster/list 查询集群列表
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.util.List<cn.com.torlario.yusp.control.governance.domain.Cluster>>
     */
    @GetMapping("/list")
    public ResultDto<List<Cluster>> getClusterList(){
        logger.info("请求接口: /api/cluster/list 查询集群列表");
        List<Cluster> clusterList = null;
        clusterList =   getClusterService().getClusterList();
        // Count and payload come from the same list, so the count matches the number of clusters
        // returned.
        return new ResultDto<>(clusterList.size(), clusterList);
    }

    /**
     * @methodName addCluster
     * @description 请求接口: /api/cluster/ 添加集群，请求参数 cluster: {}
     * @param cluster cn.com.torlario.yusp.control.governance.domain.Cluster
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.lang.String>
     */
    @PostMapping("/")
    public ResultDto<String> addCluster(@RequestBody @Valid Cluster cluster){
        logger.info("请求接口: /api/cluster/ 添加集群，请求参数 cluster: {}", cluster);
        // Only a null or empty id is replaced with a random UUID, so an id sent by the client is
        // kept.
        if(cluster.getId()==null||cluster.getId().equals("")){
            //设置UUID
            cluster.setId(UUID.randomUUID().toString());
        }
        int addClusterResult =   getClusterService().addCluster(cluster);
        // The service result picks the response: 1 gives success, 0 gives error with the message
        // that the cluster name already exists, and any other value, such as -1 or 2, gives a
        // plain error.
        if(addClusterResult ==1){
            return new ResultDto<>("success");
        }else if(addClusterResult==0){
            ResultDto<String> dto = new ResultDto<>("error");
            dto.setMessage("集群名已存在");
            return dto;
        }
        return new ResultDto<>("error");
    }

    /**
     * @methodName getClusterByName
     * @description 查询集群,请求参数 clusterName: {}
     * @param clusterName java.lang.String
     * @return cn.com.torlario.yusp.msm.common.ResultDto<cn.com.torlario.yusp.control.governance.domain.Cluster>
     */
    @GetMapping("/{clusterName}")
    public ResultDto<Cluster> getClusterByName(@PathVariable String clusterName){
        // The path segment is matched against the cluster name, not the id, and the result is
        // wrapped without a null check.
        Cluster cluster =   getClusterService().getClusterByClusterName(clusterName);
        return new ResultDto<>(cluster);
    }

    /**
     * @methodName getClusterOutline
     * @description 请求接口:/api/cluster/outline 查询集群概要信息
     * @param cluster java.lang.String
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.util.Map<java.lang.String,java.lang.Integer>>
     */
    @GetMapping("/outline")
    public ResultDto<Map<String,Integer>> getClusterOutline(@RequestParam(required=false) String cluster){
        // cluster is optional, so a request without it passes null to each of the four queries
        // below.
        Map<String,Integer> clusterOutlineMap = new HashMap<>();
        //服务器数量
        int hostCount =   hostServiceDBMapper.queryByClusterId(cluster).size();
        //服务数量（按服务名去重）
        int registryCount =   getService().getServiceInfoListByCluster(cluster).stream().collect(Collectors.collectingAndThen(
                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing((ServiceInfoDomain o) -> o.getName()))), ArrayList::new)).size();
        //应用数量
        int appCount =   getInstanceManagerService().getApplicationListByCluster(cluster).size();
        //实例数量
        int instanceCount =   getInstanceManagerService().getInstanceListByCluster(cluster).size();
        // registryCount merges services that share a name: the TreeSet ordered by getName keeps
        // one entry per name, so services named a, a and b count as 2, and copying into an
        // ArrayList leaves that size unchanged.
        clusterOutlineMap.put("hostCount",hostCount);
        clusterOutlineMap.put("registryCount",registryCount);
        clusterOutlineMap.put("appCount",appCount);
        clusterOutlineMap.put("instanceCount",instanceCount);
        return new ResultDto<>(clusterOutlineMap);
    }

    /**
     * @methodName delClusterByIds
     * @description 请求接口:/api/cluster/delete/ 删除集群,请求参数ids: {}
     * @param ids java.lang.String
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.lang.String>
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delClusterByIds(@PathVariable("ids") String ids){
        logger.info("请求接口:/api/cluster/delete/ 删除集群,请求参数ids: {}", ids);
        // A service exception is printed and returned as a ResultDto built from -1, 0 and its
        // message, so a failed delete still gives an ordinary response body.
        try {
            getClusterService().delClusterByIds(ids);
        }catch (Exception e){
            e.printStackTrace();
            return new ResultDto<>(-1, 0l, e.getMessage(), null);
        }
        return new ResultDto<>("success");
    }


}
