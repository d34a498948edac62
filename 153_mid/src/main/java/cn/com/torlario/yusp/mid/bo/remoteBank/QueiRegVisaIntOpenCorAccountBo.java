/*
 * Carries five String values that Jackson fills from JSON keys spelled exactly like the upper-case
 * field names. equals, hashCode and toString are built over those five values in declared order.
 */
package cn.com.torlario.yusp.mid.bo.remoteBank;

import com.fasterxml.jackson.annotation.JsonProperty;

public class QueiRegVisaIntOpenCorAccountBo {
    @JsonProperty("AUTH_NO")
    private String AUTH_NO;
    @JsonProperty("MOBILE")
    private String MOBILE;
    @JsonProperty("FOUR_LAST_GLOBAL_ID")
    private String FOUR_LAST_GLOBAL_ID;
    @JsonProperty("ORDER_SEQ")
    private String ORDER_SEQ;
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;

    /**
     * Getters carry no annotation and return the stored value as is, which is null when the key
     * was absent from the JSON or the setter was never called.
     */
    public String getAUTH_NO() {
        return this.AUTH_NO;
    }

    public String getMOBILE() {
        return this.MOBILE;
    }

    public String getFOUR_LAST_GLOBAL_ID() {
        return this.FOUR_LAST_GLOBAL_ID;
    }

    public String getORDER_SEQ() {
        return this.ORDER_SEQ;
    }

    public String getACCT_NO() {
        return this.ACCT_NO;
    }
    /**
     * Setters store what they receive without validation, so an empty string or an explicit JSON
     * null is kept as given.
     */
    @JsonProperty("AUTH_NO")
    public void setAUTH_NO(String AUTH_NO) {
        this.AUTH_NO = AUTH_NO;
    }
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }
    @JsonProperty("FOUR_LAST_GLOBAL_ID")
    public void setFOUR_LAST_GLOBAL_ID(String FOUR_LAST_GLOBAL_ID) {
        this.FOUR_LAST_GLOBAL_ID = FOUR_LAST_GLOBAL_ID;
    }
    @JsonProperty("ORDER_SEQ")
    public void setORDER_SEQ(String ORDER_SEQ) {
        this.ORDER_SEQ = ORDER_SEQ;
    }
    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    /**
     * Checks identity, then type (false for null), then canEqual, then compares the five values
     * null-safely and returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueiRegVisaIntOpenCorAccountBo)) return false;
        final QueiRegVisaIntOpenCorAccountBo other = (QueiRegVisaIntOpenCorAccountBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$AUTH_NO = this.getAUTH_NO();
        final Object other$AUTH_NO = other.getAUTH_NO();
        if (this$AUTH_NO == null ? other$AUTH_NO != null : !this$AUTH_NO.equals(other$AUTH_NO)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$FOUR_LAST_GLOBAL_ID = this.getFOUR_LAST_GLOBAL_ID();
        final Object other$FOUR_LAST_GLOBAL_ID = other.getFOUR_LAST_GLOBAL_ID();
        if (this$FOUR_LAST_GLOBAL_ID == null ? other$FOUR_LAST_GLOBAL_ID != null : !this$FOUR_LAST_GLOBAL_ID.equals(other$FOUR_LAST_GLOBAL_ID))
            return false;
        final Object this$ORDER_SEQ = this.getORDER_SEQ();
        final Object other$ORDER_SEQ = other.getORDER_SEQ();
        if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueiRegVisaIntOpenCorAccountBo;
    }

    /**
     * Starts at 1 and folds each value as result * 59 + h, using 43 for null. With all five null
     * the steps give 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AUTH_NO = this.getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $FOUR_LAST_GLOBAL_ID = this.getFOUR_LAST_GLOBAL_ID();
        result = result * PRIME + ($FOUR_LAST_GLOBAL_ID == null ? 43 : $FOUR_LAST_GLOBAL_ID.hashCode());
        final Object $ORDER_SEQ = this.getORDER_SEQ();
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        return result;
    }

    /**
     * Prints all five values unmasked in declared order, with nulls shown as the word null.
     */
    public String toString() {
        return "QueiRegVisaIntOpenCorAccountBo(AUTH_NO=" + this.getAUTH_NO() + ", MOBILE=" + this.getMOBILE() + ", FOUR_LAST_GLOBAL_ID=" + this.getFOUR_LAST_GLOBAL_ID() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", ACCT_NO=" + this.getACCT_NO() + ")";
    }
}
