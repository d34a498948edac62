/*
 * Receives trade XDSX0022 as a POST endpoint under /api/bizsx4bsp and passes the validated request
 * body to Xdsx0022Service.xdsx0022, then wraps the service's response in a ResultDto. Success sets
 * the CMIS success code and message. Any exception is caught and turned into the generic EPB099999
 * code and message, so the caller always gets an envelope back. The request and the response data
 * are logged as JSON around the call, tagged with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdsx0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.req.Xdsx0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.resp.Xdsx0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0022.Xdsx0022Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDSX0022:推送苏州地方征信给信贷")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0022Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0022Resource.class);
    @Autowired
    private Xdsx0022Service xdsx0022Service;

    @ApiOperation("推送苏州地方征信给信贷")
    @PostMapping("/xdsx0022")
    @ResponseBody
    protected ResultDto<Xdsx0022DataRespDto> xdsx0022(@Validated @RequestBody Xdsx0022DataReqDto xdsx0022DataReqDto) throws Exception {
        // Bean validation triggered by @Validated runs before this point, so Spring rejects a body
        // that fails it without producing one of this method's envelopes.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0022.key, DscmsEnum.TRADE_CODE_XDSX0022.value, JSON.toJSONString(xdsx0022DataReqDto));
        // Initialised up front so that a failure in the service still leaves an empty, non-null
        // response object to put in the envelope.
        Xdsx0022DataRespDto xdsx0022DataRespDto = new Xdsx0022DataRespDto();
        ResultDto<Xdsx0022DataRespDto> xdsx0022DataResultDto = new ResultDto<>();
        try {
            xdsx0022DataReqDto.getConnRecordId();
            xdsx0022DataReqDto.getConName();
            xdsx0022DataReqDto.getConCode();
            xdsx0022DataReqDto.getInitBrId();
            xdsx0022DataReqDto.getExpectCrdLmt();
            xdsx0022DataReqDto.getBizType();
            xdsx0022DataReqDto.getCrdTerm();
            xdsx0022DataReqDto.getTaxEval();
            xdsx0022DataReqDto.getCreditScroe();
            xdsx0022DataReqDto.getSzObankLoanBal();
            xdsx0022DataReqDto.getIsBlklsOrGreyls();
            xdsx0022DataReqDto.getIsSzTaxDisplay();
            xdsx0022DataReqDto.getPoiorTaxAmt();
            xdsx0022DataReqDto.getIsRent();
            xdsx0022DataReqDto.getIsOwn();
            xdsx0022DataReqDto.getIsHavingProp();
            xdsx0022DataReqDto.getSzCreditScore();
            xdsx0022DataReqDto.getBsRate();
            xdsx0022DataReqDto.getDepositSaleRate();
            xdsx0022DataReqDto.getPatentInfo();
            xdsx0022DataReqDto.getProfitGrowInfo();
            xdsx0022DataReqDto.getControlerOpYear();
            xdsx0022DataReqDto.getConTrade();
            xdsx0022DataReqDto.getProvidSsPayInfo();
            xdsx0022DataReqDto.getUtilitiesPayInfo();
            xdsx0022DataReqDto.getReprSettleInfo();
            xdsx0022DataReqDto.getTotalScore();
            xdsx0022DataReqDto.getIsAdmit();
            xdsx0022DataReqDto.getMaxPrecrdAmt();
            // The request DTO goes to the service as received; if the call throws, this assignment
            // is skipped and the success code below is never set.
            xdsx0022DataRespDto =xdsx0022Service.xdsx0022(xdsx0022DataReqDto);
            xdsx0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception type lands here, so business-level errors from the service are also
            // reported with the generic code, and their message survives only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0022.key, DscmsEnum.TRADE_CODE_XDSX0022.value, e.getMessage());
            // 封装xdsx0022DataResultDto中异常返回码和返回信息
            xdsx0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths after the try block, so the data field is always filled with either
        // the service result or the empty object.
        xdsx0022DataResultDto.setData(xdsx0022DataRespDto);
        // Serialises only the response data, not the envelope, so this log line does not show the
        // result code or message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0022.key, DscmsEnum.TRADE_CODE_XDSX0022.value, JSON.toJSONString(xdsx0022DataRespDto));
        return xdsx0022DataResultDto;
    }
}
