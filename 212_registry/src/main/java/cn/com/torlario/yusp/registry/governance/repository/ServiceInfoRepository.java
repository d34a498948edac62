/*
 * Persists the registry's service list as one ServiceInfoDomainList and manages each service's
 * indexes, versions, limits and canvas offsets, plus the version files kept on disk for each
 * service. Read methods load through getLoadObj and fall back to empty lists or a new empty domain
 * when nothing is stored or matched. Write methods follow one path: find the service by name, edit
 * its nested list or map, then call updateService, which reconciles the service into the loaded
 * list by id through updateList and writes the whole list back. Version files sit in the folder
 * given by ServiceFileProperties, and the text before the first underscore of a file name is read
 * as the version. Methods returning int use 1 to signal a failure they detect.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomainList;
import cn.com.torlario.yusp.registry.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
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

@EnableConfigurationProperties({ConfigFileConfiguration.class})
@Repository
public class ServiceInfoRepository extends CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(ServiceInfoRepository.class);
    // Resolves a service name to the folder that holds that service's version files, used by
    // removeVersion and getFileByServiceName.
    @Autowired
    private ServiceFileProperties serviceFileProperties;

    // The service list lives in the store named by the registry store setting and is read and
    // written there as a single object.
    public ServiceInfoRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    /**
     * 获取服务信息
     *
     * @return
     */
    public ServiceInfoDomainList getServiceInfoList() {
        // A missing stored object or missing inner list is replaced with empty ones so callers can
        // iterate and add without null checks; the empty object is not written back here.
        ServiceInfoDomainList infoList = (ServiceInfoDomainList) this.getLoadObj();
        if (infoList == null)
            infoList = new ServiceInfoDomainList();
        if (infoList.getServiceInfos() == null)
            infoList.setServiceInfos(new ArrayList<>());
        return infoList;
    }

    /**
     * 从文件中获取某个区域的节点信息
     *
     * @param cluster
     * @return
     */
    public List<ServiceInfoDomain> getServiceInfoListByCluster(String cluster) {
        // Keeps each stored service whose clusters collection contains the given cluster, in
        // stored order; with nothing stored it returns an empty list.
        ServiceInfoDomainList infoList = (ServiceInfoDomainList) this.getLoadObj();
        //区域节点信息
        if (infoList == null) {
            infoList = new ServiceInfoDomainList();
            infoList.setServiceInfos(new ArrayList<>());
            return infoList.getServiceInfos();
        }
        ServiceInfoDomainList SD1 = new ServiceInfoDomainList();
        List<ServiceInfoDomain> temp = new ArrayList<>();
        for (ServiceInfoDomain serviceInfoDomain : infoList.getServiceInfos()) {
            if (serviceInfoDomain.getClusters().contains(cluster))
                temp.add(serviceInfoDomain);
        }
        SD1.setServiceInfos(temp);
        return SD1.getServiceInfos();
    }

    /**
     * 获取服务列表
     *
     * @return
     */
    public List<ServiceInfoDomain> getServiceInfos() {
        return getServiceInfoList().getServiceInfos();
    }

    /**
     * 获取服务信息
     *
     * @param name
     * @return
     */
    public ServiceInfoDomain getServiceInfoByName(String name) {
        // Returns the first service whose name equals name, compared null-safely through
        // StringUtils.equals; with no match it returns a new empty ServiceInfoDomain rather than
        // null, and upadteLimter tells the two apart by a null id.
        ServiceInfoDomain info = null;
        for (ServiceInfoDomain serviceInfo : getServiceInfos())
            if (StringUtils.equals(name, serviceInfo.getName())) {
                info = serviceInfo;
                break;
            }
        if (info == null)
            info = new ServiceInfoDomain();
        return info;
    }

    // Looks up the id field by reflection and hands it with merge to updateList, which reconciles
    // domain into the loaded list using that field; a false result returns 1 with nothing written,
    // otherwise the whole list is written and writeObject's result returned.
    public int updateService(ServiceInfoDomain domain, boolean merge) {
        ServiceInfoDomainList domainList = getServiceInfoList();
        boolean success = true;
        List<ServiceInfoDomain> infoDomainList = getServiceInfos();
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
     * 批量伸缩
     * @param domain
     * @return
     */
    public int updateExpandShrinkDetails(ServiceInfoDomain domain, boolean merge) {
        ServiceInfoDomainList domainList = getServiceInfoList();
        boolean success = true;
        List<ServiceInfoDomain> infoDomainList = getServiceInfos();
        // Copies the four scaling settings onto every stored service with the same name and gives
        // domain that service's id, so the id-keyed updateList below can match the stored entry.
        for (ServiceInfoDomain serviceInfoDomain : infoDomainList) {
            if (serviceInfoDomain.getName().equals(domain.getName())) {
                serviceInfoDomain.setExpandMax(domain.getExpandMax());
                serviceInfoDomain.setExpandShrinkFrequency(domain.getExpandShrinkFrequency());
                serviceInfoDomain.setExpandShrinkStrategy(domain.getExpandShrinkStrategy());
                serviceInfoDomain.setShrinkMin(domain.getShrinkMin());
                domain.setId(serviceInfoDomain.getId());
            }
        }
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
     * 移除服务
     *
     * @param ids
     * @return
     */
    public int removeService(String ids) {
        ServiceInfoDomainList domainList = getServiceInfoList();
        List<ServiceInfoDomain> infoDomainList = getServiceInfos();
        // ids is comma-separated and each id removes at most the first service with that id. The
        // service's whole version folder is deleted first through removeVersion with a null file
        // list; if that fails the method returns 1 without rewriting the list, though folders of
        // services handled earlier in the loop are already gone.
        String[] strings = ids.split(",");
        for (String s : strings) {
            // Removal goes through the iterator so the list can shrink while it is being walked.
            Iterator<ServiceInfoDomain> iterator = infoDomainList.iterator();
            while (iterator.hasNext()) {
                ServiceInfoDomain domain = iterator.next();
                if (StringUtils.equals(domain.getId(), s)) {
                    String serviceName = domain.getName();
                    logger.info("移除服务:{}", serviceName);
                    if (0 != removeVersion(serviceName, null))
                        return 1;
                    iterator.remove();
                    break;
                }
            }
        }
        domainList.setServiceInfos(infoDomainList);
        return writeObject(domainList);
    }

    /**
     * 获取指标集合
     *
     * @param name
     * @return
     */
    public List<IndexDomain> getIndexByName(String name) {
        logger.info("获取服务:{}的指标集", name);
        List<IndexDomain> indexDomains = null;
        ServiceInfoDomainList infoList = getServiceInfoList();
        // The scan does not stop at a match, so if names repeat the last match's indexes are
        // returned; an unknown service or a null index list yields a new empty list.
        for (ServiceInfoDomain info : infoList.getServiceInfos()) {
            if (StringUtils.equals(name, info.getName())) {
                indexDomains = info.getIndexDomains();
            }
        }
        if (indexDomains == null)
            indexDomains = new ArrayList<>();
        return indexDomains;
    }

    /**
     * 变更服务指标
     *
     * @param indexDomain
     */
    public int updateServiceIndex(String name, IndexDomain indexDomain, boolean merge) {
        logger.info("变更服务:{}的指标集:{}", name, indexDomain);
        // A blank name, a null index or one whose validate() fails is rejected with 1 before the
        // store is touched.
        if (StringUtils.isEmpty(name) || null == indexDomain || !indexDomain.validate())
            return 1;
        // A blank id gets a fresh UUID so the id-keyed updateList in updateIndexList has a key for
        // a new index.
        if (StringUtils.isEmpty(indexDomain.getId()))
            indexDomain.setId(Utils.getUuid());
        ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(name);
        // Any index change switches the service to automatic expansion; removeServiceIndex
        // switches it off once the last index is gone.
        serviceInfoDomain.setAutoExpand(true);
        // The current stored indexes from getIndexByName are edited and set back on the service,
        // and the service is then saved as a whole.
        serviceInfoDomain.setIndexDomains(updateIndexList(getIndexByName(name), indexDomain, merge));
        return updateService(serviceInfoDomain, merge);
    }

    private List<IndexDomain> updateIndexList(List<IndexDomain> indexDomainList, IndexDomain indexDomain, boolean merge) {
        try {
            // Indexes are matched on their id field.
            Field field = indexDomain.getClass().getDeclaredField("id");
            updateList(indexDomainList, indexDomain, field, merge);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return indexDomainList;
    }

    /**
     * 删除服务指标
     *
     * @param name
     * @param keys
     */
    public int removeServiceIndex(String name, String[] keys) {
        logger.info("删除服务:{}的指标:{}", name, keys);
        // Returns 1 for an empty name or when StringUtils.isNoneEmpty finds a null or empty key.
        if (StringUtils.isEmpty(name) || !StringUtils.isNoneEmpty(keys))
            return 1;
        try {
            ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(name);
            List<IndexDomain> list = getIndexByName(name);
            Field field = IndexDomain.class.getDeclaredField("id");
            // The id field is what removeByKeys compares against keys on the list taken from
            // getIndexByName.
            removeByKeys(list, field, keys);
            serviceInfoDomain.setIndexDomains(list);
            // With no index left, automatic expansion is turned off, the reverse of
            // updateServiceIndex; the save then runs with merge true.
            if (list.isEmpty())
                serviceInfoDomain.setAutoExpand(false);
            return updateService(serviceInfoDomain, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached only when the id field lookup throws.
        return 1;
    }

    /**
     * 获取服务版本集
     *
     * @param name
     * @return
     */
    public Map<String, VersionInfo> getVersionByName(String name) {
        // Attaches an empty map to the found service when it has none and returns that same map,
        // so puts and removes by the caller land on the service object.
        ServiceInfoDomain domain = getServiceInfoByName(name);
        if (domain.getVersionMap() == null)
            domain.setVersionMap(new HashMap<>());
        return domain.getVersionMap();
    }

    /**
     * 获取服务指定名称最新版本号
     */
    public VersionInfo getMaxVersionByName(String name) {
        // The comparator is called with s2 before s1, so the stream is sorted in descending order
        // and get(0) is the highest version; for files 2.0_a.jar and 10.1_b.jar that is 10.1.
        VersionInfo versionInfo = null;
        List<VersionInfo> fileList = getServiceBasicInfo(name);
        // Returns null, not an empty VersionInfo, when the service folder is missing or holds no
        // files.
        if (fileList == null || fileList.isEmpty()) {
            return versionInfo;
        }
        // Versions are compared part by part, numerically where both parts are digits, so "1.10"
        // ranks above "1.9".
        versionInfo = fileList.stream()
                .sorted((s1, s2) -> VersionInfo.compareVersion(s2.getVersion(), s1.getVersion()))
                .collect(Collectors.toList()).get(0);
        return versionInfo;
    }

    /**
     * 变更版本
     *
     * @param name
     * @param versionInfo
     * @param merge
     * @param delete
     */
    public int updateVersion(String name, VersionInfo versionInfo, boolean merge, boolean delete) {
        // Versions are keyed by their version string. delete removes that key; otherwise, with
        // merge, merge(versionInfo, stored entry) must return true or the call returns 1 before
        // anything is saved, and the entry is then put under its version, replacing any stored
        // one.
        ServiceInfoDomain domain = getServiceInfoByName(name);
        Map<String, VersionInfo> versionMap = getVersionByName(name);
        if (delete)
            versionMap.remove(versionInfo.getVersion());
        else {
            if (merge)
                if (false == merge(versionInfo, versionMap.get(versionInfo.getVersion())))
                    return 1;
            versionMap.put(versionInfo.getVersion(), versionInfo);
        }
        // The map is set on the domain from getServiceInfoByName, which is then saved through
        // updateService with the same merge flag.
        domain.setVersionMap(versionMap);
        return updateService(domain, merge);
    }

    /**
     * 移除服务版本
     *
     * @param serviceName
     * @param fileList    文件集
     */
    public int removeVersion(String serviceName, String fileList) {
        // fileList holds comma-separated file names inside the service folder. An empty or null
        // fileList deletes every entry and then the folder itself. A missing folder counts as
        // nothing to do. Returns 0 when done and 1 on a failure.
        int success = 0;
        // A blank serviceName is rejected with 1 before any file access.
        if(StringUtils.isNotEmpty(serviceName)) {
            String path = serviceFileProperties.getPath(serviceName);
            File dirFile = new File(path);
            if (!dirFile.exists()) {
                logger.info("服务:{}的版本文件夹不存在", serviceName);
                return success;
            }
            if (StringUtils.isNotEmpty(fileList)) {
                String[] files = fileList.split(",");
                for (String file : files) {
                    // The file name is appended to path directly, with no separator added, and
                    // isInsideDir then checks where the result resolves.
                    File tempfile = new File(path + file);
                    // Names resolving outside the folder, such as ../other/x.jar, return 1 before
                    // anything is deleted for them; files named earlier in the list stay deleted.
                    if (!isInsideDir(dirFile, tempfile)) {
                        logger.info("移除服务:{}的版本:{},失败", serviceName, file);
                        return 1;
                    }
                    if(tempfile.exists()) {
                        // 如果文件路径所对应的文件存在，则删除
                        if (tempfile.delete()) {
                            logger.info("移除服务:{}的版本:{},成功", serviceName, file);
                        } else {
                            logger.info("移除服务:{}的版本:{},失败", serviceName, file);
                            return 1;
                        }
                    }else {
                        // A name that is not present is logged and skipped, not counted as a
                        // failure.
                        logger.info("服务:{}的版本:{}不存在",serviceName,file);
                    }
                }
            } else {
                // Only direct entries are deleted; a non-empty subfolder fails File.delete, which
                // returns 1 and leaves the folder in place.
                File[] files = dirFile.listFiles();
                for (File file : files) {
                    if(file.exists()) {
                        // 如果文件路径所对应的文件存在，则删除
                        if (file.delete()) {
                            logger.info("移除服务:{}的版本:{},成功", serviceName,file.getName());
                        } else {
                            logger.info("移除服务:{}的版本:{},失败",serviceName, file.getName());
                            return 1;
                        }
                    }else {
                        logger.info("服务:{}的版本:{}不存在",serviceName,file.getName());
                    }
                }
                // File.delete removes a folder only when it is empty, which the loop above brings
                // about for plain files.
                if (dirFile.delete()) {
                    logger.info("移除服务:{}文件夹,成功", serviceName);
                } else {
                    return 1;
                }
            }
        }else{
            return 1;
        }
        return success;
    }

    private boolean isInsideDir(File dir, File file) {
        try {
            // Canonical paths resolve .. segments and symbolic links before the prefix test. The
            // base gets a trailing separator so a sibling sharing the prefix fails: with base
            // /data/svc, /data/svc2/a.jar does not start with /data/svc/ and is rejected. The
            // folder itself also fails, and any IOException counts as outside.
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 获取服务降级策略
     *
     * @param name
     * @return
     */
    public List<ServiceLimitDomain> getLimitByName(String name) {
        // getServiceInfoByName does not return null, so the result is the stored limit list, or a
        // new empty list when the service has none or is unknown.
        ServiceInfoDomain s = getServiceInfoByName(name);
        if (s != null)
            if (s.getLimitDomains() != null)
                return s.getLimitDomains();
            else
                return new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * 修改降级策略
     *
     * @param name
     * @param limitDomain
     * @param merge
     * @param delete
     */
    public int upadteLimter(String name, ServiceLimitDomain limitDomain, boolean merge, boolean delete) {
        ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(name);
        if (serviceInfoDomain == null) {
            serviceInfoDomain = new ServiceInfoDomain();
            serviceInfoDomain.setName(name);
            serviceInfoDomain.setId(name);
        } else {
            // A null id marks the empty domain returned for an unknown name; it gets name as both
            // id and name so the id-keyed save can match it.
            if (serviceInfoDomain.getId() == null) {
                serviceInfoDomain.setId(name);
                serviceInfoDomain.setName(name);
            }
        }
        // The limit list is reloaded by name and edited by updateLimitList, then the whole service
        // is saved with merge.
        serviceInfoDomain.setLimitDomains(updateLimitList(getLimitByName(name), limitDomain, merge, delete));
        return updateService(serviceInfoDomain, merge);
    }

    private List<ServiceLimitDomain> updateLimitList(List<ServiceLimitDomain> limitDomains, ServiceLimitDomain limitDomain, boolean merge, boolean delete) {
        try {
            // Limits are matched on limitMode, as their equals does, so a service keeps at most one
            // limit per mode.
            Field compare = limitDomain.getClass().getDeclaredField("limitMode");
            // Delete goes through List.remove, which removes the first element equal to
            // limitDomain; the limitMode field is used only on the update path.
            if (delete)
                limitDomains.remove(limitDomain);
            else
                updateList(limitDomains, limitDomain, compare, merge);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return limitDomains;
    }

    /**
     * @param coordinate
     * @param merge
     */
    public int saveNodeInfo(String coordinate, boolean merge) {
        int success = 1;
        List nodeInfoList = null;
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            //接收页面传入的coordinate参数,接收后一个坐标点所有样例值 [{"nodeName":"k8","offsetX":1031,"offsetY":175},{"nodeName":"q","offsetX":905,"offsetY":365},{"nodeName":"d","offsetX":1136,"offsetY":365}]
            Map<String, String> contentMap = objectMapper.readValue(coordinate, Map.class);
            String content = contentMap.get("coordinate");
            //封装为记录为map的集合
            nodeInfoList = objectMapper.readValue(content, List.class);
            int len = nodeInfoList.size();
            for (int i = 0; i < len; i++) {
                Map map = (Map) nodeInfoList.get(i);
                // nodeName selects the service and offsetX and offsetY are stored as strings. Each
                // node is saved by its own updateService call, so an exception partway stops the
                // loop after earlier nodes were already written.
                ServiceInfoDomain serviceInfoDomain = getServiceInfoByName(map.get("nodeName").toString());
                serviceInfoDomain.setOffsetX(map.get("offsetX").toString());
                serviceInfoDomain.setOffsetY(map.get("offsetY").toString());
                updateService(serviceInfoDomain, merge);
            }
        } catch (Exception e) {
            // Any parse or lookup error, such as a missing nodeName key, is caught here and only
            // printed.
            e.printStackTrace();
        }//end of try-catch
        return success;

    }

    public List<VersionInfo> getFileByServiceName(String serviceName) {
        // Lists only regular files directly inside the service's folder, setting just the file
        // name on each VersionInfo; a missing path or one that is not a folder gives an empty
        // list, and order follows File.listFiles.
        List<VersionInfo> fileNameList = new ArrayList<>();
        String folderPath = serviceFileProperties.getPath(serviceName);
        File directory = new File(folderPath);
        if (!directory.exists()) {
            //返回空列表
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


    public List<VersionInfo> getServiceBasicInfo(String serviceName) {
        List<VersionInfo> serviceBasicInfoList = new ArrayList<>();
        //获取文件名版本信息
        List<VersionInfo> versionList = getFileByServiceName(serviceName);
        if(versionList==null||versionList.isEmpty()){
            return serviceBasicInfoList;
        }
        for (VersionInfo version : versionList) {
            VersionInfo versionInfo = new VersionInfo();
            String fileName = version.getFileName();
            // The version is the text before the first underscore, so 1.2.0_app.jar gives 1.2.0; a
            // name with no underscore uses the whole name as the version.
            String[] nameSplit = fileName.split("_");
            String versionNo = nameSplit[0];
            versionInfo.setName(serviceName);
            versionInfo.setVersion(versionNo);
            versionInfo.setFileName(fileName);
            serviceBasicInfoList.add(versionInfo);
        }
        return serviceBasicInfoList;
    }

    @Override
    public JavaType getJavaType() {
        // Describes the stored document as a single ServiceInfoDomainList, matching the cast
        // applied to getLoadObj results.
        return TypeFactory.defaultInstance().constructType(ServiceInfoDomainList.class);
    }
}
