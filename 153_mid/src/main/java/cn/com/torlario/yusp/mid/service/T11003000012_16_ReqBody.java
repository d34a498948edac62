/*
 * Carries the request fields of one message as seven nullable strings that Jackson fills from
 * upper-case JSON keys, with Swagger descriptions on most of them. Nothing here validates or
 * converts a value, so dates and flags stay in whatever text form the sender used. equals,
 * canEqual and hashCode read all seven fields through their getters in one fixed order, so two
 * bodies bound from the same JSON are equal and share a hash code. toString prints every field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_16_ReqBody {

    @ApiModelProperty(value = "卡号",dataType = "String" , position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "客户号",dataType = "String" , position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "查询标志",dataType = "String" , position = 1)
    @JsonProperty(value = "QUERY_FLAG")
    private String QUERY_FLAG;
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    @ApiModelProperty(value = "签约手机号码",dataType = "String" , position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;
    @ApiModelProperty(value = "户名",dataType = "String" , position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    //get方法
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getQUERY_FLAG() {
        return QUERY_FLAG;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    //set方法
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        // Setters store the argument as given, null or empty included; each setter's @JsonProperty
        // repeats its field's key, so Jackson binds the same upper-case name through either.
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "QUERY_FLAG")
    public void setQUERY_FLAG(String QUERY_FLAG) {
        this.QUERY_FLAG = QUERY_FLAG;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "PHONE_NO")
    public void setPHONE_NO(String PHONE_NO) {
        this.PHONE_NO = PHONE_NO;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any getter is called; null fails the
        // instanceof test below and returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000012_16_ReqBody)) {
            return false;
        } else {
            T11003000012_16_ReqBody other = (T11003000012_16_ReqBody)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to refuse this class makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is compared null-safely: two nulls match, a single null fails,
                // otherwise String.equals decides; the first mismatch returns at once, so later
                // fields are not read.
                Object this$CARD_NO = this.getCARD_NO();
                Object other$CARD_NO = other.getCARD_NO();
                if (this$CARD_NO == null) {
                    if (other$CARD_NO != null) {
                        return false;
                    }
                } else if (!this$CARD_NO.equals(other$CARD_NO)) {
                    return false;
                }

                Object this$CLIENT_NO = this.getCLIENT_NO();
                Object other$CLIENT_NO = other.getCLIENT_NO();
                if (this$CLIENT_NO == null) {
                    if (other$CLIENT_NO != null) {
                        return false;
                    }
                } else if (!this$CLIENT_NO.equals(other$CLIENT_NO)) {
                    return false;
                }

                // This labelled block is the same null-safe test turned around: a match breaks out
                // to the next field, and anything that falls through reaches return false.
                label62: {
                    Object this$QUERY_FLAG = this.getQUERY_FLAG();
                    Object other$QUERY_FLAG = other.getQUERY_FLAG();
                    if (this$QUERY_FLAG == null) {
                        if (other$QUERY_FLAG == null) {
                            break label62;
                        }
                    } else if (this$QUERY_FLAG.equals(other$QUERY_FLAG)) {
                        break label62;
                    }

                    return false;
                }

                Object this$START_DATE = this.getSTART_DATE();
                Object other$START_DATE = other.getSTART_DATE();
                if (this$START_DATE == null) {
                    if (other$START_DATE != null) {
                        return false;
                    }
                } else if (!this$START_DATE.equals(other$START_DATE)) {
                    return false;
                }

                Object this$END_DATE = this.getEND_DATE();
                Object other$END_DATE = other.getEND_DATE();
                if (this$END_DATE == null) {
                    if (other$END_DATE != null) {
                        return false;
                    }
                } else if (!this$END_DATE.equals(other$END_DATE)) {
                    return false;
                }

                label41: {
                    Object this$PHONE_NO = this.getPHONE_NO();
                    Object other$PHONE_NO = other.getPHONE_NO();
                    if (this$PHONE_NO == null) {
                        if (other$PHONE_NO == null) {
                            break label41;
                        }
                    } else if (this$PHONE_NO.equals(other$PHONE_NO)) {
                        break label41;
                    }

                    return false;
                }

                Object this$ACCT_NAME = this.getACCT_NAME();
                Object other$ACCT_NAME = other.getACCT_NAME();
                if (this$ACCT_NAME == null) {
                    if (other$ACCT_NAME != null) {
                        return false;
                    }
                } else if (!this$ACCT_NAME.equals(other$ACCT_NAME)) {
                    return false;
                }

                // Reached only when all seven fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this so that it refuses comparison with a plain
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_16_ReqBody;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus the field's hash, with 43 for null, in the same
        // order as equals, so equal objects get equal hashes. With all seven fields null the steps
        // give 102, 6061, 357642, 21100921, 1244954382, then int overflow wraps the sixth step to
        // 437864549 and the seventh to 64204658.
        int PRIME = 59;
        int result = 1;
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $QUERY_FLAG = this.getQUERY_FLAG();
        result = result * PRIME + ($QUERY_FLAG == null ? 43 : $QUERY_FLAG.hashCode());
        Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        Object $PHONE_NO = this.getPHONE_NO();
        result = result * PRIME + ($PHONE_NO == null ? 43 : $PHONE_NO.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null; every value, PHONE_NO and
     * ACCT_NAME included, appears in the output, so whatever logs this object logs them too.
     */
    public String toString() {
        return "T11003000012_16_ReqBody(CARD_NO=" + this.getCARD_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", QUERY_FLAG=" + this.getQUERY_FLAG() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", PHONE_NO=" + this.getPHONE_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ")";
    }
}
