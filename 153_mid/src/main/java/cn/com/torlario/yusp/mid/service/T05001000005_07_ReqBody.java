/*
 * Holds one transaction's request body as seventeen string fields that Jackson fills from
 * upper-case snake JSON keys, with Swagger annotations describing each field for API docs. Lombok
 * generates toString, equals, hashCode and a no-argument constructor, while the hand-written
 * getters and setters stand in for the ones @Data would otherwise add. Nothing is validated or
 * converted, so each value stays the exact text the caller sent, and any key missing from the JSON
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.EqualsAndHashCode;

@Data
@ToString(exclude = "CARD_PASSWORD")
@EqualsAndHashCode
public class T05001000005_07_ReqBody {
    /**
     * The explicit name keeps the JSON key as CUSTOMER_ID. Without it, Jackson's default bean
     * naming would turn the setter setCUSTOMER_ID into the key "customer_ID".
     */
    @ApiModelProperty(value="客户号", dataType="String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value="卡号", dataType="String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    /**
     * Held as plain text for the object's whole lifetime. Only toString hides it.
     */
    @ApiModelProperty(value="卡密码", dataType="String", position = 1)
    @JsonProperty("CARD_PASSWORD")
    private String CARD_PASSWORD;

    @ApiModelProperty(value="币种", dataType="String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value="核心产品类型", dataType="String", position = 1)
    @JsonProperty("HOST_PROD_TYPE")
    private String HOST_PROD_TYPE;

    @ApiModelProperty(value="账户序号", dataType="String", position = 1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value="业务代码", dataType="String", position = 1)
    @JsonProperty("BUSS_CODE")
    private String BUSS_CODE;

    @ApiModelProperty(value="原申请单号", dataType="String", position = 1)
    @JsonProperty("ORI_APP_NO")
    private String ORI_APP_NO;

    @ApiModelProperty(value="客户名称", dataType="String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value="TA代码", dataType="String", position = 1)
    @JsonProperty("TA_CODE")
    private String TA_CODE;

    @ApiModelProperty(value="产品代码", dataType="String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Any text is accepted, since no date format is enforced here.
     */
    @ApiModelProperty(value="交易日期", dataType="String", position = 1)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;

    /**
     * The share count stays text, so "100.50" keeps its exact digits and scale. Whatever code
     * parses it decides how precision and format are checked.
     */
    @ApiModelProperty(value="申请份额", dataType="String", position = 1)
    @JsonProperty("APPLY_LOT")
    private String APPLY_LOT;

    /**
     * Like APPLY_LOT, the amount is kept as the text sent and not converted to a number.
     */
    @ApiModelProperty(value="申请金额", dataType="String", position = 1)
    @JsonProperty("APPLY_AMT")
    private String APPLY_AMT;

    @ApiModelProperty(value="经办人姓名", dataType="String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value="经办人证件类型", dataType="String", position = 1)
    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value="经办人证件号码", dataType="String", position = 1)
    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    //getter && setter 方法

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    /**
     * Returns the password unmasked, unlike the generated toString.
     */
    public String getCARD_PASSWORD() {
        return CARD_PASSWORD;
    }

    public String getCCY() {
        return CCY;
    }

    public String getHOST_PROD_TYPE() {
        return HOST_PROD_TYPE;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getBUSS_CODE() {
        return BUSS_CODE;
    }

    public String getORI_APP_NO() {
        return ORI_APP_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getAPPLY_LOT() {
        return APPLY_LOT;
    }

    public String getAPPLY_AMT() {
        return APPLY_AMT;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_GLOBAL_TYPE() {
        return APP_GLOBAL_TYPE;
    }

    public String getAPP_GLOBAL_ID() {
        return APP_GLOBAL_ID;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }
    @JsonProperty("CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("HOST_PROD_TYPE")
    public void setHOST_PROD_TYPE(String HOST_PROD_TYPE) {
        this.HOST_PROD_TYPE = HOST_PROD_TYPE;
    }
    @JsonProperty("ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }
    @JsonProperty("BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        this.BUSS_CODE = BUSS_CODE;
    }
    @JsonProperty("ORI_APP_NO")
    public void setORI_APP_NO(String ORI_APP_NO) {
        this.ORI_APP_NO = ORI_APP_NO;
    }
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }
    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }
    @JsonProperty("APPLY_LOT")
    public void setAPPLY_LOT(String APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }
    @JsonProperty("APPLY_AMT")
    public void setAPPLY_AMT(String APPLY_AMT) {
        this.APPLY_AMT = APPLY_AMT;
    }
    @JsonProperty("APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }
    @JsonProperty("APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }
    /**
     * This setter and setAPP_GLOBAL_TYPE are independent. Nothing here requires an ID number
     * whenever an ID type is given, or the reverse.
     */
    @JsonProperty("APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }
}
