/*
 * Assembles the database-backed list of services and their instances, and passes per-instance
 * actions on to the application repository. findAll takes applications from the repository.
 * loadConfigInfo then copies stored weight and label onto matching instances. loadDeployInfo then
 * appends deploy records at the RUNNING step as placeholder instances, so the weight overlay
 * touches only instances the repository returned and never the placeholders. findInstanceList and
 * getRegisteredInstance build on findAll, and the latter narrows the result by the service-info
 * table. Weight changes go to the instance table, and sendCmdStart finds a deploy record by ip and
 * port before handing it to the installer.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.control.governance.install.ServiceInstall;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.repository.eureka.RemoteEurekaRepository;
import cn.com.torlario.yusp.control.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.InstanceManagerMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;

import com.google.common.collect.Lists;
import com.netflix.appinfo.InstanceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.stereotype.Service;

/**
 * 实例管理service实现类
 */
@Service
@StorageType(serviceType = "database")
public class InstanceManagerServiceDBImpl implements InstanceManagerService {

    private final Logger log = LoggerFactory.getLogger(InstanceManagerServiceDBImpl.class);

    /**
     * Instance table that holds per-instance weight and label; both loadConfigInfo forms read it
     * and updateWeight writes it.
     */
    @Autowired
    private InstanceManagerMapper instanceManagerMapper;

    /**
     * Source of deploy records; loadDeployInfo and sendCmdStart read its full list on each call
     * and filter it in memory.
     */
    @Autowired
    ApplicationInstallServiceDBMapper applicationInstallServiceDBMapper;

    /**
     * Supplies live applications and instances, and receives every proxy, restart, shutdown and
     * log call in this class.
     */
    @Autowired
    private ApplicationRepository repository;

    /**
     * Runs the start command for the deploy record that sendCmdStart selects.
     */
    @Autowired
    private ServiceInstall serviceInstall;

    /**
     * Service-info table: it gives updateWeight its service id, gives getRegisteredInstance its
     * name filter and gives the cluster lookup its service names.
     */
    @Autowired
    private ServiceInfoMapper serviceInfoMapper;

    /**
     * Only the collection form of loadDeployInfo consults it, to tell a DOWN instance from an
     * offline one.
     */
    @Autowired
    private RemoteEurekaRepository remoteEurekaRepository;

    @Autowired
    private ThreadPoolTaskScheduler threadPoolTaskScheduler;

    @Autowired
    private HostServiceDBMapper hostServiceDBMapper;

    private Map<String, ScheduledFuture<?>> scheduledFutureMap = new ConcurrentHashMap<>();

    private Map<String, String> sessionIdMap = new ConcurrentHashMap<>();

    private Map<String, Map<String, String>> envMap = new ConcurrentHashMap<>();

    private static final String TAIL_COMMAND = "tail -n 1 -f ";

    /**
     * 获取全部实例配置
     * @return 所有实例配置
     */
    @Override
    public List<Instance> getList() {
        return instanceManagerMapper.getInstanceList();
    }

    /**
     * 调整权重
     * @param instance
     * @return
     */
    @Override
    public int updateWeight(Instance instance) {
        ServiceInfoDomain serviceInfoDomain = serviceInfoMapper.getServiceInfoByName(instance.getId().split("@")[0]);
        instance.setServiceId(serviceInfoDomain != null ? serviceInfoDomain.getId() : null);
        // Insert-or-update keyed on the full instance id; the int returned is whatever count the
        // chosen mapper call reports.
        if(instanceManagerMapper.findInstanceById(instance.getId()) == null){
            //数据库中没有该实例则新增
            return instanceManagerMapper.addInstance(instance);
        }else{
            //更新数据库中已有信息
            return instanceManagerMapper.updateWeight(instance);
        }
    }

    /**
     * 加载实例配置信息
     * @param applicationList
     * @return
     */
    @Override
    public Collection<Application> loadConfigInfo(Collection<Application> applicationList) {
        // Each stored row is matched first to an application by its id prefix, then to an instance
        // by exact URL; only the first match of each is used.
        List<Instance> instanceList = instanceManagerMapper.getInstanceList();
        for (Instance instance:instanceList){
            String name = instance.getId().split("@")[0];
            List<Application> appListTmp = applicationList.stream().filter(a -> a.getName().equals(name)).collect(Collectors.toList());
            if(appListTmp.size() > 0){
                List<Instance> insTmp = appListTmp.get(0).getInstances().stream().filter(a ->a.getUrl().equals(instance.getUrl())).collect(Collectors.toList());
                if(insTmp.size() > 0 ){
                    // A hit copies the stored weight and label onto the live instance, so the
                    // objects inside applicationList change in place.
                    insTmp.get(0).setWeighted(instance.getWeighted()); //设置权重
                    insTmp.get(0).setLable(instance.getLable());
                }else{
                    // A stored UP row with no live counterpart becomes UNKNOWN only on the row
                    // object read from the mapper; nothing here writes it back or adds it to the
                    // result.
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
        // The same collection comes back after in-place changes; this method adds and removes
        // nothing.
        return applicationList;
    }

    /**
     * 加载实例配置信息
     * @param application
     * @return
     */
    @Override
    public Application loadConfigInfo(Application application) {
        // The instance table is read before the null check, so a null application still costs one
        // query and then yields null.
        List<Instance> instanceList = instanceManagerMapper.getInstanceList();
        if(application == null) return null;
        for (Instance instance:instanceList){
            String name = instance.getId().split("@")[0];
            // Rows for other services are skipped by comparing the id prefix with the application
            // name.
            if(!name.equals(application.getName())) continue;
            List<Instance> insTmp = null;
            // A null instance list counts as no match, so every row for this service falls into
            // the UP-to-UNKNOWN branch.
            if(application.getInstances() != null) {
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
        // The full deploy list is read on each call and narrowed here to records at the RUNNING
        // step.
        List<DeployInfo> listDeploy  = applicationInstallServiceDBMapper.getList();
        for(DeployInfo deployInfo:listDeploy){
            //只加载处于RUNNING步骤的发布信息
            if(deployInfo.getDeployNo()!=DeployStatus.RUNNING.getStepNo()) continue;
            String name = deployInfo.getName();
            List<Application> appListTmp = applicationList.stream().filter(a -> a.getName().equals(name)).collect(Collectors.toList());
            if(appListTmp.size() > 0){
                // A record counts as already live when an instance with the same ip and port
                // exists under the first application with its name.
                List<Instance> instanceList = appListTmp.get(0).getInstances().stream().filter(a -> (a.getIp().equals(deployInfo.getIp()) && a.getPort()==deployInfo.getPort())).collect(Collectors.toList());
                if(instanceList.size()==0){
                    //命名服务中没有的实例,再从eureka校验一下状态
                    InstanceInfo instanceInfo = remoteEurekaRepository.findInstanceInfo(deployInfo.getName()+"@"+deployInfo.getIp()+":"+deployInfo.getPort());
                    if(instanceInfo!=null && instanceInfo.getStatus()==InstanceInfo.InstanceStatus.DOWN){
                        appListTmp.get(0).getInstances().add(buildInstanceInfo(deployInfo, DeployStatus.DOWN));
                    }else{
                        appListTmp.get(0).getInstances().add(buildInstanceInfo(deployInfo, DeployStatus.OFFLINE)); //OFFLINE
                    }
                }
            }else{
                // A RUNNING record for a service the repository did not list creates a new
                // application holding one OFFLINE placeholder; this adds to the caller's
                // collection, which must therefore accept add.
                applicationList.add(new Application(name, Lists.newArrayList(buildInstanceInfo(deployInfo,DeployStatus.OFFLINE))));
            }
        }
        return applicationList;
    }

    /**
     * Single-application form: it uses the same RUNNING filter and ip/port match but makes no
     * registry status check, so a missing instance always becomes OFFLINE.
     */
    @Override
    public Application loadDeployInfo(Application application){
        List<DeployInfo> listDeploy  = applicationInstallServiceDBMapper.getList();
        for(DeployInfo deployInfo:listDeploy){
            String name = deployInfo.getName();
            //只加载处于RUNNING步骤的发布信息
            if(deployInfo.getDeployNo()!=DeployStatus.RUNNING.getStepNo()) continue;
            // Records for other services are ignored and no application is created here;
            // application and its instance list must be non-null.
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
        instance.setServiceId(deployInfo.getName());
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
        // Flattens the instances of every application findAll returns, so findAll's name splitting
        // and placeholder rules apply here as well.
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
        // StringUtils.isEmpty counts both null and "" as empty; a name made only of spaces goes to
        // the single-application branch.
        if(StringUtils.isEmpty(name)) {
            applicationList = loadConfigInfo(repository.findAll());
            applicationList = loadDeployInfo(applicationList);
        }else{
            // The lookup uses only the part before "@", so an instance id also works as input.
            // When nothing is found, an empty application named with that part stands in, so the
            // result always holds exactly one element.
            Application application = repository.findByName(name.split("@")[0]);
            if(application == null){
                application = new Application(name.split("@")[0], Lists.newArrayList());
            }
            // Both loaders change the application in place, so their return values are not needed.
            loadConfigInfo(application);
            loadDeployInfo(application);
            applicationList = Lists.newArrayList(application);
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
        log.debug("getRegisteredInstance with name= {}", name);
        Collection<Application> allList = findAll(name);
        // A null from findAll is passed on as null, not as an empty list.
        if(allList == null) return null;
        if(StringUtils.isEmpty(name)){
            // With no name, only applications whose name appears in the service-info table are
            // kept, in that table's order and first match per entry; a name listed twice adds the
            // same application twice, and a null or empty table gives an empty list.
            List<ServiceInfoDomain> serviceList = serviceInfoMapper.getServicesInfo();
            if(serviceList == null || serviceList.isEmpty()) return new ArrayList<>();
            List<Application> resultList = new ArrayList<>();

            for(Iterator<ServiceInfoDomain> iterator = serviceList.iterator(); iterator.hasNext(); ){
                ServiceInfoDomain info = iterator.next();
                Optional<Application> optional = allList.stream().filter(application -> application.getName().equals(info.getName())).findFirst();
                if(optional.isPresent()){
                    resultList.add(optional.get());
                }
            }

            return resultList;
        }else{
            //根据名称查找服务
            ServiceInfoDomain service = serviceInfoMapper.getServiceInfoByName(name);
            if(service == null) return new ArrayList<>();

            // findAll's named branch builds exactly one application, so this result holds zero or
            // one element.
            return allList.stream().filter(application -> application.getName().equals(service.getName())).collect(Collectors.toList());
        }
    }

    /**
     * 获取服务集群的所有服务
     *
     * @param cluster 服务集群名称
     * @return 服务集群的所有服务
     */
    @Override
    public Collection<Application> getApplicationListByCluster(String cluster) {
        // Null from the mapper or the repository counts as empty; the applications come straight
        // from the repository, without the weight overlay or deploy placeholders that findAll
        // adds.
        Collection<ServiceInfoDomain> serviceInfoList = Optional.ofNullable(serviceInfoMapper.getServiceInfoListByCluster(cluster)).orElse(new ArrayList<>());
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
     * 代理获取实例日志
     *
     * @param id   服务id
     * @param pos  当前位置
     * @param num  获取数量
     * @return
     */
    @Override
    public ResultDto<String> logfile(String id, Long pos, int num) {
       return repository.logfile(id,pos,num);
    }

    /**
     * Restart is a POST of the "restart" method through the repository proxy with no body and no
     * request; shutDown takes the same path with "shutdown".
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
        // or service name; with no match it returns a fixed failure text instead of throwing.
        List<DeployInfo> deployList  = applicationInstallServiceDBMapper.getList();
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
