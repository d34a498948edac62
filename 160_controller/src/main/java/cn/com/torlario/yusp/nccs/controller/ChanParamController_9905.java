/*
 * Serves two fixed channel-parameter lookups over POST under /api/service/nccs. Each endpoint asks
 * ChanParaConfService for the ChanParaConfVo stored under one hard-coded English name. It returns
 * that value wrapped first in a success BspResp and then in an NcssResultDto. The two handlers
 * differ only in that name and share no state beyond the injected service.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;
import cn.com.torlario.yusp.nccs.dto.NcssResultDto;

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
@RequestMapping("/api/service/nccs")
@Api(tags = "ChanParamController_9905", description = "渠道中台参数中心")
public class ChanParamController_9905 {

    private static final Logger logger = LoggerFactory.getLogger(ChanParamController_9905.class);

    /**
     * Spring injects this service, and both handlers read from it, so it must be set before any
     * request is served.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;


    /**
     * 国库集中支付业务
     */
    @PostMapping("/99990000005_01")
    @ApiOperation("国库集中支付业务")
    @ResponseBody
    public NcssResultDto getTreasuryPay(@RequestBody BspReq<MidReqLocalHead, ChanParaConfVo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // The lookup key is the literal "treasuryPay", so the same entry comes back whatever the
        // request body holds.
        ChanParaConfVo result = chanParaConfService.getByEnName("treasuryPay");
        // Whatever getByEnName returns is placed as the body of the success response, with no
        // separate not-found branch here.
        BspResp bspResp = BspResp.success(null,result);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }


    /**
     * 面签开关
     */
    @PostMapping("/99990000005_02")
    @ApiOperation("面签开关")
    @ResponseBody
    public NcssResultDto getFaceSwitch(@RequestBody BspReq<MidReqLocalHead, ChanParaConfVo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // Same flow as the treasury endpoint, keyed by the literal "faceSwitch" instead.
        ChanParaConfVo result = chanParaConfService.getByEnName("faceSwitch");
        BspResp bspResp = BspResp.success(null,result);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }

}
