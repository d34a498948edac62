/*
 * Serves the service-degradation configuration through ServiceDegradationService. It lists all
 * entries, pages the entries for one service name in memory, and updates or removes single
 * entries. reflushConf reads the complete current list and sends it as JSON under a single key
 * through the refresh component. Update, remove and refresh turn exceptions into code 1 with a
 * message instead of propagating them.
 */
package cn.com.torlario.yusp.control.gateway.web.rest;

import cn.com.torlario.yusp.control.gateway.service.IRefreshGateway;
import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.control.governance.service.ServiceDegradationService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务降级配置资源类
 */
@RestController
public class ServiceDegradationResource extends Resource {

    @Autowired
    private IRefreshGateway refreshGateway;

    /**
     * A no-argument accessor that delegates to the inherited getService(Class) on each call.
     */
    ServiceDegradationService getService() {
        return getService(ServiceDegradationService.class);
    }

    /**
     * 功能描述:<br>获取服务降级配置信息
     *
     * @param:
     * @return:
     */
    @GetMapping("/cfg/serviceDegradation/info")
    public ResultDto<List<ServiceDegradationDomain>> getServiceDegradationInfo() {
        // The total is set from the list size only when data is non-null; otherwise it is left
        // unset.
        ResultDto<List<ServiceDegradationDomain>> list = new ResultDto<List<ServiceDegradationDomain>>(getService().getServiceDegradationList());
        if (list.getData() != null) {
            list.setTotal(list.getData().size());
        }
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "服务降级配置->成功");
        return list;
    }

    /**
     * 功能描述:<br>分页获取服务降级参数
     *
     * @param:
     * @return:
     */
    @GetMapping("/api/serviceDegradation/paramsinfo")
    public ResultDto<List<ServiceDegradationDomain>> getServiceDegradation(@RequestParam String name,
                                                                           @RequestParam int page,
                                                                           @RequestParam int size) {
        ResultDto<List<ServiceDegradationDomain>> result = new ResultDto<List<ServiceDegradationDomain>>();
        // An empty or null name returns an empty list without querying the service, and the total
        // is left unset.
        if (StringUtils.isEmpty(name)) {
            result.setData(new ArrayList<ServiceDegradationDomain>());
            return result;
        }
        List<ServiceDegradationDomain> list = getService().getServiceDegradation(name);
        if (list != null) {
            int total = list.size();
            // page is 1-based, and total keeps the full count. For example, total 25 with size 10
            // and page 3 gives subList(20, 25), while page 4 starts at 30, which is at least 25,
            // so the result is empty. If page or size is 0 or less, the whole list is returned.
            if (page > 0 && size > 0) {
                if (size * (page - 1) < total) {
                    // subList returns a view backed by the list the service returned, not a copy.
                    list = list.subList(size * (page - 1), size * page > total ? total : (size * page));
                } else {
                    list = new ArrayList<ServiceDegradationDomain>();
                }
            }
            result.setData(list);
            result.setTotal(total);
        }
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "服务降级配置[{}]->成功", name);
        return result;
    }

    /**
     * 功能描述:<br>维护服务降级参数
     *
     * @param:
     * @return:
     */
    @PostMapping("/api/serviceDegradation/updateparams")
    public ResultDto<Integer> updateLimitParameter(@RequestBody ServiceDegradationDomain serviceDegradationDomain) {
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "维护服务降级[{}]->开始", serviceDegradationDomain.getName());
        try {
            // The count from the service is the data; any exception leads to the code 1 result
            // below.
            ResultDto<Integer> r = new ResultDto<Integer>(getService().updateServiceDegradation(serviceDegradationDomain));
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "维护服务降级[{}]->成功", serviceDegradationDomain.getName());
            return r;
        }catch (Exception e){
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "维护服务降级[{}]->异常退出", serviceDegradationDomain.getName());
            ResultDto<Integer> r =new ResultDto<Integer>();
            r.setCode(1);
            r.setMessage("维护服务降级异常退出");
            return r;
        }
        finally {
            // The end entry is logged after either return, once the success or failure entry is
            // written.
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "维护服务降级[{}]->结束", serviceDegradationDomain.getName());
        }
    }

    /**
     * 功能描述:<br>删除服务降级参数
     *
     * @param:
     * @return:
     */
    @PostMapping("/api/serviceDegradation/remove")
    public ResultDto<Integer> removeLimitParameter(@RequestBody ServiceDegradationDomain serviceDegradationDomain) {
        LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "删除服务降级[{}]->开始", serviceDegradationDomain.getName());
        try {
            // Mirrors the update flow: the service's count is returned, and any exception gives
            // code 1.
            ResultDto<Integer> r = new ResultDto<Integer>(getService().removeServiceDegradation(serviceDegradationDomain));
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "删除服务降级[{}]->成功", serviceDegradationDomain.getName());
            return r;

        }catch (Exception e){
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "删除服务降级[{}]->异常退出", serviceDegradationDomain.getName());
            ResultDto<Integer> r =new ResultDto<Integer>();
            r.setCode(1);
            r.setMessage("删除服务降级异常退出");
            return r;
        }finally {
            LogUtil.info(ModulNameConstant.SERVICE_DEGRADATION, "删除服务降级[{}]->结束", serviceDegradationDomain.getName());
        }

    }

    /**
     * 功能描述: <br>刷新zuul的配置信息
     *
     * @param:
     * @return:
     */
    @GetMapping("/api/serviceDegradation/reflushConf")
    public ResultDto<Map<String, String>> reflushConf() {
        // The value sent under this key is the JSON array of every entry, written by a new default
        // ObjectMapper. A null list is written as the text null.
        String key = "zuul.SvcDegradeFilter.data";
        List<ServiceDegradationDomain> t = getService().getServiceDegradationList();
        ObjectMapper mapper = new ObjectMapper();
        try {
            String value = mapper.writeValueAsString(t);
            // Returns the refresh component's result directly. Exceptions from serialization or
            // from this call both give code 1.
            return refreshGateway.reflushConf(key, value);
        } catch (Exception e) {
            ResultDto<Map<String, String>> r = new ResultDto<Map<String, String>>();
            r.setCode(1);
            r.setMessage("实时刷新服务降级配置信息异常");
            return r;
        }
    }
}
