/*
 * Holds the reply to an order-refund request for message dcep.309. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.consumption.dcep.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 订单退款响应对象
 */
@ApiModel(description = "订单退款响应（dcep.309）")
@Data
public class OrderRefundResponse309 {

    @ApiModelProperty(value = "消息ID", notes = "响应消息的唯一标识")
    private String msgId;

    @ApiModelProperty(value = "响应状态", notes = "PR02-受理成功，PR01-受理失败")
    private String responseStatus;

    @ApiModelProperty(value = "拒绝码", notes = "失败时的错误码")
    private String rejectCode;

    @ApiModelProperty(value = "拒绝信息", notes = "失败时的错误描述")
    private String rejectInfo;

    /**
     * This is the refund number the merchant sent in, while refundOrderNo below is the one the
     * payment system assigns.
     */
    @ApiModelProperty(value = "商户退款单号", notes = "商户系统提交的退款单号")
    private String externalRefundNo;

    /**
     * A Long wrapper, so it reads as null when no amount is set.
     */
    @ApiModelProperty(value = "退款金额", notes = "实际退款金额")
    private Long refundAmount;

    @ApiModelProperty(value = "退款时间", notes = "退款处理完成时间")
    private String refundTime;

    @ApiModelProperty(value = "平台退款单号", notes = "支付系统生成的退款单号")
    private String refundOrderNo;
}
