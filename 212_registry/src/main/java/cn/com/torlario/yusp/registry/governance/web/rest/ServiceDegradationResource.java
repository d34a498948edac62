/*
 * Serves the service-degradation configuration: a full list under /cfg, a paged query by name,
 * update and remove operations, and a push of the whole list to the gateway. Reads and writes go
 * through ServiceDegradationService. reflushConf serializes the current full list to JSON and
 * hands it to RefreshGateway under a fixed key. Update and remove here do not call RefreshGateway;
 * only reflushConf does. Failures in update, remove and refresh come back as a ResultDto with code
 * 1 and a message rather than as an exception.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.gateway.service.RefreshGateway;
import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.registry.governance.service.ServiceDegradationService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ServiceDegradationResource {

    private final Logger log = LoggerFactory.getLogger(ServiceDegradationResource.class);

    @Autowired
    private ServiceDegradationService serviceDegradationService;
    @Autowired
    private RefreshGateway refreshGateway;

    /**
     * Returns the whole list with total set to its size; total is left unset when the service
     * returns null.
     */
    @GetMapping("/cfg/serviceDegradation/info")
    public ResultDto<List<ServiceDegradationDomain>> getServiceDegradationInfo() {
        ResultDto<List<ServiceDegradationDomain>> list = new ResultDto<List<ServiceDegradationDomain>>(serviceDegradationService.getServiceDegradationList());
        if(list.getData() != null) {
            list.setTotal(list.getData().size());
        }
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"服务降级配置->成功");
        return list;
    }


    /**
     * 查询服务降级配置接口
     * @param name
     * @param page
     * @param size
     * @return
     */
    @GetMapping("/api/serviceDegradation/paramsinfo")
    public ResultDto<ServiceDegradationDomain> getServiceDegradation(@RequestParam String name, @RequestParam int page, @RequestParam int size) {
        // A raw ResultDto is used so a List and a total can be stored, even though the declared
        // data type is a single domain object.
        ResultDto result = new ResultDto();
        // A null or empty name returns the empty result without querying the service.
        if(StringUtils.isEmpty(name)){
            return result;
        }
        List<ServiceDegradationDomain> list = serviceDegradationService.getServiceDegradation(name);

        if(list != null){
            int total = list.size();
            // Paging is 1-based and is applied only when both page and size are positive;
            // otherwise the full list is returned.
            if(page > 0 && size > 0 ) {
                // For example, with total 25 and size 10, page 3 gives subList(20, 25), while page
                // 4 starts at 30, past the end, and gets an empty list.
                if(size * (page - 1) < total ) {
                    list = list.subList(size * (page-1) , size * page > total ? total : size * page );
                }else {
                    list = new ArrayList<>();
                }

            }
            result.setData(list);
            // total is the size before paging, so the client can work out the page count.
            result.setTotal(total);
        }
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"服务降级配置[{}]->成功",name);
        return result;
    }

    /**
     * The service's update count becomes the data. Any exception turns into code 1 with a fixed
     * message, and the finally block logs the end marker on both paths.
     */
    @PostMapping("/api/serviceDegradation/updateparams")
    public ResultDto<Integer> updateLimitParameter(@RequestBody ServiceDegradationDomain serviceDegradationDomain) {
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"维护服务降级[{}]->开始",serviceDegradationDomain.getName());
        try {
            ResultDto r = new ResultDto<Integer>(serviceDegradationService.updateServiceDegradation(serviceDegradationDomain));
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"维护服务降级[{}]->成功",serviceDegradationDomain.getName());
            return r;
        }catch (Exception e) {
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"维护服务降级[{}]->异常退出",serviceDegradationDomain.getName());
            ResultDto r = new ResultDto();
            r.setCode(1);
            r.setMessage("维护服务降级异常退出");
            return r;
        }finally {
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"维护服务降级[{}]->结束",serviceDegradationDomain.getName());
        }
    }


    /**
     * Follows the same pattern as updateLimitParameter: the service's remove count becomes the
     * data, any exception becomes code 1, and the end marker is always logged.
     */
    @PostMapping("/api/serviceDegradation/remove")
    public ResultDto<Integer> removeLimitParameter(@RequestBody ServiceDegradationDomain serviceDegradationDomain) {
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"删除服务降级[{}]->开始",serviceDegradationDomain.getName());
        try {
            ResultDto r = new ResultDto<Integer>(serviceDegradationService.removeServiceDegradation(serviceDegradationDomain));
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"删除服务降级[{}]->成功",serviceDegradationDomain.getName());
            return r;
        }catch (Exception e) {
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"删除服务降级[{}]->异常退出",serviceDegradationDomain.getName());
            ResultDto r = new ResultDto();
            r.setCode(1);
            r.setMessage("删除服务降级异常退出");
            return r;
        }finally {
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION,"删除服务降级[{}]->结束",serviceDegradationDomain.getName());
        }
    }




    @GetMapping("/api/serviceDegradation/reflushConf")
    public ResultDto<Map<String, String>> reflushConf() {
        // The whole list is stored under this one key, so each refresh replaces the gateway's
        // previous degradation configuration as one JSON array.
        String key = "gatewayconfig:ServiceDegradation";
        List<ServiceDegradationDomain> t = serviceDegradationService.getServiceDegradationList();
        ObjectMapper mapper = new ObjectMapper();
        try {
            String value = mapper.writeValueAsString(t);
            // RefreshGateway's own ResultDto is returned directly, so its code and message reach
            // the client unchanged.
            return refreshGateway.reflushConf(key,value);
        } catch (Exception e) {
            ResultDto r = new ResultDto();
            r.setCode(1);
            r.setMessage("实时刷新服务降级配置信息异常");
            return r;
        }
    }

}
