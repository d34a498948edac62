/*
 * Holds one entry of a request-body list as eight optional string fields, each bound to a fixed
 * upper-case JSON key by Jackson and described for Swagger by its annotations. Jackson fills an
 * instance through the annotated setters when a request is read, and callers read the values back
 * through the plain getters. The equals, hashCode and toString methods all go through the getters
 * and cover the same eight fields, so two entries that compare equal also hash alike. No field is
 * checked or defaulted, so any of them may be null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY {
    /**
     * All eight fields declare Swagger position 1, so position does not order them among
     * themselves. The explicit JSON name keeps the wire key exactly as written, because Jackson's
     * default naming from a getter like getTAXPAYER_ACCT_NO would lower-case the leading capitals.
     */
    @ApiModelProperty(value = "纳税人账号序号",dataType = "String",position = 1)
    @JsonProperty(value="TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;
    @ApiModelProperty(value = "税收居民国",dataType = "String",position = 1)
    @JsonProperty(value="TAX_NATION")
    private String TAX_NATION;
    @ApiModelProperty(value = "税收居民国城市",dataType = "String",position = 1)
    @JsonProperty(value="TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;
    @ApiModelProperty(value = "税收居民国地址",dataType = "String",position = 1)
    @JsonProperty(value="TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;
    @ApiModelProperty(value = "纳税人识别号类型",dataType = "String",position = 1)
    @JsonProperty(value="PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;
    @ApiModelProperty(value = "纳税人编号",dataType = "String",position = 1)
    @JsonProperty(value="TAXPAYER_NO")
    private String TAXPAYER_NO;
    @ApiModelProperty(value = "无纳税人识别号原因",dataType = "String",position = 1)
    @JsonProperty(value="NO_ID_REASON")
    private String NO_ID_REASON;
    @ApiModelProperty(value = "合理解释",dataType = "String",position = 1)
    @JsonProperty(value="PROPER_EXP")
    private String PROPER_EXP;

    /**
     * Getters return the stored reference as is, including null when the key was absent from the
     * incoming JSON.
     */
    public String getTAXPAYER_ACCT_NO() {
        return TAXPAYER_ACCT_NO;
    }

    public String getTAX_NATION() {
        return TAX_NATION;
    }

    public String getTAX_RESIDENT_CITY() {
        return TAX_RESIDENT_CITY;
    }

    public String getTAX_RESIDENT_ADD() {
        return TAX_RESIDENT_ADD;
    }

    public String getPAYTAX_IDENTIFY_TYPE() {
        return PAYTAX_IDENTIFY_TYPE;
    }

    public String getTAXPAYER_NO() {
        return TAXPAYER_NO;
    }

    public String getNO_ID_REASON() {
        return NO_ID_REASON;
    }

    public String getPROPER_EXP() {
        return PROPER_EXP;
    }
    /**
     * Each setter repeats its field's JSON key so that deserialization maps that key onto this
     * setter. A renamed key must change in the field annotation and the setter annotation
     * together.
     */
    @JsonProperty(value="TAXPAYER_ACCT_NO")
    public void setTAXPAYER_ACCT_NO(String TAXPAYER_ACCT_NO) {
        this.TAXPAYER_ACCT_NO = TAXPAYER_ACCT_NO;
    }
    @JsonProperty(value="TAX_NATION")
    public void setTAX_NATION(String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }
    @JsonProperty(value="TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }
    @JsonProperty(value="TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }
    @JsonProperty(value="PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }
    @JsonProperty(value="TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }
    @JsonProperty(value="NO_ID_REASON")
    public void setNO_ID_REASON(String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }
    @JsonProperty(value="PROPER_EXP")
    public void setPROPER_EXP(String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; it skips the eight field comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY)) return false;
        final T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY other = (T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric between a base instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Null-safe comparison repeated for every field: two nulls count as equal, one null
        // against a value does not, and otherwise String.equals decides. Any single mismatch
        // returns false at once.
        final Object this$TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
        final Object other$TAXPAYER_ACCT_NO = other.getTAXPAYER_ACCT_NO();
        if (this$TAXPAYER_ACCT_NO == null ? other$TAXPAYER_ACCT_NO != null : !this$TAXPAYER_ACCT_NO.equals(other$TAXPAYER_ACCT_NO))
            return false;
        final Object this$TAX_NATION = this.getTAX_NATION();
        final Object other$TAX_NATION = other.getTAX_NATION();
        if (this$TAX_NATION == null ? other$TAX_NATION != null : !this$TAX_NATION.equals(other$TAX_NATION))
            return false;
        final Object this$TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        final Object other$TAX_RESIDENT_CITY = other.getTAX_RESIDENT_CITY();
        if (this$TAX_RESIDENT_CITY == null ? other$TAX_RESIDENT_CITY != null : !this$TAX_RESIDENT_CITY.equals(other$TAX_RESIDENT_CITY))
            return false;
        final Object this$TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        final Object other$TAX_RESIDENT_ADD = other.getTAX_RESIDENT_ADD();
        if (this$TAX_RESIDENT_ADD == null ? other$TAX_RESIDENT_ADD != null : !this$TAX_RESIDENT_ADD.equals(other$TAX_RESIDENT_ADD))
            return false;
        final Object this$PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        final Object other$PAYTAX_IDENTIFY_TYPE = other.getPAYTAX_IDENTIFY_TYPE();
        if (this$PAYTAX_IDENTIFY_TYPE == null ? other$PAYTAX_IDENTIFY_TYPE != null : !this$PAYTAX_IDENTIFY_TYPE.equals(other$PAYTAX_IDENTIFY_TYPE))
            return false;
        final Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
        final Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
        if (this$TAXPAYER_NO == null ? other$TAXPAYER_NO != null : !this$TAXPAYER_NO.equals(other$TAXPAYER_NO))
            return false;
        final Object this$NO_ID_REASON = this.getNO_ID_REASON();
        final Object other$NO_ID_REASON = other.getNO_ID_REASON();
        if (this$NO_ID_REASON == null ? other$NO_ID_REASON != null : !this$NO_ID_REASON.equals(other$NO_ID_REASON))
            return false;
        final Object this$PROPER_EXP = this.getPROPER_EXP();
        final Object other$PROPER_EXP = other.getPROPER_EXP();
        if (this$PROPER_EXP == null ? other$PROPER_EXP != null : !this$PROPER_EXP.equals(other$PROPER_EXP))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that base instances cannot equal them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, with 43
        // standing in for a null field. For example, with the first two fields null, the result
        // goes 1 to 102 to 6061. Multiplication overflow simply wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        // The order of fields here matches equals, so equal objects give the same hash. Changing a
        // field's value after the object is placed in a HashSet or used as a HashMap key strands
        // it in the wrong bucket.
        final Object $TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
        result = result * PRIME + ($TAXPAYER_ACCT_NO == null ? 43 : $TAXPAYER_ACCT_NO.hashCode());
        final Object $TAX_NATION = this.getTAX_NATION();
        result = result * PRIME + ($TAX_NATION == null ? 43 : $TAX_NATION.hashCode());
        final Object $TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        result = result * PRIME + ($TAX_RESIDENT_CITY == null ? 43 : $TAX_RESIDENT_CITY.hashCode());
        final Object $TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        result = result * PRIME + ($TAX_RESIDENT_ADD == null ? 43 : $TAX_RESIDENT_ADD.hashCode());
        final Object $PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        result = result * PRIME + ($PAYTAX_IDENTIFY_TYPE == null ? 43 : $PAYTAX_IDENTIFY_TYPE.hashCode());
        final Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        final Object $NO_ID_REASON = this.getNO_ID_REASON();
        result = result * PRIME + ($NO_ID_REASON == null ? 43 : $NO_ID_REASON.hashCode());
        final Object $PROPER_EXP = this.getPROPER_EXP();
        result = result * PRIME + ($PROPER_EXP == null ? 43 : $PROPER_EXP.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Every field value, taxpayer
        // numbers and addresses included, appears verbatim wherever this string is logged.
        return "T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY(TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ")";
    }
}
