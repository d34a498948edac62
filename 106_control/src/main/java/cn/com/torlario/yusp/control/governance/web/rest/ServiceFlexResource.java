/*
 * Manages elastic scaling of services under /api/service/flex: listing services, picking a host,
 * reading and editing a service's indicator sets, and scaling instances up or down. Each handler
 * logs its request and forwards its parameters unchanged to ServiceFlexService, wrapping the
 * result in a ResultDto. No handler keeps state between calls.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置服务弹性伸缩
 */
@RestController
@RequestMapping("/api/service/flex")
public class ServiceFlexResource extends Resource{
    private final Logger log = LoggerFactory.getLogger(ServiceFlexResource.class);

    /**
     * Overloads the inherited getService(Class) with a no-argument accessor fixed to
     * ServiceFlexService.
     */
    ServiceFlexService getService() {
        return getService(ServiceFlexService.class);
    }

    @GetMapping("/info")
    public ResultDto<List<ServiceInfoDomain>> getServiceInfos() {
        log.info("请求接口:/api/service/flex/info,查询服务列表");
        List<ServiceInfoDomain> serviceInfoDomains = getService().getServiceInfo();
        // The list size is sent as the result's count alongside the list itself.
        return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
    }

    @GetMapping("/info/{name}")
    public ResultDto<ServiceInfoDomain> getServicesInfoByName(@PathVariable String name) {
        log.info("请求接口:/api/service/flex/info,查询单个服务:{}", name);
        return new ResultDto<>(getService().getServiceByName(name));
    }

    @GetMapping("/randomhost")
    public ResultDto<HostDomain> getRandomHost(String name) {
        log.info("获取服务:{}业务域匹配的可用主机", name);
        return new ResultDto<>(getService().getRandomHost(name));
    }

    @GetMapping("/index")
    public ResultDto<List<IndexDomain>> getIndexByName(String name) {
        log.info("请求接口:/api/service/flex/index,查询服务指标信息,请求参数：name:{}", name);
        return new ResultDto<>(getService().getIndexByName(name));
    }

    @PostMapping("/updateindex")
    public ResultDto<Integer> updateServiceIndex(String name, @RequestBody IndexDomain indicator) {
        log.info("请求接口:/api/service/flex/updateindex,为服务更新指标集,请求参数：name:{},indicator:{}", name, indicator);
        return new ResultDto<>(getService().updateIndexByName(name, indicator));
    }
    
    @PostMapping("/addindex")
    public ResultDto<Integer> addServiceIndex(String name, @RequestBody IndexDomain indicator) {
    	log.info("请求接口:/api/service/flex/addindex,为服务添加指标集,请求参数：name:{},indicator:{}", name, indicator);
        return new ResultDto<>(getService().addIndex(name, indicator));
    }
    
    @GetMapping("/removeindex")
    public ResultDto<Integer> removeServiceIndex(String name, String keys) {
        log.info("请求接口:/api/service/flex/removeindex,删除服务指标集,请求参数：name:{},keys:{}", name, keys);
        return new ResultDto<Integer>(getService().removeIndexByName(name, keys));
    }

    @GetMapping("/addinstance")
    public void addInstance(String name) {
        log.info("请求接口:/api/service/flex/addinstance,扩容服务,请求参数：name:{}", name);
        if(StringUtils.isNotEmpty(name)) {
            getService().updateInstance(name, true, null);
        }
    }

    @GetMapping("/downinstance")
    public void downInstance(String name) {
        log.info("请求接口:/api/service/flex/downinstance,减少服务,请求参数：name:{}", name);
        if(StringUtils.isNotEmpty(name)) {
            getService().updateInstance(name, false, null);
        }
    }
}
