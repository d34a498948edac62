/*
 * Declares the operations on service instances: listing them from the database, the Eureka
 * registry or by cluster, loading their config and deploy details through remote calls, proxying
 * GET and POST requests to an instance, reading its log file, and restarting, starting or shutting
 * it down. It is an interface only, so how the calls combine rests with its implementation.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Collection;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Callers address instances either by an instance object or by a string id.
 */
public interface InstanceManagerService {

    /**
     * 获取所有实例列表
     */
    List<Instance> getList();

    /**
     * 更新实例权重
     */
    int updateWeight(Instance instance);

    /**
     * 通过远程调用方式加载实例配置信息
     *
     * @param applications
     * @return
     */
    Collection<Application> loadConfigInfo(Collection<Application> applications);

    /**
     * Single-application form of the collection overload above.
     */
    Application loadConfigInfo(Application application);

    /**
     * 获取实例启动部署信息
     *
     * @param applications
     * @return
     */
    Collection<Application> loadDeployInfo(Collection<Application> applications);

    /**
     * Single-application form of the deploy-info overload above.
     */
    Application loadDeployInfo(Application application);

    /**
     * 获取实例列表
     *
     * @param app
     * @return
     */
    Collection<Instance> findInstanceList(String app);

    /**
     * 通过数据库获取所有的实例信息
     *
     * @param app
     * @return
     */
    Collection<Application> findAll(String app);

    /**
     * 通过EurekaClient获取已经注册的实例信息
     *
     * @param app
     * @return
     */
    Collection<Application> getRegisteredInstance(final String app);

    /**
     * 根据集群获取应用列表
     *
     * @return
     */
    Collection<Application> getApplicationListByCluster(String clusterName);

    /**
     * @param clusterName
     * @return
     */
    Collection<Instance> getInstanceListByCluster(String clusterName);

    /**
     * 获取实例信息
     *
     * @param instanceId
     * @return
     */
    Instance findInstance(String instanceId);

    /**
     * Returns the management address of one instance, found by its id.
     */
    String getInstanceManagementUrl(String instanceId);

    /**
     * Forwards a request to the given url of one instance and returns the reply as text.
     */
    String proxy(String instance, String url, ServletRequest request) throws Exception;

    /**
     * POST form of proxy that sends the given JSON body.
     */
    String proxyPost(String instance, String url, String json, HttpServletRequest request) throws Exception;

    /**
     * 查看实例日志文件
     *
     * @param instance   实例开启的端口
     * @param startLine  日志开始行数
     * @param lastLine   日志结束行数
     * @return
     */
    ResultDto<String> logfile(String instance, Long startLine, int lastLine);

    /**
     * Restarts an instance; any failure is thrown to the caller.
     */
    String reStart(String instance) throws Exception;

    /**
     * Takes a full Instance rather than an id.
     */
    String sendCmdStart(Instance instance) throws Exception;

    /**
     * Stops one instance by id; any failure is thrown to the caller.
     */
    String shutDown(String instanceId) throws Exception;
}
