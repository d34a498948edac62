/*
 * Carries the five string fields of a request body, which Jackson fills from the keys ACCT_NO,
 * TELLER_NUMBER, BRANCH, CLOSE_REASON and ACCT_NAME through the annotated setters, each documented
 * for Swagger. Nothing here checks the values, so after deserialization any field may be null or
 * hold any string. equals and hashCode cover all five fields in the same order, and toString
 * prints all of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_54_ReqBody {
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("TELLER_NUMBER")
    private String TELLER_NUMBER;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonProperty("CLOSE_REASON")
    private String CLOSE_REASON;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    public String getACCT_NO() {
        return this.ACCT_NO;
    }

    public String getTELLER_NUMBER() {
        return this.TELLER_NUMBER;
    }

    public String getBRANCH() {
        return this.BRANCH;
    }

    public String getCLOSE_REASON() {
        return this.CLOSE_REASON;
    }

    public String getACCT_NAME() {
        return this.ACCT_NAME;
    }

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(final String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("TELLER_NUMBER")
    public void setTELLER_NUMBER(final String TELLER_NUMBER) {
        this.TELLER_NUMBER = TELLER_NUMBER;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(final String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("CLOSE_REASON")
    public void setCLOSE_REASON(final String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(final String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false, so later
     * getters are not called once a field differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_54_ReqBody)) {
            return false;
        } else {
            T11002000023_54_ReqBody other = (T11002000023_54_ReqBody) o;
            // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
            // if a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // If both values are null, or equal by String.equals, the method breaks out of the
                // block and moves on. Anything else falls through to return false.
                acctNoCheck:
                {
                    Object this$ACCT_NO = this.getACCT_NO();
                    Object other$ACCT_NO = other.getACCT_NO();
                    if (this$ACCT_NO == null) {
                        if (other$ACCT_NO == null) {
                            break acctNoCheck;
                        }
                    } else if (this$ACCT_NO.equals(other$ACCT_NO)) {
                        break acctNoCheck;
                    }

                    return false;
                }

                Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
                Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
                // The same null-safe test is written inverted here: a null on one side only, or
                // unequal strings, returns false at once.
                if (this$TELLER_NUMBER == null) {
                    if (other$TELLER_NUMBER != null) {
                        return false;
                    }
                } else if (!this$TELLER_NUMBER.equals(other$TELLER_NUMBER)) {
                    return false;
                }

                Object this$BRANCH = this.getBRANCH();
                Object other$BRANCH = other.getBRANCH();
                if (this$BRANCH == null) {
                    if (other$BRANCH != null) {
                        return false;
                    }
                } else if (!this$BRANCH.equals(other$BRANCH)) {
                    return false;
                }

                // This check uses the same labelled-block form as the account-number check above.
                closeReasonCheck:
                {
                    Object this$CLOSE_REASON = this.getCLOSE_REASON();
                    Object other$CLOSE_REASON = other.getCLOSE_REASON();
                    if (this$CLOSE_REASON == null) {
                        if (other$CLOSE_REASON == null) {
                            break closeReasonCheck;
                        }
                    } else if (this$CLOSE_REASON.equals(other$CLOSE_REASON)) {
                        break closeReasonCheck;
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

                // Reached only when all five fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_54_ReqBody;
    }

    @Override
    public int hashCode() {
        // With all five fields null, the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382, each step being result*59+43. With real strings the products overflow and
        // wrap, and equal objects still hash alike.
        int PRIME = 59;
        int result = 1;
        Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $TELLER_NUMBER = this.getTELLER_NUMBER();
        result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        Object $CLOSE_REASON = this.getCLOSE_REASON();
        result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, including the account name, is written out in plain text.
        return "T11002000023_54_ReqBody(ACCT_NO=" + this.getACCT_NO() + ", TELLER_NUMBER=" + this.getTELLER_NUMBER() + ", BRANCH=" + this.getBRANCH() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ", ACCT_NAME=" + this.getACCT_NAME() + ")";
    }
}
