/*
 * Exposes the bank-guarantee ledger posting trade XDTZ0020 as a POST endpoint at
 * /api/biztz4bsp/xdtz0020. The handler logs the incoming request, passes the whole request DTO to
 * Xdtz0020Service, and wraps what comes back in a ResultDto carrying a success code. Any Exception
 * from the service becomes the EPB099999 code instead. Because a service failure still returns as
 * a normal response body, callers must read the result code to tell success from failure.
 */
package cn.com.torlario.yusp.web.server.xdtz0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.req.Xdtz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.resp.Xdtz0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0020.Xdtz0020Service;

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

/**
 * 接口处理类:台账入账（保函）
 *
 */
@Api(tags = "XDTZ0020:台账入账（保函）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0020Resource {
    /**
     * Shared by all requests. The entry, failure and exit lines all carry the trade code key and
     * value from DscmsEnum, so the lines for this trade can be grouped.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0020Resource.class);

    /**
     * Field-injected by Spring. The service does the ledger work; this class only maps its outcome
     * onto return codes.
     */
    @Autowired
    private Xdtz0020Service xdtz0020Service;
    /**
     * 交易码：xdtz0020
     * 交易描述：台账入账接口（保函）
     *
     * @param xdtz0020DataReqDto 请求参数
     * @return 处理结果
     * @throws Exception
     */
    @ApiOperation("台账入账（保函）")
    @PostMapping("/xdtz0020")
    @ResponseBody
    protected ResultDto<Xdtz0020DataRespDto> xdtz0020(@Validated @RequestBody Xdtz0020DataReqDto xdtz0020DataReqDto) throws Exception {
        // The request is serialized with fastjson only for logging. This call sits outside the
        // try, so a failure here leaves the method instead of becoming an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value, JSON.toJSONString(xdtz0020DataReqDto));
        // Pre-built empty response. If the service throws, this instance is never replaced and
        // becomes the result's data.
        Xdtz0020DataRespDto xdtz0020DataRespDto = new Xdtz0020DataRespDto();
        ResultDto<Xdtz0020DataRespDto> xdtz0020DataResultDto = new ResultDto<>();

        // 从请求参数：xdtz0020DataReqDto获取相关值
        xdtz0020DataReqDto.getBizType();//业务类型
        xdtz0020DataReqDto.getOprtype();//操作类型
        xdtz0020DataReqDto.getBillNo();//借据编号
        xdtz0020DataReqDto.getContNo();//合同编号
        xdtz0020DataReqDto.getGuarantType();//担保分类
        xdtz0020DataReqDto.getGuarantTypeName();//担保分类名称
        xdtz0020DataReqDto.getCusId();//客户编号
        xdtz0020DataReqDto.getCusName();//客户名称
        xdtz0020DataReqDto.getAssureMeans();//担保方式
        xdtz0020DataReqDto.getGuarantAmt();//保函金额
        xdtz0020DataReqDto.getGuarantAmtCurType();//保函金额币种
        xdtz0020DataReqDto.getGuarantBal();//保函余额
        xdtz0020DataReqDto.getStartDate();//开始日期
        xdtz0020DataReqDto.getEndDate();//到期日
        xdtz0020DataReqDto.getSettlAcctNo();//保证金账号
        xdtz0020DataReqDto.getSettlAcctNoName();//保证金账号户名
        xdtz0020DataReqDto.getRiskSpacPerc();//风险敞口比例
        xdtz0020DataReqDto.getRiskSpacAmt();//风险敞口金额
        xdtz0020DataReqDto.getChrgRate();//手续费率
        xdtz0020DataReqDto.getChrgAmt();//手续费金额
        xdtz0020DataReqDto.getOverduePadYearRate();//逾期垫款利率
        xdtz0020DataReqDto.getGuarantPayType();//保函约束方式
        xdtz0020DataReqDto.getBeneficiar();//保函受益人
        xdtz0020DataReqDto.getBeneficiarAcctb();//收款人开户行名称
        xdtz0020DataReqDto.getBeneficiarAcctNo();//收款人账号
        xdtz0020DataReqDto.getAccStatus();//台账状态
        xdtz0020DataReqDto.getInputId();//登记人
        xdtz0020DataReqDto.getFinaBrId();//登记机构
        xdtz0020DataReqDto.getManagerId();//责任人
        xdtz0020DataReqDto.getManagerBrId();//责任机构
        xdtz0020DataReqDto.getCretQuotationExchgRate();//授信币种汇率
        // The success code is set only after the service call returns. A thrown exception
        // therefore never leaves a success code on the result.
        try {
            // 调用对应service层
            xdtz0020DataRespDto = xdtz0020Service.xdtz0020(xdtz0020DataReqDto);
            // 封装xdtz0020DataResultDto中正确的返回码和返回信息
            xdtz0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value, e.getMessage());
            // 封装xdtz0020DataResultDto中异常返回码和返回信息
            xdtz0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every Exception type maps to the same EPB099999 code and message, so the caller
            // never sees the underlying message.
            xdtz0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0020DataRespDto到xdtz0020DataResultDto中
        xdtz0020DataResultDto.setData(xdtz0020DataRespDto);
        // Logs the final result, so one line shows both the code chosen above and the data sent
        // back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value, JSON.toJSONString(xdtz0020DataResultDto));
        // Returned normally on both paths, so the HTTP exchange itself does not signal a failed
        // posting. For example, a service exception yields code EPB099999 with the empty DTO from
        // above as data.
        return xdtz0020DataResultDto;
    }
}
