package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.gateway.service.RefreshGateway;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.InstanceDTO;
import cn.com.torlario.yusp.registry.governance.domain.InstanceList;
import cn.com.torlario.yusp.registry.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实例管理
 */
@RestController
@RequestMapping("/api/instancemanager")
public class InstanceManagerResource {

    private final Logger log = LoggerFactory.getLogger(InstanceManagerResource.class);

    @Autowired
    private InstanceManagerService instanceManagerService;
    @Autowired
    private RefreshGateway refreshGateway;


    /**
     * GET  / : get all the applications.
     *
     * @param name application name
     * @return the list of applications wrapped in a ResultDto
     */
    @GetMapping("/")
    public ResultDto<Collection<Application>> index(@RequestParam(value = "name", required = false) String name) {
        return new ResultDto<Collection<Application>>(instanceManagerService.findAll(name));
    }
    /**
     * GET  /applist/ : get the applications of a cluster.
     * @param cluster cluster name.
     * @return the list of applications wrapped in a ResultDto
     */
    @GetMapping("/applist/")
    public ResultDto<Collection<Application>> getApplicationListByCluster(@RequestParam(value = "cluster", required = true)String cluster) {
        return new ResultDto<Collection<Application>>(instanceManagerService.getApplicationListByCluster(cluster));
    }

    /**
     * GET instanceList: get all the instances.
     *
     * @param name applications name
     * @return the list of instances wrapped in a ResultDto
     */
    @GetMapping("/instancelist")
    public ResultDto<Collection<Instance>> instanceList(@RequestParam(value = "name", required = false) String name) {
        log.debug("Deliver applications with name= {}", name);
        return new ResultDto<Collection<Instance>>(instanceManagerService.findInstanceList(name));
    }

    /** GET lableinstancelist: get the instances whose label contains "IP".
     *
     * @param name applications name
     * @return the list of labelled instances wrapped in a ResultDto
     */
    @GetMapping("/lableinstancelist")
    public ResultDto<Collection<Instance>> grayList(@RequestParam(value = "name", required = true) String name) {
        log.debug("Query applications with name= {}", name);
        Collection<Instance> instanceList = instanceManagerService.findInstanceList(name);
        Collection<Instance> lableInstanceList = instanceList.stream().filter(instance-> StringUtils.isNotEmpty(instance.getLable()) && instance.getLable().indexOf("IP")>=0).collect(Collectors.toList());
        return new ResultDto<Collection<Instance>>(lableInstanceList);
    }

    /**
     * 更新instance权重
     * @param instanceList
     * @return
     */
    @PostMapping("/updateweight")
    public ResultDto<Integer> updateWeight(@RequestBody InstanceList instanceList) {
        int result = 0;
        for(Instance instance : instanceList.getInstanceList()){
            result += instanceManagerService.updateWeight(instance);
        }

        //更新网关实例信息
        String key = "instanceConfig";
        Collection<InstanceDTO> t = instanceManagerService.findInstanceList(null).stream().map(TO_INSTANCEDTO).collect(Collectors.toList());
        ObjectMapper mapper = new ObjectMapper();
        try {
            String value = mapper.writeValueAsString(t);
            refreshGateway.reflushConf(key,value);
        } catch (Exception e) {
            log.error("修改网关配置文件失败");
            e.printStackTrace();
        }
        return new ResultDto<Integer>(result);
    }

    /**
     * GET  /:id : get the "id" instance.
     *
     * @param id instance ID
     * @return the ResponseEntity with status 200 (OK) and with body the instance, or with status 404 (Not Found)
     */
    @GetMapping("/{id}")
    public ResponseEntity<Instance> instance(@PathVariable String id) {
        log.debug("Deliver application with ID '{}'", id);
        Instance instance = instanceManagerService.findInstance(id);
        if (instance != null) {
            return new ResponseEntity<>(instance, HttpStatus.OK);
        } else {
            return new ResponseEntity<>(HttpStatus.NOT_FOUND);
        }
    }

    /**
     * GET  /:id/:method/ : proxy the request to the "id" instance.
     *
     * @param id instance ID
     * @param method method name
     * @return the proxied result, or the error message, wrapped in a ResultDto
     */
    @GetMapping("/{id}/{method}/")
    public ResultDto<String> proxy(@PathVariable String id, @PathVariable  String  method, ServletRequest request) {
        String result = null;
        try {
            result = instanceManagerService.proxy(id, method, request);
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}],处理结果[{}]", id, method, StringUtils.substring(result, 0, 100));

        } catch (Exception e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [{}],失败原因[{}]", id, method, e.getMessage());
            log.error("proxy: id::{} , method:{}, message:{}", id, method, e.getMessage());
            result = e.getMessage();
        }
        return new ResultDto<String>(result);
    }

    /**
     * POST  /:id/:method : proxy the "id" instance for post method.
     *
     * @param id instance ID
     * @param method method name
     * @return the proxied result, or the error message, wrapped in a ResultDto
     */
    @PostMapping("/{id}/{method}")
    public ResultDto<String> proxyPost(@PathVariable String id, @PathVariable String method, @RequestBody(required = false) String body, HttpServletRequest request) {
        String result;
        try {
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}], [post]", id, method);
            result = instanceManagerService.proxyPost(id, method, body, request);
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点[{}],处理结果[{}]", id, method, StringUtils.substring(result, 0, 100));


        } catch (Exception e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [{}],失败原因[{}]", id, method, e.getMessage());
            log.error("proxy: id::{} , method:{}, message:{}", id, method, e.getMessage());
            result = e.getMessage();
        }
        return new ResultDto<String>(result);
    }

    /**
     * 发送重启指令
     * @param instance
     * @return
     */
    @PostMapping(value = "/start")
    public ResultDto<String> sendCmdStart(@RequestBody Instance instance) {
        String result ;
        try {
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],端点 [掉线重启]", instance.getId());
            result = instanceManagerService.sendCmdStart(instance);

        } catch (Exception e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "实例[{}],失败原因[{}]", instance.getId(), e.getMessage());
            log.error("proxy: id{}, message:{}", instance.getId() , e.getMessage());
            result = e.getMessage();
        }
        return new ResultDto<String>(result);
    }

    private Function<Instance,InstanceDTO> TO_INSTANCEDTO = new Function<Instance,InstanceDTO>() {
        @Override
        public InstanceDTO apply(Instance instance) {
            if ( null == instance){return null;}
            InstanceDTO dto = new InstanceDTO();
            dto.setWeighted(instance.getWeighted());
            dto.setIp(instance.getIp());
            dto.setPort(instance.getPort());
            dto.setLable(instance.getLable());
            return  dto;
        }
    } ;
}
