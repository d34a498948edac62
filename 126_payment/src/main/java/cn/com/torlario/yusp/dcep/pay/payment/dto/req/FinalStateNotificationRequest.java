package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

/**
 * 终态通知请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class FinalStateNotificationRequest extends AbstractRequest {

    /**
     * 源消息号
     */
    private String orgnlMT;

    /**
     * 源消息标识号
     */
    private String orgnlMsgId;

    /**
     * 源发起方
     */
    private String orgnlInstgPty;

    /**
     * 源业务定义
     */
    private String orgnlBizMsg;

    /**
     * 源付款钱包名称
     */
    private String orgnlDbtrWltNm;

    /**
     * 源付款钱包标识号
     */
    private String orgnlDbtrWltId;

    /**
     * 源汇兑手续费
     */
    private Long orgnlXchgFee;

    /**
     * 源兑换币种
     */
    private String orgnlXchgCcy;

    /**
     * 源收款方名称
     */
    private String orgnlCdtrNm;

    /**
     * 处理状态
     */
    private String prcSts;

    /**
     * 处理码
     */
    private String prcCd;

    /**
     * 业务拒绝码
     */
    private String bizRjctCd;

    /**
     * 业务拒绝信息
     */
    private String bizRjctInf;

    /**
     * 验证类型
     */
    private String resTp;

    /**
     * 验证时使用验证码国家地区代码
     */
    private String resCntryCd;

    /**
     * 钱包注册手机号码国家编码
     */
    private String wltRegPhnCntryCd;

    /**
     * 终端支付支持类型
     */
    private String termnlPaySpprtTp;

    /**
     * 跳转地址
     */
    private String redirctUrl;

    /**
     * 营销信息
     */
    private PromotionInformation promoInf;

    /**
     * 营销信息实体
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class PromotionInformation {

        /**
         * 权益总金额
         */
        private Long rghtsTtlAmt;

        /**
         * 权益总份数
         */
        private String rghtsTtlCnt;

        /**
         * 权益信息
         */
        private List<RightsInformation> rghtsInfList;
    }

    /**
     * 权益信息实体
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class RightsInformation {

        /**
         * 促销活动机构
         */
        private String promoActvOprgInst;

        /**
         * 促销活动代码
         */
        private String promoActvCd;

        /**
         * 促销活动名称
         */
        private String promoActvNm;

        /**
         * 促销活动说明信息
         */
        private String promoActvDescInf;

        /**
         * 促销活动类别
         */
        private String promoActvTp;

        /**
         * 权益标识号码
         */
        private String rghtsId;

        /**
         * 权益有效期限
         */
        private String rghtsVldPrd;

        /**
         * 权益金额
         */
        private Long rghtsAmt;

        /**
         * 权益是否可退
         */
        private String rghtsRfndAttr;

        /**
         * 权益说明信息
         */
        private String rghtsDescInf;

        /**
         * 附言
         */
        private String rmkInf;
    }
}
