/*
 * Exposes REST endpoints under /api/servicelimiter for reading and editing per-service rate-limit
 * settings and pushing them to the gateway. Every handler works through the ServiceLimiterService
 * from the inherited getService lookup. The limit-args endpoints fetch a service's limit entries,
 * change the entry whose limitMode matches in place, and write it back through
 * updateLimitParameter. reflushConf reads the full service list, turns it into DTOs, serializes it
 * to JSON and hands it to the injected IRefreshGateway under a fixed key.
 */
package cn.com.torlario.yusp.control.gateway.web.rest;

import cn.com.torlario.yusp.control.gateway.service.IRefreshGateway;
import cn.com.torlario.yusp.control.gateway.service.ServiceLimiterService;
import cn.com.torlario.yusp.registry.governance.domain.LimitArgs;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomainDTO;
import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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

@RestController
@RequestMapping("/api/servicelimiter")
public class ServiceLimiterResource extends Resource {

    private final Logger log = LoggerFactory.getLogger(ServiceLimiterResource.class);

    /**
     * Receives the serialized limit configuration in reflushConf, and its result is returned to
     * the caller unchanged.
     */
    @Autowired
    private IRefreshGateway refreshGateway;

    /**
     * Looked up on each call through the inherited getService rather than injected, and every
     * endpoint goes through this accessor.
     */
    ServiceLimiterService getServiceLimiterService(){
        return getService(ServiceLimiterService.class);
    }
    /**
     * 获取服务限流配置信息
     * @return
     */
    @GetMapping("/info")
    public ResultDto<List<ServiceInfoDomain>> getServiceLimitInfo(){
        ResultDto<List<ServiceInfoDomain>> list = new ResultDto<>(getServiceLimiterService().getServiceLimitInfo());
        // Total is the number of services returned, since this endpoint does not paginate.
        list.setTotal(list.getData().size());
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"获取服务限流配置信息->成功");
        return list;
    }

    /**
     * 获取限流参数信息
     * @param name 服务名称
     * @return
     */
    @GetMapping("/paramsinfo")
    public ResultDto<List<ServiceLimitDomain>> getLimitParameter(@RequestParam String name){
        ResultDto<List<ServiceLimitDomain>> result = new ResultDto<>();
        List<ServiceLimitDomain> list = getServiceLimiterService().getLimitParameter(name);
        // When the service yields null or an empty list, the result is returned with neither data
        // nor total set.
        if(list!=null && list.size()>0){
            result.setData(list);
            result.setTotal(list.size());
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"获取限流参数信息->成功");
        return result;
    }
    /**
     * 修改限流参数信息
     * @param serviceLimitDomain
     * @return
     */
    @PostMapping("/updateparams/{name}")
    public ResultDto<java.lang.Integer> updateLimitParameter(@RequestBody ServiceLimitDomain serviceLimitDomain, @PathVariable String name){
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"修改限流参数信息[{}]->开始",name);
        try {
            List<ServiceLimitDomain> list = getServiceLimiterService().getLimitParameter(name);
            if(list!=null && list.size()>0){
                for(ServiceLimitDomain s:list){
                    // Whatever limitArgs the body carries are replaced by those of the stored
                    // entry with the same limitMode, so this endpoint cannot change the extension
                    // list; the add and delete endpoints do that. If several stored entries match,
                    // the last one's list is used, and with no match the body's own list is kept.
                    if(s.getLimitMode().equals(serviceLimitDomain.getLimitMode())){
                        serviceLimitDomain.setLimitArgs(s.getLimitArgs());
                    }
                }
            }
            ResultDto<java.lang.Integer> r = new ResultDto<>(getServiceLimiterService().updateLimitParameter(name,serviceLimitDomain));
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"修改限流参数信息[{}]->成功",name);
            return r;
        }catch (Exception e){
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"修改限流参数信息[{}]->异常退出",name);
            ResultDto<java.lang.Integer> r = new ResultDto<>();
            r.setCode(1);r.setMessage("修改限流参数信息异常退出");
            return r;
        }finally {
            LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"修改限流参数信息[{}]->结束",name);
        }
    }
    /**
     * 获取限流参数扩展信息
     * @param name
     * @param limitMode
     * @return
     */
    @GetMapping("/getLimitArgs")
    public ResultDto<List<LimitArgs>> getLimitArgs(@RequestParam String name,@RequestParam String limitMode,@RequestParam int page,@RequestParam int size){
        ResultDto<List<LimitArgs>> result = new ResultDto<>();
        List<ServiceLimitDomain> list = getServiceLimiterService().getLimitParameter(name);
        if(list!=null && list.size()>0){
            Iterator<ServiceLimitDomain> iterator = list.iterator();
            while (iterator.hasNext()){
                ServiceLimitDomain s = iterator.next();
                // Only the first entry whose limitMode matches is used, and the break stops the
                // scan.
                if(s.getLimitMode().equals(limitMode)){
                    List<LimitArgs> limitArgs=s.getLimitArgs();
                    if(limitArgs!=null){
                        // total is taken before slicing, so it reports the full number of
                        // arguments, not the size of the page.
                        int total = limitArgs.size();
                        // Pages are 1-based. With page 2, size 10 and 25 arguments the slice is
                        // indices 10 to 20, and page 3 gives 20 to 25, clamped to total. Page 4
                        // starts at 30, past the end, so an empty list is returned. A page or size
                        // of zero or less returns the whole list.
                        if(page>0 && size>0){
                            if(size*(page-1)<total){
                                limitArgs = limitArgs.subList(size*(page-1),size*page>total?total:size*page);
                            }else{
                                limitArgs=new ArrayList<>();
                            }
                        }
                        result.setData(limitArgs);
                        result.setTotal(total);
                    }
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"获取限流参数信息扩展信息->成功");
        return result;
    }
    /**
     * 添加限流参数扩展信息
     * @param reqMap
     * @return
     */
    @PostMapping("/addLimitArgs")
    public ResultDto<Integer> addLimitArgs(@RequestBody Map<String,String> reqMap){
        // A new formatter is made per call, since SimpleDateFormat is not thread-safe; it stamps
        // createtime on the added argument.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ResultDto<Integer> result = new ResultDto<>();
        List<ServiceLimitDomain> list = getServiceLimiterService().getLimitParameter(reqMap.get("name"));
        if(list!=null && list.size()>0){
            Iterator<ServiceLimitDomain> iterator = list.iterator();
            while (iterator.hasNext()){
                ServiceLimitDomain s = iterator.next();
                if(s.getLimitMode().equals(reqMap.get("limitMode"))){
                    List<LimitArgs> limitArgs = s.getLimitArgs();
                    // The candidate is built from the value field alone, so whether it counts as a
                    // duplicate depends on how LimitArgs defines equality.
                    LimitArgs o = new LimitArgs(reqMap.get("value"));
                    if(limitArgs!=null){
                        // New entries go to the front of the list. A duplicate is neither added
                        // nor re-stamped, but the entry is still written back below.
                        if(!limitArgs.contains(o)){
                            o.setCreatetime(sdf.format(new Date()));
                            limitArgs.add(0,o);
                        }
                    }else{
                        limitArgs=new ArrayList<>();
                        o.setCreatetime(sdf.format(new Date()));
                        limitArgs.add(o);
                        s.setLimitArgs(limitArgs);
                    }
                    // The changed entry is saved through the same update that updateLimitParameter
                    // uses. If no entry matches limitMode, nothing is saved and an empty result is
                    // returned.
                    result = new ResultDto<>(getServiceLimiterService().updateLimitParameter(reqMap.get("name"),s));
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"添加限流参数信息扩展信息->成功");
        return result;
    }
    /**
     * 删除限流参数扩展信息
     * @param reqMap
     * @return
     */
    @PostMapping("/delLimitArgs")
    public ResultDto<Integer> delLimitArgs(@RequestBody Map<String,String> reqMap){
        ResultDto<Integer> result = new ResultDto<>();
        List<ServiceLimitDomain> list = getServiceLimiterService().getLimitParameter(reqMap.get("name"));
        if(list!=null && list.size()>0){
            Iterator<ServiceLimitDomain> iterator = list.iterator();
            while (iterator.hasNext()){
                ServiceLimitDomain s = iterator.next();
                if(s.getLimitMode().equals(reqMap.get("limitMode"))){
                    List limitArgs = s.getLimitArgs();
                    LimitArgs o = new LimitArgs(reqMap.get("value"));
                    // Removal also matches by LimitArgs equality on a value-only instance, and the
                    // entry is saved even when nothing was removed.
                    if(limitArgs!=null && limitArgs.contains(o)){
                        limitArgs.remove(o);
                    }
                    result = new ResultDto<>(getServiceLimiterService().updateLimitParameter(reqMap.get("name"),s));
                    break;
                }
            }
        }
        LogUtil.info(ModulNameConstant.SERVICE_LIMITER,"删除限流参数信息扩展信息->成功");
        return result;
    }
    /**
     * 实时刷新服务限流信息
     * @return
     */
    @GetMapping("/reflushConf")
    public ResultDto<Map<String,String>> reflushConf(){
        // Fixed key under which the gateway receives the JSON data.
        String key = "zuul.RateLimitingFilter.data";

        List<ServiceInfoDomain> t = getServiceLimiterService().getServiceLimitInfo();
        List<ServiceInfoDomainDTO> dtoList = new ArrayList<>();
        // Each service is copied into a DTO with only id, name, business area and limit domains
        // set, so only these fields are carried into the JSON.
        for(ServiceInfoDomain t_i : t){
            ServiceInfoDomainDTO dto = new ServiceInfoDomainDTO();
            dto.setId(t_i.getId());
            dto.setName(t_i.getName());
            dto.setBusinessArea(t_i.getBusinessArea());
            dto.setLimitDomains(t_i.getLimitDomains());

            dtoList.add(dto);
        }

        ObjectMapper mapper = new ObjectMapper();
        try {
            // A failure in serialization or in the gateway call leads to the catch, which returns
            // code 1 with a message.
            String value = mapper.writeValueAsString(dtoList);
            log.info("reflushConf:{}",value);

            return refreshGateway.reflushConf(key,value);
        }catch (Exception e){
            ResultDto<Map<String,String>> r = new ResultDto<>();
            r.setCode(1);r.setMessage("实时刷新网关配置信息异常");
            return r;
        }
    }
}
