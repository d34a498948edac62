/*
 * Lists a service's deployed instances and removes deployments by combining deploy records from
 * the database with the live instances in the Eureka registry. getDeployInstanceListByName turns
 * each deploy record into an instance marked DOWN. Where exactly one registry entry shares that
 * record's IP, it uses the registry instance instead, keeping the record's deploy id and version
 * when the registry entry lacks them. removeDeployByDeployId shuts down and unregisters matching
 * live instances, deletes the installed files on each host over SSH, then deletes the deploy rows.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.install.DeployUtil;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.repository.eureka.EurekaRepository;
import cn.com.torlario.yusp.control.governance.service.EurekaOperationService;
import cn.com.torlario.yusp.control.governance.service.MsDeployService;
import cn.com.torlario.yusp.control.repository.mapper.MsDeployMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class MsDeployServiceDbImpl implements MsDeployService {

    private final Logger logger = LoggerFactory.getLogger(MsDeployService.class);

    @Autowired
    private MsDeployMapper msDeployMapper;

    @Autowired
    private HostServiceDBMapper hostServiceDBMapper;

    @Autowired
    private ApplicationRepository applicationRepository;

    @Autowired
    private EurekaRepository eurekaRepository;

    @Autowired
    private EurekaOperationService eurekaOperationService;

    @Override
    public Collection<Instance> getDeployInstanceListByName(String name) {
        //1.查询数据库的部署的实例信息
        List<DeployInfo> deployInfoList = msDeployMapper.getDeployListByName(name);
        //2.查询eureka在线的实例信息
        Application application = applicationRepository.findByName(name);

        // Stays null when the database has no deploy record for the name, so callers get null
        // rather than an empty collection.
        List<Instance> instances = null;
        if(deployInfoList != null && deployInfoList.size() > 0) {
            instances = deployInfoList.stream().map(MsDeployServiceDbImpl::deployInfo2Instance).collect(Collectors.toList());
            if(application != null) {
                for(int i=0;i<instances.size();i++) {
                    Instance finalInstance = instances.get(i);
                    // Matching here is by IP alone; with two registry entries on the same IP (say
                    // ports 8080 and 8081) the count is 2 and the record stays as the DOWN
                    // placeholder.
                    List<Instance> instanceList = application.getInstances().stream().filter(ins -> StringUtils.equals(ins.getIp(),finalInstance.getIp())).collect(Collectors.toList());
                    if(instanceList != null && instanceList.size() == 1) {
                        // The registry instance replaces the placeholder at the same index, so its
                        // live status takes the place of DOWN.
                        instances.set(i,merge(finalInstance,instanceList.get(0)));
                    }
                }
            }
        }
        return instances;
    }

    @Override
    public int removeDeployByDeployId(String deployId) throws Exception {
        // Accepts a comma-separated list, e.g. "a,b" becomes ["a","b"]; the service name is read
        // from the first record only, so all ids are treated as one service.
        String[] deployIds = deployId.split(",");
        List<DeployInfo> deployInfoList = msDeployMapper.getDeployListByDeployIds(deployIds);
        if(deployInfoList == null || deployInfoList.isEmpty()) {
            throw new YuspException("500","500","warn",new Object[]{"无法获取对应的部署信息!"});
        }
        String name = deployInfoList.get(0).getName();
        Application application = applicationRepository.findByName(name);
        // When the service is not in the registry, no shutdown and no SSH removal happen for any
        // record, but the rows are still deleted below.
        if(application != null && application.getInstances() != null) {
            for(DeployInfo deployInfo:deployInfoList) {
                // Here matching needs both IP and port, unlike the listing method above.
                List<Instance> instanceList = application.getInstances().stream()
                        .filter(instance -> StringUtils.equals(deployInfo.getIp(),instance.getIp()) && deployInfo.getPort()==instance.getPort())
                        .collect(Collectors.toList());
                if(instanceList != null && instanceList.size() == 1) {
                    String instanceId = instanceList.get(0).getId();
                    logger.info("调用实例的shutdown接口");
                    // The shutdown is proxied with the current HTTP request, so this method must
                    // run on a request thread; outside one, getRequestAttributes returns null and
                    // the cast call fails.
                    eurekaRepository.proxyPost(instanceId,"shutdown",null,((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest());
                    //根据注册中心注册名字删除服务实例
                    eurekaOperationService.removeInstance(deployInfo.getName(), instanceList.get(0).getName());
                }
                // Runs for every record, matched in the registry or not, removing the application
                // files from the host looked up by the record's host name.
                HostDomain hostDomain = hostServiceDBMapper.queryByHostName(deployInfo.getHostName());
                SshSessionUtil.remove(SshSessionUtil.getConnectionInfo(hostDomain), deployInfo.getAppName(), DeployUtil.getAppPath(deployInfo.getDeployPath()));
            }
        }
        // Logs the first record's IP only, even when several ids were removed.
        LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"下线服务:{}[{}]",name,deployInfoList.get(0).getIp());
        return msDeployMapper.removeDeployByDeployId(deployIds);
    }

    /**
     * Every converted record starts as DOWN; only a matching registry instance can replace it in
     * the listing.
     */
    private static Instance deployInfo2Instance(DeployInfo deployInfo) {
        Instance instance = new Instance();
        instance.setIp(deployInfo.getIp());
        instance.setDeployId(deployInfo.getDeployId());
        instance.setName(deployInfo.getName());
        instance.setDeployDesc(deployInfo.getDeployDesc());
        instance.setDeployNo(deployInfo.getDeployNo());
        instance.setPort(deployInfo.getPort());
        instance.setVersion(deployInfo.getVersion());
        instance.setStatus(DeployStatus.DOWN.name());
        return instance;
    }

    /**
     * Mutates and returns the registry instance, filling deploy id and version from the database
     * record only where they are empty.
     */
    private Instance merge(Instance old,Instance newInstance) {
        if(StringUtils.isEmpty(newInstance.getDeployId())) {
            newInstance.setDeployId(old.getDeployId());
        }
        if(StringUtils.isEmpty(newInstance.getVersion())) {
            newInstance.setVersion(old.getVersion());
        }
        return newInstance;
    }
}
