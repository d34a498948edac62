/*
 * Holds the four string fields of an inbound request body, which Jackson reads from and writes to
 * JSON under the upper-case keys named on the fields and setters, while the Swagger annotations
 * label each field for API documentation. Setters store values as given, so any field may stay
 * null and nothing is trimmed or checked. equals, hashCode and toString all read through the
 * getters in declaration order, which keeps the three consistent with one another.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null until a setter or Jackson fills it.
 */
public class T11003000012_04_inBody{
    /*业务类型*/
    @JsonProperty(value = "BUSS_TYPE")
    @ApiModelProperty(value = "业务类型" ,dataType = "String",position = 1)
    private String BUSS_TYPE;
    /*卡/账号*/
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    @ApiModelProperty(value = "卡/账号" ,dataType = "String",position = 1)
    private String CARD_OR_ACCT_NO;
    /*客户号*/
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号" ,dataType = "String",position = 1)
    private String CLIENT_NO;
    /*手机号码*/
    @JsonProperty(value = "MOBILE")
    @ApiModelProperty(value = "手机号码" ,dataType = "String",position = 1)
    private String MOBILE;


    /**
     * Returns the stored value unchanged; it is null when neither the JSON nor setBUSS_TYPE
     * supplied one.
     */
    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    /**
     * Stores the argument as given, null included; the annotation binds the incoming JSON key
     * BUSS_TYPE to this setter.
     */
    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    /**
     * Two bodies are equal when all four fields match, checked in declaration order and stopping
     * at the first difference; two nulls count as a match, a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_04_inBody)) return false;
        final T11003000012_04_inBody other = (T11003000012_04_inBody) o;
        // Asking the other object's canEqual, rather than this one's, keeps a.equals(b) and
        // b.equals(a) in agreement if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_04_inBody;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's hash
     * or 43 for null; with all four null the result runs 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as the word null.
        return "T11003000012_04_inBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", MOBILE=" + this.getMOBILE() + ")";
    }
}
