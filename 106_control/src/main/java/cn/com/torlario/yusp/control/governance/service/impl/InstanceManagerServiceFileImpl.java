/*
 * Assembles services and their instances for file-based storage and passes per-instance actions on
 * to the application repository. Stored weights and labels come from an instance repository and
 * cluster membership from a service-info repository. Deploy records still come from the
 * deploy-record mapper, and each RUNNING record without a live instance becomes an OFFLINE
 * placeholder with no registry status check. findAll applies the weight overlay before appending
 * placeholders, and both findInstanceList and getRegisteredInstance return what findAll builds.
 * Restart, shutdown and proxy calls go through the application repository.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.control.governance.install.ServiceInstall;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.repository.InstanceRepository;
import cn.com.torlario.yusp.control.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.control.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import com.google.common.collect.Lists;
import com.netflix.appinfo.InstanceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实例管理service实现类
 */
@Service
@StorageType(serviceType = "file")
public class InstanceManagerServiceFileImpl implements InstanceManagerService {

    private final Logger log = LoggerFactory.getLogger(InstanceManagerServiceFileImpl.class);

    /**
     * Stores per-instance weight and label; both loadConfigInfo forms read it and updateWeight
     * writes it.
     */
    @Autowired
    private InstanceRepository instanceRepository;

    /**
     * Deploy-record mapper; loadDeployInfo and sendCmdStart read its full list on each call and
     * filter it in memory.
     */
    @Autowired
    ApplicationInstallServiceDBMapper mapper;

    /**
     * Supplies live applications and instances and receives the proxy, restart and shutdown calls.
     */
    @Autowired
    private ApplicationRepository repository;

    /**
     * Runs the start command for the deploy record that sendCmdStart selects.
     */
    @Autowired
    private ServiceInstall serviceInstall;

    /**
     * Used here only to find which service names belong to a cluster.
     */
    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    /**
     * 获取全部实例配置
     * @return 所有实例配置
     */
    @Override
    public List<Instance> getList() {
        return instanceRepository.getList();
    }

    /**
     * 调整权重
     * @param instance
     * @return
     */
    @Override
    public int updateWeight(Instance instance) {
        // Returns 0 when the repository raises DashboardParamException; that exception is logged.
        try {
            // The instance goes to the repository as given, with no service id filled in; any
            // exception other than DashboardParamException propagates to the caller.
            instanceRepository.updateInstance(instance);
        } catch (DashboardParamException e) {
            log.error("updateWeight failed for instance", e);
            return 0;
        }
        return 1;
    }

    /**
     * 加载实例配置信息
     * @param applicationList
     * @return
     */
    @Override
    public Collection<Application> loadConfigInfo(Collection<Application> applicationList) {
        // Stored rows are matched to an application by the id's part before "@", then to an
        // instance by exact URL; a hit copies weight and label onto that live instance in place.
        List<Instance> instanceList = instanceRepository.getList();
        for (Instance instance:instanceList){
            String name = instance.getId().split("@")[0];
            List<Application> appListTmp = applicationList.stream().filter(a -> a.getName().equals(name)).collect(Collectors.toList());
            if(appListTmp.size() > 0){
                List<Instance> insTmp = appListTmp.get(0).getInstances().stream().filter(a ->a.getUrl().equals(instance.getUrl())).collect(Collectors.toList());
                if(insTmp.size() > 0 ){
                    insTmp.get(0).setWeighted(instance.getWeighted()); //设置权重
                    insTmp.get(0).setLable(instance.getLable());
                }else{
                    // A stored UP row with no live match becomes UNKNOWN only on the object read
                    // from the repository; nothing here saves it or adds it to the result.
                    if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name()) ) {
                        instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                    }
                }
            }else{
                if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name()) ){
                    instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                }
            }
        }
        return applicationList;
    }

    /**
     * 加载实例配置信息
     * @param application
     * @return
     */
    @Override
    public Application loadConfigInfo(Application application) {
        // The repository list is read before the null check, and a null application comes back as
        // null.
        List<Instance> instanceList = instanceRepository.getList();
        if(application == null) return application;
        for (Instance instance:instanceList){
            String name = instance.getId().split("@")[0];
            if(!name.equals(application.getName())) continue;
            List<Instance> insTmp = null;
            // A null instance list counts as no match, which sends every row for this service to
            // the UP-to-UNKNOWN branch.
            if(application != null && application.getInstances() != null) {
                insTmp = application.getInstances().stream().filter(a ->a.getUrl().equals(instance.getUrl())).collect(Collectors.toList());
            }
            if(insTmp != null && insTmp.size() > 0 ){
                insTmp.get(0).setWeighted(instance.getWeighted()); //设置权重
                insTmp.get(0).setLable(instance.getLable());
            }else{
                if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name()) ) {
                    instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                }
            }
        }
        return application;
    }

    /**
     * 加载发布信息
     * @param applicationList
     * @return
     */
    @Override
    public Collection<Application> loadDeployInfo(Collection<Application> applicationList){
        // Only records at the RUNNING step count; each one with no instance of the same ip and
        // port under its application yields an OFFLINE placeholder.
        List<DeployInfo> listDeploy  = mapper.getList();
        for(DeployInfo deployInfo:listDeploy){
            //只加载处于RUNNING步骤的发布信息
            if(deployInfo.getDeployNo()!=DeployStatus.RUNNING.getStepNo()) continue;
            String name = deployInfo.getName();
            List<Application> appListTmp = applicationList.stream().filter(a -> a.getName().equals(name)).collect(Collectors.toList());
            if(appListTmp.size() > 0){
                List<Instance> instanceList = appListTmp.get(0).getInstances().stream().filter(a -> (a.getIp().equals(deployInfo.getIp()) && a.getPort()==deployInfo.getPort())).collect(Collectors.toList());
                if(instanceList.size()==0){
                    appListTmp.get(0).getInstances().add(buildInstanceInfo(deployInfo, DeployStatus.OFFLINE));
                }
            }else{
                // A RUNNING record for a service the repository did not list adds a new
                // one-placeholder application to the caller's collection, which must therefore
                // accept add.
                applicationList.add(new Application(name, Lists.newArrayList(buildInstanceInfo(deployInfo,DeployStatus.OFFLINE))));
            }
        }
        return applicationList;
    }

    /**
     * Single-application form: records for other services are skipped and no application is
     * created; application and its instance list must be non-null.
     */
    @Override
    public Application loadDeployInfo(Application application){
        List<DeployInfo> listDeploy  = mapper.getList();
        for(DeployInfo deployInfo:listDeploy){
            String name = deployInfo.getName();
            //只加载处于RUNNING步骤的发布信息
            if(deployInfo.getDeployNo()!=DeployStatus.RUNNING.getStepNo()) continue;
            if(!name.equals(application.getName())) continue;
            List<Instance> instanceList = application.getInstances().stream().filter(a -> (a.getIp().equals(deployInfo.getIp()) && a.getPort()==deployInfo.getPort())).collect(Collectors.toList());
            if(instanceList.size()==0){
                application.getInstances().add(buildInstanceInfo(deployInfo,DeployStatus.OFFLINE));
            }
        }
        return application;
    }


    private Instance buildInstanceInfo(DeployInfo deployInfo, DeployStatus deployStatus){
        Instance instance = new Instance();
        instance.setName(deployInfo.getIp() + ":" + deployInfo.getPort());
        instance.setId(deployInfo.getName() + "@" + deployInfo.getIp() + ":" + deployInfo.getPort());
        instance.setIp(deployInfo.getIp());
        instance.setPort(deployInfo.getPort());
        instance.setStatus(deployStatus.name());
        instance.setUrl("http://" + deployInfo.getIp() + ":" + deployInfo.getPort());
        instance.setVersion(deployInfo.getVersion());
        instance.setDeployNo(deployInfo.getDeployNo());
        instance.setDeployDesc(deployInfo.getDeployDesc());
        return instance;
    }

    /**
     * 根据服务名称查询服务实例列表
     *
     * @param name 服务名称
     * @return 服务实例列表
     */
    @Override
    public Collection<Instance> findInstanceList(String name) {
        log.debug("findInstanceList Instances with name= {}", name);
        // Flattens the instances of whatever findAll returns, so an instance id also works as the
        // name.
        Collection<Application> applicationList = findAll(name);
        Collection<Instance> instanceList = new ArrayList<>();
        for(Application application : applicationList){
            instanceList.addAll(application.getInstances());
        }
        return instanceList;
    }

    /**
     * 根据服务名称查询所有服务实例
     *
     * @param name 服务名称
     * @return 所有服务实例
     */
    @Override
    public Collection<Application> findAll(String name) {
        log.debug("findAll Application with name= {}", name);
        Collection<Application> applicationList;
        // A non-empty name looks up one application by the part before "@" and falls back to an
        // empty application under that part. A null or empty name loads all, with the config
        // overlay applied before deploy records are added.
        if(name != null && !name.isEmpty()){
            Application application = repository.findByName(name.split("@")[0]);
            if(application == null){
                application = new Application(name.split("@")[0], Lists.newArrayList());
            }
            // Both loaders change the application in place, so their return values are not needed.
            loadConfigInfo(application);
            loadDeployInfo(application);
            applicationList = Lists.newArrayList(application);
        }else{
            applicationList = loadConfigInfo(repository.findAll());
            applicationList = loadDeployInfo(applicationList);
        }
        return applicationList;
    }

    /**
     * 查询已注册的服务实例
     *
     * @param name 服务名称
     * @return 已注册的服务实例
     */
    @Override
    public Collection<Application> getRegisteredInstance(String name) {
        // No service-info filtering is applied, so every application findAll builds counts as
        // registered, placeholders included.
        return findAll(name);
    }

    /**
     * 获取服务集群的所有服务
     *
     * @param cluster 服务集群名称
     * @return 服务集群的所有服务
     */
    @Override
    public Collection<Application> getApplicationListByCluster(String cluster) {
        // Null from either repository counts as empty; applications are taken from the repository
        // without overlay or placeholders and kept when their name is among the cluster's service
        // names.
        Collection<ServiceInfoDomain> serviceInfoList = Optional.ofNullable(serviceInfoRepository.getServiceInfoListByCluster(cluster)).orElse(new ArrayList<>());
        Collection<String> serviceInfoNames = serviceInfoList.stream().map(s -> s.getName()).collect(Collectors.toList());
        Collection<Application> applications = Optional.ofNullable(repository.findAll()).orElse(new ArrayList<>());
        return applications.stream().filter(application -> serviceInfoNames.contains(application.getName())).collect(Collectors.toList());
    }

    /**
     * 获取服务集群下所有实例
     *
     * @param cluster 服务集群名称
     * @return 集群下的所有实例
     */
    @Override
    public Collection<Instance> getInstanceListByCluster(String cluster) {
        // Concatenates the instances of the cluster's applications, with no sorting or removal of
        // duplicates.
        Collection<Application> applicationList = getApplicationListByCluster(cluster);
        Collection<Instance> instanceList = new ArrayList<>();
        for(Application application : applicationList){
            instanceList.addAll(application.getInstances());
        }
        return instanceList;
    }

    /**
     * 获取实例信息
     *
     * @param id 实例id
     * @return 实例信息
     */
    @Override
    public Instance findInstance(String id) {
        return repository.findInstance(id);
    }

    /**
     * 获取实例管理服务地址
     *
     * @param id 实例id
     * @return 实例管理服务地址
     */
    @Override
    public String getInstanceManagementUrl(String id) {
        return repository.getInstanceManagementUrl(id);
    }

    /**
     * 代理调用服务实例管理服务
     *
     * @param id      服务id
     * @param method  调用哪个方法
     * @param request 请求对象
     * @return
     * @throws Exception
     */
    @Override
    public String proxy(String id, String method, ServletRequest request) throws Exception {
        return repository.proxy(id, method, request);
    }

    @Override
    public String proxyPost(String id, String method, String body, HttpServletRequest request) throws Exception {
        return repository.proxyPost(id,method,body,request);
    }

    /**
     * 文件存储模式下不提供实例日志,始终返回null
     *
     * @param id   服务id
     * @param pos  当前位置
     * @param num  获取数量
     * @return null
     */
    @Override
    public ResultDto<String> logfile(String id, Long pos, int num) {
        return null;
    }

    /**
     * Restart and shutDown both POST through the repository proxy with no body or request; only
     * the method name differs.
     */
    @Override
    public String reStart(String instanceId) throws Exception {
        return repository.proxyPost(instanceId,"restart",null,null);
    }

    /**
     * 启动服务
     * @param instance
     * @return
     * @throws Exception
     */
    @Override
    public String sendCmdStart(Instance instance) throws Exception {
        // Uses the first deploy record whose ip and port equal the instance's, whatever its step
        // or service; with no match it returns a fixed failure string instead of throwing.
        List<DeployInfo> deployList  = mapper.getList();
        List<DeployInfo> tmp = deployList.stream().filter(a -> a.getIp().equals(instance.getIp()) && a.getPort()==instance.getPort()).collect(Collectors.toList());
        if(tmp.size() > 0 ){
            DeployInfo deployInfo = tmp.get(0);
            return serviceInstall.sendCmdStart(deployInfo);
        }else{
            return "not DeployInfo,Start failed";
        }
    }

    /**
     * 关闭服务
     *
     * @param instanceId
     * @return
     */
    @Override
    public String shutDown(String instanceId) throws Exception {
        return repository.proxyPost(instanceId,"shutdown",null,null);
    }
}
