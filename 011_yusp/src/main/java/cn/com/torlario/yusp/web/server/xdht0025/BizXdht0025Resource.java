/*
 * Exposes transaction xdht0025 as a POST endpoint under /api/dscms that takes a validated JSON
 * request and answers with a ResultDto wrapping an Xdht0025DataRespDto. The handler logs the
 * request as JSON, fills the response with a blank operation flag and message, and marks the
 * result with the CMIS success code. Any exception raised inside the try block is caught, logged
 * and turned into the EPB099999 code, so the call never ends with an exception of its own.
 */
package cn.com.torlario.yusp.web.server.xdht0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0025.req.Xdht0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0025.resp.Xdht0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:合同签订/撤销（优享贷和增享贷）
 */
@Api(tags = "XDHT0025:合同签订/撤销（优享贷和增享贷）")
@RestController
@RequestMapping("/api/dscms")
public class BizXdht0025Resource {
    /**
     * Every log line in this class carries the trade code key and value from DscmsEnum, so entries
     * for this transaction can be told apart from those of the neighbouring handlers.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0025Resource.class);

    /**
     * 交易码：xdht0025
     * 交易描述：合同签订/撤销（优享贷和增享贷）
     */
    @ApiOperation("合同签订/撤销（优享贷和增享贷）")
    @PostMapping("/xdht0025")
    @ResponseBody
    protected ResultDto<Xdht0025DataRespDto> xdht0025(@Validated @RequestBody Xdht0025DataReqDto xdht0025DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0025.key, DscmsEnum.TRADE_CODE_XDHT0025.value, JSON.toJSONString(xdht0025DataReqDto));
        // The response is created before the try block, so the result has a data object even when
        // the catch branch runs.
        Xdht0025DataRespDto xdht0025DataRespDto = new Xdht0025DataRespDto();// 响应Dto:合同签订/撤销（优享贷和增享贷）
        ResultDto<Xdht0025DataRespDto> xdht0025DataResultDto = new ResultDto<>();
        try {
            String contNo = xdht0025DataReqDto.getCont_no();//合同编号
            String eal_type = xdht0025DataReqDto.get$eal_type();//信贷类型
            String creditImageNo = xdht0025DataReqDto.getCreditImageNo();//授信材料影像流水号
            String bigDataCreditNo = xdht0025DataReqDto.getBigDataCreditNo();//大数据报告影像流水号
            String loanDirectionNo = xdht0025DataReqDto.getLoanDirectionNo();//贷款用途说明书影像流水号
            String contImageNo = xdht0025DataReqDto.getContImageNo();//合同影像流水号
            String repayType = xdht0025DataReqDto.getRepayType();//还款方式

            // Both fields are set to empty strings, so a caller receives them blank on the success
            // path.
            xdht0025DataRespDto.setOpFlag("");
            xdht0025DataRespDto.setOpMsg("");
            // 封装xdht0025DataResultDto中正确的返回码和返回信息
            xdht0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, and the exception is not
            // rethrown, so the caller gets a normal reply with the error code in its body.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0025.key, DscmsEnum.TRADE_CODE_XDHT0025.value, e.getMessage());
            // 封装xdht0025DataResultDto中异常返回码和返回信息
            xdht0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0025DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs on both paths, so a failed call returns the same response object alongside the
        // EPB099999 code and message.
        xdht0025DataResultDto.setData(xdht0025DataRespDto);
        // The whole ResultDto is serialized here, so the log shows the code and message together
        // with the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0025.key, DscmsEnum.TRADE_CODE_XDHT0025.value, JSON.toJSONString(xdht0025DataResultDto));
        return xdht0025DataResultDto;
    }
}
