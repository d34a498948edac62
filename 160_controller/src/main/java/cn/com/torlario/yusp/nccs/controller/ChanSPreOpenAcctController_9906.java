/*
 * Handles one POST endpoint under /api/service/nccs that updates a pre-opened account registration
 * record with supplemented customer details. The request BODY is passed as a ChanSPreOpenAcctBo to
 * ChanSPreOpenAcctService.update. The integer that update returns is sent back as the body of a
 * success BspResp inside an NcssResultDto.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctService;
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
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/nccs")
@Api(tags = "ChanSPreOpenAcctController_9906", description = "/**预开户信息登记簿\n")
public class ChanSPreOpenAcctController_9906 {

    private static final Logger logger = LoggerFactory.getLogger(ChanSPreOpenAcctController_9906.class);

    /**
     * Injected service that performs the update.
     */
    @Autowired
    private ChanSPreOpenAcctService chanSPreOpenAcctService;



    /**
     * 客户信息补录修改
     */
    @PostMapping("/99990000006_03")
    @ApiOperation("客户信息补录修改")
    public NcssResultDto update(@RequestBody BspReq<MidReqLocalHead, ChanSPreOpenAcctBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // 将请求参数的body转换成bo类
        ChanSPreOpenAcctBo chanSPreOpenAcctBo = request.getBODY();
        // The int from update is returned unchanged, and even a value of 0 travels inside a
        // success response because no branch inspects it.
        int result = chanSPreOpenAcctService.update(chanSPreOpenAcctBo);
        BspResp bspResp = BspResp.success(null,result);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }



}
