/*
 * Holds the original-transaction section of a payment message as a plain data holder with no logic
 * of its own. Every field is a string except the redirect block, and each is bound by
 * @JsonProperty to a JSON key spelled exactly like the field, so the capitalised keys are read and
 * written unchanged by Jackson. Lombok's @Data on the outer class generates its getters, setters,
 * equals, hashCode and toString; none of these extend to the nested redirect type. A field missing
 * from incoming JSON stays null, since no defaults are set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 *<原交易信息>
 *TransationInformation
 */
@Data
public class OrgnlTxInf {
    /**
     * <原交易信息>
     * 原报文标识
     **/
    @JsonProperty(value = "OrgnlMsgId")
    private String OrgnlMsgId;

    /**
     * <原交易信息>
     * 指令机构
     **/
    @JsonProperty(value = "OrgnlInstgPty")
    private String OrgnlInstgPty;

    /**
     * <原交易信息>
     * 原MT类型
     **/
    @JsonProperty(value = "OrgnlMT")
    private String OrgnlMT;

    /**
     * <原交易信息>
     * 原业务类型
     **/
    @JsonProperty(value = "OrgnlBizTp")
    private String OrgnlBizTp;

    /**
     * <原交易信息>
     * 原业务种类
     **/
    @JsonProperty(value = "OrgnlBizKind")
    private String OrgnlBizKind;

    /**
     * <原交易信息>
     * 原批次号
     **/
    @JsonProperty(value = "OrgnlBatchId")
    private String OrgnlBatchId;

    /**
     * <原交易信息>
     * 原付款人钱包名称
     **/
    @JsonProperty(value = "OrgnlDbtrWltNm")
    private String OrgnlDbtrWltNm;

    /**
     * <原交易信息>
     * 原付款人钱包标识
     **/
    @JsonProperty(value = "OrgnlDbtrWltId")
    private String OrgnlDbtrWltId;

    /**
     * <原交易信息>
     * 原收费标识
     **/
    @JsonProperty(value = "OrgnlExChrg")
    private String OrgnlExChrg;

    /**
     * <原交易信息>
     * 原币种
     **/
    @JsonProperty(value = "OrgnlExCcy")
    private String OrgnlExCcy;

    /**
     * <原交易信息>
     * 原收款人名称
     **/
    @JsonProperty(value = "OrgnlCdtrNm")
    private String OrgnlCdtrNm;

    /**
     * <原交易信息>
     * 原付款人银行标识
     **/
    @JsonProperty(value = "DbtrBankId")
    private String DbtrBankId;

    /**
     * <原交易信息>
     * 原收款人银行标识
     **/
    @JsonProperty(value = "CdtrBankId")
    private String CdtrBankId;

    /**
     * <原交易信息>
     * 借贷标志
     **/
    @JsonProperty(value = "DC")
    private String DC;

    /**
     * <原交易信息>
     * 非居民类型
     **/
    @JsonProperty(value = "ResdtTp")
    private String ResdtTp;

    /**
     * <原交易信息>
     * 原业务支付方式
     **/
    @JsonProperty(value = "BizPayMtd")
    private String BizPayMtd;

    /**
     * <原交易信息>
     * 重定向信息
     **/
    @JsonProperty(value = "RdrctInf")
    private RdrctInf RdrctInf;

    /**
     * <原交易信息>
     * 非居民国家代码
     **/
    @JsonProperty(value = "ResdtCtryCd")
    private String ResdtCtryCd;

    /**
     * <原交易信息>
     * 注册国家代码
     **/
    @JsonProperty(value = "RegrCtryCd")
    private String RegrCtryCd;

    /**
     * Carries the redirect URL found under the RdrctInf key. It has no Lombok annotation and so no
     * accessors, which means Jackson reads and writes RdrctUrl through the annotated private field
     * itself. Because the class is static, Jackson can create it through its implicit no-argument
     * constructor without needing an outer instance.
     */
    public static class RdrctInf{
        /**
         * <原交易信息>-<重定向信息>
         * URL地址
         **/
        @JsonProperty(value = "RdrctUrl")
        private String RdrctUrl;
    }
}
