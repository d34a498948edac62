/*
 * Maps seven POST endpoints under /api/service one-to-one onto ProductInfoServiceService methods
 * and returns whatever envelope each one produces. Six handlers follow the same steps: build a new
 * Jackson ObjectMapper, write the whole request as a JSON string to the info log, then delegate.
 * If serialization throws, the exception leaves the handler before the service runs. The handler
 * for 05003000001_69 skips the logging and delegates directly. Each path segment matches the
 * transaction code in its request and response body type names.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.ProductInfoServiceService;
import cn.com.torlario.yusp.mid.service.T05001000001_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_14_RespBody;
import cn.com.torlario.yusp.mid.service.T05001000001_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000001_15_RespBody;
import cn.com.torlario.yusp.mid.service.T05001000005_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_05_RespBody;
import cn.com.torlario.yusp.mid.service.T05001000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T05001000005_06_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_63_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_63_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_69_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_69_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000014_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_14_RespBody;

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
@Api(tags = "ProductInfoServiceController", description = "产品信息相关对外服务接口")
public class ProductInfoServiceController {
    /**
     * This static logger is shared by all handlers, and each line it logs is the complete
     * serialized request envelope.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProductInfoServiceController.class);

    /**
     * Spring fills this field by injection. It is the only collaborator the handlers call.
     */
    @Autowired
    private ProductInfoServiceService productInfoServiceService;

    /**
     * The full path is /api/service/05003000001_63. Spring binds the JSON body to the envelope
     * before this method runs.
     */
    @PostMapping("/05003000001_63")
    @ApiOperation("理财产品查询")
    public BspResp<MidRespLocalHead, T05003000001_63_RespBody> T05003000001_63(@RequestBody BspReq<MidReqLocalHead, T05003000001_63_ReqBody> request)
            throws Exception {
        // A new mapper with default Jackson settings is created on every call, and none is shared
        // across requests.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.queryFinancialProducts(request);
    }

    /**
     * Uses the same log-then-delegate steps, with productBuy_05001000001_14 producing the
     * response.
     */
    @PostMapping("/05001000001_14")
    @ApiOperation("理财产品购买")
    public BspResp<MidRespLocalHead, T05001000001_14_RespBody> T05001000001_14(@RequestBody BspReq<MidReqLocalHead, T05001000001_14_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.productBuy_05001000001_14(request);
    }

    /**
     * Delegates to cancelFinancialTrade_05001000005_05 after logging.
     */
    @PostMapping("/05001000005_05")
    @ApiOperation("理财产品撤单")
    public BspResp<MidRespLocalHead, T05001000005_05_RespBody> T05001000005_05(@RequestBody BspReq<MidReqLocalHead, T05001000005_05_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.cancelFinancialTrade_05001000005_05(request);
    }

    /**
     * Delegates to queryFundProducts_05003000014_14 after logging.
     */
    @PostMapping("/05003000014_14")
    @ApiOperation("基金产品查询")
    public BspResp<MidRespLocalHead, T05003000014_14_RespBody> T05003000014_14(@RequestBody BspReq<MidReqLocalHead, T05003000014_14_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.queryFundProducts_05003000014_14(request);
    }

    /**
     * Delegates to fund_buy. The log line is written even if the purchase later fails in the
     * service.
     */
    @PostMapping("/05001000001_15")
    @ApiOperation("基金产品购买")
    public BspResp<MidRespLocalHead, T05001000001_15_RespBody> T05001000001_15(@RequestBody BspReq<MidReqLocalHead, T05001000001_15_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.fund_buy(request);
    }

    /**
     * Delegates to fundTradeCancel_05001000005_06 after logging, following the same steps as the
     * other cancel handler.
     */
    @PostMapping("/05001000005_06")
    @ApiOperation("基金产品撤单")
    public BspResp<MidRespLocalHead, T05001000005_06_RespBody> T05001000005_06(@RequestBody BspReq<MidReqLocalHead, T05001000005_06_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return productInfoServiceService.fundTradeCancel_05001000005_06(request);
    }


    /**
     * This is the only handler in the class that does not log the request before delegating.
     */
    @PostMapping("/05003000001_69")
    @ApiOperation("推荐产品查询")
    public BspResp<MidRespLocalHead, T05003000001_69_RespBody> T05003000001_69(@RequestBody BspReq<MidReqLocalHead, T05003000001_69_ReqBody> request)
            throws Exception {
        return productInfoServiceService.queryProduct_05003000001_69(request);
    }

}
