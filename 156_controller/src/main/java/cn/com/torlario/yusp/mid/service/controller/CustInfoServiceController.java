/*
 * Publishes five POST endpoints under /api/service backed by CustInfoServiceService. Each handler
 * receives a BspReq of a MidReqLocalHead header and an operation-specific body, and logs the
 * envelope as JSON at info level. It then passes the whole envelope to one service method and
 * returns its typed BspResp untouched. The controller keeps no per-request state, and only the
 * injected service and the static logger are shared across calls.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.CustInfoServiceService;
import cn.com.torlario.yusp.mid.service.T05003000011_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000011_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_08_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000002_25_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000080_86_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_73_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBody;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service")
@Api(tags = "CustInfoServiceController", description = "客户信息相关对外服务接口")
public class CustInfoServiceController {

    private static final Logger logger = LoggerFactory.getLogger(CustInfoServiceController.class);

    /**
     * Field injection leaves this null outside a Spring context, so code that builds the
     * controller directly must set it before calling any handler.
     */
    @Autowired
    private CustInfoServiceService custInfoServiceService;

    @PostMapping("/11003000001_73")
    @ApiOperation("客户信息查询(对私)")
    @ResponseBody
    public BspResp<MidRespLocalHead,T11003000001_73_RespBody> T11003000001_73(@RequestBody BspReq<MidReqLocalHead, T11003000001_73_ReqBody> request) throws Exception {

        // Each call builds a fresh ObjectMapper with default settings, so null properties of the
        // header and body are written to the log too.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return custInfoServiceService.searchToPrivate_11003000001_73(request);
    }

    @PostMapping("/11003000001_74")
    @ApiOperation("客户信息查询(对公)")
    public BspResp<MidRespLocalHead,T11003000001_74_RespBody> T11003000001_74(@RequestBody BspReq<MidReqLocalHead, T11003000001_74_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return custInfoServiceService.searchToPublic_11003000001_74(request);
    }

    @PostMapping("/11002000002_25")
    @ApiOperation("二维码扫码登陆")
    public BspResp<MidRespLocalHead, T11002000002_25_RespBody> T11002000002_25(@RequestBody BspReq<MidReqLocalHead, T11002000080_86_ReqBody> request) throws Exception {

        // If the JSON serialization fails, the exception is thrown before the service is reached
        // and propagates to Spring's error handling.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return custInfoServiceService.sign_in_T11002000002_25(request);
    }

    @PostMapping("/05003000011_07")
    @ApiOperation("个人资产负债查询")
    public BspResp<MidRespLocalHead, T05003000011_07_RespBody> T05003000011_07(@RequestBody BspReq<MidReqLocalHead, T05003000011_07_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return custInfoServiceService.privateDebt_05003000011_07(request);
    }

    @PostMapping("/05003000011_08")
    @ApiOperation("企业资产负债查询")
    public BspResp<MidRespLocalHead, T05003000011_08_RespBody> publicDebt_05003000011_08(@RequestBody BspReq<MidReqLocalHead, T05003000011_08_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return custInfoServiceService.publicDebt_05003000011_08(request);
    }
}
