/*
 * Holds the dcep.314 refund query response as a plain data object. It carries a message header,
 * the outcome of the query, the state and details of the original refund that was looked up, and a
 * list of coupon entries nested in CpnInf. Lombok @Data generates accessors, equals, hashCode and
 * toString for both classes, and the Swagger annotations only describe the fields for API docs; no
 * checks or conversions happen here.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * dcep.314 退款查询响应
 */
@Data
@ApiModel(description = "退款查询响应（dcep.314）")
public class RefundQueryResponse314 {

    //========== 报文头 ==========

    @ApiModelProperty(value = "消息ID", notes = "响应消息的唯一标识")
    private String msgId;

    @ApiModelProperty(value = "创建时间", notes = "响应创建时间")
    private Date creDtTm;

    //========== 查询响应部分 ==========

    @ApiModelProperty(value = "原查询报文标识号", notes = "对应原请求的MsgId")
    private String qryRef;

    @ApiModelProperty(value = "原查询发起运营机构", notes = "查询发起机构")
    private String qryNm;

    /**
     * qryRs reports whether the query itself was handled, while trnRs below reports the state of
     * the original refund, so a successful query can still return a refund that failed or is still
     * pending in PR02.
     */
    @ApiModelProperty(value = "查询处理状态", notes = "PR00-成功，PR01-失败")
    private String qryRs;

    @ApiModelProperty(value = "原业务状态", notes = "PR00-成功，PR01-失败，PR02-处理中")
    private String trnRs;

    @ApiModelProperty(value = "原交易原因", notes = "交易原因描述")
    private String rsn;

    /**
     * Per the notes, this is required when trnRs is PR01, but nothing in this class enforces that
     * pairing, so callers must set or check it themselves.
     */
    @ApiModelProperty(value = "业务拒绝码", notes = "TrnRs=PR01时必填")
    private String rjctCd;

    @ApiModelProperty(value = "业务拒绝信息", notes = "允许中文，TrnRs=PR01时填写")
    private String rjctInf;

    @ApiModelProperty(value = "原报文标识号", notes = "对应原退款请求的消息ID")
    private String orgnlMsgId;

    @ApiModelProperty(value = "原发起机构", notes = "原退款请求的发起机构")
    private String orgnlInstgPty;

    @ApiModelProperty(value = "原报文编号", notes = "如：dcep.281.001.01")
    private String orgnlMT;

    /**
     * Amounts are held as a whole-number Long with the currency in the next field; this class does
     * not fix the unit.
     */
    @ApiModelProperty(value = "原退款金额", notes = "退款金额")
    private Long orgnlTrxAmt;

    @ApiModelProperty(value = "原退款币种", notes = "货币代码")
    private String orgnlTrxCcy;

    @ApiModelProperty(value = "原退款单号生成时间", notes = "退款单号生成时间")
    private Date orgnlRefTm;

    @ApiModelProperty(value = "原受理退款单号", notes = "商户提交的退款单号")
    private String orgnlOutRefNo;

    @ApiModelProperty(value = "原订单号", notes = "原支付订单号")
    private String orgnlOrdrNo;

    /**
     * Expected when trnRs is PR00, so it can be null for failed or pending refunds.
     */
    @ApiModelProperty(value = "原交易完成时间", notes = "TrnRs=PR00时必填")
    private Date orgnlTrxFinishTm;

    @ApiModelProperty(value = "原交易批次号", notes = "TrnRs=PR00时填写")
    private String orgnlBatchId;

    @ApiModelProperty(value = "权益总金额", notes = "优惠券退款总金额")
    private Long cpnTtlAmt;

    @ApiModelProperty(value = "权益总币种", notes = "货币代码")
    private String cpnTtlCcy;

    /**
     * Kept apart from cpnInfList, so this count and the list size are not kept in step
     * automatically.
     */
    @ApiModelProperty(value = "权益总笔数", notes = "优惠券笔数")
    private Integer cpnTtlNb;

    @ApiModelProperty(value = "权益信息列表", notes = "优惠券信息列表")
    private List<CpnInf> cpnInfList;

    @ApiModelProperty(value = "错误拒绝码", notes = "错误码")
    private String errRjctCd;

    @ApiModelProperty(value = "错误拒绝信息", notes = "允许中文")
    private String errRjctInf;

    /**
     * 权益信息（退款查询中的CpnInf结构）
     */
    @Data
    @ApiModel(description = "权益信息")
    public static class CpnInf {

        @ApiModelProperty(value = "营销活动运营机构", notes = "权益所属机构")
        private String prmtGnrtdInstnId;

        @ApiModelProperty(value = "营销活动编码", notes = "如红包活动ID")
        private String prmtId;

        @ApiModelProperty(value = "营销活动名称", notes = "允许中文")
        private String prmtNm;

        @ApiModelProperty(value = "营销活动描述", notes = "允许中文")
        private String prmtDescInf;

        @ApiModelProperty(value = "营销活动类型", notes = "如：RED_PACKET/DISCOUNT")
        private String prmtTp;

        @ApiModelProperty(value = "权益ID", notes = "如红包ID")
        private String cpnId;

        /**
         * The format in the notes describes the text form, but the field is a Date, so any parsing
         * or formatting to that form happens outside this class.
         */
        @ApiModelProperty(value = "权益有效期", notes = "格式：yyyy-MM-ddTHH:mm:ss")
        private Date cpnExp;

        @ApiModelProperty(value = "权益退款金额", notes = "优惠券面额")
        private Long cpnAmt;

        @ApiModelProperty(value = "权益币种", notes = "货币代码")
        private String cpnCcy;

        @ApiModelProperty(value = "权益退款属性", notes = "如：REFUNDABLE")
        private String cpnRefPrprty;

        @ApiModelProperty(value = "权益描述信息", notes = "允许中文")
        private String cpnDescInf;

        @ApiModelProperty(value = "备注信息", notes = "允许中文")
        private String rmkInf;
    }
}
