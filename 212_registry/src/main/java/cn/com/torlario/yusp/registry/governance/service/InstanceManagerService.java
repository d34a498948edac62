/*
 * Builds the dashboard's view of registered applications and their instances, and forwards actions
 * on single instances. findAll reads applications from ApplicationRepository. loadConfigInfo then
 * copies each stored instance record's weight and label onto the live instance with the same URL.
 * loadDeployInfo adds OFFLINE placeholder instances for running deploy records that no live
 * instance matches by IP and port. Stored instance ids carry the application name before '@'.
 * Starting an instance goes through its deploy record and ServiceInstall, while restart, shutdown
 * and other calls are proxied through the application repository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.install.ServiceInstall;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.repository.DeployRepository;
import cn.com.torlario.yusp.registry.governance.repository.InstanceRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;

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

@Service
public class InstanceManagerService {

    private final Logger log = LoggerFactory.getLogger(InstanceManagerService.class);

    @Autowired
    private InstanceRepository instanceRepository;

    @Autowired
    private DeployRepository dDeployRepository;

    @Autowired
    private ApplicationRepository repository;

    @Autowired
    private ServiceInstall serviceInstall;

    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    /**
     * Returns the stored instance records as InstanceRepository gives them, with no application or
     * deploy data merged in.
     */
    public List<Instance> getList(){
        return instanceRepository.getList();
    }

    /**
     * Returns 0 when the update throws DashboardParamException; that exception is printed and not
     * rethrown.
     */
    public int updateWeight(Instance instance) {
        try {
            // Only DashboardParamException maps to 0; any other runtime exception propagates to
            // the caller.
            instanceRepository.updateInstance(instance);
        } catch (DashboardParamException e) {

            e.printStackTrace();
            return 0;
        }
        return 1;
    }

    //加载instance实例的配置信息（权重等）。
    public Collection<Application> loadConfigInfo(Collection<Application> applicationList) {
        List<Instance> instanceList =   instanceRepository.getList();
        for (Instance instance : instanceList) {
            String name = instance.getId().split("@")[0];
            // Name matching is exact and case-sensitive, and only the first matching application
            // is used if several share a name.
            List<Application> appListTmp= applicationList.stream().filter(a-> a.getName().equals(name)).collect(Collectors.toList());
            if (appListTmp.size() > 0) {
                // Live instances are matched to the stored record by exact URL string, and only
                // the first match receives the stored weight and label.
                List<Instance> insTmp = appListTmp.get(0).getInstances().stream().filter(a->a.getUrl().equals(instance.getUrl())).collect(Collectors.toList());
                if (insTmp.size() > 0) {
                    insTmp.get(0).setWeighted(instance.getWeighted());
                    insTmp.get(0).setLable(instance.getLable());
                } else {
                    // With no live instance at that URL, a stored record still marked UP is set to
                    // UNKNOWN on the object read from instanceRepository.
                    if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())) {
                        instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                    }
                }
            } else {
                // The same UP-to-UNKNOWN change applies when no application with that name is
                // present at all.
                if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())) {
                    instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                }
            }
        }

        // The input collection is changed in place and returned as is.
        return applicationList;
    }


    /**
     * Single-application form of the method above: stored records whose id prefix differs from the
     * application's name are skipped, and a null application is returned as null after the stored
     * list has been read.
     */
    public Application loadConfigInfo(Application application){

        List<Instance> instanceList =   instanceRepository.getList();
        if (application == null) return application;
        for (Instance instance : instanceList) {
            String name = instance.getId().split("@")[0];
            if (!name.equals(application.getName())){
                continue;
            }
            List<Instance> insTmp=null;
            if (application != null && application.getInstances() != null) {
                // An application whose instance list is null leaves insTmp null, which takes the
                // UNKNOWN branch below.
                insTmp = application.getInstances().stream().filter(a->a.getUrl().equals(instance.getUrl())).collect(Collectors.toList());
            }
            if (insTmp != null && insTmp.size() > 0) {
                insTmp.get(0).setWeighted(instance.getWeighted());
                insTmp.get(0).setLable(instance.getLable());
            } else {
                if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())) {
                    instance.setStatus(InstanceInfo.InstanceStatus.UNKNOWN.name());
                }
            }
        }

        return application;
    }

    /**
     * Adds an OFFLINE placeholder for each running deploy record that has no live instance at the
     * same IP and port. An application missing from the collection is created with the placeholder
     * as its only instance, so the collection passed in must support add.
     */
    public Collection<Application> loadDeployInfo(Collection<Application> applicationList) {
        List<DeployInfo> listDeploy = dDeployRepository.getList();
        for (DeployInfo deployInfo : listDeploy) {
            if (deployInfo.getDeployNo()!= DeployStatus.RUNNING.getStepNo()){
                //只处理部署步骤为运行中的记录
                continue;
            }
            String name = deployInfo.getName();
            List<Application> appListTmp = applicationList.stream().filter(a -> a.getName().equals(name)).collect(Collectors.toList());
            if (appListTmp.size() > 0) {
                List<Instance> instanceList = appListTmp.get(0).getInstances().stream().filter(a -> a.getIp().equals(deployInfo.getIp()) && a.getPort() == deployInfo.getPort()).collect(Collectors.toList());
                if (instanceList.size() == 0) {
                    appListTmp.get(0).getInstances().add(buildInstanceInfo(deployInfo,DeployStatus.OFFLINE));//已下线
                }
            } else {
                Instance instance = buildInstanceInfo(deployInfo, DeployStatus.OFFLINE);//已下线
                // A later running record with the same new name finds this application, because
                // each pass streams applicationList again.
                applicationList.add( new Application(name, Lists.newArrayList(instance)));
            }
        }
        return applicationList;
    }

    /**
     * Single-application form: application must be non-null with a non-null, mutable instance
     * list, because records for its name are matched and placeholders appended directly.
     */
    public Application loadDeployInfo(Application application){
        List<DeployInfo> listDeploy = dDeployRepository.getList();
        for (DeployInfo deployInfo : listDeploy) {
            String name = deployInfo.getName();
            if (deployInfo.getDeployNo()!= DeployStatus.RUNNING.getStepNo() || !name.equals(application.getName())){
                //只处理本服务且部署步骤为运行中的记录
                continue;
            }

            List<Instance> instanceList = application.getInstances().stream().filter(a -> a.getIp().equals(deployInfo.getIp()) && a.getPort() == deployInfo.getPort()).collect(Collectors.toList());
            if (instanceList.size() == 0) {
                application.getInstances().add(buildInstanceInfo(deployInfo, DeployStatus.OFFLINE));//已下线
            }
        }
        return application;
    }

    private Instance buildInstanceInfo(DeployInfo deployInfo,DeployStatus deployStatus){
        Instance instance = new Instance();
        instance.setName(deployInfo.getIp()+":"+deployInfo.getPort());
        instance.setId(deployInfo.getName()+"@"+deployInfo.getIp()+":"+deployInfo.getPort());
        instance.setIp(deployInfo.getIp());
        instance.setPort(deployInfo.getPort());
        instance.setStatus(deployStatus.name());
        instance.setUrl("http://"+deployInfo.getIp()+":"+deployInfo.getPort());
        instance.setVersion(deployInfo.getVersion());
        instance.setDeployNo(deployInfo.getDeployNo());
        instance.setDeployDesc(deployInfo.getDeployDesc());

        return instance;
    }

    /**
     * Flattens findAll(name) into one collection of instances, OFFLINE placeholders included; a
     * null or empty name covers all applications.
     */
    public Collection<Instance> findInstanceList(String name) {
        log.debug("findInstanceList Instances with name= {}",name);
        Collection<Application> applicationList = findAll(name);
        Collection<Instance> instanceList = new ArrayList<Instance>();
        for (Application application : applicationList) {
            instanceList.addAll(application.getInstances());
        }
        return instanceList;

    }


    public Collection<Application> findAll(String name) {
        log.debug("findAll Application with name= {}",name);
        Collection<Application> applicationList ;
        if(name == null || name.isEmpty()){
            // Stored config is merged first, and deploy placeholders are added to the result
            // afterwards.
            applicationList = loadConfigInfo(repository.findAll());
            applicationList = loadDeployInfo(applicationList);
        }else {
            Application application = repository.findByName(name.split("@")[0]);
            if (application==null){
                // An unknown name still yields a one-element list, so running deploy records can
                // add offline instances. The new application takes the argument up to any "@"
                // part.
                application = new Application(name.split("@")[0], Lists.newArrayList());
            }
            this.loadConfigInfo(application);
            this.loadDeployInfo(application);

            // Lists.newArrayList gives a mutable one-element list.
            applicationList = Lists.newArrayList(application);
        }
        return applicationList;
    }
    /**
     * @Method getApplicationListByCluster
     * @Description 根据集群名称查询所有服务实例
     * @param cluster
     * @return Collection<Application>
     */
    public Collection<Application> getApplicationListByCluster(String cluster) {
        // 条件 根据集群名称获取服务列表
        Collection<ServiceInfoDomain> serviceInfoList = Optional.ofNullable(serviceInfoRepository.getServiceInfoListByCluster(cluster)).orElse(new ArrayList<>());
        // 根据服务信息 获取服务名字
        Collection<String> serviceInfoNames = serviceInfoList.stream().map(s -> s.getName()).collect(Collectors.toList());
        // 获取所有服务实例
        Collection<Application> applications = Optional.ofNullable(repository.findAll()).orElse(new ArrayList<>());
        // 返回根据集群名称的获取的目标服务名字的server集合
        return applications.stream().filter(application -> serviceInfoNames.contains(application.getName())).collect(Collectors.toList());
    }

    /**
     * @Method getInstanceListByCluster
     * @Description 根据集群名字获取所有instances
     * @param cluster
     * @return Collection<Instance>
     */
    public Collection<Instance> getInstanceListByCluster(String cluster) {
        // These applications come straight from repository.findAll, so unlike findInstanceList
        // they carry no stored weight or label and no OFFLINE placeholders.
        Collection<Application> applicationList = getApplicationListByCluster(cluster);
        Collection<Instance> instanceList = new ArrayList<Instance>();
        for (Application application : applicationList) {
            instanceList.addAll(application.getInstances());
        }
        return instanceList;
    }

    public Instance findInstance(String id) {
        return repository.findInstance(id);
    }

    public String getInstanceManagementUrl(String id) {
        return repository.getInstanceManagementUrl(id);
    }

    /**
     * Delegates to the application repository; exceptions from the forwarded call propagate
     * unchanged.
     */
    public String proxy(String id, String method, ServletRequest request) throws Exception {
        return repository.proxy(id, method, request);
    }

    public String proxyPost(String id, String method, String body, HttpServletRequest request) throws Exception {
        return repository.proxyPost(id, method, body, request);
    }

    /**
     * Restart is a proxied POST of "restart" with no body and no request; shutDown below sends
     * "shutdown" the same way.
     */
    public String reStart(String instanceId) throws Exception {
        return repository.proxyPost(instanceId, "restart", null, null);
    }

    /**
     * Start goes through ServiceInstall, using the first deploy record at the instance's IP and
     * port whatever its deploy step. When no such record exists, a failure message is returned
     * instead of throwing.
     */
    public String sendCmdStart(Instance instance) throws Exception {
        List<DeployInfo> deployList = dDeployRepository.getList();
        List<DeployInfo> tmp = deployList.stream().filter(a->a.getIp().equals(instance.getIp())&&a.getPort()==instance.getPort()).collect(Collectors.toList());
        if (tmp.size()>0) {
            DeployInfo deployInfo =  tmp.get(0);
            return serviceInstall.sendCmdStart(deployInfo);
        } else {
            return "not DeployInfo,Start failed";
        }
    }

    public String shutDown(String instanceId) throws Exception {
        return repository.proxyPost(instanceId, "shutdown", null, null);
    }

}
