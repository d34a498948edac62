/*
 * Serves basic service records, their versions and uploaded version files under
 * /api/service/basic. Most reads start from the full service list or a cluster's list and may be
 * narrowed by an optional JSON condition through getServiceInfoListByCondition. A path value of
 * exactly 36 characters is treated as a cluster id, and any other length as a service name. Writes
 * check for duplicate names before calling updateService, and every operation goes to
 * ServiceInfoService, obtained through the inherited getService(Class).
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Valid;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 服务基本信息
 */
@RestController
@RequestMapping("/api/service/basic")
public class ServiceInfoResource extends Resource {

    private static final Logger logger = LoggerFactory.getLogger(ServiceInfoResource.class);

    ServiceInfoService getService() {
        return getService(ServiceInfoService.class);
    }

    @GetMapping("/info")
    public ResultDto<List<ServiceInfoDomain>> getServiceInfos(@RequestParam(required = false) String condition) {
        List<ServiceInfoDomain> serviceInfoDomains = getService().getServicesInfo();
        if (!StringUtils.isEmpty(condition)) {
            return getServiceInfoListByCondition(serviceInfoDomains, condition);
        }
        return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
    }

    /**
     * Parses condition as a JSON object, keeps only the keys whose values are non-empty, then
     * applies the serviceName, businessDomain and dutyTeam filters in turn, so a record must match
     * every key given. Other keys are ignored, and the returned count is the size after filtering.
     */
    public ResultDto<List<ServiceInfoDomain>> getServiceInfoListByCondition(List<ServiceInfoDomain> serviceInfoDomains, String condition) {
        logger.info("=============>服务信息查询条件为: {}", condition);
        JSONObject conditionObj = JSONObject.fromObject(condition);
        Map<String, String> queryMap = new HashMap<>();
        Set keySet = conditionObj.keySet();
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            String key = it.next();
            if(!StringUtils.isEmpty(conditionObj.getString(key))){
                queryMap.put(key, conditionObj.getString(key));
            }
        }

        // The query is upper-cased before the contains test but the name is not, so
        // {"serviceName":"order"} matches a name such as ORDER-SVC and never a lower-case name.
        if (queryMap.containsKey("serviceName")) {
            serviceInfoDomains = serviceInfoDomains.stream().filter(serviceInfoDomain ->
                    serviceInfoDomain.getName().contains(queryMap.get("serviceName").toUpperCase())).collect(Collectors.toList());
        }
        if (queryMap.containsKey("businessDomain")) {
            // A null businessDomain is compared as an empty string, so records without a domain
            // drop out whenever a domain is queried. The match is a case-sensitive substring test.
            serviceInfoDomains = serviceInfoDomains.stream().filter(serviceInfoDomain ->
                    (serviceInfoDomain.getBusinessDomain() == null ? "" : serviceInfoDomain.getBusinessDomain()).contains(queryMap.get("businessDomain"))).collect(Collectors.toList());
        }
        if (queryMap.containsKey("dutyTeam")) {
            // dutyTeam follows the same null-as-empty, case-sensitive substring rule.
            serviceInfoDomains = serviceInfoDomains.stream().filter(serviceInfoDomain ->
                    (serviceInfoDomain.getDutyTeam() == null ? "" : serviceInfoDomain.getDutyTeam()).contains(queryMap.get("dutyTeam"))).collect(Collectors.toList());
        }

        return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
    }

    @GetMapping("/info/{name}")
    public ResultDto<List<ServiceInfoDomain>> getServicesInfoByName(@PathVariable String name, @RequestParam(required = false) String condition) {

        // A 36-character name selects the cluster branch, where condition filtering applies. In
        // the service-name branch, condition is ignored.
        if (name.length() == 36) {
            logger.info("根据集群id查询服务列表，集群id： {}", name);
            List<ServiceInfoDomain> serviceInfoDomainList = getService().getServiceInfoListByCluster(name);
            if (!StringUtils.isEmpty(condition)) {
                return getServiceInfoListByCondition(serviceInfoDomainList, condition);
            }
            return new ResultDto<>(serviceInfoDomainList.size(), serviceInfoDomainList);
        } else {
            logger.info("getServicesInfoByName by :{}", name);
            List<ServiceInfoDomain> serviceInfoDomains = getService().getServicesInfoByName(name);
            return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
        }
    }

    @GetMapping("/version")
    public ResultDto<Collection<VersionInfo>> getVersionByService() {

        List<VersionInfo> listVersionInfo = new ArrayList<>();

        // Services whose version map is null are skipped, and the map values of the rest are
        // concatenated in the order the service list returns them.
        for (ServiceInfoDomain serviceInfoDomain : getService().getServicesInfo()) {
            if (serviceInfoDomain.getVersionMap() != null) {
                listVersionInfo.addAll(serviceInfoDomain.getVersionMap().values());
            }
        }
        return new ResultDto<>(listVersionInfo);
    }

    @GetMapping("/version/{name}")
    public ResultDto<Collection<VersionInfo>> getVersionByService(@PathVariable String name) {

        List<VersionInfo> listVersionInfo = new ArrayList<>();

        // A cluster id collects versions from every service in that cluster. A service name is
        // resolved by getServiceBasicInfo, whose result replaces the empty list.
        if (name.length() == 36) {
            logger.info("根据集群id查询服务版本列表，集群id： {}", name);
            for (ServiceInfoDomain serviceInfoDomain : getService().getServiceInfoListByCluster(name)) {
                if (serviceInfoDomain.getVersionMap() != null) {
                    listVersionInfo.addAll(serviceInfoDomain.getVersionMap().values());
                }
            }
        } else {
            logger.info("根据服务名查询服务版本列表 by :{}", name);
            listVersionInfo = getService().getServiceBasicInfo(name);
        }
        return new ResultDto<>(listVersionInfo);
    }

    @GetMapping("/version/file/{name}")
    public ResultDto<List<VersionInfo>> getFileByServiceName(@PathVariable String name) {
        logger.info("根据服务名查询服务版本文件列表 by :{}", name);
        List<VersionInfo> list = getService().getFileByServiceName(name);
        // Reverses the returned list in place, so the client receives the files in the opposite
        // order to the service's list.
        Collections.reverse(list);
        return new ResultDto<>(list);
    }

    @GetMapping("/version/remove")
    public ResultDto<Integer> removeVersions(String serviceName, String fileList) {
        logger.info("调用接口:/api/service/basic/version/remove;请求参数:name:{},key:{}", serviceName, fileList);
        int result = getService().removeVersion(serviceName, fileList);
        return new ResultDto<>(result);
    }

    @GetMapping("/namelist")
    public ResultDto<List<Map<String, String>>> serviceNameList(@RequestParam(required = false) String clusterId) {
        logger.info("调用接口:/api/service/basic/namelist;请求参数:clusterId(允许为空)");
        List<Map<String, String>> serviceNameList = getService().getServiceNameList(clusterId);
        return new ResultDto<>(serviceNameList);
    }

    @PostMapping("/update")
    public ResultDto<Integer> addService(@RequestBody @Valid ServiceInfoDomain infoDomain) {
        //判断服务名是否已存在
        List<ServiceInfoDomain> serviceInfoDomains = getService().getServicesInfoByName(infoDomain.getName());
        // An empty id marks a new service, which is refused with code 10000 when the name already
        // exists. When an id is set, the name check is skipped, so a record can be saved under its
        // own name.
        if (StringUtils.isEmpty(infoDomain.getId()) && serviceInfoDomains.size() > 0) {
            return new ResultDto<>(10000, 0L, "该服务名称已存在,请勿重复！", 0);
        }
        //判断Jenkins名称是否已存在
        if (!StringUtils.isEmpty(infoDomain.getJenkinsBuildName())
                && getService().isJenkinsBuildNameExisted(infoDomain.getJenkinsBuildName(), infoDomain.getId())) {
            return new ResultDto<>(10000, 0L, "该Jenkins名称已存在,请勿重复！", 0);
        }

        int result = getService().updateService(infoDomain);
        return new ResultDto<>(result);
    }
    
    @PostMapping("/updateExpandShrinkDetails")
    public ResultDto<Integer> updateExpandShrinkDetails(String name, @RequestBody ServiceInfoDomain serviceInfoDomain) {
    	// 方便查询根据名称判断
    	serviceInfoDomain.setName(name);

    	// Because of the line above, the record is selected by the query-string name, and any name
    	// in the body is discarded.
    	int result = getService().updateExpandShrinkDetails(serviceInfoDomain);
        return new ResultDto<>(result);
    }

    @GetMapping("/delete/{ids}")
    public ResultDto<Integer> deleteService(@PathVariable String ids) {
        int result = getService().removeService(ids);
        return new ResultDto<>(result);
    }

    @GetMapping("/dependjars")
    public ResultDto<String> getDependJars(String serviceName, String fileName) {
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "查看服务[{}]的版本文件{}", serviceName, fileName);
        return new ResultDto<>(getService().getDependJar(serviceName, fileName));
    }

    @PostMapping("/uploadfile")
    public ResultDto<Integer> uploadFile(MultipartFile file, VersionInfo versionInfo) {
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "服务[{}],上传文件[{}]->版本号{}", versionInfo.getName(), file.getOriginalFilename(), versionInfo.getVersion());
        return new ResultDto<>(getService().uploadFile(file, versionInfo));
    }

    @PostMapping("/savenodeinfo")
    public ResultDto<Integer> saveNodeInfo(@RequestBody String coordinate) {
        int result = getService().saveNodeInfo(coordinate);
        return new ResultDto<>(result);
    }
}
