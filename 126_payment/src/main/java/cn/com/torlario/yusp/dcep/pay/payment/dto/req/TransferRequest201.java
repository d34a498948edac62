/*
 * Request object for a credit-transfer payment whose fields follow a message layout: a group
 * header (creation time, transaction count, settlement method) and one credit-transfer entry with
 * payer and payee wallets, agents, amount and remittance text. Lombok generates every getter and
 * setter. The explicit overrides implement TransferRequestBase by mapping its neutral names onto
 * these layout fields, so generic payment code can read payer, payee, amount and type without
 * knowing the layout.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited PaymentRequest fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TransferRequest201 extends PaymentRequest implements TransferRequestBase {
    /**
     * 消息发起时间
     */
    private LocalDateTime grpHdrCreDtTm;
    /**
     * 归集下B2P支付笔数
     */
    private String grpHdrNbOfTxs;
    /**
     * 结算清算方式
     */
    private String grpHdrSttlmInfSttlmMtd;
    private String cdtTrfTxInfPmtIdInstrld;
    private String cdtTrfTxInfPmtIdEndToEndId;
    /*
      * 交易编号
      */
    private String cdtTrfTxInfPmtIdTxId;
    /**
     * 交易类型
     */
    private String cdtTrfTxInfPmtTpInfSvcLvlPrtry;

    /**
     * 交易属性类别
     */
    private String cdtTrfTxInfPmtTpCtgyPurpPrtry;
    /**
     * 支付金额
     */
    private Long cdtTrfTxInfIntrBkSttlmAmt;
    /**
     * 货币类型
     */
    private String currency;
    /**
     * 收费承担者
     */
    private String cdtTrfTxInfchrgBr;
    /**
     * 付款行机构代码
     */
    private String cdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId;
    /**
     * 收款行机构代码
     */
    private String cdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId;
    /**
     * 付款方名称
     */
    private String cdtTrfTxInfDbtrNm;
    /**
     * 付款方钱包ID
     */
    private String cdtTrfTxInfDbtrAcctIdOthrId;
    /**
     * 付款方钱包标识码
     */
    private String cdtTrfTxInfDbtrAcctIdOthrSchmeNmPrtry;
    /**
     * 付款币种分类
     */
    private String cdtTrfTxInfDbtrAcctTpPrtry;
    /**
     * 付款方账户名称
     */
    private String cdtTrfTxInfDbtrAcctNm;
    /**
     * 付款方钱包DcId
     */
    private String cdtTrfTxInfDbtrAcctDcId;
    /**
     * 收款方名称
     */
    private String cdtTrfTxInfCdtrNm;
    /*
     * 收款方钱包ID
     * */
    private String cdtTrfTxInfCdtrAcctIdOthrId;
    /*
     * 	收款方钱包标识码
     * */
    private String cdtTrfTxInfCdtrAcctIdOthrSchmeNmPrtry;
    /*
     * 收款币种分类
     * */
    private String cdtTrfTxInfCdtrAcctTpPrtry;
    /*
     * 收款方账户名称
     * */
    private String cdtTrfTxInfCdtrAcctNm;
    /**
     * 业务细类型
     */
    private String cdtTrfTxInfPurpPrtry;
    /**
     * 非结构化短附言
     */
    private List<String> cdtTrfTxInfRmtInfUstrd;
    /**
     * 订单支付流水号
     */
    private String orderNo;
    /**
     * 短附言
     */
    private String postscript;
    /**
     * 交易备注
     */
    private String remark;
    /**
     * 网络收款码脱敏手机号码
     */
    private String maskedTel;
    /**
     * 网络收款码脱敏邮箱
     */
    private String maskedEmail;
    /**
     * 扫码ID
     */
    private String scanId;
    /**
     * 红包ID
     */
    private String redpktId;
    /**
     * 流水号
     */
    private String trfSrlNo;
    /**
     * 居民类型
     */
    private String resdtTp;
    /**
     * 居民国家代码
     */
    private String resdtCtryCd;
    /**
     * 注册国家代码
     */
    private String regrCtryCd;

    /**
     * The payer wallet is the debtor account's other-id, and the payee wallet below is the
     * creditor's. The Lombok getters for those fields still exist, so either name returns the same
     * value.
     */
    @Override
    public String getPayerWalletId() {
        return cdtTrfTxInfDbtrAcctIdOthrId;
    }

    @Override
    public String getPayeeWalletId() {
        return cdtTrfTxInfCdtrAcctIdOthrId;
    }

    /**
     * The payer institution is the instructing agent's member id and the payee institution is the
     * instructed agent's, not any debtor or creditor field.
     */
    @Override
    public String getPayerInstNo() {
        return cdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId;
    }

    @Override
    public String getPayeeInstNo() {
        return cdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId;
    }

    /**
     * Lombok skips generating a getter that is already written, so this method is the only
     * getOrderNo.
     */
    @Override
    public String getOrderNo(){
        return  orderNo;
    }

    @Override
    public String getPostscript() {
        return postscript;
    }

    /**
     * The amount is returned as the stored Long with no unit conversion; a null amount passes
     * through unchanged.
     */
    @Override
    public Long getTxnAmt() {
        return cdtTrfTxInfIntrBkSttlmAmt;
    }

    /**
     * The transaction type comes from the service-level code, not the category-purpose field.
     */
    @Override
    public String getTransType() {
        return cdtTrfTxInfPmtTpInfSvcLvlPrtry;
    }

    /**
     * These simply delegate to PaymentRequest so that its values satisfy the interface.
     */
    @Override
    public String getOrdChannel() {
        return super.getOrdChannel();
    }

    @Override
    public String getPayChannel() {
        return super.getPayChannel();
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    /**
     * The business type reads the purpose code, which is distinct from the category purpose.
     */
    @Override
    public String getBizType() {
        return cdtTrfTxInfPurpPrtry;
    }

    /**
     * This returns the creditor's own name, not the creditor account name.
     */
    @Override
    public String getPayeeCustomerName() {
        return cdtTrfTxInfCdtrNm;
    }

}
