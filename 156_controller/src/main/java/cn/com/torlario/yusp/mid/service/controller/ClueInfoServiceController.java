/*
 * Maps three POST endpoints under /api/service onto ChanClueInfoService. Each handler logs the
 * incoming BspReq envelope, made of a MidReqLocalHead header and a transaction-specific body, as
 * JSON at info level. It then passes the full envelope on and returns the service's typed BspResp
 * without change. Apart from the injected service and the static logger, nothing is shared between
 * requests.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.ChanClueInfoService;
import cn.com.torlario.yusp.mid.service.T11002000111_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_01_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000111_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000111_02_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000066_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000066_01_RespBody;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service")
@Api(tags = "ClueInfoServiceController", description = "线索相关对外服务接口")
public class ClueInfoServiceController {

    private static final Logger logger = LoggerFactory.getLogger(ClueInfoServiceController.class);

    @Autowired
    private ChanClueInfoService chanClueInfoService;

    @PostMapping("/11002000111_01")
    @ApiOperation("营销线索创建")
    public BspResp<MidRespLocalHead, T11002000111_01_RespBody> T11002000111_01(@RequestBody BspReq<MidReqLocalHead, T11002000111_01_ReqBody> request) throws Exception {

        // A new ObjectMapper per request keeps the handlers independent of one another, at the
        // cost of building one on each call, and the JSON it produces exists only for the log
        // line.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return chanClueInfoService.createMarketClue_11002000111_01(request);
    }

    @PostMapping("/11003000066_01")
    @ApiOperation("营销线索查询")
    public BspResp<MidRespLocalHead, T11003000066_01_RespBody> T11003000066_01(@RequestBody BspReq<MidReqLocalHead, T11003000066_01_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return chanClueInfoService.queryMarketClue_11003000066_01(request);
    }

    /**
     * The response body type is a List of T11002000111_02_RespBodyArray elements, not a single
     * object, so the service must return an envelope whose body is a list, and callers get a JSON
     * array in that position, which is [] when the list is empty.
     */
    @PostMapping("/11002000111_02")
    @ApiOperation("营销线索变更")
    public BspResp<MidRespLocalHead,List<T11002000111_02_RespBodyArray>> T11002000111_02(@RequestBody BspReq<MidReqLocalHead, T11002000111_02_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return chanClueInfoService.updateMarketClue_11002000111_02(request);
    }
}
