/*
 * Flexible-scaling service for file-based storage, selected through the "file" storage type. It
 * merges service descriptors and their version files from the service info repository with the
 * registered applications, so each service reports how many instances it currently has. Index
 * reads and writes go to the same repository, and manual scaling requests are handed to the flex
 * task.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.executor.ServiceFlexTask;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类功能:弹性伸缩服务实现（文件存储）
 */
@Service
@StorageType(serviceType = "file")
public class ServiceFlexServiceFileImpl implements ServiceFlexService {

    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    @Autowired
    private ApplicationRepository applicationRepository;
    @Autowired
    private ServiceFlexTask task;

    /**
     * Loads every application once before the loop, so each service is matched against that
     * in-memory collection rather than through one query per service. Example: with services A and
     * B, if A has no version files it is skipped; if B matches an application "b" with 3
     * instances, B gets an instance count and a cluster count of 3.
     */
    @Override
    public List<ServiceInfoDomain> getServiceInfo() {
        // 取出所有服务实例相关信息
        Collection<Application> applications = applicationRepository.findAll();
        // 获取所有服务信息
        List<ServiceInfoDomain> serviceInfoDomains=serviceInfoRepository.getServiceInfos();
        List<ServiceInfoDomain>  result=new ArrayList<>();
        // 根据服务名获取对应文件
        for (int i = 0; i < serviceInfoDomains.size(); i++) {
            ServiceInfoDomain domain= serviceInfoDomains.get(i);
            List<VersionInfo> list= serviceInfoRepository.getFileByServiceName(domain.getName());
            // Services with an empty version-file list are left out of the result entirely.
            if(domain==null||list.size()==0)continue;

            // 设置该服务的最大版本
            VersionInfo maxVersion = serviceInfoRepository.getMaxVersionByName(domain.getName());
            if (maxVersion != null) {
                // Builds a new map holding only the newest version, keyed by its version string,
                // so whatever version map the domain held before is replaced.
                Map<String, VersionInfo> map = new HashMap<>();
                map.put(maxVersion.getVersion(), maxVersion);
                domain.setVersionMap(map);
            }
            // 当前服务即时实例数——从应用数据中找同名服务，取其所有实例
            int instanceSize = 0;
            // Names are matched ignoring case, and only the instances of the first matching
            // application are counted.
            List<Application> application =
                    applications.stream().filter(app -> StringUtils.equalsIgnoreCase(domain.getName(), app.getName())).collect(Collectors.toList());
            if (application.size() > 0) {
                instanceSize = application.get(0).getInstances().size();
            }
            domain.setInstanceNum(instanceSize);
            // In this storage mode the cluster count is just the instance count.
            domain.setClusterNum(instanceSize);
            result.add(domain);
        }
        return result;
    }

    @Override
    public ServiceInfoDomain getServiceByName(String name) {
        ServiceInfoDomain domain = null;

        if (StringUtils.isNotEmpty(name)) {
            // 取出该服务实例相关信息
            Application application = applicationRepository.findByName(name);
            domain = serviceInfoRepository.getServiceInfoByName(name);
            if (domain != null) {
                //实例数
                if (application == null) {
                    domain.setInstanceNum(0);
                } else {
                    domain.setInstanceNum(application.getInstances().size());
                }

                // 集群数
                domain.setClusterNum(domain.getInstanceNum());
            }
        }

        return domain;
    }

    @Override
    public List<IndexDomain> getIndexByName(String name) {
        List<IndexDomain> indexList = serviceInfoRepository.getIndexByName(name);

        // 为每一个指标设置加载相应值
        for (int i = 0; i < indexList.size(); i++) {
            // Replaces each entry in place with whatever loadMontiorValue returns for it, so the
            // list keeps its size and order.
            indexList.set(i, this.loadMontiorValue(indexList.get(i)));
        }

        return indexList;
    }

    @Override
    public int updateIndexByName(String name, IndexDomain indexDomain) {
        indexDomain.setServiceName(name);
        // Stamps the path name onto the index before storing it, so the saved index always belongs
        // to the addressed service.
        return serviceInfoRepository.updateServiceIndex(name, indexDomain, true);
    }

    @Override
    public int addIndex(String name, IndexDomain indexDomain) {
        //设置源服务名称
        indexDomain.setServiceName(name);
        // Uses the same repository call and flag as updateIndexByName, so adding and updating an
        // index are handled the same way.
        return serviceInfoRepository.updateServiceIndex(name, indexDomain, true);
    }

    @Override
    public int removeIndexByName(String name, String ids) {
        // 参数为空时直接返回1
        if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(ids)) {
            // 将逗号分隔的id转为数组
            return serviceInfoRepository.removeServiceIndex(name, ids.split(","));
        }
        return 1;
    }

    @Override
    public void updateInstance(String name, boolean expand, String host) {
        // The log line is written before manualRun is called, so it records that the task was
        // submitted, not how it turned out.
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "创建弹性伸缩调度任务->成功");
        this.task.manualRun(name, expand, host);
    }


    @Override
    public IndexDomain loadMontiorValue(IndexDomain index) {
        // 目前不能获取加载
        return index;
    }

	@Override
	public HostDomain getRandomHost(String serviceName) {
		return null;
	}


}
