/*
 * Carries the request body as plain strings. Each string is bound to an upper-case JSON key by
 * @JsonProperty on both the field and its setter, so Jackson reads and writes the same names. The
 * Swagger @ApiModelProperty labels describe each field for API docs, but every field uses position
 * 1, so that attribute gives them no order. Nothing here validates or defaults a field, and a JSON
 * key that is absent leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T12002000011_05_ReqBody {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;
    /**
     * 报文代码
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * 商户代号
     */
    @ApiModelProperty(value = "商户代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;
    /**
     * 缴费卡号/账号
     */
    @ApiModelProperty(value = "缴费卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;


    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTRADER_CODE() {
        return TRADER_CODE;
    }

    public String getFEE_CARD_OR_ACCT_NO() {
        return FEE_CARD_OR_ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    /**
     * Returns the password unmasked, because only the generated toString leaves it out.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getCCY() {
        return CCY;
    }

    @JsonProperty(value = "MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty(value = "MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {
        this.TRADER_CODE = TRADER_CODE;
    }

    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    public void setFEE_CARD_OR_ACCT_NO(String FEE_CARD_OR_ACCT_NO) {
        this.FEE_CARD_OR_ACCT_NO = FEE_CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    /**
     * Stores the given value exactly as received, with no trimming or transformation.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
}
