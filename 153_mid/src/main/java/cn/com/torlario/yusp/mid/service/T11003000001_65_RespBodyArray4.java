/*
 * Holds one customer non-resident tax record as twelve String fields, each bound to an upper-case
 * JSON key by Jackson and labelled for Swagger docs. The deserializer fills it through the
 * annotated setters. equals, hashCode and toString all read the fields through the getters, in the
 * same declaration order. A subclass that overrides a getter therefore changes all three together.
 * No field is checked, trimmed or converted, so a key missing from the JSON leaves that field
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：客户非居民涉税信息
 *
 */
public class T11003000001_65_RespBodyArray4 {
    /**
     * Every field is a String with no default, so an absent key leaves it null. equals and
     * hashCode below treat that null as a value of its own, not as an error.
     */
    @ApiModelProperty(value = "非居民涉税信息ID", dataType = "String", position = 1)
    @JsonProperty("NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID;

    /**
     * The version is held as text, so "1" and "01" are different values under equals and hash
     * differently.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "纳税人账号序号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;

    /**
     * Country, city and address are free text with no format rule here. Comparison is exact and
     * case-sensitive, so "CN" and "cn" make two records unequal.
     */
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty("TAX_NATION")
    private String TAX_NATION;

    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;

    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;

    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;

    /**
     * The taxpayer number is kept exactly as received. Leading zeros and spaces survive and take
     * part in equals and hashCode.
     */
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty("NO_ID_REASON")
    private String NO_ID_REASON;

    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty("PROPER_EXP")
    private String PROPER_EXP;

    /**
     * The delete flag is only carried. Nothing in this class filters on it, so a record with any
     * flag value still counts in equals and shows in toString.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty("DELETE_FLAG")
    private String DELETE_FLAG;

    /**
     * Getters return the stored reference as is, with no default, so a field never set comes back
     * as null.
     */
    public String getNON_TAX_INFO_ID() {
        return NON_TAX_INFO_ID;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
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

    public String getDELETE_FLAG() {
        return DELETE_FLAG;
    }
    /**
     * Each setter repeats its field's JSON key, so the deserializer binds that exact upper-case
     * key to this setter. If a key is renamed, the field annotation and the setter annotation must
     * change together.
     */
    @JsonProperty("NON_TAX_INFO_ID")
    public void setNON_TAX_INFO_ID(String NON_TAX_INFO_ID) {
        this.NON_TAX_INFO_ID = NON_TAX_INFO_ID;
    }
    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }
    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty("TAXPAYER_ACCT_NO")
    public void setTAXPAYER_ACCT_NO(String TAXPAYER_ACCT_NO) {
        this.TAXPAYER_ACCT_NO = TAXPAYER_ACCT_NO;
    }
    @JsonProperty("TAX_NATION")
    public void setTAX_NATION(String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }
    @JsonProperty("TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }
    @JsonProperty("TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }
    @JsonProperty("TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }
    @JsonProperty("NO_ID_REASON")
    public void setNO_ID_REASON(String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }
    @JsonProperty("PROPER_EXP")
    public void setPROPER_EXP(String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }
    @JsonProperty("DELETE_FLAG")
    public void setDELETE_FLAG(String DELETE_FLAG) {
        this.DELETE_FLAG = DELETE_FLAG;
    }

    /**
     * Two records are equal only when all twelve fields match by String.equals. The fields are
     * checked in declaration order and the check stops at the first difference. A field that is
     * null on both sides counts as a match; null on one side only is a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_65_RespBodyArray4)) return false;
        final T11003000001_65_RespBodyArray4 other = (T11003000001_65_RespBodyArray4) o;
        // Calling canEqual on the other object rather than this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance. That keeps a.equals(b) and b.equals(a)
        // giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        final Object other$NON_TAX_INFO_ID = other.getNON_TAX_INFO_ID();
        if (this$NON_TAX_INFO_ID == null ? other$NON_TAX_INFO_ID != null : !this$NON_TAX_INFO_ID.equals(other$NON_TAX_INFO_ID))
            return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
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
        final Object this$DELETE_FLAG = this.getDELETE_FLAG();
        final Object other$DELETE_FLAG = other.getDELETE_FLAG();
        if (this$DELETE_FLAG == null ? other$DELETE_FLAG != null : !this$DELETE_FLAG.equals(other$DELETE_FLAG))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise its
     * instances stay equal to base instances carrying the same twelve values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000001_65_RespBodyArray4;
    }



    /**
     * Folds the same twelve fields in the same order as equals, so equal records always give equal
     * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With two null
     * fields it runs 1*59+43=102, then 102*59+43=6061. Over twelve fields the int overflows and
     * wraps, which is harmless because the wrap is deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        result = result * PRIME + ($NON_TAX_INFO_ID == null ? 43 : $NON_TAX_INFO_ID.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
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
        final Object $DELETE_FLAG = this.getDELETE_FLAG();
        result = result * PRIME + ($DELETE_FLAG == null ? 43 : $DELETE_FLAG.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with a null shown as the text null. Tax
     * number, address and reason fields appear in full wherever this string is logged.
     */
    @Override
    public String toString() {
        return "T11003000001_65_RespBodyArray4(NON_TAX_INFO_ID=" + this.getNON_TAX_INFO_ID() + ", VERSIONNO=" + this.getVERSIONNO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ", DELETE_FLAG=" + this.getDELETE_FLAG() + ")";
    }
}
