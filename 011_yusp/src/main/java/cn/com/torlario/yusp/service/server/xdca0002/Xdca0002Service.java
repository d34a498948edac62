/*
 * Runs a large-installment trial or submit request by copying the inbound request fields onto a
 * D13160 request, sending it through the injected client service, and mapping the reply back.
 * Fixed values are filled in for currency, loan indicator and one flag. The fee calculation method
 * decides which extra fee field is sent. The reply is then branched on its result code and on the
 * operation code: a successful call with optcod "0" copies the returned trial figures, a
 * successful call with "1" only marks the operation as submitted, and every other case reports
 * failure with the returned message. The only shared state is the injected client and the logger.
 */
package cn.com.torlario.yusp.service.server.xdca0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.req.D13160ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.resp.D13160RespDto;
import cn.com.torlario.yusp.dto.server.xdca0002.req.Xdca0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0002.resp.Xdca0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2TonglianClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdca0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0002Service.class);
    /**
     * Client through which the D13160 call is made; it is the only collaborator this service uses.
     */
    @Autowired
    private Dscms2TonglianClientService dscms2TonglianClientService;

    /**
     * 大额分期申请（试算）
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0002DataRespDto xdca0002(Xdca0002DataReqDto xdca0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0002.key,DscmsEnum.TRADE_CODE_XDCA0002.value);
        Xdca0002DataRespDto xdca0002DataRespDto = new Xdca0002DataRespDto();
        try {
            String appChnl = xdca0002DataReqDto.getAppChnl();//申请渠道
            xdca0002DataReqDto.getCusName();//持卡人姓名
            xdca0002DataReqDto.getCertType();//证件种类
            xdca0002DataReqDto.getCertCode();//证件号码
            String cardNo = xdca0002DataReqDto.getCardNo();//卡号
            xdca0002DataReqDto.getCrcycd();//币种
            String loanPlan = xdca0002DataReqDto.getLoanPlan();//分期计划编号
            // A null amount becomes zero, so setLoannt never receives null; the term on the next
            // line is defaulted the same way, which lets loanTerm.toString() below run without a
            // null pointer.
            BigDecimal loanAmount = Optional.ofNullable(xdca0002DataReqDto.getLoanAmount()).orElse(new BigDecimal(0));//分期金额
            Integer loanTerm = Optional.ofNullable(xdca0002DataReqDto.getLoanTerm()).orElse(0);//分期期数
            String sendMode = xdca0002DataReqDto.getSendMode();//拔款方式
            xdca0002DataReqDto.getGuarMode();//担保方式
            String loanFeeMethod = xdca0002DataReqDto.getLoanFeeMethod();//手续费方式
            String loanPrinDistMethod = xdca0002DataReqDto.getLoanPrinDistMethod();//本金分拆方式
            String loanFeeCalcMethod = xdca0002DataReqDto.getLoanFeeCalcMethod();//手续费计算方式
            BigDecimal loanFeeRate = Optional.ofNullable(xdca0002DataReqDto.getLoanFeeRate()).orElse(new BigDecimal(0));//手续费率
            String optcod = xdca0002DataReqDto.getOptcod();//操作码
            String loanrTarget = xdca0002DataReqDto.getLoanrTarget();//借款用途
            String ddBankBranch = xdca0002DataReqDto.getDdBankBranch();//分行代码
            String ddBankName = xdca0002DataReqDto.getDdBankName();//银行名称
            String ddBankAccNo = xdca0002DataReqDto.getDdBankAccNo();//银行账号
            String ddBankAccName = xdca0002DataReqDto.getDdBankAccName();//银行账户名
            xdca0002DataReqDto.getDisbAcctPhone();//开户手机号
            xdca0002DataReqDto.getDisbAcctCertType();//开户证件类型
            xdca0002DataReqDto.getDisbAcctCertCode();//开户证件号码
            String paymentPurpose = xdca0002DataReqDto.getPaymentPurpose();//资金用途
            xdca0002DataReqDto.getYearInterestRate();//年利率
            String salesManNo = xdca0002DataReqDto.getSalesManNo();//客户经理/代办人身份证
            String salesMan = xdca0002DataReqDto.getSalesMan();//客户经理/代办人名称
            xdca0002DataReqDto.getSalesManPhone();//客户经理/代办人手机号
            String salesManOwingBranch = xdca0002DataReqDto.getSalesManOwingBranch();//归属机构
            xdca0002DataReqDto.getRecomId();//推荐人身份证
            xdca0002DataReqDto.getRecomName();//推荐人姓名
            xdca0002DataReqDto.getInputId();//登记人
            xdca0002DataReqDto.getInputBrId();//登记机构
            xdca0002DataReqDto.getInputDate();//登记日期
            BigDecimal loanAmt = xdca0002DataReqDto.getLoanAmt();//即借即贷金额

            //发起通联D13160
            D13160ReqDto d13160ReqDto = new D13160ReqDto();

            d13160ReqDto.setCardno(cardNo);
            // Currency is sent as the constant "156" whatever the request carries.
            d13160ReqDto.setCrcycd("156");
            d13160ReqDto.setLoannt(loanAmount);
            // A missing term arrives here as 0 and is sent as the string "0".
            d13160ReqDto.setLoanterm(Optional.ofNullable(loanTerm.toString()).orElse(""));
            d13160ReqDto.setLnfemd(loanFeeMethod);
            d13160ReqDto.setLoanmethod(loanPrinDistMethod);
            d13160ReqDto.setLothod(loanFeeCalcMethod);
            // Only fee calculation method "R" sends the rate; a null rate was defaulted to zero
            // above, so it goes out as "0".
            if ("R".equals(loanFeeCalcMethod)){//等额手续费算法=R，匹配贷款息费率rate且必输
                d13160ReqDto.setLoanrate(Optional.ofNullable(loanFeeRate.toString()).orElse(""));
            }
            // For method "A" the immediate-loan amount loanAmt, not loanAmount, is sent as text,
            // e.g. 5000.00 becomes "5000.00" and null becomes "". Any method other than "R" or "A"
            // sends neither the rate nor this amount.
            if ("A".equals(loanFeeCalcMethod)){//一次性收费手续费算法=A
                d13160ReqDto.setLoanamt(Optional.ofNullable(loanAmt).map(BigDecimal::toString).orElse(""));
            }
            // Loan indicator is always "Y"; the flag set a few lines below is always "N".
            d13160ReqDto.setLoanind("Y");
            d13160ReqDto.setOptcod(optcod);
            d13160ReqDto.setSendmode(sendMode);
            d13160ReqDto.setDbnknm(ddBankName);
            d13160ReqDto.setDbkbch(ddBankBranch);
            d13160ReqDto.setBkctnm(ddBankAccName);
            d13160ReqDto.setDbkact(ddBankAccNo);
            d13160ReqDto.setSeflag("N");
            d13160ReqDto.setPapose(paymentPurpose);
            d13160ReqDto.setLoanet(loanrTarget);
            d13160ReqDto.setSalman(salesMan);
            d13160ReqDto.setSaleno(salesManNo);
            d13160ReqDto.setSalech(salesManOwingBranch);
            d13160ReqDto.setEappno(appChnl);
            d13160ReqDto.setLocode(loanPlan);
            logger.info("*********XDCA0002*大额分期申请（试算）调用通联试算接口开始,查询参数为:{}", JSON.toJSONString(d13160ReqDto));
            // The reply's code, data and message drive the branches below; an exception thrown by
            // the call goes to the catch blocks.
            ResultDto<D13160RespDto> d13160RespDtoResultDto = dscms2TonglianClientService.d13160(d13160ReqDto);
            logger.info("*********XDCA0002*大额分期申请（试算）调用通联试算接口结束,返回参数为:{}", JSON.toJSONString(d13160RespDtoResultDto));

            // Success with optcod "0" copies the trial figures; success with "1" sets opFlag "S";
            // a non-success code, or any other optcod including null, sets opFlag "F". For
            // example, a successful call with optcod "2" still ends with "F" and the reply's
            // message.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, d13160RespDtoResultDto.getCode()) && "0".equals(optcod)) {
                D13160RespDto d13160RespDto = d13160RespDtoResultDto.getData();
                // Both serno and rgstid are filled from the same rgstid value.
                xdca0002DataRespDto.setSerno(d13160RespDto.getRgstid());//申请流水号
                xdca0002DataRespDto.setCardno(d13160RespDto.getCardno());//卡号
                xdca0002DataRespDto.setCrcycd(d13160RespDto.getCrcycd());//币种
                xdca0002DataRespDto.setRgstid(d13160RespDto.getRgstid());//登记编号
                String lnittm = d13160RespDto.getLnittm();
                // A null or empty term gives 0 and "12" gives 12. Non-numeric text throws
                // NumberFormatException, which the generic catch turns into the fixed EPB099999
                // message.
                xdca0002DataRespDto.setLnittm(lnittm != null && !"".equals(lnittm) ? Integer.parseInt(lnittm) : 0);//借款期数
                xdca0002DataRespDto.setLnfemd(d13160RespDto.getLnfemd());//手续费收取方式
                xdca0002DataRespDto.setLnitpn(d13160RespDto.getLnitpn());//总本金
                xdca0002DataRespDto.setLnfdpt(d13160RespDto.getLnfdpt());//本金分拆方式
                xdca0002DataRespDto.setLnfttm(d13160RespDto.getLnfttm());//总期数
                xdca0002DataRespDto.setLnflt2(d13160RespDto.getLnflt2());//手续费率
                xdca0002DataRespDto.setLnitfi(d13160RespDto.getLnitfi());//总利息
                xdca0002DataRespDto.setLnfdfi(d13160RespDto.getLnfdfi());//手续费
                xdca0002DataRespDto.setLnftfi(d13160RespDto.getLnftfi());//总额
                xdca0002DataRespDto.setLnfltm(d13160RespDto.getLnfltm());//分期期限
                xdca0002DataRespDto.setSendmo(d13160RespDto.getSendmo());//放款方式
                xdca0002DataRespDto.setDbnknm(d13160RespDto.getDbnknm());//银行名称
                xdca0002DataRespDto.setDbkbch(d13160RespDto.getDbkbch());//分行代号
                xdca0002DataRespDto.setDbkact(d13160RespDto.getDbkact());//银行账号
                xdca0002DataRespDto.setBkctnm(d13160RespDto.getBkctnm());//银行账户名称
                xdca0002DataRespDto.setPapose(d13160RespDto.getPapose());//资金用途
                xdca0002DataRespDto.setLoanet(d13160RespDto.getLoanet());//借款用途
                xdca0002DataRespDto.setSalman(d13160RespDto.getSalman());//客户经理或代办人名称
                xdca0002DataRespDto.setSaleno(d13160RespDto.getSaleno());//业务员代码
                xdca0002DataRespDto.setSalech(d13160RespDto.getSalech());//归属支行
            } else if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, d13160RespDtoResultDto.getCode()) && "1".equals(optcod)){
                //提交数据
                xdca0002DataRespDto.setOpFlag("S");
            } else {
                // opFlag is set only in the submit and failure branches; the trial branch leaves
                // it unset.
                xdca0002DataRespDto.setOpFlag("F");//错误
                xdca0002DataRespDto.setOpMsg(d13160RespDtoResultDto.getMessage());
            }
        } catch (BizException e) {
            // The BizException is rethrown as a new one with the same error code and message. The
            // transaction rolls back for both exception types.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, e.getMessage());
            //  抛出错误异常
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0002.key, DscmsEnum.TRADE_CODE_XDCA0002.value, e.getMessage());
            // Any other exception, such as a parse failure or a null request, leaves the method
            // carrying only the EPB099999 text; its own message appears only in the log line
            // above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0002.key,DscmsEnum.TRADE_CODE_XDCA0002.value);
        return xdca0002DataRespDto;
    }
}
