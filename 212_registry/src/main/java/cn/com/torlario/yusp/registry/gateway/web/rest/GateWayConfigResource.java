package cn.com.torlario.yusp.registry.gateway.web.rest;

import cn.com.torlario.yusp.registry.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.registry.gateway.service.GateWayFilterService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class GateWayConfigResource {
	private final Logger log = LoggerFactory.getLogger(GateWayConfigResource.class);

    @Autowired
    private GateWayFilterService gateWayFilterService;
    
    /**
     * Used with a service name as the URL host, so every remote call goes to a named service
     * rather than a fixed address.
     */
    @Autowired
    private RestTemplate restTemplate;
    
    /**
     * Supplies the instance list that decides whether a gateway is deployed, the cluster address
     * list, and the service names that Swagger lookups are checked against.
     */
    @Autowired
    private DiscoveryClient discoveryClient;
    
    @GetMapping("/dashboard/gatewayconfig/getfilterconfig")
    public ResultDto<List<DashboardGatewayFilter>> getFilterConfig() {
        // The service's list is wrapped as data unchanged; no total is set.
        return new ResultDto<>(gateWayFilterService.findGatewayFilter());
    }

    /**
     * 更新并停用网关
     *
     * @param t
     * @return
     */
    @PostMapping("/api/dashboard/gatewayconfig/disablefilter")
    public ResultDto<Integer> disableFilter(@RequestBody DashboardGatewayFilter t) {
    	log.info("停用网关Filter  【名称："+t.getFiltername()+"】");
        // Disabling is done by saving the filter record, and the service's int result is returned
        // as data.
        int result = gateWayFilterService.saveGatewayFilter(t);
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "停用网关Filter[{}]->{}", t.getFiltername(), result);
        return new ResultDto<>(result);
    }
    
    /**
     * 重新启用网关状态
     * @param filtername
     * @return
     */
    @GetMapping("/api/dashboard/gatewayconfig/removedisablefilter")
    public ResultDto<Integer> removedisablefilter(@RequestParam(required = true) String filtername) {
    	log.info("启用网关Filter  【名称："+filtername+"】");
        // Re-enabling removes the saved record by name, which undoes what disableFilter stored.
        int result =  gateWayFilterService.removeGatewayFilter(filtername);
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "启用网关Filter[{}]->{}", filtername, result);
        return new ResultDto<>(result);
    }

    /**
     * 获取当前网关filter配置信息
     * @return
     */
    @GetMapping("/api/gatewayapi/gatewayconfig/getallfilter")
    public ResultDto<List<Map>> getAllFilter(@RequestParam int page,
                                               @RequestParam int size) {
        // This stays null only on paths that return early, so it is set by the time r.getBody()
        // runs.
        ResponseEntity<ResultDto> r = null;
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取已经加载的Filter列表->开始");

        
        // Checking for instances first lets the caller get a clear "no gateway deployed" message
        // instead of a connection error.
        List<ServiceInstance> serviceInstances = discoveryClient.getInstances("gateway");  
        if (serviceInstances != null && serviceInstances.size() != 0) { 
            try {
            	// page and size are appended to the query unchanged, so their paging rules are
            	// whatever the gateway applies.
            	r = restTemplate.getForEntity("http://gateway/api/gatewayapi/gatewayconfig/getallfilter?page="+page+"&size="+size, ResultDto.class);
            	
            } catch (Exception e) {
            	log.error("获取网关信息异常[{}]",e.getMessage());
            	ResultDto t = new ResultDto();
            	t.setCode(1);
            	t.setMessage("获取网关信息异常");
            	LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取网关信息->异常");
            	return t;
            }
        }else {
        	ResultDto t = new ResultDto();
        	t.setCode(1);
        	t.setMessage("没有部署网关,请部署网关后再使用");
        	LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "没有部署网关,请部署网关后再使用");
        	return t;
        }
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取已经加载的Filter列表->结束");
        // The gateway's ResultDto body is passed through with an unchecked cast and is not
        // inspected.
        return (ResultDto<List<Map>>)r.getBody();
    }
    
    @GetMapping("/api/gatewayapi/gatewayconfig/getallgateway")
    public ResultDto<List<Map<String,String>>>  getAllGateWay() {
        List<Map<String,String>> gateWays = new ArrayList<>();
        List<ServiceInstance> serviceInstances = discoveryClient.getInstances("gateway");
        Map gatewayMap = null;
        // Each registered gateway instance becomes one map, in the order discovery returns them.
        for(ServiceInstance si:serviceInstances) {
        	gatewayMap = new HashMap<String,String>();
        	gatewayMap.put("gatewayurl", si.getUri());
        	gatewayMap.put("metadata", si.getMetadata().toString());
        	// isOk is always an empty string here.
        	gatewayMap.put("isOk", "");
        	gateWays.add(gatewayMap);
        }

        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取网关集群地址信息");
        // total equals the number of instances, for example 3 instances give total 3.
        return new ResultDto<>(gateWays.size(), gateWays);
    }
    
    @GetMapping("/api/gatewayapi/gatewayconfig/maintenancefilterzuul")
	public ResultDto<Map<String,String>> maintenanceFilterZuul(HttpServletRequest request,
			@RequestParam String filterName,
			@RequestParam String opStr,
			@RequestParam String host
			) {

		ResponseEntity<ResultDto> r = null;

		// Every path, including early returns and exceptions, also reaches the "end" log in the
		// finally block.
		LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->开始", filterName,opStr);
		try {
			// 参数通过URI变量传入,由RestTemplate负责编码
			r = restTemplate.getForEntity("http://gateway/api/gatewayapi/gatewayconfig/maintenancefilterzuul?filterName={filterName}&opStr={opStr}&host={host}", ResultDto.class, filterName, opStr, host);
			// Error statuses throw, so this branch handles other non-200 answers, for example 204.
			// The HTTP status itself becomes the result code.
			if (r.getStatusCodeValue() != 200) {
				ResultDto err = new ResultDto();
				err.setCode(r.getStatusCodeValue());
				err.setMessage("刷新网关Filter配置错误");
				LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->刷新网关Filter配置错误", filterName,opStr);
				return err;
			}
			return (ResultDto<Map<String,String>>)r.getBody();

		} catch (Exception e) {
			log.error("刷新网关Filter配置错误[{}]",e.getMessage());
			ResultDto err = new ResultDto();
			err.setCode(1);
			err.setMessage("刷新网关Filter配置错误");
			LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->异常退出", filterName,opStr);
			return err;
		} finally {
			LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->结束", filterName,opStr);
		}

	}

	/**
	 * 通过swagger2 获取api接口信息
	 * @param name
	 * @return
	 */
    @GetMapping("/api/gatewayapi/swaggerapi/info")
    public ResultDto<Map<String,String>> getSwaggerapi(@RequestParam String name) {
        // Data is set only after a 200 reply, so every error path returns a result with no data.
        ResultDto result = new ResultDto();

        ResponseEntity<Map> r = null;

        Map swaggerapiMap = null;
        try {
        	// The membership check ignores case anyway, so lowercasing only changes the host
        	// placed in the URL.
        	name = name.toLowerCase();
        	// Only a name that matches a discovered service is used as the request host. Any other
        	// name returns code 1 without a remote call.
        	if (!isRegisteredService(name)) {
        		result.setCode(1);
        		result.setMessage("通过调用swagger获取API文档,返回错误");
        		return result;
        	}
        	// The service name forms the host and /v2/api-docs is the Swagger 2 JSON document
        	// path.
        	r = restTemplate.getForEntity("http://"+name+"/v2/api-docs", Map.class);

        	if(r.getStatusCodeValue()==200) {
        		swaggerapiMap = r.getBody();
        		Map<String,Object> returnData = new HashMap<String,Object>();
        		result.setData(returnData);
        		
        		// Each tag object yields {key: name, value: name}, a shape where label and value
        		// are the same string.
        		List<Map<String,String>> tagsList = (List<Map<String,String>>)swaggerapiMap.get("tags");
        		
        		// Swagger paths map each URL to a map from HTTP method to operation object.
        		Map<String,Map> pathsMap = (Map<String,Map>)swaggerapiMap.get("paths");
        		

        		//设置标签信息
        		if(tagsList!=null) {
        			Map<String,String> tagsT = null;
        			List<Map<String,String>> tagsData = new ArrayList<Map<String,String>>();
        			for(Map<String,String> tags:tagsList) {
        				tagsT = new HashMap<String,String>();
        				tagsT.put("key", tags.get("name"));
        				tagsT.put("value", tags.get("name"));
        				tagsData.add(tagsT);
        			}
        			
        			returnData.put("tagsData", tagsData);
        		}
        		
				if (pathsMap != null) {
					Set<Map.Entry<String, Map>> pathsEntry = pathsMap.entrySet();
					Iterator<Map.Entry<String, Map>> it = pathsEntry.iterator();
					String this_url;
					Map.Entry<String, Map> e;
					Map em;
					Set<Map.Entry> ems;
					Map url_map;
					Map<String, List<Map<String, String>>> pathsData = new HashMap<String, List<Map<String, String>>>();
					while (it.hasNext()) {
						e = it.next();
						this_url = e.getKey();

						em = e.getValue();
						ems = em.entrySet();

						Iterator<Map.Entry> emsm = ems.iterator();
						// Only the first operation of each path is read, and its first tag decides
						// the group. For example, "/users" whose first operation is tagged
						// ["user", "admin"] is listed under "user" only.
						if (emsm.hasNext()) {
							Map.Entry emsmm1 = emsm.next();
							Map emsmm = (Map) emsmm1.getValue();
							List<String> this_tags = (List<String>) emsmm.get("tags");
							// Paths whose first operation has no tags are left out of pathsData.
							if (this_tags != null && this_tags.size() > 0) {
								String this_tag = this_tags.get(0);

								url_map = new HashMap();
								url_map.put("key", this_url);
								url_map.put("value", this_url);
								// URLs that share a tag are collected into one list, in the
								// iteration order of the paths map.
								if (pathsData.containsKey(this_tag)) {
									List<Map<String, String>> dd = pathsData.get(this_tag);
									dd.add(url_map);
								} else {
									List<Map<String, String>> dd = new ArrayList<Map<String, String>>();
									dd.add(url_map);
									pathsData.put(this_tag, dd);
								}
							}

						}
					}

					returnData.put("pathsData", pathsData);
				}
        		
        	}else {
				result.setCode(1);
				result.setMessage("通过调用swagger获取API文档,返回错误");
			}
		} catch (Exception e) {
			log.error("通过调用swagger获取API文档错误", e);
			result.setCode(1);
			result.setMessage("通过调用swagger获取API文档异常");
		}

        return result;
    }

    /**
     * Returns true when any registered service id equals the name ignoring case. It returns false
     * when the service list is null or has no match, and null ids are skipped.
     */
    private boolean isRegisteredService(String name) {
        List<String> services = discoveryClient.getServices();
        if (services == null) {
            return false;
        }
        for (String service : services) {
            if (service != null && service.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
