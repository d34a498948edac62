/*
 * Carries seven string fields for a fund product query and maps them to upper-case JSON keys with
 * Jackson's @JsonProperty, on both the fields and the setters, so JSON with those exact keys fills
 * the bean. It extends BaseServiceBo, but its own equals, hashCode and toString use only the seven
 * fields declared here. No field is validated or defaulted, so a key absent from the input leaves
 * its field null.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import cn.com.torlario.yusp.mid.bo.BaseServiceBo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FundQueryBo extends BaseServiceBo {
    /**
     * The annotation fixes the JSON key to this exact upper-case text; because the key is given
     * explicitly, renaming the Java field alone would not change what Jackson reads or writes.
     */
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("TA_CODE")
    private String TA_CODE;
    @JsonProperty("PRODUCT_STATUS")
    private String PRODUCT_STATUS;
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    @JsonProperty("PRODUCT_MAIN_TYPE")
    private String PRODUCT_MAIN_TYPE;
    /**
     * RESERV_FIELD1 and RESERV_FIELD2 are carried, compared and hashed like the other five fields;
     * nothing in this class reads or interprets their contents.
     */
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_STATUS() {
        return PRODUCT_STATUS;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getPRODUCT_MAIN_TYPE() {
        return PRODUCT_MAIN_TYPE;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter repeats the key given on its field, so deserialization binds PRODUCT_CODE to the
     * same key through either member. The getters carry no annotation of their own.
     */
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty("PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS) {
        this.PRODUCT_STATUS = PRODUCT_STATUS;
    }

    @JsonProperty("PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty("PRODUCT_MAIN_TYPE")
    public void setPRODUCT_MAIN_TYPE(String PRODUCT_MAIN_TYPE) {
        this.PRODUCT_MAIN_TYPE = PRODUCT_MAIN_TYPE;
    }

    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Compares only the seven fields declared here, null-aware and in declaration order, returning
     * false at the first difference. Neither super.equals nor any state held by BaseServiceBo is
     * consulted, so the result depends on these seven values alone.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FundQueryBo)) return false;
        FundQueryBo other = (FundQueryBo) o;
        if (!other.canEqual(this)) return false;
        Object this$PRODUCT_CODE = getPRODUCT_CODE();
        Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        Object this$TA_CODE = getTA_CODE();
        Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        Object this$PRODUCT_STATUS = getPRODUCT_STATUS();
        Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        if (this$PRODUCT_STATUS == null ? other$PRODUCT_STATUS != null : !this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS))
            return false;
        Object this$PRODUCT_RISK_LEVEL = getPRODUCT_RISK_LEVEL();
        Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        Object this$PRODUCT_MAIN_TYPE = getPRODUCT_MAIN_TYPE();
        Object other$PRODUCT_MAIN_TYPE = other.getPRODUCT_MAIN_TYPE();
        if (this$PRODUCT_MAIN_TYPE == null ? other$PRODUCT_MAIN_TYPE != null : !this$PRODUCT_MAIN_TYPE.equals(other$PRODUCT_MAIN_TYPE))
            return false;
        Object this$RESERV_FIELD1 = getRESERV_FIELD1();
        Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        Object this$RESERV_FIELD2 = getRESERV_FIELD2();
        Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it to accept only its
     * own type stays unequal to a plain FundQueryBo in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FundQueryBo;
    }

    /**
     * Uses the same scheme as the other beans: start at 1, then for each field multiply by 59 and
     * add the field's hash, or 43 for null. BaseServiceBo is again left out. With all seven fields
     * null the result is 64204658, so every empty query bean hashes to the same value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PRODUCT_CODE = getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        Object $TA_CODE = getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        Object $PRODUCT_STATUS = getPRODUCT_STATUS();
        result = result * PRIME + ($PRODUCT_STATUS == null ? 43 : $PRODUCT_STATUS.hashCode());
        Object $PRODUCT_RISK_LEVEL = getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        Object $PRODUCT_MAIN_TYPE = getPRODUCT_MAIN_TYPE();
        result = result * PRIME + ($PRODUCT_MAIN_TYPE == null ? 43 : $PRODUCT_MAIN_TYPE.hashCode());
        Object $RESERV_FIELD1 = getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        Object $RESERV_FIELD2 = getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    /**
     * Prints all seven fields as stored, the reserved ones included. Since the class holds no
     * password, nothing is masked, and nothing from BaseServiceBo is printed.
     */
    public String toString() {
        return "FundQueryBo(PRODUCT_CODE=" + getPRODUCT_CODE() + ", TA_CODE=" + getTA_CODE() + ", PRODUCT_STATUS=" + getPRODUCT_STATUS() + ", PRODUCT_RISK_LEVEL=" + getPRODUCT_RISK_LEVEL() + ", PRODUCT_MAIN_TYPE=" + getPRODUCT_MAIN_TYPE() + ", RESERV_FIELD1=" + getRESERV_FIELD1() + ", RESERV_FIELD2=" + getRESERV_FIELD2() + ")";
    }
}
