/*
 * Carries a dcep.281 consume-refund request as a mutable bean. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only describe the fields for
 * API documentation. The three Bean Validation constraints take effect only when a caller
 * validates the object, for example through @Valid. Per-sub-merchant refund entries nest as
 * SubMrchntRefInf objects, and each of these may hold a list of GdAbbrInf product short names.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 消费退款命令（dcep.281）
 * 用于处理消费退款请求的数据传输对象
 */
@Data
@ApiModel(description = "消费退款命令（dcep.281）")
public class ConsumeRefundCommand281 {

    @ApiModelProperty(value = "消息ID", required = true, notes = "唯一标识每条请求消息")
    @NotBlank(message = "消息ID不能为空")
    private String msgId;

    /**
     * The Lombok getter and setter hand out and store the same Date reference, so changing a
     * returned Date also changes this object's state.
     */
    @ApiModelProperty(value = "创建时间", notes = "消息创建时间")
    private Date creDtTm;

    @ApiModelProperty(value = "原消息ID", notes = "对应原支付报文的消息ID")
    private String orgnlMsgId;

    @ApiModelProperty(value = "原消息类型", notes = "如：dcep.201.001.01")
    private String orgnlMsgTp;

    @ApiModelProperty(value = "交易业务类型", notes = "业务类型编码，如：REFD")
    private String trxBizTp;

    @ApiModelProperty(value = "交易种类编码", notes = "交易种类代码，如：REFUND")
    private String trxCtgyPurpCd;

    /**
     * Only null is rejected here; zero or negative amounts pass validation because no range
     * constraint is declared.
     */
    @ApiModelProperty(value = "交易金额", required = true, notes = "退款金额")
    @NotNull(message = "退款金额不能为空")
    private Long trxAmt;

    @ApiModelProperty(value = "交易币种", notes = "货币代码，如：CNY")
    private String trxCcy;

    @ApiModelProperty(value = "交易批次号", notes = "交易批次号")
    private String batchId;

    @ApiModelProperty(value = "付款方机构ID", notes = "付款方所属机构ID")
    private String dbtrPtyId;

    /**
     * The Base64 and 60-character notes are documentation only: this class neither encodes nor
     * measures the value, so it is carried exactly as set.
     */
    @ApiModelProperty(value = "付款方名称", notes = "Base64加密，最多60字符")
    private String dbtrNm;

    @ApiModelProperty(value = "付款方钱包ID", notes = "Base64加密")
    private String dbtrWltId;

    @ApiModelProperty(value = "付款方钱包等级", notes = "如：L1")
    private String dbtrWltLvl;

    @ApiModelProperty(value = "付款方钱包类型", notes = "如：P")
    private String dbtrWltTp;

    @ApiModelProperty(value = "付款方钱包名称", notes = "允许中文")
    private String dbtrWltNm;

    @ApiModelProperty(value = "收款方机构ID", notes = "收款方所属机构ID")
    private String cdtrPtyId;

    @ApiModelProperty(value = "收款方名称", notes = "Base64加密")
    private String cdtrNm;

    @ApiModelProperty(value = "收款方钱包ID", notes = "Base64加密")
    private String cdtrWltId;

    @ApiModelProperty(value = "收款方钱包名称", notes = "允许中文")
    private String cdtrWltNm;

    @ApiModelProperty(value = "商户号", notes = "商户系统唯一标识")
    private String mrchntNo;

    @ApiModelProperty(value = "商户简称", notes = "商户简称")
    private String mrchntAbbrNm;

    @ApiModelProperty(value = "商户名称", notes = "商户全称")
    private String mrchntNm;

    @ApiModelProperty(value = "MCC", notes = "商户类别码")
    private String mcc;

    @ApiModelProperty(value = "商户证件类型", notes = "如：01")
    private String mrchntIdTp;

    @ApiModelProperty(value = "商户证件号", notes = "商户证件号码")
    private String mrchntIdNo;

    @ApiModelProperty(value = "商品名称", notes = "允许中文")
    private String gdNm;

    @ApiModelProperty(value = "商户退款单号", notes = "商户系统生成的退款单号")
    private String outRefNo;

    /**
     * Like msgId, this must be non-null and hold a non-whitespace character; msgId, trxAmt and
     * this field are the only constrained fields.
     */
    @ApiModelProperty(value = "原订单号", required = true, notes = "需要退款的原消费订单号")
    @NotBlank(message = "原订单号不能为空")
    private String orgnlOrdrNo;

    @ApiModelProperty(value = "原订单时间", notes = "原订单下单时间")
    private Date orgnlOrdrTm;

    @ApiModelProperty(value = "受理机构编码", notes = "受理机构唯一标识")
    private String acqAgtInstnId;

    @ApiModelProperty(value = "受理机构名称", notes = "受理机构名称")
    private String acqAgtNm;

    /**
     * The seven-entry limit appears only in the notes, so a list of any length, or a null or empty
     * one, passes validation.
     */
    @ApiModelProperty(value = "二级商户退款列表", notes = "二级商户退款信息列表（最多7条）")
    private List<SubMrchntRefInf> subMrchntRefList;

    @ApiModelProperty(value = "营销活动ID", notes = "优惠所属营销活动ID")
    private String prmtId;

    @ApiModelProperty(value = "优惠ID", notes = "优惠券ID")
    private String cpnId;

    /**
     * This optional coupon amount may be null whatever trxAmt holds; nothing here relates the two
     * values.
     */
    @ApiModelProperty(value = "优惠退款金额", notes = "优惠金额")
    private Long cpnAmt;

    @ApiModelProperty(value = "优惠退款币种", notes = "优惠币种")
    private String cpnCcy;

    /**
     * 二级商户退款信息内部类
     * 用于处理二级商户的退款信息
     */
    @Data
    @ApiModel(description = "二级商户退款信息")
    public static class SubMrchntRefInf {

        @ApiModelProperty(value = "二级商户号", notes = "二级商户唯一标识")
        private String subMrchntNo;

        /**
         * No nested field carries a constraint, so an entry with a null refAmt or refCcy is
         * accepted as is.
         */
        @ApiModelProperty(value = "退款金额", notes = "二级商户退款金额")
        private Long refAmt;

        @ApiModelProperty(value = "退款币种", notes = "货币代码")
        private String refCcy;

        @ApiModelProperty(value = "商户名称", notes = "允许中文")
        private String subMrchntNm;

        @ApiModelProperty(value = "商户简称", notes = "允许中文")
        private String subMrchntAbbrNm;

        /**
         * Each element wraps a single short name in an object rather than holding a bare string.
         */
        @ApiModelProperty(value = "商品简称列表", notes = "商品简称列表")
        private List<GdAbbrInf> gdAbbrList;
    }

    /**
     * 商品简称信息内部类
     * 用于处理商品简称信息
     */
    @Data
    @ApiModel(description = "商品简称信息")
    public static class GdAbbrInf {

        @ApiModelProperty(value = "商品简称", notes = "允许中文")
        private String gdAbbrNm;
    }
}
