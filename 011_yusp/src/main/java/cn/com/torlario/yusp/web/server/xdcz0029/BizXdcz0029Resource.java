/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0029 that hands the JSON request body to
 * Xdcz0029Service.getSxkdInfo and wraps whatever it returns in a ResultDto. The handler logs the
 * request, calls the service inside a try block, and sets the SuccessEnum code when the call
 * completes or the EPB099999 code from EpbEnum when anything in that block throws. In both cases
 * the response DTO is attached as data, so a service failure reaches the caller as a ResultDto
 * with an error code rather than as a propagated exception. The only state kept between requests
 * is the injected service and the static logger.
 */
package cn.com.torlario.yusp.web.server.xdcz0029;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.req.Xdcz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.resp.Xdcz0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0029.Xdcz0029Service;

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

import java.util.Objects;

/**
 * 接口处理类:网银推送省心快贷审核任务至信贷
 */
@Api(tags = "XDCZ0029:网银推送省心快贷审核任务至信贷")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0029Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0029Resource.class);

    /**
     * Injected by Spring and used on every request; the handler has no fallback if the call fails
     * other than the error code set in the catch block.
     */
    @Autowired
    private Xdcz0029Service xdcz0029Service;

    /**
     * 交易码：xdcz0029
     * 交易描述：网银推送省心快贷审核任务至信贷
     *
     * @param xdcz0029DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("网银推送省心快贷审核任务至信贷")
    @PostMapping("/xdcz0029")
    protected @ResponseBody
    ResultDto<Xdcz0029DataRespDto> xdcz0029(@Validated @RequestBody Xdcz0029DataReqDto xdcz0029DataReqDto) throws Exception {
        // The whole request DTO is serialized with fastjson for this log line, so every request
        // field, including account numbers and names, is written to the info log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0029.key, DscmsEnum.TRADE_CODE_XDCZ0029.value, JSON.toJSONString(xdcz0029DataReqDto));

        // Created before the try block so that, if the service throws before returning, the
        // ResultDto still carries an empty response object instead of null.
        Xdcz0029DataRespDto xdcz0029DataRespDto = new Xdcz0029DataRespDto();// 响应Dto:信贷响应网银结果
        ResultDto<Xdcz0029DataRespDto> xdcz0029DataResultDto = new ResultDto<>();
        // 请求类型
        String flag = xdcz0029DataReqDto.getFlag();
        //社会信用代码或个人借款人证件号码
        String cusId = xdcz0029DataReqDto.getCusId();
        //借款人姓名
        String cusName = xdcz0029DataReqDto.getCusName();
        //借据号
        String billNo = xdcz0029DataReqDto.getBillNo();
        //合同号
        String contNo = xdcz0029DataReqDto.getContNo();
        //借款金额
        String loanAmt = Objects.toString(xdcz0029DataReqDto.getLoanAmt(), null);
        //借款起始日
        String loanStartDate = xdcz0029DataReqDto.getLoanStartDate();
        //借款到期日
        String loanEndDate = xdcz0029DataReqDto.getLoanEndDate();
        //贷款账号
        String loanAcctNo = xdcz0029DataReqDto.getLoanAcctNo();
        //委托支付账号
        String entruPayAcctNo = xdcz0029DataReqDto.getEntruPayAcctNo();
        //委托支付户名
        String entruPayAcctName = xdcz0029DataReqDto.getEntruPayAcctName();
        //租金金额
        String amt = xdcz0029DataReqDto.getAmt();
        //他行标志
        String isBankFlag = xdcz0029DataReqDto.getIsBankFlag();
        //收款人账号
        String acctsvcrAcctNo = xdcz0029DataReqDto.getAcctsvcrAcctNo();
        //收款人户名
        String acctsvcrName = xdcz0029DataReqDto.getAcctsvcrName();
        //序号
        String entruPayAcctNoNum = xdcz0029DataReqDto.getEntruPayAcctNoNum();

        // Every exception raised inside this block, from the service call or from the logging
        // around it, is caught and turned into an error code, so the declared throws clause is
        // reached only by failures outside the block.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdcz0029DataReqDto));
            // The whole request DTO is passed on; the returned object replaces the empty DTO from
            // above only when the call completes without throwing.
            xdcz0029DataRespDto = xdcz0029Service.getSxkdInfo(xdcz0029DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdcz0029DataRespDto));
            // Success code and message are set only after the service returned, so reaching this
            // line means the service call itself did not throw.
            xdcz0029DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0029DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, so the stack trace does not appear in this line, and
            // an exception with no message is logged as null.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0029.key, DscmsEnum.TRADE_CODE_XDCZ0029.value, e.getMessage());
            // Every failure, whatever its cause, maps to the one EPB099999 code, so callers cannot
            // tell failure kinds apart by the code alone.
            xdcz0029DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0029DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths: for example, a service that throws gives code EPB099999 together
        // with the empty DTO created at the start as data.
        xdcz0029DataResultDto.setData(xdcz0029DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0029.key, DscmsEnum.TRADE_CODE_XDCZ0029.value, JSON.toJSONString(xdcz0029DataRespDto));
        // The error paths return normally from the method, so Spring sends this ResultDto as the
        // response body in every case that reaches this line.
        return xdcz0029DataResultDto;
    }
}
