/*
 * Models a six-field request body whose nullable strings Jackson reads from upper-case JSON keys,
 * each with a Swagger description. The class only stores values; none is checked for length,
 * format or presence. equals walks the fields in declaration order with a null-safe comparison and
 * stops at the first difference, and hashCode mixes the same fields in the same order, which keeps
 * the two consistent. toString prints all six fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_17_ReqBody {

    @ApiModelProperty(value = "授权码",dataType = "String" , position = 1)
    @JsonProperty(value = "AUTH_NO")
    private String AUTH_NO;
    @ApiModelProperty(value = "手机号码",dataType = "String" , position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    /**
     * Kept as any string; this class makes no length or digit check.
     */
    @ApiModelProperty(value = "证件号码后四位",dataType = "String" , position = 1)
    @JsonProperty(value = "FOUR_LAST_GLOBAL_ID")
    private String FOUR_LAST_GLOBAL_ID;
    @ApiModelProperty(value = "单据编号",dataType = "String" , position = 1)
    @JsonProperty(value = "ORDER_SEQ")
    private String ORDER_SEQ;
    @ApiModelProperty(value = "账号",dataType = "String" , position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    /**
     * CCY, like the other fields, is a free string with no list of allowed codes applied.
     */
    @ApiModelProperty(value = "币种",dataType = "String" , position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    //get方法
    public String getAUTH_NO() {
        return AUTH_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getFOUR_LAST_GLOBAL_ID() {
        return FOUR_LAST_GLOBAL_ID;
    }

    public String getORDER_SEQ() {
        return ORDER_SEQ;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getCCY() {
        return CCY;
    }
    //set方法
    @JsonProperty(value = "AUTH_NO")
    public void setAUTH_NO(String AUTH_NO) {
        // Setters store their argument unchanged, null included; each setter's @JsonProperty
        // repeats its field's key.
        this.AUTH_NO = AUTH_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "FOUR_LAST_GLOBAL_ID")
    public void setFOUR_LAST_GLOBAL_ID(String FOUR_LAST_GLOBAL_ID) {
        this.FOUR_LAST_GLOBAL_ID = FOUR_LAST_GLOBAL_ID;
    }

    @JsonProperty(value = "ORDER_SEQ")
    public void setORDER_SEQ(String ORDER_SEQ) {
        this.ORDER_SEQ = ORDER_SEQ;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; null or a foreign type fails instanceof and returns
        // false.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000012_17_ReqBody)) {
            return false;
        } else {
            T11003000012_17_ReqBody other = (T11003000012_17_ReqBody)o;
            // Calling canEqual on the other object, not on this one, keeps the result symmetric
            // when a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe test: two nulls count as equal, a single null as different, otherwise
                // String.equals decides; any difference returns false before later fields are
                // read.
                Object this$AUTH_NO = this.getAUTH_NO();
                Object other$AUTH_NO = other.getAUTH_NO();
                if (this$AUTH_NO == null) {
                    if (other$AUTH_NO != null) {
                        return false;
                    }
                } else if (!this$AUTH_NO.equals(other$AUTH_NO)) {
                    return false;
                }

                Object this$MOBILE = this.getMOBILE();
                Object other$MOBILE = other.getMOBILE();
                if (this$MOBILE == null) {
                    if (other$MOBILE != null) {
                        return false;
                    }
                } else if (!this$MOBILE.equals(other$MOBILE)) {
                    return false;
                }

                // The labelled block inverts the same test: a match breaks to the ORDER_SEQ check,
                // and a mismatch falls through to return false.
                label62: {
                    Object this$FOUR_LAST_GLOBAL_ID = this.getFOUR_LAST_GLOBAL_ID();
                    Object other$FOUR_LAST_GLOBAL_ID = other.getFOUR_LAST_GLOBAL_ID();
                    if (this$FOUR_LAST_GLOBAL_ID == null) {
                        if (other$FOUR_LAST_GLOBAL_ID == null) {
                            break label62;
                        }
                    } else if (this$FOUR_LAST_GLOBAL_ID.equals(other$FOUR_LAST_GLOBAL_ID)) {
                        break label62;
                    }

                    return false;
                }

                Object this$ORDER_SEQ = this.getORDER_SEQ();
                Object other$ORDER_SEQ = other.getORDER_SEQ();
                if (this$ORDER_SEQ == null) {
                    if (other$ORDER_SEQ != null) {
                        return false;
                    }
                } else if (!this$ORDER_SEQ.equals(other$ORDER_SEQ)) {
                    return false;
                }

                Object this$ACCT_NO = this.getACCT_NO();
                Object other$ACCT_NO = other.getACCT_NO();
                if (this$ACCT_NO == null) {
                    if (other$ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$ACCT_NO.equals(other$ACCT_NO)) {
                    return false;
                }

                Object this$CCY = this.getCCY();
                Object other$CCY = other.getCCY();
                if (this$CCY == null) {
                    if (other$CCY != null) {
                        return false;
                    }
                } else if (!this$CCY.equals(other$CCY)) {
                    return false;
                }

                // True only after all six fields matched.
                return true;
            }
        }
    }

    /**
     * Overridable by a subclass that adds state, so that it will not compare equal to a plain
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_17_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, with 43 for null. With all six fields
        // null: 102, 6061, 357642, 21100921, 1244954382, then the sixth multiplication overflows
        // int and wraps to 437864549.
        int PRIME = 59;
        int result = 1;
        Object $AUTH_NO = this.getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        Object $FOUR_LAST_GLOBAL_ID = this.getFOUR_LAST_GLOBAL_ID();
        result = result * PRIME + ($FOUR_LAST_GLOBAL_ID == null ? 43 : $FOUR_LAST_GLOBAL_ID.hashCode());
        Object $ORDER_SEQ = this.getORDER_SEQ();
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null.
        return "T11003000012_17_ReqBody(AUTH_NO=" + this.getAUTH_NO() + ", MOBILE=" + this.getMOBILE() + ", FOUR_LAST_GLOBAL_ID=" + this.getFOUR_LAST_GLOBAL_ID() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", ACCT_NO=" + this.getACCT_NO() + ", CCY=" + this.getCCY() + ")";
    }

}
