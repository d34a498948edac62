/*
 * Carries a request body of eight string fields: customer number, card number, card password,
 * original application number, a product fundraising-mode code, a start and an end date, and an
 * agent flag. Jackson maps each field to its upper-case JSON key, and Swagger annotations describe
 * it. Every value is stored exactly as set, without trimming, format checks or defaults. equals
 * and hashCode compare every field, the password included. toString prints every field except the
 * password, which it masks.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000001_64_ReqBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Held as plain text for as long as this object lives; only toString hides it.
     */
    @ApiModelProperty(value = "卡密码", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_PASSWORD")
    private String CARD_PASSWORD;

    @ApiModelProperty(value = "原申请单号", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_APP_NO")
    private String ORI_APP_NO;

    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_IPO_MODE")
    private String PROD_IPO_MODE;

    /**
     * Dates stay strings in whatever format the caller sends, and nothing here checks that
     * START_DATE2 comes before END_DATE2.
     */
    @ApiModelProperty(value = "开始日期2", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE2")
    private String START_DATE2;

    @ApiModelProperty(value = "结束日期2", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE2")
    private String END_DATE2;

    /**
     * No set of allowed values is enforced here; any string, empty or null, is accepted.
     */
    @ApiModelProperty(value = "代理标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_FLAG")
    private String AGENT_FLAG;

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    /**
     * Returns the password as stored, unmasked, unlike toString.
     */
    public String getCARD_PASSWORD() {
        return CARD_PASSWORD;
    }

    public String getORI_APP_NO() {
        return ORI_APP_NO;
    }

    public String getPROD_IPO_MODE() {
        return PROD_IPO_MODE;
    }

    public String getSTART_DATE2() {
        return START_DATE2;
    }

    public String getEND_DATE2() {
        return END_DATE2;
    }

    public String getAGENT_FLAG() {
        return AGENT_FLAG;
    }

    /**
     * Setters only assign, so a null or empty argument is stored as is and later shows up in
     * equals, hashCode and toString.
     */
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "CARD_PASSWORD")
    public void setCARD_PASSWORD(String CARD_PASSWORD) {
        this.CARD_PASSWORD = CARD_PASSWORD;
    }

    @JsonProperty(value = "ORI_APP_NO")
    public void setORI_APP_NO(String ORI_APP_NO) {
        this.ORI_APP_NO = ORI_APP_NO;
    }

    @JsonProperty(value = "PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty(value = "START_DATE2")
    public void setSTART_DATE2(String START_DATE2) {
        this.START_DATE2 = START_DATE2;
    }

    @JsonProperty(value = "END_DATE2")
    public void setEND_DATE2(String END_DATE2) {
        this.END_DATE2 = END_DATE2;
    }

    @JsonProperty(value = "AGENT_FLAG")
    public void setAGENT_FLAG(String AGENT_FLAG) {
        this.AGENT_FLAG = AGENT_FLAG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_64_ReqBody)) return false;
        final T05003000001_64_ReqBody other = (T05003000001_64_ReqBody) o;
        // Asking the other side's canEqual keeps the check symmetric if a subclass narrows
        // equality.
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CARD_PASSWORD = this.getCARD_PASSWORD();
        final Object other$CARD_PASSWORD = other.getCARD_PASSWORD();
        // The password takes part in equality, so two bodies with the same card but different
        // passwords are unequal.
        if (this$CARD_PASSWORD == null ? other$CARD_PASSWORD != null : !this$CARD_PASSWORD.equals(other$CARD_PASSWORD))
            return false;
        final Object this$ORI_APP_NO = this.getORI_APP_NO();
        final Object other$ORI_APP_NO = other.getORI_APP_NO();
        if (this$ORI_APP_NO == null ? other$ORI_APP_NO != null : !this$ORI_APP_NO.equals(other$ORI_APP_NO))
            return false;
        final Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
        final Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
        if (this$PROD_IPO_MODE == null ? other$PROD_IPO_MODE != null : !this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE))
            return false;
        final Object this$START_DATE2 = this.getSTART_DATE2();
        final Object other$START_DATE2 = other.getSTART_DATE2();
        if (this$START_DATE2 == null ? other$START_DATE2 != null : !this$START_DATE2.equals(other$START_DATE2))
            return false;
        final Object this$END_DATE2 = this.getEND_DATE2();
        final Object other$END_DATE2 = other.getEND_DATE2();
        if (this$END_DATE2 == null ? other$END_DATE2 != null : !this$END_DATE2.equals(other$END_DATE2)) return false;
        final Object this$AGENT_FLAG = this.getAGENT_FLAG();
        final Object other$AGENT_FLAG = other.getAGENT_FLAG();
        if (this$AGENT_FLAG == null ? other$AGENT_FLAG != null : !this$AGENT_FLAG.equals(other$AGENT_FLAG))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_64_ReqBody;
    }

    @Override
    public int hashCode() {
        // Same fold as the other bodies: result*59 plus each field's hash, or 43 for null, across
        // all eight fields in declaration order. Because the password's hash enters the result,
        // changing only the password usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CARD_PASSWORD = this.getCARD_PASSWORD();
        result = result * PRIME + ($CARD_PASSWORD == null ? 43 : $CARD_PASSWORD.hashCode());
        final Object $ORI_APP_NO = this.getORI_APP_NO();
        result = result * PRIME + ($ORI_APP_NO == null ? 43 : $ORI_APP_NO.hashCode());
        final Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        final Object $START_DATE2 = this.getSTART_DATE2();
        result = result * PRIME + ($START_DATE2 == null ? 43 : $START_DATE2.hashCode());
        final Object $END_DATE2 = this.getEND_DATE2();
        result = result * PRIME + ($END_DATE2 == null ? 43 : $END_DATE2.hashCode());
        final Object $AGENT_FLAG = this.getAGENT_FLAG();
        result = result * PRIME + ($AGENT_FLAG == null ? 43 : $AGENT_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The password prints as "******" whenever it is set, even if it is empty, and as "null"
        // only when unset, so neither its length nor its content reaches output through this
        // method; every other field prints as stored.
        return "T05003000001_64_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CARD_NO=" + this.getCARD_NO() + ", CARD_PASSWORD=" + (this.getCARD_PASSWORD() == null ? "null" : "******") + ", ORI_APP_NO=" + this.getORI_APP_NO() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", START_DATE2=" + this.getSTART_DATE2() + ", END_DATE2=" + this.getEND_DATE2() + ", AGENT_FLAG=" + this.getAGENT_FLAG() + ")";
    }
}
