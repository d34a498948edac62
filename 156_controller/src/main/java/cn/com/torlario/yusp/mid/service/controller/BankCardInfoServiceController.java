/*
 * Serves two POST endpoints under /api/service. Each takes a BspReq of MidReqLocalHead and an
 * operation-specific body, writes the request to the info log as JSON, and hands the whole
 * envelope to BankCardInfoServiceService, returning its typed BspResp unchanged. Beyond the
 * injected service and the static logger, the handlers hold no state of their own.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.BankCardInfoServiceService;
import cn.com.torlario.yusp.mid.service.T11002000069_31_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_31_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000014_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000014_16_RespBody;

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
 * This controller shares the /api/service prefix and the same Swagger description text with
 * BankAccountServiceController, so only the path suffixes keep the mappings apart.
 */
@RestController
@RequestMapping("/api/service")
@Api(tags = "BankCardInfoServiceController", description = "银行账户相关对外服务接口")
public class BankCardInfoServiceController {

    private static final Logger logger = LoggerFactory.getLogger(BankCardInfoServiceController.class);

    @Autowired
    private BankCardInfoServiceService bankCardInfoServiceService;


    @PostMapping("/11003000014_16")
    @ApiOperation("行名行号查询")
    public BspResp<MidRespLocalHead, T11003000014_16_RespBody> T11003000014_16(@RequestBody BspReq<MidReqLocalHead, T11003000014_16_ReqBody> request) throws Exception {

        // Logging comes before the service call, so a request that cannot be serialized raises an
        // exception before any lookup is made, and that exception leaves through the throws
        // clause.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankCardInfoServiceService.bankQuery(request);
    }

    @PostMapping("/11002000069_31")
    @ApiOperation("补换卡申领及通知")
    public BspResp<MidRespLocalHead, T11002000069_31_RespBody> T11002000069_31(@RequestBody BspReq<MidReqLocalHead, T11002000069_31_ReqBody> request) throws Exception {

        // A fresh mapper with default settings is built on each call, and the JSON it produces is
        // used only for the log line, not passed to the service.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return bankCardInfoServiceService.queryCardChange_11002000069_31(request);
    }
}
