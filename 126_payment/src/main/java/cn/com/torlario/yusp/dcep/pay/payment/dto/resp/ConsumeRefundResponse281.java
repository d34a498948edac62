/*
 * Holds one consume-refund response: message identifiers, the outcome with optional rejection
 * details, batch and coupon totals, and a list of per-coupon entries. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and @NoArgsConstructor lets a deserializer or setters
 * fill an empty instance. The Swagger annotations only describe fields for API docs.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消费退款响应（dcep.281）
 */
@Data
@ApiModel(description = "消费退款响应（dcep.281）")
@NoArgsConstructor
public class ConsumeRefundResponse281 {

    @ApiModelProperty(value = "消息ID", notes = "响应消息的唯一标识")
    private String msgId;

    @ApiModelProperty(value = "创建时间", notes = "响应创建时间")
    private Date creDtTm;

    @ApiModelProperty(value = "原消息ID", notes = "对应原请求报文的消息ID")
    private String orgnlMsgId;

    @ApiModelProperty(value = "原消息类型", notes = "如：dcep.281.001.01")
    private String orgnlMsgNmId;

    /**
     * Nothing here validates fields, so which status is required is stated only in the annotation
     * notes, and either may be null.
     */
    @ApiModelProperty(value = "处理状态", notes = "业务处理状态（可选），如：PROCESSING")
    private String prcSts;

    @ApiModelProperty(value = "响应状态", notes = "业务回执状态（必填），SUCCESS-成功，FAIL-失败")
    private String rspsnSts;

    /**
     * Both rejection fields are described as failure-only, but nothing here sets, clears or checks
     * them.
     */
    @ApiModelProperty(value = "拒绝码", notes = "失败时的错误码")
    private String rjctCd;

    @ApiModelProperty(value = "拒绝信息", notes = "失败时的错误描述")
    private String rjctInf;

    @ApiModelProperty(value = "批次号", notes = "交易批次号")
    private String batchId;

    /**
     * The amount's currency is held in cpnTtlCcy. No code ties this total or cpnTtlNb to the
     * entries or size of cpnInfList.
     */
    @ApiModelProperty(value = "权益退款总金额", notes = "优惠券退款总金额")
    private Long cpnTtlAmt;

    @ApiModelProperty(value = "权益退款币种", notes = "货币代码，如：CNY")
    private String cpnTtlCcy;

    @ApiModelProperty(value = "权益总笔数", notes = "优惠券笔数")
    private Integer cpnTtlNb;

    /**
     * Stays null until set, so callers must handle a missing list as well as an empty one.
     */
    @ApiModelProperty(value = "权益信息列表", notes = "优惠券信息列表")
    private List<CpnInf> cpnInfList;

    /**
     * Static, so it is built without an outer response. It declares no constructor, so it gets the
     * implicit no-argument one.
     */
    @Data
    @ApiModel(description = "权益信息")
    public static class CpnInf {

        @ApiModelProperty(value = "权益生成机构ID", notes = "权益所属机构")
        private String prmtGnrtdInstnId;

        @ApiModelProperty(value = "营销活动ID", notes = "营销活动标识")
        private String prmtId;

        @ApiModelProperty(value = "营销活动名称", notes = "允许中文")
        private String prmtNm;

        @ApiModelProperty(value = "营销活动描述", notes = "允许中文")
        private String prmtDescInf;

        @ApiModelProperty(value = "权益类型", notes = "如：RED_PACKET/DISCOUNT")
        private String prmtTp;

        @ApiModelProperty(value = "优惠券ID", notes = "优惠券唯一标识")
        private String cpnId;

        /**
         * A Date holds only an instant, so the text format in the notes depends on how the
         * serializer is configured.
         */
        @ApiModelProperty(value = "优惠券过期时间", notes = "格式：yyyy-MM-ddTHH:mm:ss")
        private Date cpnExp;

        @ApiModelProperty(value = "优惠券金额", notes = "优惠券面额")
        private Long cpnAmt;

        @ApiModelProperty(value = "优惠券币种", notes = "货币代码")
        private String cpnCcy;

        @ApiModelProperty(value = "优惠券退款属性", notes = "如：REFUNDABLE")
        private String cpnRefPrprty;

        @ApiModelProperty(value = "优惠券描述", notes = "允许中文")
        private String cpnDescInf;

        @ApiModelProperty(value = "备注信息", notes = "允许中文")
        private String rmkInf;
    }
}
