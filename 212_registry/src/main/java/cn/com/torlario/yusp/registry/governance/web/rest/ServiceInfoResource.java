/*
 * Serves service information under /api/service/basic: listing and filtering services, looking
 * them up by name or by cluster id, collecting version records, removing versions and version
 * files, maintaining service records, uploading version files and saving node coordinates. Every
 * handler delegates to the injected ServiceInfoService. The /info and /info/{name} list endpoints
 * can narrow their results with an optional JSON condition through getServiceInfoListByCondition.
 * In the lookup endpoints, a path value exactly 36 characters long is handled as a cluster id, and
 * any other length as a service name. The mutating calls also write an operation record through
 * LogUtil.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.Collection;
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
import org.springframework.beans.factory.annotation.Autowired;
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
 * 服务列表
 */
@RestController
@RequestMapping("/api/service/basic")
public class ServiceInfoResource {

    private static final Logger logger = LoggerFactory.getLogger(ServiceInfoResource.class);

    @Autowired
    private ServiceInfoService serviceInfoService;

    /**
     * 所有服务列表
     *
     * @return ResultDto<List < ServiceInfoDomain>>
     */
    @GetMapping(value = "/info")
    public ResultDto<List<ServiceInfoDomain>> getServiceInfos(@RequestParam(required = false) String condition) {
        List<ServiceInfoDomain> serviceInfoDomains = serviceInfoService.getServicesInfo();
        // Spring's StringUtils.isEmpty is true for null and "", so the unfiltered list is returned
        // when condition is absent or empty.
        if (!StringUtils.isEmpty(condition)) {
            return getServiceInfoListByCondition(serviceInfoDomains, condition);
        }
        return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
    }

    @SuppressWarnings("unchecked")
    public ResultDto<List<ServiceInfoDomain>> getServiceInfoListByCondition(List<ServiceInfoDomain> serviceInfoDomains, String condition) {
        logger.info("=============>服务信息查询条件为: {}", condition);
        JSONObject conditionObj = JSONObject.fromObject(condition);
        Map<String, String> queryMap = new HashMap<>();
        Set keySet = conditionObj.keySet();
        for (Iterator<String> it = keySet.iterator(); it.hasNext(); ) {
            String key = it.next();
            // A key with an empty value is left out of queryMap, so it does not restrict the
            // result.
            if (!StringUtils.isEmpty(conditionObj.getString(key))) {
                queryMap.put(key, conditionObj.getString(key));
            }
        }
        if (queryMap.containsKey("serviceName")) {
            serviceInfoDomains = serviceInfoDomains
                    .stream()
                    .filter(serviceInfoDomain -> serviceInfoDomain.getName().contains(queryMap.get("serviceName")))
                    .collect(Collectors.toList());
        }
        if (queryMap.containsKey("businessDomain")) {
            serviceInfoDomains = serviceInfoDomains
                    .stream()
                    .filter(serviceInfoDomain ->
                            (serviceInfoDomain.getBusinessDomain() == null ? "" : serviceInfoDomain.getBusinessDomain()).contains(queryMap.get("businessDomain")))
                    .collect(Collectors.toList());
        }
        if (queryMap.containsKey("dutyTeam")) {
            serviceInfoDomains = serviceInfoDomains
                    .stream()
                    .filter(serviceInfoDomain ->
                            (serviceInfoDomain.getDutyTeam() == null ? "" : serviceInfoDomain.getDutyTeam()).contains(queryMap.get("dutyTeam")))
                    .collect(Collectors.toList());
        }
        // The count is the size of the filtered list, not the original one.
        return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
    }

    /**
     * 根据服务名查询服务基本信息
     *
     * @param name 服务名
     * @return ResultDto<List < ServiceInfoDomain>>
     */
    @GetMapping(value = "/info/{name}")
    public ResultDto<List<ServiceInfoDomain>> getServicesInfoByName(@PathVariable String name, @RequestParam(required = false) String condition) {
        // A path value of exactly 36 characters is treated as a cluster id, as the log line says,
        // and the condition filter can apply. Any other length is looked up as a service name, and
        // the condition is ignored.
        if (name.length() == 36) {
            logger.info("根据集群id查询服务列表，集群id： {}", name);
            List<ServiceInfoDomain> serviceInfoDomainList = serviceInfoService.getServiceInfoListByCluster(name);
            if (!StringUtils.isEmpty(condition)) {
                return getServiceInfoListByCondition(serviceInfoDomainList, condition);
            }
            return new ResultDto<>(serviceInfoDomainList.size(), serviceInfoDomainList);
        } else {
            logger.info("getServicesInfoByName by :{}", name);
            List<ServiceInfoDomain> serviceInfoDomains = serviceInfoService.getServicesInfoByName(name);
            return new ResultDto<>(serviceInfoDomains.size(), serviceInfoDomains);
        }
    }

    /**
     * 所有服务版本列表
     *
     * @return ResultDto<Collection < VersionInfo>>
     */
    @GetMapping(value = "/version")
    public ResultDto<Collection<VersionInfo>> getVersionByService() {
        List<VersionInfo> listVersionInfo = new ArrayList<>();
        // Flattens the VersionInfo values of every service's version map into one list; services
        // whose map is null contribute nothing.
        for (ServiceInfoDomain serviceInfoDomain : serviceInfoService.getServicesInfo()) {
            if (serviceInfoDomain.getVersionMap() != null) {
                listVersionInfo.addAll(serviceInfoDomain.getVersionMap().values());
            }
        }
        return new ResultDto<>(listVersionInfo);
    }

    @GetMapping(value = "/version/{name}")
    public ResultDto<Collection<VersionInfo>> getVersionByService(@PathVariable String name) {
        List<VersionInfo> listVersionInfo = new ArrayList<>();
        // The same 36-character rule as /info/{name} applies: cluster ids collect versions across
        // that cluster's services, and other values go to getServiceBasicInfo.
        if (name.length() == 36) {
            logger.info("根据集群id查询服务版本列表，集群id： {}", name);
            for (ServiceInfoDomain serviceInfoDomain : serviceInfoService.getServiceInfoListByCluster(name)) {
                if (serviceInfoDomain.getVersionMap() != null) {
                    listVersionInfo.addAll(serviceInfoDomain.getVersionMap().values());
                }
            }
        } else {
            logger.info("根据服务名查询服务版本列表 by :{}", name);
            listVersionInfo = serviceInfoService.getServiceBasicInfo(name);
        }
        return new ResultDto<>(listVersionInfo);
    }

    @GetMapping(value = "/version/file/{name}")
    public ResultDto<List<VersionInfo>> getFileByServiceName(@PathVariable String name) {
        logger.info("根据服务名查询服务版本文件列表 by :{}", name);
        List<VersionInfo> list = serviceInfoService.getFileByServiceName(name);
        return new ResultDto<>(list);
    }

    @GetMapping(value = "/version/remove")
    public ResultDto<Integer> removeVersions(String serviceName, String fileList) {
        logger.info("调用接口:/api/service/basic/version/remove;请求参数:name:{},key:{}", serviceName, fileList);
        // fileList reaches the service as one string; the integer result is both logged and
        // returned.
        int result = serviceInfoService.removeVersion(serviceName, fileList);
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "删除服务[{}]版本信息[{}]->{}", serviceName, fileList, result);
        return new ResultDto<>(result);
    }

    @GetMapping(value = "/namelist")
    public ResultDto<List<Map<String, String>>> serviceNameList(@RequestParam(required = false) String clusterId) {
        logger.info("调用接口:/api/service/basic/namelist;请求参数:clusterId(允许为空)");
        // clusterId is optional and is passed through as null when absent.
        List<Map<String, String>> serviceNameList = serviceInfoService.getServiceNameList(clusterId);
        return new ResultDto<>(serviceNameList);
    }

    /**
     * 添加服务信息
     */
    @PostMapping(value = "/update")
    public ResultDto<Integer> addService(@Valid @RequestBody ServiceInfoDomain infoDomain) {
        // A record with an empty id counts as new, and it is rejected with code 10000 if its name
        // already exists. A record with an id is passed to updateService even if other records
        // share its name.
        List<ServiceInfoDomain> serviceInfoDomains = serviceInfoService.getServicesInfoByName(infoDomain.getName());
        if ((StringUtils.isEmpty(infoDomain.getId()) && serviceInfoDomains.size() > 0)) {
            return new ResultDto<>(10000, 0L, "该服务名称已存在,请勿重复！", 0);
        }
        int result = serviceInfoService.updateService(infoDomain);
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "维护服务信息[{}]->{}", infoDomain.getName(), result);
        return new ResultDto<>(result);
    }

    @PostMapping(value = "/updateExpandShrinkDetails")
    public ResultDto<Integer> updateExpandShrinkDetails(String name, @RequestBody ServiceInfoDomain serviceInfoDomain) {
        // The query parameter name overwrites any name in the request body before the update.
        serviceInfoDomain.setName(name);
        int result = serviceInfoService.updateExpandShrinkDetails(serviceInfoDomain);
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "添加收缩详情[{}]->{}", serviceInfoDomain.getName(), result);
        return new ResultDto<>(result);
    }

    @GetMapping(value = "/delete/{ids}")
    public ResultDto<Integer> deleteService(@PathVariable String ids) {
        // ids is passed to the service exactly as it appears in the path.
        int result = serviceInfoService.removeService(ids);
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "删除服务信息[{}]->{}", ids, result);
        return new ResultDto<>(result);
    }

    @GetMapping(value = "/dependjars")
    public ResultDto<String> getDependJars(String serviceName, String fileName) {
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "查看服务[{}]的版本文件{}", serviceName, fileName);
        return new ResultDto<>(serviceInfoService.getDependJar(serviceName, fileName));
    }

    @PostMapping(value = "/uploadfile")
    public ResultDto<Integer> uploadFile(MultipartFile file, VersionInfo versionInfo) {
        LogUtil.info(ModulNameConstant.SERVICE_INFO, "服务[{}],上传文件[{}]->版本号{}", versionInfo.getName(), file.getOriginalFilename(), versionInfo.getVersion());
        return new ResultDto<>(serviceInfoService.uploadFile(file, versionInfo));
    }

    @PostMapping(value = "/savenodeinfo")
    public ResultDto<Integer> saveNodeInfo(@RequestBody String coordinate) {
        int result = serviceInfoService.saveNodeInfo(coordinate);
        return new ResultDto<>(result);
    }
}
