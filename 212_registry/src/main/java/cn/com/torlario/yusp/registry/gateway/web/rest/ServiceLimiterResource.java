/*
 * Manages rate-limit settings per service under /api/servicelimiter through ServiceLimiterService.
 * A service holds a list of ServiceLimitDomain entries told apart by limitMode, and each entry may
 * carry a list of LimitArgs. The argument endpoints load the service's entries, find the first
 * entry whose mode matches, change its argument list in place, and write that whole entry back
 * through updateLimitParameter. reflushConf copies every service's limit data into DTOs,
 * serializes them to JSON, and hands the JSON with a fixed key to RefreshGateway, which returns
 * the result.
 */
package cn.com.torlario.yusp.registry.gateway.web.rest;

import cn.com.torlario.yusp.registry.gateway.service.RefreshGateway;
import cn.com.torlario.yusp.registry.gateway.service.ServiceLimiterService;
import cn.com.torlario.yusp.registry.governance.domain.LimitArgs;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomainDTO;
import cn.com.torlario.yusp.registry.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * 服务限流管理
 *
 */
@RestController
@RequestMapping("/api/servicelimiter")
public class ServiceLimiterResource {
    private final Logger log = LoggerFactory.getLogger(ServiceLimiterResource.class);

    @Autowired
    private ServiceLimiterService serviceLimiterService;
    
    @Autowired
    private RefreshGateway refreshGateway;

    /**
     * 服务限流配置信息清单图
     */
    @GetMapping("/info")
    public ResultDto<List<ServiceLimitDomain>> getServiceLimitInfo() {
        ResultDto<List<ServiceLimitDomain>> list = new ResultDto(serviceLimiterService.getServiceLimitInfo());
        // total is the number of entries returned by the service.
        list.setTotal(list.getData().size());
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "获取服务限流配置信息->成功");
        return list;
    }

    /**
     * 获取具体的服务限流的参数信息
     *
     * @return
     */
    @GetMapping("/paramsinfo")
    public ResultDto<List<ServiceLimitDomain>> getLimitParameter(@RequestParam String name) {
        // When no entries exist, data and total stay unset rather than an empty list.
        ResultDto result = new ResultDto();
        List<ServiceLimitDomain> list = serviceLimiterService.getLimitParameter(name);
        if (list != null && list.size() > 0) {
            result.setData(list);
            result.setTotal(list.size());
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "获取限流参数信息->成功");
        return result;
    }

    /**
     * 修改具体的服务限流的参数信息
     *
     * @return
     */
    @PostMapping("/updateparams/{name}")
    public ResultDto<Integer> updateLimitParameter(@RequestBody ServiceLimitDomain serviceLimitDomain,
                                                   @PathVariable String name) {

        LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "修改限流参数信息[{}]->开始", name);
        try {
            // The stored args of the entry with the same limitMode replace any args in the request
            // body. This endpoint therefore changes only the other fields, and args are edited
            // through add/delLimitArgs. If several entries share the mode, the last one's args
            // win.
            List<ServiceLimitDomain> list = serviceLimiterService.getLimitParameter(name);
            if (list != null && list.size() > 0) {
                for (ServiceLimitDomain s : list) {
                    if (s.getLimitMode().equals(serviceLimitDomain.getLimitMode())) {
                        serviceLimitDomain.setLimitArgs(s.getLimitArgs());
                    }
                }
            }
            ResultDto r = new ResultDto<>(serviceLimiterService.updateLimitParameter(name, serviceLimitDomain));
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "修改限流参数信息[{}]->成功", name);
            return r;
        } catch (Exception e) {
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "修改限流参数信息[{}]->异常退出", name);
            ResultDto r = new ResultDto();
            r.setCode(1);
            r.setMessage("修改限流参数信息异常退出");
            return r;
        } finally {
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "修改限流参数信息[{}]->结束", name);
        }
    }

    /**
     * 获取限流的特殊配置参数
     * @param name
     * @param limitMode  限流类型
     * @param page
     * @param size
     * @return
     */
    @GetMapping("/getLimitArgs")
    public ResultDto<List<ServiceLimitDomain>> getLimitArgs(@RequestParam String name,
                                                            @RequestParam String limitMode,
                                                            @RequestParam int page,
                                                            @RequestParam int size) {
        // With no matching service or mode, an empty result without data or total is returned.
        ResultDto result = new ResultDto();
        List<ServiceLimitDomain> list = serviceLimiterService.getLimitParameter(name);
        if (list != null && list.size() > 0) {
            for (ServiceLimitDomain s : list) {
                if (s.getLimitMode().equals(limitMode)) {
                    List limitArgs = s.getLimitArgs();
                    if (limitArgs != null) {
                        int total = limitArgs.size();
                        // Pages are 1-based, and a page or size of zero or less returns the whole
                        // list. For example, with total 25 and size 10, page 3 gives indexes 20 to
                        // 25 (5 items), and page 4 starts at 30, which is 25 or more, so the page
                        // is empty.
                        if (page > 0 && size > 0) {
                            if (size * (page - 1) < total) {
                                limitArgs = limitArgs.subList(size * (page - 1), size * page > total ? total : size * page);
                            } else {
                                limitArgs = new ArrayList();
                            }
                        }
                        result.setData(limitArgs);
                        // total is always the full argument count, not the size of the page.
                        result.setTotal(total);
                    }
                    // Only the first entry with the requested mode is considered.
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,  "获取限流参数信息扩展信息->成功");
        return result;
    }

    /**
     * 新增限流特殊配置参数信息
     * @return
     */
    @PostMapping("/addLimitArgs")
    public ResultDto<List<ServiceLimitDomain>> addLimitArgs(@RequestBody Map<String, String> reqMap) {
        ResultDto result = new ResultDto();
        // The request map must carry "name", "limitMode" and "value".
        List<ServiceLimitDomain> list = serviceLimiterService.getLimitParameter(reqMap.get("name"));
        if (list != null && list.size() > 0) {
            for (ServiceLimitDomain s : list) {
                if (s.getLimitMode().equals(reqMap.get("limitMode"))) {
                    List limitArgs = s.getLimitArgs();
                    LimitArgs o = new LimitArgs(reqMap.get("value"));
                    if (limitArgs != null) {
                        // Duplicates are detected through LimitArgs equality. A new value is
                        // inserted at the front, so the newest appears first.
                        if (!limitArgs.contains(o)) {
                            limitArgs.add(0, o);
                        }
                    } else {
                        limitArgs = new ArrayList();
                        limitArgs.add(o);
                        s.setLimitArgs(limitArgs);
                    }

                    // The whole entry is saved even when the value already existed, and the
                    // update's return value becomes the data.
                    result = new ResultDto<>(serviceLimiterService.updateLimitParameter(reqMap.get("name"), s));
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "添加限流参数信息扩展信息->成功");
        return result;
    }

    /**
     * 删除限流特殊配置参数信息
     * @return
     */
    @PostMapping("/delLimitArgs")
    public ResultDto<List<ServiceLimitDomain>> delLimitArgs(@RequestBody Map<String, String> reqMap) {
        ResultDto result = new ResultDto();
        List<ServiceLimitDomain> list = serviceLimiterService.getLimitParameter(reqMap.get("name"));
        if (list != null && list.size() > 0) {
            for (ServiceLimitDomain s : list) {
                if (s.getLimitMode().equals(reqMap.get("limitMode"))) {
                    List limitArgs = s.getLimitArgs();
                    LimitArgs o = new LimitArgs(reqMap.get("value"));
                    if (limitArgs != null && limitArgs.contains(o)) {
                        // This removes only the first equal element. The entry is saved whether or
                        // not anything was removed.
                        limitArgs.remove(o);
                    }

                    result = new ResultDto<>(serviceLimiterService.updateLimitParameter(reqMap.get("name"), s));
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER, "删除限流参数信息扩展信息->成功");
        return result;
    }
    
    /**
     * 下发配置信息给gateway
     * 
     * @return
     */
    @GetMapping("/reflushConf")
    public ResultDto<Map<String,String>> reflushConf(){
    	// This fixed key is handed to RefreshGateway together with the serialized configuration.
    	String key="gatewayconfig:RateLimiting";
    	
    	List<ServiceInfoDomain> t = serviceLimiterService.getServiceLimitInfo();
    	List<ServiceInfoDomainDTO> dtoList = new ArrayList<ServiceInfoDomainDTO>();
    	ServiceInfoDomainDTO dto;
    	// Only id, name, businessArea and limitDomains are copied, so only these fields reach the
    	// JSON.
    	for(ServiceInfoDomain t_i:t) {
    		dto = new ServiceInfoDomainDTO();
    		dto.setId(t_i.getId());
    		dto.setName(t_i.getName());
    		dto.setBusinessArea(t_i.getBusinessArea());
    		dto.setLimitDomains(t_i.getLimitDomains());
    		dtoList.add(dto);
    	}
    	
    	ObjectMapper mapper = new ObjectMapper();
    	try {
	    	// Jackson serialization of the DTO list uses a new ObjectMapper with default settings
	    	// on each call.
	    	String value = mapper.writeValueAsString(dtoList);
	    	log.info("reflushConf:{}",value);
	    	
	    	return refreshGateway.reflushConf(key, value);
    	} catch (Exception e) {
    		ResultDto r = new ResultDto();
			r.setCode(1);
			r.setMessage("实时刷新网关配置信息异常");
			return r;
		}

    }
    
    
}
