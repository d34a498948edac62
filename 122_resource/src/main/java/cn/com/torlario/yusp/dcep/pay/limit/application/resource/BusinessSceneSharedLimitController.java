/*
 * Exposes three POST endpoints under /api/limit/shared to add or update, delete and look up a
 * business scene's shared limit configuration. Each handler binds the JSON body and runs bean
 * validation on it, so an invalid body never reaches the service. It then hands the body straight
 * to the one injected service, which holds all the rules. Delete and query share the master-scene
 * request type.
 */
package cn.com.torlario.yusp.dcep.pay.limit.application.resource;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.MasterSceneRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitQueryResponse;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.BusinessSceneSharedLimitService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>接口名称：业务场景共享限额配置服务</p>
 */
@RestController
@RequestMapping("/api/limit/shared")
public class BusinessSceneSharedLimitController {

    /**
     * Spring injects this by field; every handler delegates to this single service instance.
     */
    @Autowired
    private BusinessSceneSharedLimitService businessSceneSharedLimitService;

    /**
     * 业务场景共享限额新增、更新
     *
     * @param request 包含所有参数的请求对象
     * @return 返回配置结果
     */
    @PostMapping("/config")
    public SharedLimitConfigResponse createSharedLimitConfig(@RequestBody @Valid SharedLimitConfigRequest request) {
        // The service decides whether the call creates or updates, and its response object is
        // returned unchanged.
        return businessSceneSharedLimitService.createSharedLimitConfig(request);
    }

    /**
     * 业务场景共享限额删除
     *
     * @param request 包含所有参数的请求对象
     * @return 无返回信息
     */
    @PostMapping("/deleteConfig")
    public SharedLimitConfigResponse deleteSharedLimitConfig(@RequestBody @Valid MasterSceneRequest request) {
        businessSceneSharedLimitService.deleteSharedLimitConfig(request);
        // The service result is not used, so a successful delete always answers with a new, empty
        // response; an exception from the service propagates before this line.
        return new SharedLimitConfigResponse();
    }

    /**
     * 业务场景共享限额查询
     *
     * @param request 包含所有参数的请求对象
     * @return 返回共享限额配置查询结果
     */
    @PostMapping("/queryConfig")
    public SharedLimitQueryResponse querySharedLimitConfig(@RequestBody @Valid MasterSceneRequest request) {
        return businessSceneSharedLimitService.querySharedLimitConfig(request);
    }
}
