/*
 * Holds one entry of a request body array as eleven String fields. Jackson annotations bind each
 * field to an upper-case JSON key, and Swagger annotations describe each field for the API docs.
 * When reading JSON, Jackson creates the object and fills it through the annotated setters;
 * callers then read the values back through the getters. equals, hashCode and toString are all
 * built from the same eleven getters in the same order, so adding or removing a field means
 * changing all three. No field is validated or given a default, so any key absent from the input
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with no declared constructor, so Java supplies the public no-argument
 * constructor that Jackson uses to create an instance before calling the setters.
 */
public class T11002000019_56_ReqBodyArray4 {
    /**
     * Every property here is declared with position 1, so position gives no ordering among these
     * fields in the generated docs; the String dataType matches the Java type of all eleven.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value="OPTION_TYPE")
    private String OPTION_TYPE;//操作类型
    /**
     * Held as text like every other field, so input goes through no numeric parsing or range check
     * and is kept exactly as sent.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value="VERSIONNO")
    private String VERSIONNO;//版本号
    @ApiModelProperty(value = "非居民涉税信息ID", dataType = "String", position = 1)
    @JsonProperty(value="NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID;//非居民涉税信息ID
    @ApiModelProperty(value = "纳税人账号序号", dataType = "String", position = 1)
    @JsonProperty(value="TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;//纳税人账号序号
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value="TAX_NATION")
    private String TAX_NATION;//税收居民国
    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value="TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;//税收居民国城市
    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value="TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;//税收居民国地址
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value="PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;//纳税人识别号类型
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value="TAXPAYER_NO")
    private String TAXPAYER_NO;//纳税人编号
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value="NO_ID_REASON")
    private String NO_ID_REASON;//无纳税人识别号原因
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value="PROPER_EXP")
    private String PROPER_EXP;//合理解释

    /**
     * Getters return the stored reference as is, null included; their upper-case names follow the
     * field names rather than usual bean casing.
     */
    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getNON_TAX_INFO_ID() {
        return NON_TAX_INFO_ID;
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
     * Each setter repeats its field's JSON key, so the key read from input is exactly the
     * annotated upper-case name rather than one derived from the method name.
     */
    @JsonProperty(value="OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }
    @JsonProperty(value="VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }
    @JsonProperty(value="NON_TAX_INFO_ID")
    public void setNON_TAX_INFO_ID(String NON_TAX_INFO_ID) {
        this.NON_TAX_INFO_ID = NON_TAX_INFO_ID;
    }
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

    /**
     * Two instances are equal only when all eleven fields match. Strings are compared with
     * String.equals, and two nulls count as a match; the first field that differs ends the check
     * with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000019_56_ReqBodyArray4)) return false;
        final T11002000019_56_ReqBodyArray4 other = (T11002000019_56_ReqBodyArray4) o;
        // canEqual is called on the other object rather than this one, so a subclass that
        // overrides canEqual can refuse equality with this class, keeping equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        // Null-safe comparison: if this side is null, the other side must also be null, otherwise
        // String.equals decides. The same pattern repeats for each of the remaining ten fields.
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        final Object other$NON_TAX_INFO_ID = other.getNON_TAX_INFO_ID();
        if (this$NON_TAX_INFO_ID == null ? other$NON_TAX_INFO_ID != null : !this$NON_TAX_INFO_ID.equals(other$NON_TAX_INFO_ID))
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
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override it
     * so that mixed comparisons fail from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_56_ReqBodyArray4;
    }

    /**
     * Folds the fields in the same order as equals, so objects that are equal always get equal
     * hashes; the int arithmetic wraps silently on overflow, which only changes the value and
     * never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        // A null field adds the constant 43 in place of a string hash. With every field null, the
        // result is 1*59+43=102 after the first field and 102*59+43=6061 after the second,
        // continuing the same way through all eleven fields.
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        result = result * PRIME + ($NON_TAX_INFO_ID == null ? 43 : $NON_TAX_INFO_ID.hashCode());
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
        // Concatenates every field under its Java name in declaration order. A null field prints
        // as the text null, and every other value appears verbatim, so the full contents of the
        // record reach any log or message built from this string.
        return "T11002000019_56_ReqBodyArray4(OPTION_TYPE=" + this.getOPTION_TYPE() + ", VERSIONNO=" + this.getVERSIONNO() + ", NON_TAX_INFO_ID=" + this.getNON_TAX_INFO_ID() + ", TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ")";
    }
}
