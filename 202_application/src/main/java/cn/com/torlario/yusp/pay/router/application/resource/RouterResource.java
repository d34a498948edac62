/*
 * Exposes five POST endpoints of the routing flow. Each one hands the request envelope unchanged
 * to a single RouterService method and returns that method's result as is. Any exception the
 * service throws propagates to the web layer, and the injected service is the only state the
 * endpoints share.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.service.RouterService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 路由服务
 * 
 * */
@RestController
public class RouterResource {

    /**
     * The single collaborator, which holds all routing logic; every endpoint here depends on it
     * being injected.
     */
    @Autowired
    private RouterService routerService;
    
    /**
     * 路由流程
     */
    @ApiOperation("路由流程")
    @PostMapping("/api/router")
    public YuinResultDto router(@RequestBody YuinRequestDto dto) throws Exception {
        // Runs the full routing flow; the body is not unpacked or checked here.
        return routerService.router(dto);   
    }
    
    /**
     * 路由计算
     */
    @ApiOperation("路由计算")
    @PostMapping("/api/router/computation")
    public YuinResultDto computation(@RequestBody YuinRequestDto dto) throws Exception {
        // Computation only, kept apart from sending by a separate service method.
        return routerService.computation(dto);   
    }
    
    /**
     * 路由发送
     */
    @ApiOperation("路由发送")
    @PostMapping("/api/router/send")
    public YuinResultDto send(@RequestBody YuinRequestDto dto) throws Exception {
        // The send endpoint is served by routerCorp, not by a method named send, so changes to
        // sending belong there.
        return routerService.routerCorp(dto);   
    }
    
    /**
     * 获取路由初始通道列表
     */
    @ApiOperation("获取路由初始通道列表")
    @PostMapping("/api/router/initPaychnl")
    public YuinResultDto initPaychnl(@RequestBody YuinRequestDto dto) throws Exception {
        // The initial channel list comes entirely from the service.
        return routerService.initPaychnl(dto);   
    }
    
    /**
     * 路由通道适算检查
     */
    @ApiOperation("路由通道适算检查")
    @PostMapping("/api/router/check")
    public YuinResultDto check(@RequestBody YuinRequestDto dto) throws Exception {
        // The check result is returned unchanged.
        return routerService.check(dto);   
    }

}
