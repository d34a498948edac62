/*
 * A Jackson and Swagger annotated bean holding ten string fields that make up one element of an
 * array in a response body. Each field is bound to a JSON key that exactly matches its upper-case
 * underscore name, both on the field and on its setter. Jackson fills an instance through the
 * no-argument constructor and the setters, and other code reads it through the getters. equals,
 * hashCode and toString all cover the same ten fields in declaration order, so two beans that
 * compare equal always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 数组返回值Bean
 */


public class T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY {
    /**
     * Every field here carries position=1, so position gives Swagger no distinct ordering among
     * them. The JSON key and the field name are written identically, so a rename must change both
     * annotations and the setter annotation together.
     */
    @ApiModelProperty(value="非居民涉税信息ID", dataType="String", position=1)
    @JsonProperty("NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID;
    @ApiModelProperty(value="客户号", dataType="String", position=1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value="纳税人账号序号", dataType="String", position=1)
    @JsonProperty("TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;
    @ApiModelProperty(value="税收居民国", dataType="String", position=1)
    @JsonProperty("TAX_NATION")
    private String TAX_NATION;
    @ApiModelProperty(value="税收居民国城市", dataType="String", position=1)
    @JsonProperty("TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;
    @ApiModelProperty(value="税收居民国地址", dataType="String", position=1)
    @JsonProperty("TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;
    @ApiModelProperty(value="纳税人识别号类型", dataType="String", position=1)
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;
    @ApiModelProperty(value="纳税人编号", dataType="String", position=1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO;
    @ApiModelProperty(value="无纳税人识别号原因", dataType="String", position=1)
    @JsonProperty("NO_ID_REASON")
    private String NO_ID_REASON;
    @ApiModelProperty(value="合理解释", dataType="String", position=1)
    @JsonProperty("PROPER_EXP")
    private String PROPER_EXP;

    /**
     * Every field stays null until a setter runs, and a key absent from incoming JSON leaves its
     * field null.
     */
    public T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY() {
    }

    /**
     * Getters return the stored reference as is, which may be null; equals, hashCode and toString
     * read fields only through these getters.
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

    /**
     * The setter repeats the field's JSON key so deserialization binds "NON_TAX_INFO_ID" to this
     * method explicitly; keep the two strings identical or the key stops mapping to this field.
     */
    @JsonProperty("NON_TAX_INFO_ID")
    public void setNON_TAX_INFO_ID(final String NON_TAX_INFO_ID) {
        this.NON_TAX_INFO_ID = NON_TAX_INFO_ID;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(final String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("TAXPAYER_ACCT_NO")
    public void setTAXPAYER_ACCT_NO(final String TAXPAYER_ACCT_NO) {
        this.TAXPAYER_ACCT_NO = TAXPAYER_ACCT_NO;
    }

    @JsonProperty("TAX_NATION")
    public void setTAX_NATION(final String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }

    @JsonProperty("TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(final String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }

    @JsonProperty("TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(final String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }

    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(final String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }

    @JsonProperty("TAXPAYER_NO")
    public void setTAXPAYER_NO(final String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty("NO_ID_REASON")
    public void setNO_ID_REASON(final String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }

    @JsonProperty("PROPER_EXP")
    public void setPROPER_EXP(final String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without comparing any fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY)) {
            return false;
        } else {
            T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY other = (T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY)o;
            // Asking the other object whether it accepts this one keeps equals symmetric if a
            // subclass overrides canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block encodes one null-safe field test: breaking out means the
                // field matches (both null, or equal strings), and falling through to return false
                // ends the comparison at the first mismatch.
                label107: {
                    Object this$NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
                    Object other$NON_TAX_INFO_ID = other.getNON_TAX_INFO_ID();
                    if (this$NON_TAX_INFO_ID == null) {
                        if (other$NON_TAX_INFO_ID == null) {
                            break label107;
                        }
                    } else if (this$NON_TAX_INFO_ID.equals(other$NON_TAX_INFO_ID)) {
                        break label107;
                    }

                    return false;
                }

                label100: {
                    // Example: CUSTOMER_ID null on both sides passes this block, but null on one
                    // side and "" on the other returns false, because null and the empty string
                    // are treated as different values.
                    Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
                    Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
                    if (this$CUSTOMER_ID == null) {
                        if (other$CUSTOMER_ID == null) {
                            break label100;
                        }
                    } else if (this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) {
                        break label100;
                    }

                    return false;
                }

                // This field uses an unlabelled form of the same test with its branches inverted;
                // the result is identical, so fields can be added in either style.
                Object this$TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
                Object other$TAXPAYER_ACCT_NO = other.getTAXPAYER_ACCT_NO();
                if (this$TAXPAYER_ACCT_NO == null) {
                    if (other$TAXPAYER_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$TAXPAYER_ACCT_NO.equals(other$TAXPAYER_ACCT_NO)) {
                    return false;
                }

                label86: {
                    Object this$TAX_NATION = this.getTAX_NATION();
                    Object other$TAX_NATION = other.getTAX_NATION();
                    if (this$TAX_NATION == null) {
                        if (other$TAX_NATION == null) {
                            break label86;
                        }
                    } else if (this$TAX_NATION.equals(other$TAX_NATION)) {
                        break label86;
                    }

                    return false;
                }

                label79: {
                    Object this$TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
                    Object other$TAX_RESIDENT_CITY = other.getTAX_RESIDENT_CITY();
                    if (this$TAX_RESIDENT_CITY == null) {
                        if (other$TAX_RESIDENT_CITY == null) {
                            break label79;
                        }
                    } else if (this$TAX_RESIDENT_CITY.equals(other$TAX_RESIDENT_CITY)) {
                        break label79;
                    }

                    return false;
                }

                Object this$TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
                Object other$TAX_RESIDENT_ADD = other.getTAX_RESIDENT_ADD();
                if (this$TAX_RESIDENT_ADD == null) {
                    if (other$TAX_RESIDENT_ADD != null) {
                        return false;
                    }
                } else if (!this$TAX_RESIDENT_ADD.equals(other$TAX_RESIDENT_ADD)) {
                    return false;
                }

                Object this$PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
                Object other$PAYTAX_IDENTIFY_TYPE = other.getPAYTAX_IDENTIFY_TYPE();
                if (this$PAYTAX_IDENTIFY_TYPE == null) {
                    if (other$PAYTAX_IDENTIFY_TYPE != null) {
                        return false;
                    }
                } else if (!this$PAYTAX_IDENTIFY_TYPE.equals(other$PAYTAX_IDENTIFY_TYPE)) {
                    return false;
                }

                label58: {
                    Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
                    Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
                    if (this$TAXPAYER_NO == null) {
                        if (other$TAXPAYER_NO == null) {
                            break label58;
                        }
                    } else if (this$TAXPAYER_NO.equals(other$TAXPAYER_NO)) {
                        break label58;
                    }

                    return false;
                }

                label51: {
                    Object this$NO_ID_REASON = this.getNO_ID_REASON();
                    Object other$NO_ID_REASON = other.getNO_ID_REASON();
                    if (this$NO_ID_REASON == null) {
                        if (other$NO_ID_REASON == null) {
                            break label51;
                        }
                    } else if (this$NO_ID_REASON.equals(other$NO_ID_REASON)) {
                        break label51;
                    }

                    return false;
                }

                // The last of the ten fields; reaching the final return means all ten compared
                // equal.
                Object this$PROPER_EXP = this.getPROPER_EXP();
                Object other$PROPER_EXP = other.getPROPER_EXP();
                if (this$PROPER_EXP == null) {
                    if (other$PROPER_EXP != null) {
                        return false;
                    }
                } else if (!this$PROPER_EXP.equals(other$PROPER_EXP)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overridable type gate used by equals; a subclass that adds fields should override this so
     * that base and subclass instances do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + (field hash, or 43 when null), so
        // field order matters. Example with every field null: 1 becomes 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on for all ten. Overflow simply wraps in int arithmetic.
        int PRIME = 59;
        int result = 1;
        Object $NON_TAX_INFO_ID = this.getNON_TAX_INFO_ID();
        result = result * PRIME + ($NON_TAX_INFO_ID == null ? 43 : $NON_TAX_INFO_ID.hashCode());
        Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        Object $TAXPAYER_ACCT_NO = this.getTAXPAYER_ACCT_NO();
        result = result * PRIME + ($TAXPAYER_ACCT_NO == null ? 43 : $TAXPAYER_ACCT_NO.hashCode());
        Object $TAX_NATION = this.getTAX_NATION();
        result = result * PRIME + ($TAX_NATION == null ? 43 : $TAX_NATION.hashCode());
        Object $TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        result = result * PRIME + ($TAX_RESIDENT_CITY == null ? 43 : $TAX_RESIDENT_CITY.hashCode());
        Object $TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        result = result * PRIME + ($TAX_RESIDENT_ADD == null ? 43 : $TAX_RESIDENT_ADD.hashCode());
        Object $PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        result = result * PRIME + ($PAYTAX_IDENTIFY_TYPE == null ? 43 : $PAYTAX_IDENTIFY_TYPE.hashCode());
        Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        Object $NO_ID_REASON = this.getNO_ID_REASON();
        result = result * PRIME + ($NO_ID_REASON == null ? 43 : $NO_ID_REASON.hashCode());
        Object $PROPER_EXP = this.getPROPER_EXP();
        result = result * PRIME + ($PROPER_EXP == null ? 43 : $PROPER_EXP.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with their raw values, and null fields print as
        // "null".
        return "T11002000019_57_RespBody_U_T_INFO_LIST_ARRAY(NON_TAX_INFO_ID=" + this.getNON_TAX_INFO_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", TAXPAYER_ACCT_NO=" + this.getTAXPAYER_ACCT_NO() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ")";
    }
}
