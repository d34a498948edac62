/*
 * Carries the dcep.309 answer to a refund request, either an acceptance with refund details or a
 * rejection with a reason code. No field has a validation constraint, so the rules tied to each
 * status live only in the notes. Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>订单退款响应（dcep.309）</p>
 *
 */
@Data
@ApiModel(description = "订单退款响应（dcep.309）")
public class OrderRefundResponse309 {

    @ApiModelProperty(value = "消息ID",
        notes = "响应消息的唯一标识")
    private String msgId;

    @ApiModelProperty(value = "创建时间",
        notes = "响应创建时间")
    private Date creDtTm;

    @ApiModelProperty(value = "原消息ID",
        notes = "对应原请求报文的消息ID")
    private String orgnlMsgId;

    @ApiModelProperty(value = "原消息类型",
        notes = "如：OrdrRefReq")
    private String orgnlMsgNmId;

    /**
     * This status decides which later fields are meaningful: PR02 expects refTm and refNo, and
     * PR01 expects rjctCd and may add rjctInf.
     */
    @ApiModelProperty(value = "响应状态",
        notes = "PR02-受理成功，PR01-受理失败")
    private String rspsnSts;

    @ApiModelProperty(value = "商户退款单号",
        notes = "商户系统提交的退款单号")
    private String outRefNo;

    /**
     * A boxed Long, so the amount can be null when nothing was set, as on a rejection.
     */
    @ApiModelProperty(value = "退款金额",
        notes = "实际退款金额")
    private Long trxAmt;

    @ApiModelProperty(value = "退款币种",
        notes = "货币代码")
    private String trxCcy;

    @ApiModelProperty(value = "退款时间",
        notes = "退款处理完成时间，PR02时必填")
    private Date refTm;

    @ApiModelProperty(value = "平台退款单号",
        notes = "支付系统生成的退款单号，PR02时必填")
    private String refNo;

    /**
     * Only filled on a PR01 rejection, and left null when the refund is accepted.
     */
    @ApiModelProperty(value = "拒绝码",
        notes = "失败时的错误码，PR01时必填")
    private String rjctCd;

    @ApiModelProperty(value = "拒绝信息",
        notes = "失败时的错误描述，PR01时可填")
    private String rjctInf;
}
