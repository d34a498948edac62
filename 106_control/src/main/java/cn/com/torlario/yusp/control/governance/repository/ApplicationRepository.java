/*
 * Declares lookups of registered applications and instances, and calls relayed to an instance's
 * management endpoints. The String id these methods take is the instance id that findInstance and
 * findInstanceInfo resolve. The source of the data is left to implementations, and the abstract
 * registry-backed one builds on findInstanceInfo.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;

import com.netflix.appinfo.InstanceInfo;

import java.util.Collection;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * 注册中心中的应用与实例，及对实例管理端点的调用；实例 id 为 应用名@ip:端口
 */
public interface ApplicationRepository {

    Collection<Application> findAll();

    Application findByName(String name);

    InstanceInfo findInstanceInfo(String id);

    Instance findInstance(String id);

    Collection<Instance> findAllInstance();

    String getInstanceManagementUrl(String id);

    String proxy(String id, String method, ServletRequest request) throws Exception;

    String proxyPost(String id, String method, String body, HttpServletRequest request) throws Exception;

    /**
     * Wraps its result in ResultDto, while the two proxy methods declare Exception and leave
     * failures to the caller.
     */
    ResultDto<String> logfile(String id, Long pos, int num);
}
