/*
 * Carries pledge-related request data as ten string properties, each bound by Jackson to the
 * upper-case JSON key named in its annotation and documented to Swagger as a String. Values enter
 * through JSON binding or the setters and leave through the getters with no conversion, check or
 * default, so a key absent from the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates an accessor only where none is written, so the hand-written getters and setters
 * below are the ones in use, while equals, hashCode and toString cover all ten fields.
 */
@Data
public class T02001000001_28_ReqBodyArray_PLEDGE_INFO {

    /**
     * 质押标志
     */
    @ApiModelProperty(value = "账户质押标志", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_FLAG")
    private String PLEDGE_FLAG;

    /**
     * 质押方式
     */
    @ApiModelProperty(value = "质押方式", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_STYLE")
    private String PLEDGE_STYLE;

    /**
     * 质押账户类型
     */
    @ApiModelProperty(value = "质押账户类型", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_TYPE")
    private String PLEDGE_ACCT_TYPE;

    /**
     * 质押账号
     */
    @ApiModelProperty(value = "质押账号", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_NO")
    private String PLEDGE_ACCT_NO;

    /**
     * 质押账号币种
     */
    @ApiModelProperty(value = "质押账号币种", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_CCY")
    private String PLEDGE_ACCT_CCY;

    /**
     * 质押账号序号
     */
    @ApiModelProperty(value = "质押账号序号", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_SEQ_NO")
    private String PLEDGE_ACCT_SEQ_NO;

    /**
     * 质押金额
     */
    @ApiModelProperty(value = "质押金额", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_AMOUNT")
    private String PLEDGE_AMOUNT;

    /**
     * 质押到期日期
     */
    @ApiModelProperty(value = "质押到期日期", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_MATURITY_DATE")
    private String PLEDGE_MATURITY_DATE;

    /**
     * 限制编号
     */
    @ApiModelProperty(value = "限制编号", dataType = "String",  position = 1)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;

    /**
     * 质押人账户产品类型
     */
    @ApiModelProperty(value = "质押人账户产品类型", dataType = "String",  position = 1)
    @JsonProperty(value = "PLEDGE_PROD_TYPE")
    private String PLEDGE_PROD_TYPE;

    /**
     * @return PLEDGE_FLAG
     */
    public String getPLEDGE_FLAG() {
        // Returns the stored text as is, or null when the PLEDGE_FLAG key was missing from the
        // input and no setter call followed.
        return PLEDGE_FLAG;
    }

    /**
     * @param PLEDGE_FLAG
     */
    public void setPLEDGE_FLAG(String PLEDGE_FLAG) {
        // Stores the value without trimming or checking it against allowed flags, so null or an
        // empty string is accepted.
        this.PLEDGE_FLAG = PLEDGE_FLAG;
    }

    /**
     * @return PLEDGE_STYLE
     */
    public String getPLEDGE_STYLE() {
        return PLEDGE_STYLE;
    }

    /**
     * @param PLEDGE_STYLE
     */
    public void setPLEDGE_STYLE(String PLEDGE_STYLE) {
        this.PLEDGE_STYLE = PLEDGE_STYLE;
    }

    /**
     * @return PLEDGE_ACCT_TYPE
     */
    public String getPLEDGE_ACCT_TYPE() {
        return PLEDGE_ACCT_TYPE;
    }

    /**
     * @param PLEDGE_ACCT_TYPE
     */
    public void setPLEDGE_ACCT_TYPE(String PLEDGE_ACCT_TYPE) {
        this.PLEDGE_ACCT_TYPE = PLEDGE_ACCT_TYPE;
    }

    /**
     * @return PLEDGE_ACCT_NO
     */
    public String getPLEDGE_ACCT_NO() {
        return PLEDGE_ACCT_NO;
    }

    /**
     * @param PLEDGE_ACCT_NO
     */
    public void setPLEDGE_ACCT_NO(String PLEDGE_ACCT_NO) {
        // The account number is text, so leading zeros and any separators are kept exactly as
        // received.
        this.PLEDGE_ACCT_NO = PLEDGE_ACCT_NO;
    }

    /**
     * @return PLEDGE_ACCT_CCY
     */
    public String getPLEDGE_ACCT_CCY() {
        return PLEDGE_ACCT_CCY;
    }

    /**
     * @param PLEDGE_ACCT_CCY
     */
    public void setPLEDGE_ACCT_CCY(String PLEDGE_ACCT_CCY) {
        // No currency code check happens here, so any string, including an empty one, is stored.
        this.PLEDGE_ACCT_CCY = PLEDGE_ACCT_CCY;
    }

    /**
     * @return PLEDGE_ACCT_SEQ_NO
     */
    public String getPLEDGE_ACCT_SEQ_NO() {
        return PLEDGE_ACCT_SEQ_NO;
    }

    /**
     * @param PLEDGE_ACCT_SEQ_NO
     */
    public void setPLEDGE_ACCT_SEQ_NO(String PLEDGE_ACCT_SEQ_NO) {
        // Kept as a string, so a sequence such as 001 keeps its leading zeros, which a numeric
        // type would drop to 1.
        this.PLEDGE_ACCT_SEQ_NO = PLEDGE_ACCT_SEQ_NO;
    }

    /**
     * @return PLEDGE_AMOUNT
     */
    public String getPLEDGE_AMOUNT() {
        // The amount stays text, so a value like 1000.50 is neither parsed nor range-checked here,
        // and callers must convert it before doing arithmetic.
        return PLEDGE_AMOUNT;
    }

    /**
     * @param PLEDGE_AMOUNT
     */
    public void setPLEDGE_AMOUNT(String PLEDGE_AMOUNT) {
        this.PLEDGE_AMOUNT = PLEDGE_AMOUNT;
    }

    /**
     * @return PLEDGE_MATURITY_DATE
     */
    public String getPLEDGE_MATURITY_DATE() {
        return PLEDGE_MATURITY_DATE;
    }

    /**
     * @param PLEDGE_MATURITY_DATE
     */
    public void setPLEDGE_MATURITY_DATE(String PLEDGE_MATURITY_DATE) {
        // No date format is enforced, so a malformed date is stored just like a valid one.
        this.PLEDGE_MATURITY_DATE = PLEDGE_MATURITY_DATE;
    }

    /**
     * @return RES_SEQ_NO
     */
    public String getRES_SEQ_NO() {
        return RES_SEQ_NO;
    }

    /**
     * @param RES_SEQ_NO
     */
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    /**
     * @return PLEDGE_PROD_TYPE
     */
    public String getPLEDGE_PROD_TYPE() {
        return PLEDGE_PROD_TYPE;
    }

    /**
     * @param PLEDGE_PROD_TYPE
     */
    public void setPLEDGE_PROD_TYPE(String PLEDGE_PROD_TYPE) {
        // The last of the ten properties, bound to the PLEDGE_PROD_TYPE key and stored without
        // validation like the rest.
        this.PLEDGE_PROD_TYPE = PLEDGE_PROD_TYPE;
    }
}
