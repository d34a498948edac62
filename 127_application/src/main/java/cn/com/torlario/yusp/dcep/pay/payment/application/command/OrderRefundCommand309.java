package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 订单退款命令（dcep.309）
 */
@Data
@ApiModel(description = "订单退款命令（dcep.309）")
public class OrderRefundCommand309 {

    /**
     * 消息ID，唯一标识每条请求消息
     */
    @ApiModelProperty(value = "消息ID", required = true, notes = "唯一标识每条请求消息")
    @NotBlank(message = "消息ID不能为空")
    private String msgId;

    /**
     * 退款金额，不能大于原订单金额
     */
    @ApiModelProperty(value = "退款金额", required = true, notes = "退款金额，不能大于原订单金额")
    @NotNull(message = "退款金额不能为空")
    private Long refundAmount;

    /**
     * 商户退款单号，商户系统生成的唯一退款单号，用于幂等校验
     */
    @ApiModelProperty(value = "商户退款单号", required = true, notes = "商户系统生成的唯一退款单号，用于幂等校验")
    @NotBlank(message = "商户退款单号不能为空")
    private String externalRefundNo;

    /**
     * 原订单号，需要退款的原支付订单号
     */
    @ApiModelProperty(value = "原订单号", required = true, notes = "需要退款的原支付订单号")
    @NotBlank(message = "原订单号不能为空")
    private String originalOrderNo;

    /**
     * 退款描述
     */
    @ApiModelProperty(value = "退款描述", notes = "退款原因描述")
    private String refundDescription;

    /**
     * 交易业务类型
     */
    @ApiModelProperty(value = "交易业务类型", notes = "业务类型编码，如：C211")
    private String txnType;

    /**
     * 交易种类编码
     */
    @ApiModelProperty(value = "交易种类编码", notes = "交易种类代码")
    private String tradeType;

    /**
     * 交易场景
     */
    @ApiModelProperty(value = "交易场景", notes = "交易场景码")
    private Integer txnScene;

    /**
     * 下单渠道
     */
    @ApiModelProperty(value = "下单渠道", notes = "下单渠道")
    private String ordChannel;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道", notes = "支付渠道")
    private String payChannel;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", notes = "业务类型")
    private String bizType;

    /**
     * 交易用途
     */
    @ApiModelProperty(value = "交易用途", notes = "交易用途")
    private String txnPurpose;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言", notes = "附言")
    private String postscript;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", notes = "备注")
    private String remark;

    /**
     * 退款原因
     */
    @ApiModelProperty(value = "退款原因", notes = "退款原因")
    private String refundReason;

    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者", notes = "创建者")
    private String creator;

    /**
     * 交易批次号
     */
    @ApiModelProperty(value = "交易批次号", notes = "交易批次号")
    private String txnBatchNo;

    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间", notes = "退款时间")
    private String refundTime;
}
