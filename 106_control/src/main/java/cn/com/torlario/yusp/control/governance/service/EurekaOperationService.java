package cn.com.torlario.yusp.control.governance.service;

import javax.validation.constraints.NotNull;

/**
 * EUREKA操作接口
 */
public interface EurekaOperationService {

    /**
     * 移除实例IP
     *
     * @param appName
     * @param instanceIp
     */
    void removeInstance(@NotNull String appName, @NotNull String instanceIp);
}
