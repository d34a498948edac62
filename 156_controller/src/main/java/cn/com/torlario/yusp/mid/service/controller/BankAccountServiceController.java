/*
 * Exposes nine POST endpoints under /api/service. Each binds a BspReq envelope made of a
 * MidReqLocalHead header and an operation-specific body, writes the envelope to the info log as
 * JSON, and delegates to one method of the injected BankAccountService. The service's BspResp is
 * returned unchanged and serialized back by Spring. The only state shared between calls is the
 * injected service and the static logger, since every handler builds its own ObjectMapper.
 * Exceptions from serialization or from the service leave the handler through its throws clause
 * and reach Spring's error handling.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.BankAccountService;
import cn.com.torlario.yusp.mid.service.T01001000009_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000009_05_RespBody;
import cn.com.torlario.yusp.mid.service.T03002000024_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000024_04_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000001_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_12_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000006_39_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000006_39_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_16_ReqBody;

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
 * The /api/service prefix is shared by the other controllers in this package, so each path suffix
 * must stay unique across all of them, because Spring refuses to start when two handlers map the
 * same POST path.
 */
@RestController
@RequestMapping("/api/service")
@Api(tags = "BankAccountServiceController", description = "银行账户相关对外服务接口")
public class BankAccountServiceController {

    private static final Logger logger = LoggerFactory.getLogger(BankAccountServiceController.class);

    /**
     * Field-injected by Spring, so it is null if the class is instantiated outside the container,
     * and every handler below calls through it.
     */
    @Autowired
    private BankAccountService bankAccountService;


    /**
     * Like the next four handlers, this returns the raw BspResp type, so the compiler does not
     * check the head and body types of the response here.
     */
    @PostMapping("/11002000001_22")
    @ApiOperation("四五要素账户验证")
    public BspResp T11002000001_22(@RequestBody BspReq<MidReqLocalHead, T11002000001_22_ReqBody> request) throws Exception {

        // Serialization runs before delegation, so a JsonProcessingException from
        // writeValueAsString stops the request before the service is reached.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.signIn_11002000001_22(request);
    }

    @PostMapping("/11002000028_22")
    @ApiOperation("综合开卡签约")
    public BspResp T11002000028_22(@RequestBody BspReq<MidReqLocalHead, T11002000028_22_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.openCard_11002000028_22(request);
    }

    @PostMapping("/11003000012_15")
    @ApiOperation("综合开卡签约结果查询")
    public BspResp T11003000012_15(@RequestBody BspReq<MidReqLocalHead, T11003000012_15_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.queryTradeResult_11003000012_15(request);
    }

    @PostMapping("/11003000012_16")
    @ApiOperation("签约信息查询")
    public BspResp T11003000012_16(@RequestBody BspReq<MidReqLocalHead, T11003000012_16_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        // Only the body is handed to the service here, not the whole envelope, and the request is
        // logged after the service call returns, so a call that throws leaves no log line for this
        // request.
        BspResp response = bankAccountService.querySubInfo_11003000012_16(request.getBODY());
        logger.info(mapper.writeValueAsString(request));
        return response;
    }
    @PostMapping("/11002000006_34")
    @ApiOperation("II III类线上综合开户签约")
    public BspResp T11002000006_34(@RequestBody BspReq<MidReqLocalHead, T11002000006_34_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.openAccount_11002000006_34(request);
    }

    @PostMapping("/01001000009_05")
    @ApiOperation("开立存款证明")
    public BspResp<MidRespLocalHead,T01001000009_05_RespBody> T01001000009_05(@RequestBody BspReq<MidReqLocalHead, T01001000009_05_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.query_01001000009_05(request);
    }

    @PostMapping("/03002000024_04")
    @ApiOperation("行内转账落地标识")
    public BspResp<MidRespLocalHead, T03002000024_04_RespBody> T03002000024_04(@RequestBody BspReq<MidReqLocalHead, T03002000024_04_ReqBody> request) throws Exception {

        // The mapper carries no configuration, so the log shows Jackson's default serialization of
        // the request, under which null properties of the header and body are written as well.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.intraBankTransferMark(request);
    }

    @PostMapping("/11002000007_12")
    @ApiOperation("销户检验")
    public BspResp<MidRespLocalHead, T11002000007_12_RespBody> T11002000007_12(@RequestBody BspReq<MidReqLocalHead, T11002000007_12_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.t11002000007_12(request);
    }

    @PostMapping("/11003000006_39")
    @ApiOperation("延迟转账查询")
    public BspResp<MidRespLocalHead, T11003000006_39_RespBody> T11003000006_39(@RequestBody BspReq<MidReqLocalHead, T11003000006_39_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankAccountService.query_T11003000006_39(request);
    }
}
