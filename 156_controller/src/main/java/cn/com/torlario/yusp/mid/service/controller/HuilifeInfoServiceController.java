/*
 * Exposes two POST endpoints under /api/service. Each accepts a JSON request envelope, logs it,
 * hands it to HuilifeInfoServiceService and returns the service's response unchanged. Every
 * handler serializes the whole request with a new Jackson ObjectMapper and writes it to the info
 * log before delegating, so a serialization failure ends the call before the service is reached.
 * The only state is the injected service and the static logger.
 */
package cn.com.torlario.yusp.mid.service.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.HuilifeInfoServiceService;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_12_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_78_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_78_RespBody;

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
@Api(tags = "HuilifeInfoServiceController", description = "惠生活对外服务接口")
public class HuilifeInfoServiceController {
    private static final Logger logger = LoggerFactory.getLogger(HuilifeInfoServiceController.class);

    @Autowired
    private HuilifeInfoServiceService huilifeInfoServiceService;


    /**
     * The full path is /api/service/01002000001_12. Spring binds the JSON body into the generic
     * envelope before this method runs.
     */
    @PostMapping("/01002000001_12")
    @ApiOperation("惠生活定期账户开立")
    public BspResp<MidRespLocalHead, T01002000001_12_RespBody> T01002000001_12(@RequestBody BspReq<MidReqLocalHead, T01002000001_12_ReqBody> request)
            throws Exception {
        // A new mapper with default Jackson settings is built on every call, and none is shared
        // between requests.
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return huilifeInfoServiceService.create_01002000001_12(request);
    }

    /**
     * This handler logs and then delegates in the same way, and the service's show method builds
     * the response.
     */
    @PostMapping("/11003000007_78")
    @ApiOperation("惠生活信息信息查询")
    public BspResp<MidRespLocalHead, T11003000007_78_RespBody> T11003000007_78(@RequestBody BspReq<MidReqLocalHead, T11003000007_78_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        logger.info(mapper.writeValueAsString(request));
        return huilifeInfoServiceService.show(request);
    }

}
