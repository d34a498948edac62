package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 订单退款命令消息 DTO（dcep.309）
 * 用于商户发起退款请求
 */
@Data
@ApiModel(description = "订单退款命令（dcep.309）")
public class OrderRefundCommand309 {

    // ====================================================================
    // 消息索引信息
    // ====================================================================

    /**
     * 消息ID
     * 唯一标识每条请求消息
     */
    @ApiModelProperty(value = "消息ID", required = true, notes = "唯一标识每条请求消息")
    @NotBlank(message = "消息ID不能为空")
    private String msgId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", notes = "消息创建时间")
    private Date creDtTm;

    /**
     * 原消息ID
     * 对应原支付报文的消息ID
     */
    @ApiModelProperty(value = "原消息ID", notes = "对应原支付报文的消息ID")
    private String orgnlMsgId;

    /**
     * 原消息类型标识
     * 如：dcep.301.001.01
     */
    @ApiModelProperty(value = "原消息类型", notes = "如：dcep.301.001.01")
    private String orgnlMsgNmId;

    // ====================================================================
    // 退款基础信息
    // ====================================================================

    /**
     * 退款金额
     * 不能大于原订单金额
     */
    @ApiModelProperty(value = "退款金额", required = true, notes = "退款金额，不能大于原订单金额")
    @NotNull(message = "退款金额不能为空")
    private Long trxAmt;

    /**
     * 交易币种
     * 货币代码，如：CNY
     */
    @ApiModelProperty(value = "交易币种", notes = "货币代码，如：CNY")
    private String trxCcy;

    /**
     * 业务类型编码
     * 如：C211
     */
    @ApiModelProperty(value = "业务类型编码", notes = "如：C211")
    private String trxBizTp;

    /**
     * 交易种类编码
     * 如：02020
     */
    @ApiModelProperty(value = "交易种类编码", notes = "如：02020")
    private String trxCtgyPurpCd;

    /**
     * 商户退款时间
     * 商户发起退款的时间
     */
    @ApiModelProperty(value = "商户退款时间", notes = "商户发起退款的时间")
    private LocalDateTime outRefTm;

    /**
     * 商户退款单号
     * 商户系统生成的唯一退款单号，用于幂等校验
     */
    @ApiModelProperty(value = "商户退款单号", required = true, notes = "商户系统生成的唯一退款单号，用于幂等校验")
    @NotBlank(message = "商户退款单号不能为空")
    private String outRefNo;

    /**
     * 退款描述
     * 退款原因描述，允许中文
     */
    @ApiModelProperty(value = "退款描述", notes = "退款原因描述，允许中文")
    private String refDesc;

    // ====================================================================
    // 原订单关联信息
    // ====================================================================

    /**
     * 原商户号
     * 原支付订单的商户号
     */
    @ApiModelProperty(value = "原商户号", notes = "原支付订单的商户号")
    private String orgnlMrchntNo;

    /**
     * 原受理订单号
     * 原支付订单的受理订单号
     */
    @ApiModelProperty(value = "原受理订单号", notes = "原支付订单的受理订单号")
    private String orgnlOutOrdrNo;

    /**
     * 原订单号
     * 必填
     * 需要退款的原支付订单号
     */
    @ApiModelProperty(value = "原订单号", required = true, notes = "需要退款的原支付订单号")
    @NotBlank(message = "原订单号不能为空")
    private String orgnlOrdrNo;

    /**
     * 原订单金额
     */
    @ApiModelProperty(value = "原订单金额", notes = "原订单金额")
    private Long orgnlAmt;

    /**
     * 原订单币种
     * 货币代码
     */
    @ApiModelProperty(value = "原订单币种", notes = "货币代码")
    private String orgnlCcy;

    // ====================================================================
    // 二级商户退款列表（SubMrchntRefList）
    // ====================================================================

    /**
     * 二级商户退款列表
     * 每个二级商户单独指定退款金额（最多7条）
     */
    @ApiModelProperty(value = "二级商户退款列表", notes = "二级商户退款信息列表（最多7条）")
    private List<SubMrchntRefInf> subMrchntRefList;

    // ====================================================================
    // 优惠券退款信息（可选）
    // ====================================================================

    /**
     * 营销活动ID
     * 优惠所属营销活动ID
     */
    @ApiModelProperty(value = "营销活动ID", notes = "优惠所属营销活动ID")
    private String prmtId;

    /**
     * 优惠ID
     * 优惠券ID
     */
    @ApiModelProperty(value = "优惠ID", notes = "优惠券ID")
    private String cpnId;

    /**
     * 优惠退款金额
     */
    @ApiModelProperty(value = "优惠退款金额", notes = "优惠金额")
    private Long cpnAmt;

    /**
     * 优惠退款币种
     * 货币代码
     */
    @ApiModelProperty(value = "优惠退款币种", notes = "货币代码")
    private String cpnCcy;

    // ====================================================================
    // 内部DTO类
    // ====================================================================

    /**
     * 二级商户退款信息（SubMrchntRefInf）
     * 描述单个二级商户的退款详情
     */
    @ApiModel(description = "二级商户退款信息")
    @Data
    public static class SubMrchntRefInf {

        /**
         * 二级商户号
         * 二级商户唯一标识
         */
        @ApiModelProperty(value = "二级商户号", notes = "二级商户唯一标识")
        private String subMrchntNo;

        /**
         * 退款金额
         * 该二级商户的退款金额
         */
        @ApiModelProperty(value = "退款金额", notes = "二级商户退款金额")
        private Long refAmt;

        /**
         * 退款币种
         * 货币代码
         */
        @ApiModelProperty(value = "退款币种", notes = "货币代码")
        private String refCcy;

        /**
         * 商户名称
         * 二级商户名称，允许中文
         */
        @ApiModelProperty(value = "商户名称", notes = "允许中文")
        private String subMrchntNm;

        /**
         * 商户简称
         * 二级商户简称，允许中文
         */
        @ApiModelProperty(value = "商户简称", notes = "允许中文")
        private String subMrchntAbbrNm;

        /**
         * 商品简称列表
         * 该二级商户的商品简称列表
         */
        @ApiModelProperty(value = "商品简称列表", notes = "商品简称列表")
        private List<GdAbbrInf> gdAbbrList;
    }

    /**
     * 商品简称信息（GdAbbrInf）
     * 描述商品的简称
     */
    @ApiModel(description = "商品简称信息")
    @Data
    public static class GdAbbrInf {

        /**
         * 商品简称
         * 允许中文
         */
        @ApiModelProperty(value = "商品简称", notes = "允许中文")
        private String gdAbbrNm;
    }
}
