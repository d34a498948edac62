/*
 * Holds one element of a response array as eleven String fields, each bound by Jackson to the
 * upper-case JSON key given in its annotations and described for Swagger. Deserialization fills
 * the fields through the annotated setters, and callers read them back through the plain getters.
 * The equals, hashCode and toString methods all visit the same eleven fields through the getters,
 * in declaration order. None of them treats a field as required, so any subset of keys may be
 * present.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no explicit constructor, so Jackson can create it through the implicit
 * no-argument constructor and then call the setters. It shares no state beyond its own fields.
 */
public class T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY {
    /**
     * Every ApiModelProperty here gives position 1, so position does not separate the eleven
     * fields in the documented model. The dataType String matches the declared Java type of each
     * field.
     */
    @ApiModelProperty(value = "非居民涉税信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID; //非居民涉税信息ID
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID; //客户号
    @ApiModelProperty(value = "纳税人账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO; //纳税人账号序号
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION; //税收居民国
    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY; //税收居民国城市
    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD; //税收居民国地址
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE; //纳税人识别号类型
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO; //纳税人编号
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON; //无纳税人识别号原因
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP; //合理解释
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO; //版本号

    /**
     * Each getter returns its field as stored, with no default or trimming. A field whose key was
     * absent from the JSON, or never set, yields null.
     */
    public String getNON_TAX_INFO_ID() {
        return this.NON_TAX_INFO_ID;
    }

    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public String getTAXPAYER_ACCT_NO() {
        return this.TAXPAYER_ACCT_NO;
    }

    public String getTAX_NATION() {
        return this.TAX_NATION;
    }

    public String getTAX_RESIDENT_CITY() {
        return this.TAX_RESIDENT_CITY;
    }

    public String getTAX_RESIDENT_ADD() {
        return this.TAX_RESIDENT_ADD;
    }

    public String getPAYTAX_IDENTIFY_TYPE() {
        return this.PAYTAX_IDENTIFY_TYPE;
    }

    public String getTAXPAYER_NO() {
        return this.TAXPAYER_NO;
    }

    public String getNO_ID_REASON() {
        return this.NO_ID_REASON;
    }

    public String getPROPER_EXP() {
        return this.PROPER_EXP;
    }

    public String getVERSIONNO() {
        return this.VERSIONNO;
    }

    /**
     * The setter repeats the field's JSON key, so the key maps to the same property whether
     * Jackson resolves it through the field or the method. Setters accept null and empty strings
     * without checks.
     */
    @JsonProperty(value = "NON_TAX_INFO_ID")
    public void setNON_TAX_INFO_ID(final String NON_TAX_INFO_ID) {
        this.NON_TAX_INFO_ID = NON_TAX_INFO_ID;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(final String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    public void setTAXPAYER_ACCT_NO(final String TAXPAYER_ACCT_NO) {
        this.TAXPAYER_ACCT_NO = TAXPAYER_ACCT_NO;
    }

    @JsonProperty(value = "TAX_NATION")
    public void setTAX_NATION(final String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }

    @JsonProperty(value = "TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(final String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }

    @JsonProperty(value = "TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(final String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }

    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(final String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }

    @JsonProperty(value = "TAXPAYER_NO")
    public void setTAXPAYER_NO(final String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty(value = "NO_ID_REASON")
    public void setNO_ID_REASON(final String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }

    @JsonProperty(value = "PROPER_EXP")
    public void setPROPER_EXP(final String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    /**
     * After this setter, every field has a setter, so a new instance can be fully populated by
     * hand in any order.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(final String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    /**
     * Two instances are equal only when all eleven fields match pairwise, with two nulls counting
     * as a match. It returns at the first mismatch, checking fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // A null argument or an object of another type fails this instanceof test, so equals(null)
        // returns false without reaching any field access.
        if (!(o instanceof T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY)) {
            return false;
        }

        final T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY other = (T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject the base type.
        if (!other.canEqual(this)) {
            return false;
        }

        final Object this_NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        final Object other_NON_TAX_INFO_ID = other.getNON_TAX_INFO_ID();
        // When this side is null, the pair matches only if the other side is also null. Otherwise
        // String.equals decides, so comparison is case-sensitive and exact, and "" is not equal to
        // null.
        if ((this_NON_TAX_INFO_ID == null) ? (other_NON_TAX_INFO_ID != null) : !this_NON_TAX_INFO_ID.equals(other_NON_TAX_INFO_ID)) {
            return false;
        }

        final Object this_CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other_CUSTOMER_ID = other.getCUSTOMER_ID();
        if ((this_CUSTOMER_ID == null) ? (other_CUSTOMER_ID != null) : !this_CUSTOMER_ID.equals(other_CUSTOMER_ID)) {
            return false;
        }

        final Object this_TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
        final Object other_TAXPAYER_ACCT_NO = other.getTAXPAYER_ACCT_NO();
        if ((this_TAXPAYER_ACCT_NO == null) ? (other_TAXPAYER_ACCT_NO != null) : !this_TAXPAYER_ACCT_NO.equals(other_TAXPAYER_ACCT_NO)) {
            return false;
        }

        final Object this_TAX_NATION = this.getTAX_NATION();
        final Object other_TAX_NATION = other.getTAX_NATION();
        if ((this_TAX_NATION == null) ? (other_TAX_NATION != null) : !this_TAX_NATION.equals(other_TAX_NATION)) {
            return false;
        }

        final Object this_TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        final Object other_TAX_RESIDENT_CITY = other.getTAX_RESIDENT_CITY();
        if ((this_TAX_RESIDENT_CITY == null) ? (other_TAX_RESIDENT_CITY != null) : !this_TAX_RESIDENT_CITY.equals(other_TAX_RESIDENT_CITY)) {
            return false;
        }

        final Object this_TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        final Object other_TAX_RESIDENT_ADD = other.getTAX_RESIDENT_ADD();
        if ((this_TAX_RESIDENT_ADD == null) ? (other_TAX_RESIDENT_ADD != null) : !this_TAX_RESIDENT_ADD.equals(other_TAX_RESIDENT_ADD)) {
            return false;
        }

        final Object this_PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        final Object other_PAYTAX_IDENTIFY_TYPE = other.getPAYTAX_IDENTIFY_TYPE();
        if ((this_PAYTAX_IDENTIFY_TYPE == null) ? (other_PAYTAX_IDENTIFY_TYPE != null) : !this_PAYTAX_IDENTIFY_TYPE.equals(other_PAYTAX_IDENTIFY_TYPE)) {
            return false;
        }

        final Object this_TAXPAYER_NO = this.getTAXPAYER_NO();
        final Object other_TAXPAYER_NO = other.getTAXPAYER_NO();
        if ((this_TAXPAYER_NO == null) ? (other_TAXPAYER_NO != null) : !this_TAXPAYER_NO.equals(other_TAXPAYER_NO)) {
            return false;
        }

        final Object this_NO_ID_REASON = this.getNO_ID_REASON();
        final Object other_NO_ID_REASON = other.getNO_ID_REASON();
        if ((this_NO_ID_REASON == null) ? (other_NO_ID_REASON != null) : !this_NO_ID_REASON.equals(other_NO_ID_REASON)) {
            return false;
        }

        final Object this_PROPER_EXP = this.getPROPER_EXP();
        final Object other_PROPER_EXP = other.getPROPER_EXP();
        if ((this_PROPER_EXP == null) ? (other_PROPER_EXP != null) : !this_PROPER_EXP.equals(other_PROPER_EXP)) {
            return false;
        }

        final Object this_VERSIONNO = this.getVERSIONNO();
        final Object other_VERSIONNO = other.getVERSIONNO();
        if ((this_VERSIONNO == null) ? (other_VERSIONNO != null) : !this_VERSIONNO.equals(other_VERSIONNO)) {
            return false;
        }

        // This line is reached only after all eleven fields have matched.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to refuse equality with plain instances
     * of this class, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY;
    }

    /**
     * The hash folds the fields in the same order and set that equals compares, so equal instances
     * always give equal hashes. For example, with every field null, the first step gives 1*59+43 =
     * 102 and the second gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. It also means null and a string whose hash happens to be 43 mix
        // the same way.
        result = result * PRIME + (($NON_TAX_INFO_ID == null) ? 43 : $NON_TAX_INFO_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + (($CUSTOMER_ID == null) ? 43 : $CUSTOMER_ID.hashCode());
        final Object $TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
        result = result * PRIME + (($TAXPAYER_ACCT_NO == null) ? 43 : $TAXPAYER_ACCT_NO.hashCode());
        final Object $TAX_NATION = this.getTAX_NATION();
        result = result * PRIME + (($TAX_NATION == null) ? 43 : $TAX_NATION.hashCode());
        final Object $TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        result = result * PRIME + (($TAX_RESIDENT_CITY == null) ? 43 : $TAX_RESIDENT_CITY.hashCode());
        final Object $TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        result = result * PRIME + (($TAX_RESIDENT_ADD == null) ? 43 : $TAX_RESIDENT_ADD.hashCode());
        final Object $PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        result = result * PRIME + (($PAYTAX_IDENTIFY_TYPE == null) ? 43 : $PAYTAX_IDENTIFY_TYPE.hashCode());
        final Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + (($TAXPAYER_NO == null) ? 43 : $TAXPAYER_NO.hashCode());
        final Object $NO_ID_REASON = this.getNO_ID_REASON();
        result = result * PRIME + (($NO_ID_REASON == null) ? 43 : $NO_ID_REASON.hashCode());
        final Object $PROPER_EXP = this.getPROPER_EXP();
        result = result * PRIME + (($PROPER_EXP == null) ? 43 : $PROPER_EXP.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + (($VERSIONNO == null) ? 43 : $VERSIONNO.hashCode());
        // The multiplications use int arithmetic and wrap on overflow without error. With real
        // strings, the result is often negative, which callers must accept.
        return result;
    }

    @Override
    public String toString() {
        // The output lists all eleven fields as NAME=value pairs in declaration order. String
        // concatenation prints a null field as the text null, so it cannot be told apart from a
        // field holding the string "null".
        return "T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY(NON_TAX_INFO_ID=" + this.getNON_TAX_INFO_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ", VERSIONNO=" + this.getVERSIONNO() + ")";
    }
}
