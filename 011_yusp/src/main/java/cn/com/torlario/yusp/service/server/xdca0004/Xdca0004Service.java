/*
 * Looks up one instalment loan contract by its contract number and copies its columns into the
 * xdca0004 response. When the row exists, most fields pass straight through, while amount and
 * rates become strings, the term becomes a BigDecimal and the send mode an Integer. When no row
 * exists, the response is still returned, filled with empty strings and fixed defaults instead of
 * nulls, so callers cannot detect absence with null checks. Any exception is logged and rethrown:
 * a BizException keeps its code and message, and anything else becomes a plain Exception carrying
 * only the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdca0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CreditCtrLoanCont;
import cn.com.torlario.yusp.dto.server.xdca0004.req.Xdca0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0004.resp.Xdca0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:大额分期合同详情查询接口
 *
 */
@Service
public class Xdca0004Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0004Service.class);
    /**
     * The only dependency. It reads the contract table by primary key.
     */
    @Autowired
    private CreditCtrLoanContMapper creditCtrLoanContMapper;

    /**
     * 交易码：xdca0004
     * 交易描述：大额分期合同详情查询接口
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0004DataRespDto xdca0004(Xdca0004DataReqDto xdca0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value);
        Xdca0004DataRespDto xdca0004DataRespDto = new Xdca0004DataRespDto();
        // Every step that can fail sits inside this try, so each failure leaves through one of the
        // two catch blocks below and never escapes with its own type.
        try {
            //从xdca0004DataReqDto获取业务值进行业务逻辑处理
            String contNo = xdca0004DataReqDto.getContNo();//合同编号
            // The contract number is serialised with fastjson only for this log line. It has no
            // effect on the lookup.
            logger.info("*********XDCA0004*大额分期合同详情查询接口开始,查询参数为:{}", JSON.toJSONString(contNo));
            // The code below only tells a returned row apart from null. An unknown contract number
            // takes the else branch.
            CreditCtrLoanCont creditCtrLoanCont = creditCtrLoanContMapper.selectByPrimaryKey(contNo);
            logger.info("*********XDCA0004*大额分期合同详情查询接口结束,返回参数为:{}", JSON.toJSONString(creditCtrLoanCont));
            // A found row is mapped field by field. Nulls on the row are kept as nulls, except
            // where a conversion below is guarded.
            if (creditCtrLoanCont != null){
                xdca0004DataRespDto.setContNo(creditCtrLoanCont.getContNo());//合同编号
                xdca0004DataRespDto.setSerno(creditCtrLoanCont.getSerno());//业务编号
                xdca0004DataRespDto.setCusName(creditCtrLoanCont.getCusName());//客户名称
                xdca0004DataRespDto.setCertType(creditCtrLoanCont.getCertType());//证件类型
                xdca0004DataRespDto.setCertCode(creditCtrLoanCont.getCertCode());//证件号码
                xdca0004DataRespDto.setCardNo(creditCtrLoanCont.getCardNo());//卡号
                xdca0004DataRespDto.setLoanPlan(creditCtrLoanCont.getLoanPlan());//分期计划
                // Passing null as the default keeps a missing amount as null instead of the
                // four-letter text "null". Otherwise the value's own toString is sent.
                xdca0004DataRespDto.setLoanAmount(Objects.toString(creditCtrLoanCont.getLoanAmount(), null));//分期金额
                // A missing term stays null instead of reaching the BigDecimal constructor, which
                // cannot take null. A present term is converted as-is.
                xdca0004DataRespDto.setLoanTerm(creditCtrLoanCont.getLoanTerm() == null ? null : new BigDecimal(creditCtrLoanCont.getLoanTerm()));//分期期数
                // parseInt throws on a non-numeric value. The generic catch below then turns the
                // whole query into the EPB099999 error.
                xdca0004DataRespDto.setSendMode(creditCtrLoanCont.getSendMode() == null ? null : Integer.parseInt(creditCtrLoanCont.getSendMode()));//用信模式
                xdca0004DataRespDto.setGuarMode(creditCtrLoanCont.getGuarMode());//担保模式
                xdca0004DataRespDto.setLoanFeeMethod(creditCtrLoanCont.getLoanFeeMethod());//手续费收取方式
                xdca0004DataRespDto.setLoanPrinDistMethod(creditCtrLoanCont.getLoanPrinDistMethod());//本金分摊方式
                xdca0004DataRespDto.setLoanFeeCalcMethod(creditCtrLoanCont.getLoanFeeCalcMethod());//手续费计算方式
                // Same null-preserving string conversion as the amount above, so the rate is
                // either null or its toString.
                xdca0004DataRespDto.setLoanFeeRate(Objects.toString(creditCtrLoanCont.getLoanFeeRate(), null));//手续费率
                // The agreed annual yield is not read from the contract. A found row reports zero
                // here, exactly as the not-found branch does.
                xdca0004DataRespDto.setLoanrTarget(new BigDecimal(0L));//约定年贷款收益率
                xdca0004DataRespDto.setDdBankBranch(creditCtrLoanCont.getDdBankBranch());//借款人开户行机构号
                xdca0004DataRespDto.setDdBankName(creditCtrLoanCont.getDdBankName());//借款人开户行名称
                xdca0004DataRespDto.setDdBankAccNo(creditCtrLoanCont.getDdBankAccNo());//借款人账户账号
                xdca0004DataRespDto.setDdBankAccName(creditCtrLoanCont.getDdBankAccName());//借款人账户户名
                xdca0004DataRespDto.setDisbAcctPhone(creditCtrLoanCont.getDisbAcctPhone());//借款人手机号
                xdca0004DataRespDto.setDisbAcctCertType(creditCtrLoanCont.getDisbAcctCertType());//借款人证件类型
                xdca0004DataRespDto.setDisbAcctCertCode(creditCtrLoanCont.getDisbAcctCertCode());//借款人证件号码
                xdca0004DataRespDto.setPaymentPurpose(creditCtrLoanCont.getPaymentPurpose());//支付目的
                // Same null-preserving string conversion as the amount and fee rate.
                xdca0004DataRespDto.setYearInterestRate(Objects.toString(creditCtrLoanCont.getYearInterestRate(), null));//年利率
                xdca0004DataRespDto.setSalesManNo(creditCtrLoanCont.getSalesManNo());//营销人员工号
                xdca0004DataRespDto.setSalesMan(creditCtrLoanCont.getSalesMan());//营销人员名称
                xdca0004DataRespDto.setSalesManPhone(creditCtrLoanCont.getSalesManPhone());//营销人员手机号
                xdca0004DataRespDto.setSalesManOwingBranch(creditCtrLoanCont.getSalesManOwingBranch());//营销人员所属机构
                xdca0004DataRespDto.setContStatus(creditCtrLoanCont.getContStatus());//合同状态
                xdca0004DataRespDto.setAppDate(creditCtrLoanCont.getAppDate());//申请日期
            }else {
                // Not found: each string field is set to an empty string and each numeric field to
                // a fixed default, so the response carries no nulls in this case.
                xdca0004DataRespDto.setContNo("");//合同编号
                xdca0004DataRespDto.setSerno("");//业务编号
                xdca0004DataRespDto.setCusName("");//客户名称
                xdca0004DataRespDto.setCertType("");//证件类型
                xdca0004DataRespDto.setCertCode("");//证件号码
                xdca0004DataRespDto.setCardNo("");//卡号
                xdca0004DataRespDto.setLoanPlan("");//分期计划
                xdca0004DataRespDto.setLoanAmount("");//分期金额
                // The term defaults to zero. The send mode below defaults to 1, not zero.
                xdca0004DataRespDto.setLoanTerm(new BigDecimal(0L));//分期期数
                xdca0004DataRespDto.setSendMode(new Integer(1));//用信模式
                xdca0004DataRespDto.setGuarMode("");//担保模式
                xdca0004DataRespDto.setLoanFeeMethod("");//手续费收取方式
                xdca0004DataRespDto.setLoanPrinDistMethod("");//本金分摊方式
                xdca0004DataRespDto.setLoanFeeCalcMethod("");//手续费计算方式
                xdca0004DataRespDto.setLoanFeeRate("");//手续费率
                xdca0004DataRespDto.setLoanrTarget(new BigDecimal(0L));//约定年贷款收益率
                xdca0004DataRespDto.setDdBankBranch("");//借款人开户行机构号
                xdca0004DataRespDto.setDdBankName("");//借款人开户行名称
                xdca0004DataRespDto.setDdBankAccNo("");//借款人账户账号
                xdca0004DataRespDto.setDdBankAccName("");//借款人账户户名
                xdca0004DataRespDto.setDisbAcctPhone("");//借款人手机号
                xdca0004DataRespDto.setDisbAcctCertType("");//借款人证件类型
                xdca0004DataRespDto.setDisbAcctCertCode("");//借款人证件号码
                xdca0004DataRespDto.setPaymentPurpose("");//支付目的
                xdca0004DataRespDto.setYearInterestRate("");//年利率
                xdca0004DataRespDto.setSalesManNo("");//营销人员工号
                xdca0004DataRespDto.setSalesMan("");//营销人员名称
                xdca0004DataRespDto.setSalesManPhone("");//营销人员手机号
                xdca0004DataRespDto.setSalesManOwingBranch("");//营销人员所属机构
                xdca0004DataRespDto.setContStatus("");//合同状态
                xdca0004DataRespDto.setAppDate("");//申请日期
            }
        } catch (BizException e) {
            // A BizException is rebuilt with its original error code and message, so callers still
            // see the business code.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Any other exception, including a failed send mode parse, is only logged here. The
            // thrown Exception carries just the EPB099999 text, not the cause. Because rollbackFor
            // lists Exception, both rethrows roll back the transaction, which has only read data.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when no exception was thrown. Both the found and the not-found case return
        // a populated response.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value);
        return xdca0004DataRespDto;
    }
}
