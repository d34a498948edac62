/*
 * Value object that Jackson maps to and from a business report: a transaction result flag, a
 * reason, the original transaction details and digital RMB promotion data. Promotions nest as
 * PrmtInf, then CpnInfList, then a list of CpnInf coupon entries, and Lombok generates every
 * accessor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class BizRpt {
    /**
     * Each top-level annotation pins the exact capitalised JSON key; this one holds the success
     * flag as text.
     */
    @JsonProperty("TrnRs")
    private String TrnRs; // 交易成功标志

    /**
     * Maps the "Rsn" key to its nested object.
     */
    @JsonProperty("Rsn")
    private Rsn Rsn;

    @JsonProperty("OrgnlTxInf")
    private OrgnlTxInf OrgnlTxInf;

    /**
     * May be absent when no promotion applies.
     */
    @JsonProperty("PrmtInf")
    private PrmtInf PrmtInf;
    /**
     * 数字人民币营销优惠信息
     */
    @Data
    public static class PrmtInf {
        /**
         *  优惠券总金额
         */
        private Long CpnTtlAmt;

        /**
         *  优惠券总张数
         */
        private String CpnTtlNb;
        /**
         *  单个优惠信息
         */
        private CpnInfList CpnInfList;

    }
    /**
     *  单个优惠信息列表
     */
    @Data
    public static class CpnInfList {

        /**
         * The coupon list sits one level below PrmtInf.
         */
        private List<CpnInf> CpnInf;
    }

    /**
     *  单个优惠信息详细
     */
    @Data
    public static class CpnInf {
        /**
         *  优惠方案发行机构标识
         */
        private String PrmtGnrtdInstnId;

        /**
         *  优惠方案标识
         */
        private String PrmtId;
        /**
         *  优惠方案名称
         */
        private String PrmtNm;
        /**
         *  优惠方案详细说明信息
         */
        private String PrmtDescInf;

        /**
         *  优惠方案类型
         */
        private String PrmtTp;

        /**
         *  优惠券批次ID
         */
        private String CpnId;

        /**
         *  优惠券到期时间
         */
        private String CpnExp;

        /**
         *  优惠券金额
         */
        private Long CpnAmt;

        /**
         *  优惠券适用性
         */
        private String CpnRefPrprty;

        /**
         *  优惠券说明信息
         */
        private String CpnDescInf;

        /**
         *  商家内部活动信息描述
         */
        private String RmkInf;


    }
}
