/*
 * A mutable data holder for one entry of a tax-information array in a request body. It has ten
 * string fields, and Jackson binds each one to an upper-case JSON key through annotations on both
 * the field and its setter, while Swagger annotations describe each field for generated API docs.
 * Getters and setters only read or write a field. equals, canEqual and hashCode all walk the same
 * ten fields in the same order, so two instances with matching values compare equal and hash
 * alike. Changing a field after an instance is placed in a hash-based collection changes its hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one Jackson
 * uses before it fills fields through the setters; every field starts as null.
 */
public class T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY{

    /**
     * Every field is given position 1, so the position attribute alone sets no order among them in
     * the documentation.
     */
    @ApiModelProperty(value = "个税版本号", dataType = "String",  position = 1)
    @JsonProperty(value = "P_TAX_VERSION_NO")
    private String P_TAX_VERSION_NO      ;
    @ApiModelProperty(value = "税收居民信息ID", dataType = "String",  position = 1)
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID  ;
    @ApiModelProperty(value = "纳税人账号序号", dataType = "String",  position = 1)
    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO      ;
    @ApiModelProperty(value = "税收居民国", dataType = "String",  position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION            ;
    @ApiModelProperty(value = "税收居民国城市", dataType = "String",  position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY     ;
    @ApiModelProperty(value = "税收居民国地址", dataType = "String",  position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD      ;
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String",  position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE  ;
    @ApiModelProperty(value = "纳税人编号", dataType = "",  position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO           ;
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "",  position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON          ;
    @ApiModelProperty(value = "合理解释", dataType = "",  position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP            ;


    /**
     * Getters return the stored reference as is, which may be null when the JSON key was absent or
     * explicitly null.
     */
    public String getP_TAX_VERSION_NO() {
        return P_TAX_VERSION_NO;
    }

    public String getTAX_RESIDENT_INFO_ID() {
        return TAX_RESIDENT_INFO_ID;
    }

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
     * The key is repeated on each setter so that deserialization maps the upper-case JSON key onto
     * this method, matching the name written on serialization from the annotated field.
     */
    @JsonProperty(value = "P_TAX_VERSION_NO")
    public void setP_TAX_VERSION_NO(String p_TAX_VERSION_NO) {
        // The parameter differs from the field only in letter case, so the bare field name still
        // refers to the field and no this-qualifier is needed here.
        P_TAX_VERSION_NO = p_TAX_VERSION_NO;
    }

    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    public void setTAX_RESIDENT_INFO_ID(String TAX_RESIDENT_INFO_ID) {
        // Here the parameter has exactly the field's name and hides it, so the this-qualifier is
        // what makes the assignment reach the field; dropping it would assign the parameter to
        // itself and leave the field null.
        this.TAX_RESIDENT_INFO_ID = TAX_RESIDENT_INFO_ID;
    }

    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    public void setTAXPAYER_ACCT_NO(String TAXPAYER_ACCT_NO) {
        this.TAXPAYER_ACCT_NO = TAXPAYER_ACCT_NO;
    }

    @JsonProperty(value = "TAX_NATION")
    public void setTAX_NATION(String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }

    @JsonProperty(value = "TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }

    @JsonProperty(value = "TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }

    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }

    @JsonProperty(value = "TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty(value = "NO_ID_REASON")
    public void setNO_ID_REASON(String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }

    @JsonProperty(value = "PROPER_EXP")
    public void setPROPER_EXP(String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without comparing any field.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY)) return false;
        final T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY other = (T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse the comparison and equality stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$P_TAX_VERSION_NO = this.getP_TAX_VERSION_NO();
        final Object other$P_TAX_VERSION_NO = other.getP_TAX_VERSION_NO();
        // Null-safe comparison: two nulls count as equal and a null against a non-null is unequal.
        // For example, TAX_NATION null on both sides passes, but null against an empty string
        // fails; the same rule repeats for each field below.
        if (this$P_TAX_VERSION_NO == null ? other$P_TAX_VERSION_NO != null : !this$P_TAX_VERSION_NO.equals(other$P_TAX_VERSION_NO))
            return false;
        final Object this$TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        final Object other$TAX_RESIDENT_INFO_ID = other.getTAX_RESIDENT_INFO_ID();
        if (this$TAX_RESIDENT_INFO_ID == null ? other$TAX_RESIDENT_INFO_ID != null : !this$TAX_RESIDENT_INFO_ID.equals(other$TAX_RESIDENT_INFO_ID))
            return false;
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
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that instances of the base type do not
     * compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and substitutes 43 for a null field, folding fields in the same order
        // equals checks them, so objects that are equal always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $P_TAX_VERSION_NO = this.getP_TAX_VERSION_NO();
        // Worked start: with both the first two fields null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061; the value keeps growing this way for each following field.
        result = result * PRIME + ($P_TAX_VERSION_NO == null ? 43 : $P_TAX_VERSION_NO.hashCode());
        final Object $TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        result = result * PRIME + ($TAX_RESIDENT_INFO_ID == null ? 43 : $TAX_RESIDENT_INFO_ID.hashCode());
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
        // Intermediate products exceed the int range after a few fields and wrap around silently,
        // which is expected and can yield a negative hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and every field value,
        // including identification numbers, appears in the output.
        return "T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY(P_TAX_VERSION_NO=" + this.getP_TAX_VERSION_NO() + ", TAX_RESIDENT_INFO_ID=" + this.getTAX_RESIDENT_INFO_ID() + ", TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ")";
    }
}
