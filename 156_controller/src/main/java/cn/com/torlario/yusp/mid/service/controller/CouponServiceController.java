/*
 * Offers five POST endpoints under /api/service, each of which binds a BspReq envelope and
 * delegates to one CouponServiceService method, returning its typed BspResp unchanged. Four
 * handlers serialize the request to JSON and write it to the info log before delegating. The
 * handler mapped to /11002000090_04 passes the request straight through without logging. No
 * per-request state is kept in the controller.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.CouponServiceService;
import cn.com.torlario.yusp.mid.service.T11002000090_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_02_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000090_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_03_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000090_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_04_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000057_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000057_03_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000057_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000057_04_RespBody;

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

/**
 * The /api/service prefix is shared with the other controllers in this package, so a suffix reused
 * in any of them would make Spring fail at startup with an ambiguous mapping.
 */
@RestController
@RequestMapping("/api/service")
@Api(tags = "CouponServiceController", description = "优惠券对外服务接口")
public class CouponServiceController {

    private static final Logger logger = LoggerFactory.getLogger(CouponServiceController.class);

    /**
     * Injected by Spring after construction, and it is the only collaborator the handlers below
     * call.
     */
    @Autowired
    private CouponServiceService couponServiceService;

    @PostMapping("/11003000057_03")
    @ApiOperation("优惠券列表查询")
    public BspResp<MidRespLocalHead, T11003000057_03_RespBody> T11003000057_03(@RequestBody BspReq<MidRespLocalHead, T11003000057_03_ReqBody> request) throws Exception {

        // Serialization runs first, so the service is not called when writeValueAsString throws,
        // and the checked exception escapes through throws Exception.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return couponServiceService.queryCouponList_11003000057_03(request);
    }

    @PostMapping("/11002000090_02")
    @ApiOperation("领取优惠券")
    public BspResp<MidRespLocalHead, T11002000090_02_RespBody> T11002000090_02(@RequestBody BspReq<MidRespLocalHead, T11002000090_02_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return couponServiceService.pickCoupon_11002000090_02(request);
    }

    @PostMapping("/11003000057_04")
    @ApiOperation("单个优惠券查询")
    public BspResp<MidRespLocalHead, T11003000057_04_RespBody> T11003000057_04(@RequestBody BspReq<MidRespLocalHead, T11003000057_04_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return couponServiceService.showCoupon_11003000057_04(request);
    }

    /**
     * The request goes to the service unchanged, header included, so any checking of the
     * envelope's fields happens in the service, not here.
     */
    @PostMapping("/11002000090_03")
    @ApiOperation("优惠券验券")
    public BspResp<MidRespLocalHead, T11002000090_03_RespBody> T11002000090_03(@RequestBody BspReq<MidRespLocalHead, T11002000090_03_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return couponServiceService.checkCoupon_11002000090_03(request);
    }
    /**
     * This handler does no request logging, so unlike the four handlers above, calls to this path
     * leave no request line from this controller in the info log.
     */
    @PostMapping("/11002000090_04")
    @ApiOperation("优惠券销券及撤销")
    public BspResp<MidRespLocalHead, T11002000090_04_RespBody> T11002000090_04(@RequestBody BspReq<MidRespLocalHead, T11002000090_04_ReqBody> request) throws Exception {

        return couponServiceService.destroyCoupon_11002000090_04(request);
    }
}
