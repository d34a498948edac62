package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @className ExchangeOutReq.java
 * @description 闪兑出请求
 */
@Data
public class ExchangeOutReq {

    /**
     * 业务类型编码
     */
    @NotBlank(message = "业务类型编码不能为空")
    private String transactionBizType;

    /**
     * 业务种类编码
     */
    @NotBlank(message = "业务种类编码不能为空")
    private String transactionCategoryPurposeCode;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    private Long transactionAmount;

    /**
     * 交易目的
     */
    private String transactionPurposes;

    /**
     * 交易批次号
     */
    @NotBlank(message = "交易批次号不能为空")
    private String batchId;

    /**
     * 付款人账户所属运营机构
     */
    @NotBlank(message = "付款人账户所属运营机构不能为空")
    private String debtorPartyIdentification;

    /**
     * 付款人账户类型
     */
    @NotBlank(message = "付款人账户类型不能为空")
    private String debtorAccountType;

    /**
     * 付款人名称
     */
    @NotBlank(message = "付款人名称不能为空")
    private String debtorName;

    /**
     * 付款人账户号
     */
    @NotBlank(message = "付款人账户号不能为空")
    private String debtorAccount;

    /**
     * 挂接协议号
     */
    @NotBlank(message = "挂接协议号不能为空")
    private String sgnNo;

    /**
     * 收款人钱包开立所属运营机构
     */
    @NotBlank(message = "收款人钱包开立所属运营机构不能为空")
    private String creditorPartyIdentification;

    /**
     * 收款人名称
     */
    private String creditorName;

    /**
     * 收款人钱包ID
     */
    @NotBlank(message = "收款人钱包ID不能为空")
    private String creditorWalletId;

    /**
     * 收款人钱包等级
     */
    @NotBlank(message = "收款人钱包等级不能为空")
    private String creditorWalletLevel;

    /**
     * 收款人钱包类型
     */
    @NotBlank(message = "收款人钱包类型不能为空")
    private String creditorWalletType;

    /**
     * 收款人钱包名称
     */
    @NotBlank(message = "收款人钱包名称不能为空")
    private String creditorWalletName;

    /**
     * 协作行机构标识
     */
    private String cooperativeBankInstitutionldentification;

    /**
     * 协作行钱包标识
     */
    private String cooperativeBankWalletld;

    /**
     * 钱包所属运营机构标识(钞箱)
     */
    private String cashBoxInstitutionIdentification;

    /**
     * 订单编号(商户)
     */
    private String orderNumber;

    /**
     * 订单金额(商户)
     */
    private BigDecimal orderAmount;

    /**
     * 交易类型(商户交易类型)
     */
    private String transactionType;

    /**
     * 二维码种类编码
     */
    private String qrCodeType;

    /**
     * 商户简称
     */
    private String mrchntAbbrName;

    /**
     * 商户名称
     */
    private String mrchntName;

    /**
     * 商户类别码
     */
    private String merchantCategoryCode;

    /**
     * 商户号
     */
    private String mrchntNo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 受理机构标识
     */
    private String acquiringAgentInstitutionIdentification;

    /**
     * 受理机构名称
     */
    private String acquiringAgentName;

    /**
     * 风险扩展信息
     */
    private String riskExtralnformation;
}
