/*
 * Database-backed scaling management. It builds the list of services that have scaling settings,
 * manages each service's scaling indicators, and hands manual scale requests to the scaling task.
 * getServiceInfo joins database service rows with version files, the live registry instance count,
 * cluster relations and the stored scaling configuration. Adding an indicator switches the
 * service's auto-expand flag on, and removing the last one switches it off. Update, add and remove
 * return 0 for success and 1 for failure.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceFlexInfo;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.executor.ServiceFileUtil;
import cn.com.torlario.yusp.control.governance.executor.ServiceFlexTask;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexService;
import cn.com.torlario.yusp.control.repository.mapper.IndexDomainMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceFlexMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.user.repository.mapper.ClusterRelMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@StorageType(serviceType = "database")
public class ServiceFlexServiceDBImpl implements ServiceFlexService {

    @Autowired
    private ServiceInfoMapper serviceInfoMapper;

    @Autowired
    private ClusterRelMapper clusterRelMapper;

    @Autowired
    private IndexDomainMapper indexDomainMapper;

    @Autowired
    private ServiceFlexMapper serviceFlexMapper;

    @Autowired
    private ApplicationRepository applicationRepository;

    @Autowired
    private ServiceFlexTask task;

    @Override
    public List<ServiceInfoDomain> getServiceInfo() {
        // The registry is read once up front and reused for every service row.
        Collection<Application> applications = applicationRepository.findAll();
        List<ServiceInfoDomain> serviceInfoDomains = serviceInfoMapper.getServicesInfo();
        List<ServiceInfoDomain> list0 = new ArrayList<>();
        for (int i = 0; i < serviceInfoDomains.size(); i++) {
            ServiceInfoDomain domain = serviceInfoDomains.get(i);
            if (domain != null) {
                List<VersionInfo> list = ServiceFileUtil.getFileByServiceName(domain.getName());
                // Services with no version files are skipped entirely, even when they have scaling
                // settings.
                if (list.size() != 0) {
                    VersionInfo maxVersion = ServiceFileUtil.getMaxVersionByName(domain.getName());
                    if (maxVersion != null) {
                        // The map holds only the highest version, keyed by its own version string.
                        Map<String, VersionInfo> map = new HashMap<>();
                        map.put(maxVersion.getVersion(), maxVersion);
                        domain.setVersionMap(map);
                    }

                    // 获取当前每个微服务的实例个数
                    int instanceSize = 0;
                    // Names match ignoring case here, and only the first matching application's
                    // instances are counted.
                    List<Application> application = applications.stream().filter(app -> StringUtils.equalsIgnoreCase(domain.getName(), app.getName()))
                            .collect(Collectors.toList());
                    if (application.size() > 0) {
                        instanceSize = application.get(0).getInstances().size();
                    }
                    domain.setInstanceNum(instanceSize);

                    // 获取微服务的clusters
                    List<String> clusterIds = clusterRelMapper.getClusterIdFromServiceClusterRelByServiceId(domain.getId());
                    domain.setClusters(clusterIds);

                    // clusterNum receives the same instance count as instanceNum, not the size of
                    // the cluster id list.
                    domain.setClusterNum(instanceSize);

                    // 只返回配置了弹性伸缩信息的微服务
                    ServiceFlexInfo info = serviceFlexMapper.selectFlexByService(domain.getId());
                    // Services without a scaling configuration are left out; the stored limits are
                    // strings parsed with Integer.valueOf, so a non-numeric value throws
                    // NumberFormatException.
                    if (null != info) {
                        domain.setExpandShrinkFrequency(Integer.valueOf(info.getExpandShrinkFrequency()));
                        domain.setExpandMax(Integer.valueOf(info.getExpandMax()));
                        domain.setShrinkMin(Integer.valueOf(info.getShrinkMin()));
                        domain.setExpandShrinkStrategy(info.getExpandShrinkStrategy());
                        list0.add(domain);
                    }
                }
            }
        }
        return list0;
    }

    @Override
    public ServiceInfoDomain getServiceByName(String name) {
        // Rebuilds the full list on every call and matches the name case-sensitively, unlike the
        // case-insensitive registry lookup above.
        List<ServiceInfoDomain> infos = getServiceInfo();
        if (!CollectionUtils.isEmpty(infos)) {
            return infos.stream().filter(d -> d.getName().equals(name)).findAny().orElse(null);
        }
        return null;
    }

    @Override
    public List<IndexDomain> getIndexByName(String name) {
        List<IndexDomain> indexList = indexDomainMapper.getIndexByName(name);
        for (int i = 0; i < indexList.size(); i++) {
            // Each indicator is passed through loadMontiorValue, which returns it as is.
            indexList.set(i, loadMontiorValue(indexList.get(i)));
        }
        return indexList;
    }

    @Override
    public int updateIndexByName(String name, IndexDomain indexDomain) {
        //参数校验问题
        if (StringUtils.isEmpty(name)
                || indexDomain == null
                || !indexDomain.validate()) {
            // 1 signals failure: blank name, null indicator or failed validate().
            return 1;
        }
        indexDomain.setServiceName(name);
        // Succeeds only when exactly one row is updated; zero rows, for example no stored
        // indicator, gives 1.
        if (indexDomainMapper.updateServiceIndex(indexDomain) == 1) {
            return 0;
        }
        return 1;
    }

    @Override
    public int addIndex(String name, IndexDomain indexDomain) {
        //参数校验问题
        if (StringUtils.isEmpty(name)
                || indexDomain == null
                || !indexDomain.validate()) {
            return 1;
        }
        // A fresh random id is assigned on each call, so repeating the call adds a separate
        // indicator.
        indexDomain.setId(UUID.randomUUID().toString());
        indexDomain.setServiceName(name);
        // 标记微服务开启自动伸缩
        ServiceInfoDomain domain = serviceInfoMapper.getServiceInfoByName(name);
        // Flags the service for auto-expand if not already set; when no service row exists for the
        // name this step is skipped.
        if (domain != null && !domain.isAutoExpand()) {
            domain.setAutoExpand(true);
            serviceInfoMapper.updateService(domain);
        }
        if (indexDomainMapper.addServiceIndex(indexDomain) == 1) {
            return 0;
        }
        return 1;
    }

    @Override
    public int removeIndexByName(String name, String ids) {
        //参数校验问题
        if (StringUtils.isEmpty(name)
                || StringUtils.isEmpty(ids)) {
            return 1;
        }
        // Comma-separated ids, e.g. "i1,i2" removes two indicators; the removed count is not
        // checked, and after validation the method returns 0.
        String[] idList = ids.split(",");
        indexDomainMapper.removeServiceIndex(idList);
        // 没有剩余指标时关闭微服务的自动伸缩
        List<IndexDomain> list = indexDomainMapper.getIndexByName(name);
        if (list == null || list.size() == 0) {
            ServiceInfoDomain domain = serviceInfoMapper.getServiceInfoByName(name);
            if (domain != null) {
                domain.setAutoExpand(false);
                serviceInfoMapper.updateService(domain);
            }
        }
        return 0;
    }

    @Override
    public void updateInstance(String name, boolean expand, String host) {
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "创建弹性伸缩调度任务->成功");
        // Delegates to the scaling task with the direction flag and target host; the success log
        // entry is written before the task is started.
        task.manualRun(name, expand, host);
    }

    @Override
    public IndexDomain loadMontiorValue(IndexDomain index) {
        return index;
    }

    @Override
    public HostDomain getRandomHost(String serviceName) {
        // Host choice comes from the scaling task's own selection, called with the fixed arguments
        // true and null.
        return task.getRandomHost(serviceName, true, null);
    }
}
