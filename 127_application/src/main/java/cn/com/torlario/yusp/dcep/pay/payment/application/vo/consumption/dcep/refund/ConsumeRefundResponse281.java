/*
 * Holds the reply to a consume-refund request for message dcep.281. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only document the fields for
 * the API.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.consumption.dcep.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 消费退款响应对象
 */
@ApiModel(description = "消费退款响应（dcep.281）")
@Data
public class ConsumeRefundResponse281 {

    @ApiModelProperty(value = "消息ID", notes = "响应消息的唯一标识")
    private String msgId;

    /**
     * May be left null, since it is marked optional.
     */
    @ApiModelProperty(value = "处理状态", notes = "处理中状态（可选）")
    private String processStatus;

    @ApiModelProperty(value = "响应状态", notes = "SUCCESS-成功，FAIL-失败")
    private String responseStatus;

    @ApiModelProperty(value = "拒绝码", notes = "失败时的错误码")
    private String rejectCode;

    @ApiModelProperty(value = "拒绝信息", notes = "失败时的错误描述")
    private String rejectInfo;

    @ApiModelProperty(value = "批次号", notes = "交易批次号")
    private String batchId;

    /**
     * A Long wrapper, so an absent amount stays null rather than zero.
     */
    @ApiModelProperty(value = "退款金额", notes = "实际退款金额")
    private Long refundAmount;

    @ApiModelProperty(value = "退款时间", notes = "退款处理完成时间")
    private String refundTime;

    @ApiModelProperty(value = "平台退款单号", notes = "支付系统生成的退款单号")
    private String refundOrderNo;
}
