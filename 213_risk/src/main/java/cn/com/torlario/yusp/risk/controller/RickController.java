/*
 * Exposes one POST endpoint that accepts the risk warning request, logs it as JSON and passes it
 * to RiskService, then returns the service's response unchanged.
 */
package cn.com.torlario.yusp.risk.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000004_05_RespBody;
import cn.com.torlario.yusp.risk.serviec.RiskService;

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
@RequestMapping("/api/service/")
@Api(tags = "RickController", description = "风险预警")
public class RickController {
    private static final Logger logger = LoggerFactory.getLogger(RickController.class);

    @Autowired
    RiskService riskService;

    @PostMapping("/05002000004_05")
    @ApiOperation("风险预警")
    public BspResp<MidRespLocalHead, T05002000004_05_RespBody> checkRisk(@RequestBody BspReq<MidReqLocalHead, T05002000004_05_ReqBody> request) throws Exception {

        // A new ObjectMapper is built on every call, and the whole request, heads and body
        // included, is written to the info log before processing.
        ObjectMapper objectMapper = new ObjectMapper();
        logger.info(objectMapper.writeValueAsString(request));
        // Any exception from serialization or from the service propagates out of the method, as
        // the throws Exception clause allows.
        BspResp<MidRespLocalHead, T05002000004_05_RespBody> result = riskService.checkRis(request);

        return result;

    }



}
