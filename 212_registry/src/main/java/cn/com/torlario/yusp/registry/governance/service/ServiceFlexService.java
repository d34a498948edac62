/*
 * Assembles service information for the scaling screens and hands manual scale requests to
 * ServiceFlexTask. Service records from ServiceInfoRepository gain their highest version and
 * instance counts from the live application list. Monitoring indexes are read, added, updated and
 * removed per service name.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.executor.ServiceFlexTask;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceFlexHistoryRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceFlexService {

    @Autowired
    private HostRepository hostRepository;

    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    @Autowired
    private ServiceFlexHistoryRepository flexHistoryRepository;

    @Autowired
    private ApplicationRepository applicationRepository;

    @Autowired
    private ServiceFlexTask task;

    /**
     * Only services with at least one version file are returned. Each gets a version map holding
     * just its maximum version, and an instance count taken from the first live application whose
     * name matches ignoring case, or 0 if none matches.
     */
    public List<ServiceInfoDomain> getServiceInfo() {
        Collection<Application> applications = applicationRepository.findAll();
        //获取服务信息列表
        List<ServiceInfoDomain> serviceInfoDomains = serviceInfoRepository.getServiceInfos();
        List<ServiceInfoDomain> list0 = new ArrayList<>();
        //循环返回必须字段
        for (int i = 0; i < serviceInfoDomains.size(); i++) {
            ServiceInfoDomain domain = serviceInfoDomains.get(i);
            //判断服务的版本档案
            List<VersionInfo> list = serviceInfoRepository.getFileByServiceName(domain.getName());
            //筛选出没有版本信息的服务实例
            if (domain == null || list.size() == 0) {
                continue;
            } else {//若已经存在档案信息，则将最大版本号的版本赋值在当前服务的版本堆栈信息中
                // getMaxVersionByName may return null, in which case the domain keeps whatever
                // version map it already had.
                VersionInfo maxVersion = serviceInfoRepository.getMaxVersionByName(domain.getName());
                if (maxVersion != null) {
                    Map<String,VersionInfo> map = new HashMap<>();
                    map.put(maxVersion.getVersion(), maxVersion);
                    domain.setVersionMap(map);
                }
                int instanceSize = 0;
                List<Application> application = applications.stream().filter(app->StringUtils.equalsIgnoreCase(domain.getName(), app.getName())).collect(Collectors.toList());
                if(application.size() > 0){
                    instanceSize = application.get(0).getInstances().size();
                }
                domain.setInstanceNum(instanceSize);
                // The cluster count is set to the same value as the instance count, so 3 live
                // instances give instanceNum 3 and clusterNum 3.
                domain.setClusterNum(instanceSize);
                //有版本档案的服务返回到展示列表
                list0.add(domain);
            }
        }
        return list0;
    }

    /**
     * Returns null for a null or empty name or for an unknown service. The application here comes
     * from findByName rather than a case-insensitive scan, and no version data is added.
     */
    public ServiceInfoDomain getServiceByName(String name) {
        ServiceInfoDomain domain = null;
        if (StringUtils.isNotEmpty(name)) {
            Application application = applicationRepository.findByName(name);
            domain = serviceInfoRepository.getServiceInfoByName(name);
            if (domain != null) {
                if (application == null) {
                    domain.setInstanceNum(0);
                } else {
                    domain.setInstanceNum(application.getInstances().size());
                }
                domain.setClusterNum(domain.getInstanceNum());
            }
        }
        return domain;
    }

    /**
     * Each element is replaced with the result of loadMontiorValue, so the list from the
     * repository must support set.
     */
    public List<IndexDomain> getIndexByName(String name) {
        List<IndexDomain> indexList = serviceInfoRepository.getIndexByName(name);
        for (int i = 0; i < indexList.size(); i++) {
            indexList.set(i, this.loadMontiorValue(indexList.get(i)));
        }
        return indexList;
    }

    /**
     * updateIndexByName and addIndex make the same repository call with the flag true, after
     * overwriting the index's service name with the given name.
     */
    public int updateIndexByName(String name, IndexDomain indexDomain) {
        //设置indexDomain的name值。
        indexDomain.setServiceName(name);
        return serviceInfoRepository.updateServiceIndex(name, indexDomain, true);
    }

    public int addIndex(String name, IndexDomain indexDomain){
        //设置indexDomain的name值。
        indexDomain.setServiceName(name);
        return serviceInfoRepository.updateServiceIndex(name, indexDomain, true);
    }

    /**
     * ids is comma-separated, so "a,b" removes two indexes; if name or ids is empty the repository
     * is not called and 1 is returned.
     */
    public int removeIndexByName(String name, String ids) {
        if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(ids)){
            return serviceInfoRepository.removeServiceIndex(name, ids.split(","));
        }
        return 1;
    }

    public void updateInstance(String name, boolean expand, String host) {
        // The success message is logged before manualRun is called, so it is written even if the
        // task then fails.
        LogUtil.info(ModulNameConstant.SERVICE_FLEX,"创建弹性伸缩调度任务->成功");
        task.manualRun(name,expand,host);
    }

    /*目前不加载监控值，原样返回指标。*/
    public IndexDomain loadMontiorValue(IndexDomain index){

        return index;
    }

}
