/*
 * Exposes two POST endpoints under /api/service. Each logs the incoming request as JSON and
 * forwards it to the ToPublicOpenAccountService method of the same name. Both return the raw
 * BspResp type, so the compiler does not check the response's header and body types, and they pass
 * through exactly as the service builds them.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T11002000023_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_56_ReqBody;
import cn.com.torlario.yusp.mid.service.ToPublicOpenAccountService;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service")
@Api(tags = "ToPublicOpenAccountServiceController", description = "订单对外服务接口")
public class ToPublicOpenAccountServiceController {
    private static final Logger logger = LoggerFactory.getLogger(ToPublicOpenAccountServiceController.class);
    /**
     * Spring injects this field, and both handlers call it with the request exactly as it was
     * bound.
     */
    @Autowired
    private ToPublicOpenAccountService service;

    /**
     * Maps to /api/service/11002000023_55. The request is serialized for logging before the
     * service call, so a Jackson error prevents the call.
     */
    @PostMapping("/11002000023_55")
    @ApiOperation("柜面对公开户")
    public BspResp T11002000023_55(
            @RequestBody BspReq<MidReqLocalHead, T11002000023_55_ReqBody> request) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return service.T11002000023_55(request);
    }

    /**
     * Follows the same steps as the handler above, for path 11002000023_56.
     */
    @PostMapping("/11002000023_56")
    @ApiOperation("柜面对公销户")
    public BspResp T11002000023_56(
            @RequestBody BspReq<MidReqLocalHead, T11002000023_56_ReqBody> request) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return service.T11002000023_56(request);
    }
}
