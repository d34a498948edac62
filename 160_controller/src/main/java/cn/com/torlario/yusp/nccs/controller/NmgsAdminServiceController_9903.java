/*
 * Forwards a fuzzy customer-information query, posted to /api/service/nmgs/11003000001_81, to
 * NmgsServiceService and returns its answer. Unlike the nccs controllers, it takes a full
 * IcspRequest rather than a BspReq. It replies through IcspResultDto.success instead of an
 * NcssResultDto.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.service.NmgsServiceService;
import cn.com.torlario.yusp.mid.service.T11003000001_81_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_81_ReqBody;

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
@Api(tags = "NmgsServiceController", description = "渠道中台管理端服务接口")
public class NmgsAdminServiceController_9903 {
    private static final Logger logger = LoggerFactory.getLogger(NmgsAdminServiceController_9903.class);


    /**
     * Injected service that receives the whole IcspRequest object and builds the
     * T11003000001_81_BspResp from it.
     */
    @Autowired
    private NmgsServiceService nmgsServiceService;

    /**
     * 客户信息模糊查询
     */
    @PostMapping("/nmgs/11003000001_81")
    @ApiOperation("客户信息模糊查询")
    @ResponseBody
    public IcspResultDto<T11003000001_81_BspResp> T11003000001_73(@RequestBody IcspRequest<T11003000001_81_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // Any exception from the service propagates out of the handler, since nothing is caught
        // here, so only a normal return reaches the success wrapper.
        T11003000001_81_BspResp t11003000001_81_bspResp = nmgsServiceService.getT11003000001_81_BspResp(request);
        return IcspResultDto.success(t11003000001_81_bspResp);
    }



}
