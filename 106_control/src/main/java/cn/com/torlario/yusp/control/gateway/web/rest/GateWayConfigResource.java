/*
 * Gives a dashboard REST endpoints for managing gateway filters. Some endpoints toggle a filter's
 * disable flag by pushing a configuration key through the refresh component. Others store and
 * remove disabled-filter records through the filter service, or relay queries to the gateway.
 * Gateway calls go through the injected RestTemplate with the host name gateway, the same service
 * id that is looked up in discovery. One endpoint reads a registered service's Swagger document
 * and reshapes it into tag and path selection lists. Most failures come back as a ResultDto with
 * an error code and message rather than as an exception.
 */
package cn.com.torlario.yusp.control.gateway.web.rest;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.control.gateway.service.GateWayFilterService;
import cn.com.torlario.yusp.control.gateway.service.IRefreshGateway;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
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
public class GateWayConfigResource extends Resource {

    private final Logger log = LoggerFactory.getLogger(GateWayConfigResource.class);

    /**
     * Builds URLs with service ids as host names: gateway, or a name checked against discovery.
     * Calls therefore reach whatever instance that template maps each name to.
     */
    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private DiscoveryClient discoveryClient;

    @Autowired
    private IRefreshGateway refreshGateway;

    /**
     * Fetches the filter service through the inherited getService on each call instead of holding
     * it in a field.
     */
    GateWayFilterService getGateWayFilterService() {
        return getService(GateWayFilterService.class);
    }

    /**
     * 功能描述:【停用/启用过滤器】
     *
     * @param:
     * @return:
     */
    @GetMapping("/dashboard/gatewayconfig/changedisable")
    public ResultDto changeFilterDisable(@RequestParam(required = true) String filtername, @RequestParam String filtertype, String disabled) {
        // Boolean.valueOf is true only for "true" in any case, so a null or any other disabled
        // value is logged as enabling.
        String logInfo = (Boolean.valueOf(disabled) ? "停用" : "启用") + "网关Filter  【名称：" + filtername + "】";

        log.info(logInfo);

        // Builds the key from the capitalized filter name and the raw type; for example,
        // filtername auth and filtertype pre give zuul.Auth.pre.disable. The disabled string, even
        // null, is passed on unchanged as the value.
        String key = String.format("zuul.%s.%s.disable", StringUtils.capitalize(filtername), filtertype);
        ResultDto ret = refreshGateway.reflushConf(key, disabled);
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, logInfo, ret);


        return ret;
    }


    /**
     * 功能描述: 获取停用的过滤器配置列表
     *
     * @param:
     * @return:
     */

    @GetMapping("/dashboard/gatewayconfig/getfilterconfig")
    public ResultDto<List<DashboardGatewayFilter>> getFilterConfig() {
        // Returns the service's disabled-filter records in one unpaged list.
        return new ResultDto<>(getGateWayFilterService().findGatewayFilter());

    }


    /**
     * 功能描述：停用过滤器
     *
     * @param:
     * @return:
     */
    @PostMapping("/api/dashboard/gatewayconfig/disablefilter")
    public ResultDto<Integer> disableFilter(@RequestBody DashboardGatewayFilter t) {
        log.info("停用网关Filter  【名称：" + t.getFiltername() + "】");
        // The count returned by the save is passed back as the data; this endpoint itself pushes
        // no key to the gateway.
        int result = getGateWayFilterService().saveGatewayFilter(t);
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "停用网关Filter[{}]->{}", t.getFiltername(), result);
        return new ResultDto<>(result);
    }

    /**
     * 功能描述: 移除过滤器的停用状态
     *
     * @param:
     * @return:
     */
    @GetMapping("/api/dashboard/gatewayconfig/removedisablefilter")
    public ResultDto<Integer> removedisablefilter(@RequestParam(required = true) String filtername) {
        log.info("启用网关Filter  【名称：" + filtername + "】");
        // Deletes by name only and returns the service's count as the data.
        int result = getGateWayFilterService().removeGatewayFilter(filtername);
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "启用网关Filter[{}]->{}", filtername, result);
        return new ResultDto<>(result);
    }


    /**
     * 功能描述:<br>查询网关中已经加载的Filter列表
     *
     * @param:
     * @return:
     */
    @GetMapping("/api/gatewayapi/gatewayconfig/getallfilter")
    public ResultDto<List<Map>> getAllFilter(@RequestParam int page, @RequestParam int size) {
        ResponseEntity<ResultDto> r = null;
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取已经加载的Filter列表->开始");
        // Checks discovery first, so no HTTP call is attempted when no gateway instance is
        // registered; in that case the caller gets code 1.
        List<ServiceInstance> serviceInstances = discoveryClient.getInstances("gateway");
        if (serviceInstances == null || serviceInstances.size() == 0) {
            ResultDto t = new ResultDto<List<Map>>();
            t.setCode(1);
            t.setMessage("没有部署网关,请部署网关后再使用");
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "没有部署网关,请部署网关后再使用");
            return t;
        }
        try {
            // page and size are ints, so concatenating them needs no URL encoding. The gateway's
            // ResultDto body is returned as received.
            r = restTemplate.getForEntity("http://gateway/api/gatewayapi/gatewayconfig/getallfilter?page=" + page + "&size=" + size, ResultDto.class);

        } catch (Exception e) {
            log.error("获取网关信息异常[{}]", e.getMessage());
            // Any exception from the call, such as a connection failure, becomes code 1 and an
            // empty data field.
            ResultDto t = new ResultDto<List<Map>>();
            t.setCode(1);
            t.setMessage("获取网关信息异常");
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取网关信息->异常");
            return t;
        }
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取已经加载的Filter列表->结束");
        return r.getBody();
    }


    /**
     * 功能描述: 获取微服务集群调用地址信息
     *
     * @param:
     * @return:
     */
    @GetMapping(value = "/api/gatewayapi/gatewayconfig/getallgateway")
    public ResultDto<List<Map<String, String>>> getAllGateWay() {
        // Builds one map per registered gateway instance, holding its URI and its metadata map
        // rendered by toString. isOk is set to an empty string.
        List<Map<String, String>> gateWays = new ArrayList<Map<String, String>>();
        // 获取该微服务在注册中心的所有实例
        List<ServiceInstance> serviceInstances = discoveryClient.getInstances("gateway");
        for (ServiceInstance si : serviceInstances) {
            Map<String, String> gatewayMap = new HashMap<String, String>();
            gatewayMap.put("gatewayurl", si.getUri().toString());
            gatewayMap.put("metadata", si.getMetadata().toString());
            gatewayMap.put("isOk", "");
            gateWays.add(gatewayMap);

        }
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "获取网关集群地址信息");

        // The total is the instance count, so with no instances the result has total 0 and an
        // empty list.
        return new ResultDto(gateWays.size(), gateWays);
    }

    /**
     * 功能描述: <br>动态启停网关过滤器
     *
     * @param:
     * @return:
     */
    @GetMapping("/api/gatewayapi/gatewayconfig/maintenancefilterzuul")
    public ResultDto<Map<String, String>> maintenanceFilterZuul(HttpServletRequest request, @RequestParam String filterName, @RequestParam String opStr, @RequestParam String host) {

        ResponseEntity<ResultDto> r = null;
        LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->开始", filterName, opStr);
        try {
            // 参数通过URI模板变量传入，由RestTemplate负责编码
            r = restTemplate.getForEntity("http://gateway" + "/api/gatewayapi/gatewayconfig/maintenancefilterzuul?filterName={filterName}&opStr={opStr}&host={host}", ResultDto.class, filterName, opStr, host);

            // A non-200 reply puts its own status value into the error code (for example, 404
            // gives code 404), which sets it apart from code 1, used for exceptions.
            if (r.getStatusCodeValue() != 200) {
                ResultDto err = new ResultDto();
                err.setCode(r.getStatusCodeValue());
                err.setMessage("刷新网关Filter配置错误");
                LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->刷新网关Filter配置错误", filterName, opStr);
                return err;
            }
        } catch (Exception e) {
            log.error("刷新网关Filter配置错误[{}]", e.getMessage());
            ResultDto err = new ResultDto();
            err.setCode(1);
            err.setMessage("刷新网关Filter配置错误");
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->异常退出", filterName, opStr);
            return err;
        } finally {
            // Runs on every path, so the end entry is logged after both error returns as well as
            // after success.
            LogUtil.info(ModulNameConstant.GATEWAY_CONFIG, "动态维护过滤器的启停[{}/{}]->结束", filterName, opStr);
        }

        // r is non-null here because getForEntity returned without throwing.
        return r.getBody();
    }

    /**
     * swagger
     *
     * @param name
     * @return {tagsData:[],pathsData:{tag:[],tag:[]}}
     */
    @GetMapping("/api/gatewayapi/swaggerapi/info")
    public ResultDto<Map<String, String>> getSwaggerapi(@RequestParam String name) {


        ResultDto result = new ResultDto<Map<String, String>>();
        ResponseEntity<Map> r = null;
        Map swaggerapiMap = null;
        try {
            // The registry check ignores case anyway; lowercasing matters for the host name used
            // in the URL below. A null name throws here and ends up as code 1.
            name = name.toLowerCase();
            // Only names that discovery lists are ever put into a request URL.
            if (!isRegisteredService(name)) {
                result.setCode(1);
                result.setMessage("服务未在注册中心注册");
                return result;
            }
            // Reads the Swagger 2 document endpoint of the named service into an untyped Map.
            r = restTemplate.getForEntity("http://" + name + "/v2/api-docs", Map.class);
            if (r.getStatusCodeValue() == 200) {
                swaggerapiMap = r.getBody();
                Map returnData = new HashMap();
                result.setData(returnData);
                //组织tags信息
                List<Map<String, String>> tagsList = (List) swaggerapiMap.get("tags");
                Map<String, Map> pathsMap = (Map) swaggerapiMap.get("paths");
                if (tagsList != null) {
                    List<Map<String, String>> tagsData = new ArrayList();
                    // Each tag becomes a pair whose key and value are both its name; for example,
                    // {name: user} becomes {key: user, value: user}.
                    for (Map<String, String> tags : tagsList) {
                        Map<String, String> tagsT = new HashMap<String, String>();
                        tagsT.put("key", tags.get("name"));
                        tagsT.put("value", tags.get("name"));
                        tagsData.add(tagsT);
                    }
                    returnData.put("tagsData", tagsData);
                }
                if (pathsMap != null) {
                    Set<Map.Entry<String, Map>> pathsEntry = pathsMap.entrySet();
                    Iterator<Map.Entry<String, Map>> it = pathsEntry.iterator();
                    Map<String, List<Map<String, String>>> pathsData = new HashMap();
                    while (it.hasNext()) {
                        Map.Entry<String, Map> e = it.next();
                        //url
                        String this_url = e.getKey();
                        //web method
                        Map em = e.getValue();
                        Set<Map.Entry> ems = em.entrySet();
                        Iterator<Map.Entry> emsm = ems.iterator();
                        // Only the first method entry the map yields under a path is examined, and
                        // only that entry's first tag. As a result, each path is listed under at
                        // most one tag.
                        if (emsm.hasNext()) {
                            Map.Entry emsmm1 = emsm.next();

                            Map emsmm = (Map) emsmm1.getValue();
                            List<String> this_tags = (List) emsmm.get("tags");
                            // Paths whose first method has no tags are left out of pathsData.
                            if (this_tags != null && this_tags.size() > 0) {
                                String this_tag = this_tags.get(0);
                                Map url_map = new HashMap();
                                url_map.put("key", this_url);
                                url_map.put("value", this_url);
                                // Groups paths by tag; for example, /a and /b, both first-tagged
                                // x, give x -> [{key:/a,value:/a},{key:/b,value:/b}].
                                if (pathsData.containsKey(this_tag)) {
                                    List<Map<String, String>> dd = pathsData.get(this_tag);
                                    dd.add(url_map);
                                } else {
                                    List<Map<String, String>> dd = new ArrayList();
                                    dd.add(url_map);
                                    pathsData.put(this_tag, dd);
                                }
                            }
                        }
                    }
                    // If the document lacks tags or paths, the matching key is simply absent from
                    // returnData rather than empty.
                    returnData.put("pathsData", pathsData);
                }
            } else {
                // A non-200 status that did not throw leaves data unset and reports code 1.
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
     * Compares the name against every service id from discovery, ignoring case; a null list counts
     * as not registered.
     */
    private boolean isRegisteredService(String name) {
        List<String> services = discoveryClient.getServices();
        if (services == null) {
            return false;
        }
        for (String service : services) {
            if (name.equalsIgnoreCase(service)) {
                return true;
            }
        }
        return false;
    }
}
