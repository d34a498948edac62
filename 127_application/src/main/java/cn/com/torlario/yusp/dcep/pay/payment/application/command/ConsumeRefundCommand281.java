package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 消费退款命令（dcep.281）
 *
 */
@Data
@ApiModel(description = "消费退款命令（dcep.281）")
public class ConsumeRefundCommand281 {

    /** 消息ID */
    @ApiModelProperty(value = "消息ID", required = true, notes = "唯一标识每条请求消息")
    @NotBlank(message = "消息ID不能为空")
    private String msgId;

    /** 退款金额 */
    @ApiModelProperty(value = "退款金额", required = true, notes = "退款金额")
    @NotNull(message = "退款金额不能为空")
    private Long refundAmount;

    /** 商户退款单号 */
    @ApiModelProperty(value = "商户退款单号", notes = "商户系统生成的退款单号")
    private String externalRefundNo;

    /** 原订单号 */
    @ApiModelProperty(value = "原订单号", required = true, notes = "需要退款的原消费订单号")
    @NotBlank(message = "原订单号不能为空")
    private String originalOrderNo;

    /** 交易业务类型 */
    @ApiModelProperty(value = "交易业务类型", notes = "业务类型编码，如：REFD")
    private String txnType;

    /** 交易种类 */
    @ApiModelProperty(value = "交易种类编码", notes = "交易种类代码，如：REFUND")
    private String tradeType;

    /** 交易场景 */
    @ApiModelProperty(value = "交易场景", notes = "交易场景码")
    private Integer txnScene;

    /** 下单渠道 */
    @ApiModelProperty(value = "下单渠道", notes = "下单渠道")
    private String ordChannel;

    /** 支付渠道 */
    @ApiModelProperty(value = "支付渠道", notes = "支付渠道")
    private String payChannel;

    /** 业务类型 */
    @ApiModelProperty(value = "业务类型", notes = "业务类型")
    private String bizType;

    /** 交易用途 */
    @ApiModelProperty(value = "交易用途", notes = "交易用途")
    private String txnPurpose;

    /** 附言 */
    @ApiModelProperty(value = "附言", notes = "附言")
    private String postscript;

    /** 备注 */
    @ApiModelProperty(value = "备注", notes = "备注")
    private String remark;

    /** 退款原因 */
    @ApiModelProperty(value = "退款原因", notes = "退款原因")
    private String refundReason;

    /** 创建者 */
    @ApiModelProperty(value = "创建者", notes = "创建者")
    private String creator;

    /** 交易批次号 */
    @ApiModelProperty(value = "交易批次号", notes = "交易批次号")
    private String txnBatchNo;

    /** 退款时间 */
    @ApiModelProperty(value = "退款时间", notes = "退款时间")
    private String refundTime;

    /** 付款方钱包ID */
    @ApiModelProperty(value = "付款方钱包ID", notes = "付款方钱包ID")
    private String payerWalletId;

    /** 付款方钱包名称 */
    @ApiModelProperty(value = "付款方钱包名称", notes = "付款方钱包名称")
    private String payerWalletName;

    /** 付款方机构ID */
    @ApiModelProperty(value = "付款方机构ID", notes = "付款方所属机构ID")
    private String payerInstitutionId;

    /** 收款方钱包ID */
    @ApiModelProperty(value = "收款方钱包ID", notes = "收款方钱包ID")
    private String payeeWalletId;

    /** 收款方钱包名称 */
    @ApiModelProperty(value = "收款方钱包名称", notes = "收款方钱包名称")
    private String payeeWalletName;

    /** 收款方机构ID */
    @ApiModelProperty(value = "收款方机构ID", notes = "收款方所属机构ID")
    private String payeeInstitutionId;

    /** 商户号 */
    @ApiModelProperty(value = "商户号", notes = "商户号")
    private String merchantNo;

    /** 商户名称 */
    @ApiModelProperty(value = "商户名称", notes = "商户名称")
    private String merchantName;

    /** 商户简称 */
    @ApiModelProperty(value = "商户简称", notes = "商户简称")
    private String merchantAbbrName;
}
