/*
 * Carries a dcep.313 refund query that identifies an earlier refund request by its message ID,
 * initiating party, message type, merchant number and refund numbers. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>退款查询命令（dcep.313）</p>
 *
 */
@Data
@ApiModel(description = "退款查询命令（dcep.313）")
public class RefundQueryCommand313 {

    @ApiModelProperty(value = "消息ID", required = true,
        notes = "唯一标识每条请求消息")
    @NotBlank(message = "消息ID不能为空")
    private String msgId;

    @ApiModelProperty(value = "创建时间",
        notes = "消息创建时间")
    private Date creDtTm;

    @ApiModelProperty(value = "发起机构",
        notes = "发起查询的运营机构")
    private String instgPty;

    /**
     * Together with orgnlInstgPty and orgnlMT, this pins down which earlier refund message is
     * being queried.
     */
    @ApiModelProperty(value = "原消息ID", required = true,
        notes = "原退款请求报文的消息ID")
    @NotBlank(message = "原消息ID不能为空")
    private String orgnlMsgId;

    /**
     * From here down, the required flag only marks the field in the Swagger docs, because no
     * validation constraint checks it.
     */
    @ApiModelProperty(value = "原发起机构", required = true,
        notes = "原退款请求的发起机构")
    private String orgnlInstgPty;

    @ApiModelProperty(value = "原报文类型", required = true,
        notes = "原报文编号，如：dcep.201.001.01")
    private String orgnlMT;

    @ApiModelProperty(value = "原商户编码", required = true,
        notes = "原支付订单的商户编码")
    private String orgnlMrchntNo;

    @ApiModelProperty(value = "原受理退款单号", required = true,
        notes = "原商户提交的退款单号")
    private String orgnlOutRefNo;

    /**
     * This optional field holds the platform's own refund number, while orgnlOutRefNo holds the
     * merchant's.
     */
    @ApiModelProperty(value = "原退款单号",
        notes = "平台生成的退款单号")
    private String orgnlRefNo;
}
