/*
 * Carries one settlement record of a loan-related message as plain text fields, each tied to an
 * uppercase JSON key. Jackson fills an instance by matching each incoming key to the setter
 * annotated with the same name. Lombok supplies the getters, equals, hashCode and a toString that
 * leaves out the password. No field is converted or validated, so whatever text arrives, including
 * null or an empty string, is kept exactly as it stands and read back the same way.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates a method only when no method of that name already exists, so the handwritten
 * setters below are kept and Lombok adds the getters and the rest. The toString exclusion matches
 * the field PASSWORD by its exact name. If the field is renamed without updating this string, the
 * value would appear in toString output again.
 */
@Data
@ToString(exclude = "PASSWORD")
public class T02001000001_28_ReqBodyArray_CL_SETTLE {

    /*结算机构*/
    @ApiModelProperty(value = "结算机构",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;

    /*结算账户币种*/
    @ApiModelProperty(value = "结算账户币种",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;

    /*结算账户序号*/
    @ApiModelProperty(value = "结算账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO;

    /*结算币种*/
    @ApiModelProperty(value = "结算币种",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;

    /*结算金额*/
    @ApiModelProperty(value = "结算金额",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;

    /*结算汇率*/
    @ApiModelProperty(value = "结算汇率",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;

    /*结算汇兑方式*/
    @ApiModelProperty(value = "结算汇兑方式",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID;

    /*自动锁定标志*/
    @ApiModelProperty(value = "自动锁定标志",dataType = "String",position = 1)
    @JsonProperty(value = "AUTO_BLOCKING")
    private String AUTO_BLOCKING;

    /*优先级*/
    @ApiModelProperty(value = "优先级",dataType = "String",position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    /*结算权重*/
    @ApiModelProperty(value = "结算权重",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;

    /*受托支付编号*/
    @ApiModelProperty(value = "受托支付编号",dataType = "String",position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;

    /*结算客户号*/
    @ApiModelProperty(value = "结算客户号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_CLIENT")
    private String SETTLE_CLIENT;

    /*结算编号*/
    @ApiModelProperty(value = "结算编号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;

    /*交易场景*/
    @ApiModelProperty(value = "交易场景",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /*结算账户类型*/
    @ApiModelProperty(value = "结算账户类型",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS;

    /*结算方式*/
    @ApiModelProperty(value = "结算方式",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_METHOD")
    private String SETTLE_METHOD;

    /*收付款标志*/
    @ApiModelProperty(value = "收付款标志",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_REC_IND")
    private String PAY_REC_IND;

    /*金额类型*/
    @ApiModelProperty(value = "金额类型",dataType = "String",position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;

    /*结算账户主键*/
    @ApiModelProperty(value = "结算账户主键",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY;

    /*结算客户账号*/
    @ApiModelProperty(value = "结算客户账号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO;

    /*结算账户产品类型*/
    @ApiModelProperty(value = "结算账户产品类型",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE;

    /*分润权重*/
    @ApiModelProperty(value = "分润权重",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_RATIO")
    private String PROFIT_RATIO;

    /*出资百分比*/
    @ApiModelProperty(value = "出资百分比",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRIBUTIVE_RATIO")
    private String CONTRIBUTIVE_RATIO;

    /*是否自营贷款*/
    @ApiModelProperty(value = "是否自营贷款",dataType = "String",position = 1)
    @JsonProperty(value = "IS_SELF_SUPPORT")
    private String IS_SELF_SUPPORT;

    /*结算账户名称*/
    @ApiModelProperty(value = "结算账户名称",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;

    /*收款行行号*/
    @ApiModelProperty(value = "收款行行号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;

    /*收款行名称*/
    @ApiModelProperty(value = "收款行名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    /*受托账户行内外标志*/
    @ApiModelProperty(value = "受托账户行内外标志",dataType = "String",position = 1)
    @JsonProperty(value = "BANK_IN_OUT")
    private String BANK_IN_OUT;

    /*受托冻结支付方式*/
    @ApiModelProperty(value = "受托冻结支付方式",dataType = "String",position = 1)
    @JsonProperty(value = "FREEZE_TYPE")
    private String FREEZE_TYPE;

    /*密码*/
    @ApiModelProperty(value = "密码",dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;



    /**
     * Each setter repeats the JsonProperty key of its field so Jackson treats the field and the
     * setter as one property under that uppercase key. If the two keys differ, Jackson sees two
     * separate properties, and input under one key would not reach the field the other describes.
     */
    @JsonProperty(value = "SETTLE_BRANCH")
    public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
        // This is a plain assignment with no checks. A null argument clears the field, and when
        // the setter is called twice the last value wins.
        this.SETTLE_BRANCH = SETTLE_BRANCH;
    }
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
        this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
    }
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO) {
        this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
    }
    @JsonProperty(value = "SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }
    /**
     * The amount is held as text, so a value such as "1000.50" keeps its exact digits and scale
     * with no rounding. A caller that needs a number must parse it and handle null, empty or
     * malformed input.
     */
    @JsonProperty(value = "SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }
    /**
     * The rate stays a string, so "6.8975" keeps all four decimals instead of passing through a
     * double. The exchange method code in the next setter is likewise stored unchecked.
     */
    @JsonProperty(value = "SETTLE_XRATE")
    public void setSETTLE_XRATE(String SETTLE_XRATE) {
        this.SETTLE_XRATE = SETTLE_XRATE;
    }
    @JsonProperty(value = "SETTLE_XRATE_ID")
    public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID) {
        this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
    }
    @JsonProperty(value = "AUTO_BLOCKING")
    public void setAUTO_BLOCKING(String AUTO_BLOCKING) {
        this.AUTO_BLOCKING = AUTO_BLOCKING;
    }
    /**
     * The priority is text, so ordering by it compares strings unless the caller converts it. For
     * example, "10" sorts before "9" as a string.
     */
    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }
    /**
     * The weight is stored as given with no range check. A value such as "150" or "-1" is accepted
     * unchanged, the same as for the two ratio fields further down.
     */
    @JsonProperty(value = "SETTLE_WEIGHT")
    public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
        this.SETTLE_WEIGHT = SETTLE_WEIGHT;
    }
    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }
    @JsonProperty(value = "SETTLE_CLIENT")
    public void setSETTLE_CLIENT(String SETTLE_CLIENT) {
        this.SETTLE_CLIENT = SETTLE_CLIENT;
    }
    @JsonProperty(value = "SETTLE_NO")
    public void setSETTLE_NO(String SETTLE_NO) {
        this.SETTLE_NO = SETTLE_NO;
    }
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS) {
        this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
    }
    @JsonProperty(value = "SETTLE_METHOD")
    public void setSETTLE_METHOD(String SETTLE_METHOD) {
        this.SETTLE_METHOD = SETTLE_METHOD;
    }
    @JsonProperty(value = "PAY_REC_IND")
    public void setPAY_REC_IND(String PAY_REC_IND) {
        this.PAY_REC_IND = PAY_REC_IND;
    }
    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }
    /**
     * Keeping the internal key as a string preserves leading zeros. For example, "000123" would
     * become 123 if it were held as a number.
     */
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    public void setSETTLE_ACCT_INTERNAL_KEY(String SETTLE_ACCT_INTERNAL_KEY) {
        this.SETTLE_ACCT_INTERNAL_KEY = SETTLE_ACCT_INTERNAL_KEY;
    }
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO) {
        this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
    }
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE) {
        this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
    }
    /**
     * No rule links this ratio to the contributive ratio or the settlement weight. Nothing here
     * checks that any set of them adds up to a total.
     */
    @JsonProperty(value = "PROFIT_RATIO")
    public void setPROFIT_RATIO(String PROFIT_RATIO) {
        this.PROFIT_RATIO = PROFIT_RATIO;
    }
    @JsonProperty(value = "CONTRIBUTIVE_RATIO")
    public void setCONTRIBUTIVE_RATIO(String CONTRIBUTIVE_RATIO) {
        this.CONTRIBUTIVE_RATIO = CONTRIBUTIVE_RATIO;
    }
    /**
     * The self-support flag is free text, so "Y", "y" or "1" are all stored without being mapped
     * to a boolean. Its meaning depends on whoever reads it.
     */
    @JsonProperty(value = "IS_SELF_SUPPORT")
    public void setIS_SELF_SUPPORT(String IS_SELF_SUPPORT) {
        this.IS_SELF_SUPPORT = IS_SELF_SUPPORT;
    }
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
        this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
    }
    /**
     * The payee bank code and name are independent strings. Setting one neither fills nor checks
     * the other.
     */
    @JsonProperty(value = "PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }
    @JsonProperty(value = "PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }
    /**
     * Like the other indicators, the in/out flag and the freeze type are stored verbatim. An
     * unexpected code is not rejected at this point.
     */
    @JsonProperty(value = "BANK_IN_OUT")
    public void setBANK_IN_OUT(String BANK_IN_OUT) {
        this.BANK_IN_OUT = BANK_IN_OUT;
    }
    @JsonProperty(value = "FREEZE_TYPE")
    public void setFREEZE_TYPE(String FREEZE_TYPE) {
        this.FREEZE_TYPE = FREEZE_TYPE;
    }
    /**
     * The password is stored as received. The class-level toString exclusion keeps it out of that
     * string, but the Lombok getter still returns it to any caller or serializer.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
}
