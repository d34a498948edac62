/*
 * Exposes HTTP endpoints under /api/service/flex for reading service information and a service's
 * index (指标) sets, for adding, updating and removing those index sets, and for scaling a service's
 * instances up or down. Each handler logs its request, passes its parameters to the injected
 * ServiceFlexService and, except for the two scaling endpoints, wraps the service's return value
 * in a ResultDto. The scaling endpoints return an empty body and call the service only when a name
 * is given.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.service.ServiceFlexService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/flex")
public class ServiceFlexResource { 
    private final Logger log = LoggerFactory.getLogger(ServiceFlexResource.class);
    /**
     * Spring injects this service, and every endpoint in the class delegates its work to it.
     */
    @Autowired
	private ServiceFlexService service ;
    /**
     * 查询服务列表
     * <p>Title: getServiceInfos </p>
     * @return
     */
    @GetMapping("/info")
	public ResultDto<List<ServiceInfoDomain>> getServiceInfos(){
        log.info("请求接口:/api/service/flex/info,查询服务列表");
		List<ServiceInfoDomain> serviceInfoDomains = service.getServiceInfo();
		// The first constructor argument is the list size, so the service must return a non-null
		// list or size() throws.
		return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
	}
    /**
     * 查询单个服务
     * <p>Title: getServicesInfoByName </p>
     * @param name
     * @return
     */
    @GetMapping("/info/{name}")
	public ResultDto<ServiceInfoDomain> getServicesInfoByName(@PathVariable String name){
        log.info("请求接口:/api/service/flex/info,查询单个服务:{}",name);
		return new ResultDto<>(service.getServiceByName(name));
	}
    /**
     * 查询服务指标集
     * <p>Title: getIndexByName </p>
     * @param name
     * @return
     */
    @GetMapping("/index")
	public ResultDto<List<IndexDomain>> getIndexByName(String name){
        // With no annotation, Spring binds name from the query string here rather than from the
        // path.
        log.info("请求接口:/api/service/flex/info,查询服务指标信息,请求参数：name:{}",name);
		return new ResultDto<>(service.getIndexByName(name));
	}
    /**
     * 更新指标集
     * <p>Title: updateServiceIndex </p>
     * @param name
     * @param indicator
     * @return int
     */
    @PostMapping("/updateindex")
    public ResultDto<Integer> updateServiceIndex(String name, @RequestBody IndexDomain indicator){
        // name comes from the query string and the index set from the JSON request body; the
        // service's integer result is returned unchanged.
        log.info("请求接口:/api/service/flex/updateindex,为服务添加指标集,请求参数：name:{},indicator:{}",name,indicator);
		return new ResultDto<>(service.updateIndexByName(name, indicator));
	}
    /**
     * 添加指标集
     * <p>Title: addServiceIndex </p>
     * @param name
     * @param indicator
     * @return int
     */
    @PostMapping("/addindex")
    public ResultDto<Integer> addServiceIndex(String name, @RequestBody IndexDomain indicator){
        log.info("请求接口:/api/service/flex/updateindex,为服务添加指标集,请求参数：name:{},indicator:{}",name,indicator);
        return new ResultDto<>(service.addIndex(name, indicator));
	}
    /**
     * 删除指标集
     * <p>Title: removeServiceIndex </p>
     * @param name
     * @param keys
     * @return int
     */
    @GetMapping("/removeindex")
    public ResultDto<Integer> removeServiceIndex(String name,String keys){
        log.info("请求接口:/api/service/flex/removeindex,删除服务指标集,请求参数：name:{},keys:{}",name,keys);
		// keys reaches the service as one raw string, so any splitting of several keys happens
		// inside removeIndexByName.
		return new ResultDto<>(service.removeIndexByName(name, keys));
	}
    /**
     * 扩容服务
     * <p>Title: addInstance </p>
     * @param name
     * @return void
     */
    @GetMapping("/addinstance")
    public void addInstance(String name){
        log.info("请求接口:/api/service/flex/addinstance,扩容服务,请求参数：name:{}",name);
        ResultDto<String> result = new ResultDto<>();
		// isNotEmpty rejects null and "" but accepts whitespace such as " ", so a blank name still
		// reaches the service.
		if(StringUtils.isNotEmpty(name)) {
		    // true selects scaling up; the third argument is passed as null.
		    service.updateInstance(name, true,null);
		}
	}
    /**
     * 减少服务
     * <p>Title: downInstance </p>
     * @param name
     * @return void
     */
    @GetMapping("/downinstance")
    public void downInstance(String name){
        log.info("请求接口:/api/service/flex/downinstance,减少服务,请求参数：name:{}",name);
        ResultDto<String> result = new ResultDto<>();
		if(StringUtils.isNotEmpty(name)) {     
		    // false selects scaling down, in the same call that addInstance uses with true.
		    service.updateInstance(name, false,null);
		} 
	}
	
}
