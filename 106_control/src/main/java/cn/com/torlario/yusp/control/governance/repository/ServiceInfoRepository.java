/*
 * Keeps a stored list of registered services. It reads the whole list, looks up entries by name or
 * cluster, and rewrites the list after changes to a service's expansion settings, metric indexes,
 * versions, rate limits or topology offsets. It also lists and deletes the per-service version
 * files on disk. Each update follows the same path: read the list, change one entry, merge it into
 * the list with the base repository's updateList keyed on a reflected field, and write the whole
 * list back with writeObject. Local failures return 1; otherwise the result of writeObject is
 * returned.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomainList;
import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
import cn.com.torlario.yusp.msm.ssh.Utils;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * <p>服务信息注册类</p>
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ServiceInfoRepository extends CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(ServiceInfoRepository.class);
    /**
     * Gives the folder that holds each service's version files; removeVersion and
     * getFileByServiceName build their paths from it.
     */
    @Autowired
    private ServiceFileProperties serviceFileProperties;
    /**
     * <p>构造函数</p>
     *
     * @param properties 配置文件
     */
    public ServiceInfoRepository(ConfigFileConfiguration properties) {
        // Passes the registry store setting to the base repository, which getLoadObj and
        // writeObject then use.
        super(properties.getRegistryStore());
    }

    /**
     * <p>获取服务列表</p>
     *
     * @return
     */
    public ServiceInfoDomainList getServiceInfoList() {
        // The cast relies on getJavaType declaring ServiceInfoDomainList as the stored type.
        ServiceInfoDomainList infoList =  (ServiceInfoDomainList) getLoadObj();
        // A missing stored object and a null inner list both become empty, so callers can iterate
        // the result without null checks.
        if (infoList == null) {
            infoList =  new ServiceInfoDomainList();
        }
        if (infoList.getServiceInfos() == null) {
            infoList.setServiceInfos(new ArrayList<>());
        }
        return infoList;
    }

    public List<ServiceInfoDomain>  getServiceInfoListByCluster(String cluster) {
        ServiceInfoDomainList infoList = (ServiceInfoDomainList) getLoadObj();
        // With nothing stored, the result is an empty list rather than null.
        if (infoList==null){
            infoList =  new ServiceInfoDomainList();
            infoList.setServiceInfos(new ArrayList<>());
            return infoList.getServiceInfos();

        }
        ServiceInfoDomainList resultServiceDomainList=new ServiceInfoDomainList();
        List<ServiceInfoDomain>temp=new ArrayList<>();

        for (ServiceInfoDomain serviceInfoDomain : infoList.getServiceInfos()) {
            // Keeps every service whose cluster collection contains the given cluster, so one
            // service can appear under several clusters.
            if (serviceInfoDomain.getClusters().contains(cluster)){
                temp.add(serviceInfoDomain);
            }
        }
        resultServiceDomainList.setServiceInfos(temp);
        return resultServiceDomainList.getServiceInfos();

    }
    /**
     * <p>获取服务列表</p>
     *
     * @return
     */
    public List<ServiceInfoDomain> getServiceInfos() {
        return getServiceInfoList().getServiceInfos();
    }

    /**
     * <p>获取服务信息</p>
     *
     * @param name 服务名
     * @return
     */
    public ServiceInfoDomain getServiceInfoByName(String name) {
        // Returns the first entry whose name matches. When nothing matches it returns a fresh
        // empty domain instead of null, so the result has a null id and name.
        ServiceInfoDomain info = null;
        for (ServiceInfoDomain serviceInfo : getServiceInfos()) {
            if (StringUtils.equals(name,serviceInfo.getName())) {
                info = serviceInfo;
                break;
            }
        }
        if (info == null) {
            info = new ServiceInfoDomain();
        }
        return info;
    }


    /**
     * <p>增量/全量 修改服务信息</p>
     *@param domain 服务信息
     * @param merge 是否增量更新
     * @return
     */
    public int updateService(ServiceInfoDomain domain,boolean merge){
        // The list and its wrapper come from two separate reads. Setting the edited list back on
        // the wrapper before writing makes sure the written object holds the edited entries.
        ServiceInfoDomainList domainList=getServiceInfoList();
        List<ServiceInfoDomain> infoDomainList=getServiceInfos();

        //更新列表
        boolean success = true;
        try {
            // Entries are matched on the reflected "id" field. If updateList reports failure,
            // nothing is written and 1 is returned.
            Field field = domain.getClass().getDeclaredField("id");
            success = updateList(infoDomainList,domain,field,merge);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (!success)
            return 1;
        domainList.setServiceInfos(infoDomainList);
        return writeObject(domainList);
    }


    /**
     * <p>增量/全量 更新服务集群扩展优化信息</p>
     *
     * @param domain 服务信息
     * @param merge  是否增量更新
     * @return
     */
    public int updateExpandShrinkDetails(ServiceInfoDomain domain, boolean merge) {

        ServiceInfoDomainList domainList = getServiceInfoList();
        List<ServiceInfoDomain> infoDomainList = getServiceInfos();
        //查找完整的服务实体对象数据
        //只更新扩展等详细信息
        for (ServiceInfoDomain serviceInfoDomain : infoDomainList) {
            // Only the four expansion and shrink fields are copied onto the stored entry with the
            // same name, so the rest of that entry keeps its stored values.
            if (serviceInfoDomain.getName().equals(domain.getName())) {
                serviceInfoDomain.setExpandMax(domain.getExpandMax());
                serviceInfoDomain.setExpandShrinkFrequency(domain.getExpandShrinkFrequency());
                serviceInfoDomain.setExpandShrinkStrategy(domain.getExpandShrinkStrategy());
                serviceInfoDomain.setShrinkMin(domain.getShrinkMin());
                //id 设置为存储的id
                domain.setId(serviceInfoDomain.getId());
            }
        }

        //更新列表
        boolean success = true;
        try {
            Field field = domain.getClass().getDeclaredField("id");
            success = updateList(infoDomainList, domain, field, merge);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (!success)
            return 1;
        domainList.setServiceInfos(infoDomainList);
        return writeObject(domainList);
    }


    /**
     * <p>删除服务实例</p>
     *
     * @param ids 服务id
     * @return
     */
    public int removeService(String ids) {

        ServiceInfoDomainList domainList = getServiceInfoList();
        List<ServiceInfoDomain> infoDomainList = getServiceInfos();
        // ids is comma-separated, for example "a,b". For each id, only the first entry with that
        // id is removed.
        String[] strings = ids.split(",");


        Iterator<ServiceInfoDomain> iterator;
        ServiceInfoDomain domain;
        for (String s : strings) {

            iterator = infoDomainList.iterator();
            while (iterator.hasNext()) {
                domain = iterator.next();

                if (StringUtils.equals(domain.getId(), s)) {
                    String serviceName = domain.getName();
                    logger.info("移除服务:{}", serviceName);
                    // 删除所有版本文件
                    if (removeVersion(serviceName, null) != 0) {
                        return 1;
                    }
                    // Removing through the iterator avoids a concurrent-modification error while
                    // the loop is still walking the list.
                    iterator.remove();
                    break;
                }
            }
        }
        domainList.setServiceInfos(infoDomainList);
        return writeObject(domainList);
    }

    /**
     * 获取服务的指标集
     *
     * @param name 服务名
     * @return 指标集
     */
    public List<IndexDomain> getIndexByName(String name) {
        logger.info("获取服务:{}的指标集", name);
        List<IndexDomain> indexDomains = null;
        ServiceInfoDomainList infoList = getServiceInfoList();
        // The loop has no break, so if several entries share the name, the last one's indexes are
        // returned. The result is never null.
        for (ServiceInfoDomain info : infoList.getServiceInfos()) {
            if (StringUtils.equals(name, info.getName())) {
                indexDomains = info.getIndexDomains();
            }
        }
        if (indexDomains == null) {
            indexDomains = new ArrayList<>();
        }
        return indexDomains;
    }

    /**
     * 新增 / 更新服务的指标
     *
     * @param name        服务名
     * @param indexDomain 指标
     * @param merge       增量 / 全量
     * @return 1/0
     */
    public int updateServiceIndex(String name, IndexDomain indexDomain, boolean merge) {
        logger.info("变更服务:{}的指标集:{}", name, indexDomain);
        // Nothing is stored unless the name is non-empty and the index passes its own validate().
        // Otherwise the method returns 1.
        if (StringUtils.isNotEmpty(name) && indexDomain != null && indexDomain.validate()) {
            if (StringUtils.isEmpty(indexDomain.getId())) {
                // An index without an id gets a new UUID, so the id-keyed merge in updateIndexList
                // treats it as a new entry.
                indexDomain.setId(Utils.getUuid());
            }
            ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(name);
            // Adding or changing any index turns automatic expansion on for the service.
            serviceInfoDomain.setAutoExpand(true);

            serviceInfoDomain.setIndexDomains(updateIndexList(getIndexByName(name), indexDomain, merge));
            return updateService(serviceInfoDomain, merge);
        }
        return 1;
    }

    private List<IndexDomain> updateIndexList(List<IndexDomain> indexDomainList, IndexDomain indexDomain, boolean merge) {
        try {
            Field field = indexDomain.getClass().getDeclaredField("id");
            // Merges the index into the list by its "id" field. The boolean result is not checked,
            // and the same list instance is returned.
            updateList(indexDomainList, indexDomain, field, merge);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return indexDomainList;
    }

    /**
     * 删除服务的指标集
     *
     * @param name 服务名
     * @param keys 指标集
     * @return 1 / 0
     */
    public int removeServiceIndex(String name, String[] keys) {
        logger.info("删除服务:{}的指标:{}", name, keys);
        // Requires a service name and keys that are all non-empty. The keys are matched against
        // the indexes' "id" field.
        if (StringUtils.isNotEmpty(name) && StringUtils.isNoneEmpty(keys)) {
            try {
                ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(name);
                List<IndexDomain> list = getIndexByName(name);
                Field field = IndexDomain.class.getDeclaredField("id");
                removeByKeys(list, field, keys);
                serviceInfoDomain.setIndexDomains(list);
                //若已经删除了所有指标 则同时置关闭服务自动扩容开关

                if(list.isEmpty()){
                    // Once the last index is removed, automatic expansion is turned off, since no
                    // metric is left to drive it.
                    serviceInfoDomain.setAutoExpand(false);
                }
                return updateService(serviceInfoDomain, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return 1;
    }


    /**
     * <p>按服务名获取版本列表</p>
     *
     * @param name 服务名
     * @return
     */
    public Map<String, VersionInfo> getVersionByName(String name) {
        // If the service has no version map, an empty HashMap is set on the looked-up domain and
        // returned.
        ServiceInfoDomain domain = getServiceInfoByName(name);
        if (domain.getVersionMap() == null) {
            domain.setVersionMap(new HashMap<>());
        }
        return domain.getVersionMap();
    }

    public VersionInfo getMaxVersionByName(String name) {
        // Versions come from the file names in the service folder, not from the stored version
        // map. The result is null when the folder is empty or missing.
        List<VersionInfo> fileList = getServiceBasicInfo(name);
        VersionInfo versionInfo=null;
        if (fileList != null && !fileList.isEmpty()) {
            // Versions are compared part by part, numerically where both parts are digits, in
            // descending order. Given "9" and "10", "10" sorts first and is returned.
            versionInfo = fileList.stream().sorted((s1, s2) -> {
                    return VersionInfo.compareVersion(s2.getVersion(), s1.getVersion());
                }
            ).collect(Collectors.toList()).get(0);
            }
        return versionInfo;
    }


    /**
     * <p>修改服务版本信息</p>
     *
     * @param name        服务名
     * @param versionInfo 版本信息
     * @param merge       是否增量修改
     * @param delete      是否删除
     * @return
     */
    public int updateVersion(String name, VersionInfo versionInfo, boolean merge, boolean delete) {
        // The domain and the version map come from separate lookups. The edited map is therefore
        // set back on the domain before it is saved.
        ServiceInfoDomain domain = getServiceInfoByName(name);

        //更新服务数据
        Map<String, VersionInfo> versionMap = getVersionByName(name);
        if (delete) {
            // Deletion removes the version by its version string and does not touch files on disk.
            versionMap.remove(versionInfo.getVersion());
        } else {
            //增量则合并
            if (merge && false == merge(versionInfo, versionMap.get(versionInfo.getVersion()))) {
                return 1;
            }
            versionMap.put(versionInfo.getVersion(), versionInfo);
        }
        domain.setVersionMap(versionMap);
        return updateService(domain, merge);
    }

    /**
     * <p>删除指定服务下的指定版本</p>
     *
     * @param serviceName 服务名
     * @param fileList    版本列表
     * @return
     */
    public int removeVersion(String serviceName, String fileList) {
        int success = 0;
        // An empty service name returns 1. A null or empty fileList deletes every file in the
        // folder and then the folder itself.
        if (StringUtils.isNotEmpty(serviceName)) { // 需要移除的服务不为空
            String path = serviceFileProperties.getPath(serviceName);
            File dirFile = new File(path);
            // A missing version folder returns 0, the same value as a successful removal.
            if (!dirFile.exists()) {
                logger.info("服务:{}的版本文件夹不存在", serviceName);
                return success;
            }

            if (StringUtils.isNotEmpty(fileList)) { // 删除指定的版本
                // fileList is comma-separated, for example "1.0_a.jar,1.1_b.jar". Each name is
                // appended to the folder path, and names that are not present are only logged.
                String[] files = fileList.split(",");
                for (String file : files) {
                    File tempfile = new File(path + file);
                    // Every requested file must resolve inside the service folder. A name such as
                    // "../x" resolves outside it and returns 1, but any files deleted earlier in
                    // the loop stay deleted.
                    if (!isInsideDir(dirFile, tempfile)) {
                        logger.info("移除服务:{}的版本:{},失败", serviceName, file);
                        return 1;
                    }
                    if (tempfile.exists()) {
                        // 有则直接删除
                        if (tempfile.delete()) {
                            logger.info("移除服务:{}的版本:{},成功", serviceName, file);
                        } else {
                            logger.info("移除服务:{}的版本:{},失败", serviceName, file);
                            return 1;
                        }
                    } else {
                        logger.info("服务:{}的版本:{}不存在", serviceName, file);
                    }
                }
                return success;
            }

            // 删除所有版本
            File[] files = dirFile.listFiles();
            for (File file : files) {
                if (file.exists()) {
                    // 有则直接删除
                    if (file.delete()) {
                        logger.info("移除服务:{}的版本:{},成功", serviceName, file.getName());
                    } else {
                        logger.info("移除服务:{}的版本:{},失败", serviceName, file.getName());
                        return 1;
                    }
                } else {
                    logger.info("服务:{}的版本:{}不存在", serviceName, file.getName());
                }
            }

            // The folder is deleted last, because File.delete only succeeds once the directory is
            // empty.
            if (dirFile.delete()) {
                logger.info("移除服务:{}文件夹,成功", serviceName);
                return success;
            } else {
                return 1;
            }
        }

        return 1;
    }

    private boolean isInsideDir(File dir, File file) {
        try {
            // Appending the separator stops a sibling such as "/data/svc2" from passing as inside
            // "/data/svc". It also means the folder itself does not count as inside. A path that
            // cannot be resolved counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public List<ServiceLimitDomain> getLimitByName(String name) {
        // getServiceInfoByName never returns null, so an unknown service ends in the empty-list
        // branch.
        ServiceInfoDomain s = getServiceInfoByName(name);
        if (s != null) {
            if (s.getLimitDomains() != null) {
                return s.getLimitDomains();
            } else {
                return new ArrayList<>();
            }
        }
        return new ArrayList<>();
    }

    /**
     * <p>修改限流配置</p>
     * @param name 服务名
     * @param limitDomain 限流对象
     * @param merge 是否合并
     * @param delete 是否删除
     * @return
     */
    public int upadteLimter(String name, ServiceLimitDomain limitDomain, boolean merge, boolean delete) {

        ServiceInfoDomain serviceInfoDomain=getServiceInfoByName(name);
        if (serviceInfoDomain == null) {
            // 注册信息不存在，创建新的对象
            serviceInfoDomain = new ServiceInfoDomain();
            serviceInfoDomain.setName(name);
            serviceInfoDomain.setId(name);
        }else{
            // An unknown service comes back as an empty domain with a null id. Here it gets the
            // name as both its id and its name before its limits are saved.
            if (serviceInfoDomain.getId() == null) {
                serviceInfoDomain.setId(name);
                serviceInfoDomain.setName(name);
            }
        }

        // The limit list is rebuilt from the stored limits and then saved through updateService
        // with the same merge flag.
        serviceInfoDomain.setLimitDomains(updateLimitList(getLimitByName(name), limitDomain, merge, delete));
        return updateService(serviceInfoDomain,merge);

    }

    private List<ServiceLimitDomain> updateLimitList(List<ServiceLimitDomain> limitDomains,
                                                     ServiceLimitDomain limitDomain, boolean merge, boolean delete) {
        try {
            // Limits are matched by their "limitMode" field. Deletion instead uses List.remove,
            // which matches on the object's equals, not on limitMode.
            Field compare = limitDomain.getClass().getDeclaredField("limitMode");
            if (delete) {
                limitDomains.remove(limitDomain);
            } else {
                updateList(limitDomains, limitDomain, compare, merge);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return limitDomains;
    }

    @SuppressWarnings("unchecked")
    public int saveNodeInfo(String coordinate, boolean merge) {
        List nodeInfoList = null;
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Expects JSON whose "coordinate" value is itself a JSON string holding an array. An
            // example is
            // {"coordinate":"[{\"nodeName\":\"a\",\"offsetX\":\"10\",\"offsetY\":\"20\"}]"}.
            Map<String, String> contentMap = objectMapper.readValue(coordinate, Map.class);
            String content = contentMap.get("coordinate");
            nodeInfoList = objectMapper.readValue(content, List.class);
            int len = nodeInfoList.size();
            //遍历所有服务,更新其在前端拓扑图中的位置信息
            for(int i = 0; i < len ; i++){
                Map map = (Map)nodeInfoList.get(i);
                // Each node is written with its own updateService call. If any exception occurs,
                // it is printed, and nodes handled before the failure stay saved. The method
                // returns 1 in every case.
                ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(map.get("nodeName").toString());
                serviceInfoDomain.setOffsetX(map.get("offsetX").toString());
                serviceInfoDomain.setOffsetY(map.get("offsetY").toString());
                updateService(serviceInfoDomain, merge);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return 1;
    }


    /**
     * 根据服务名查询服务目录下的文件,获取其文件名
     * @param serviceName 服务名
     * @return
     */
    public List<VersionInfo> getFileByServiceName(String serviceName) {
        List<VersionInfo> fileNameList = new ArrayList<>();
        String folderPath = serviceFileProperties.getPath(serviceName);
        File directory = new File(folderPath);
        // A missing folder yields an empty list. Subdirectories are skipped, and only the file
        // name is filled in on each result.
        if(!directory.exists()){
            return new ArrayList<>();
        }
        if (directory.isDirectory()) {
            File[] filelist = directory.listFiles();
            for (int i = 0; i < filelist.length; i++) {
                if (!filelist[i].isDirectory()) {
                    VersionInfo versionInfo = new VersionInfo();
                    String fileName = filelist[i].getName();
                    versionInfo.setFileName(fileName);
                    fileNameList.add(versionInfo);
                }
            }
        }
        return fileNameList;
    }

    public List<VersionInfo> getServiceBasicInfo(String serviceName){
        List<VersionInfo> serviceBasicInfoList = new ArrayList<>();
        List<VersionInfo> versionList = getFileByServiceName(serviceName);
        if (versionList != null && !versionList.isEmpty()) {
            for (VersionInfo version : versionList) {
                VersionInfo versionInfo = new VersionInfo();
                String fileName = version.getFileName();
                // 文件名中 "_" 之前的部分为版本号
                String[] nameSplit = fileName.split("_");
                String versionNo = nameSplit[0];
                versionInfo.setName(serviceName);
                versionInfo.setVersion(versionNo);
                versionInfo.setFileName(fileName);
                serviceBasicInfoList.add(versionInfo);
            }
        }
        return serviceBasicInfoList;
    }
    /**
     * Tells the base repository to read and write the stored data as a ServiceInfoDomainList.
     */
    @Override
    public JavaType getJavaType() {
        return TypeFactory.defaultInstance().constructType(ServiceInfoDomainList.class);
    }

}
