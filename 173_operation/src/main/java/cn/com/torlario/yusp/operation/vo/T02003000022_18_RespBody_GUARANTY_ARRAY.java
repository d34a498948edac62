/*
 * Holds one collateral entry (押品信息) of a response body as twelve string fields, each tied by
 * Jackson to an upper-case JSON key and described for Swagger. On reading, Jackson fills the
 * fields through the annotated setters. On writing, the class-level NON_EMPTY rule leaves out any
 * field that is null or an empty string. equals, hashCode and toString all read the same twelve
 * fields through the getters, so two entries that match field by field compare equal and hash
 * alike.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *   响应Dto：押品信息
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T02003000022_18_RespBody_GUARANTY_ARRAY {

    @ApiModelProperty(value = "押品集中保管机构码", dataType = "String",  position = 1)
    @JsonProperty(value = "KEEPER_BR_ID")
    private String KEEPER_BR_ID;

    @ApiModelProperty(value = "押品集中保管机构名称", dataType = "String",  position = 1)
    @JsonProperty(value = "KEEPER_BR_NAME")
    private String KEEPER_BR_NAME;

    @ApiModelProperty(value = "押品管理机构码", dataType = "String",  position = 1)
    @JsonProperty(value = "KEEP_ORG_NO")
    private String KEEP_ORG_NO;

    @ApiModelProperty(value = "出入库方式", dataType = "String",  position = 1)
    @JsonProperty(value = "IN_OUT_TYPE")
    private String IN_OUT_TYPE;

    @ApiModelProperty(value = "抵质押品编号", dataType = "String",  position = 1)
    @JsonProperty(value = "GUARANTY_NO")
    private String GUARANTY_NO;

    @ApiModelProperty(value = "押品种类", dataType = "String",  position = 1)
    @JsonProperty(value = "GUARANTY_TYPE")
    private String GUARANTY_TYPE;

    /**
     * The key is CUS_ID, but its Swagger text describes the owner's name, so callers fill and read
     * it as whatever the counterpart sends under that key.
     */
    @ApiModelProperty(value = "所有权人名称", dataType = "String",  position = 1)
    @JsonProperty(value = "CUS_ID")
    private String CUS_ID;

    /**
     * STORE_KEEPER1 and STORE_KEEPER2 are independent values; nothing in this class requires both
     * or keeps them distinct.
     */
    @ApiModelProperty(value = "管库员1", dataType = "String",  position = 1)
    @JsonProperty(value = "STORE_KEEPER1")
    private String STORE_KEEPER1;

    @ApiModelProperty(value = "管库员2", dataType = "String",  position = 1)
    @JsonProperty(value = "STORE_KEEPER2")
    private String STORE_KEEPER2;

    @ApiModelProperty(value = "全局流水", dataType = "String",  position = 1)
    @JsonProperty(value = "SERNO")
    private String SERNO;

    @ApiModelProperty(value = "押品状态", dataType = "String",  position = 1)
    @JsonProperty(value = "GUARANTY_STATUS")
    private String GUARANTY_STATUS;

    @ApiModelProperty(value = "押品名称", dataType = "String",  position = 1)
    @JsonProperty(value = "GUARANTY_NAME")
    private String GUARANTY_NAME;

    // Get ******************************************************************************************************************************************************** Get
    public String getKEEPER_BR_ID() {    return KEEPER_BR_ID;    }
    /**
     * Each getter returns the stored reference as is, or null when the key was absent from the
     * parsed JSON or was never set; no defaults or trimming are applied.
     */
    public String getKEEPER_BR_NAME() {    return KEEPER_BR_NAME;    }
    public String getKEEP_ORG_NO() {    return KEEP_ORG_NO;    }
    public String getIN_OUT_TYPE() {    return IN_OUT_TYPE;    }
    public String getGUARANTY_NO() {    return GUARANTY_NO;    }
    public String getGUARANTY_TYPE() {    return GUARANTY_TYPE;    }
    public String getCUS_ID() {    return CUS_ID;    }
    public String getSTORE_KEEPER1() {    return STORE_KEEPER1;    }
    public String getSTORE_KEEPER2() {    return STORE_KEEPER2;    }
    public String getSERNO() {    return SERNO;    }
    public String getGUARANTY_STATUS() {    return GUARANTY_STATUS;    }
    public String getGUARANTY_NAME() {    return GUARANTY_NAME;    }

    // Set ******************************************************************************************************************************************************** Set
    @JsonProperty(value = "KEEPER_BR_ID")
    public void setKEEPER_BR_ID(String KEEPER_BR_ID) {    this.KEEPER_BR_ID = KEEPER_BR_ID;    }
    /**
     * Each setter repeats the field's key, so one key serves both reading and writing; the
     * argument is stored without any null or format check.
     */
    @JsonProperty(value = "KEEPER_BR_NAME")
    public void setKEEPER_BR_NAME(String KEEPER_BR_NAME) {    this.KEEPER_BR_NAME = KEEPER_BR_NAME;    }
    @JsonProperty(value = "KEEP_ORG_NO")
    public void setKEEP_ORG_NO(String KEEP_ORG_NO) {    this.KEEP_ORG_NO = KEEP_ORG_NO;    }
    @JsonProperty(value = "IN_OUT_TYPE")
    public void setIN_OUT_TYPE(String IN_OUT_TYPE) {    this.IN_OUT_TYPE = IN_OUT_TYPE;    }
    @JsonProperty(value = "GUARANTY_NO")
    public void setGUARANTY_NO(String GUARANTY_NO) {    this.GUARANTY_NO = GUARANTY_NO;    }
    @JsonProperty(value = "GUARANTY_TYPE")
    public void setGUARANTY_TYPE(String GUARANTY_TYPE) {    this.GUARANTY_TYPE = GUARANTY_TYPE;    }
    @JsonProperty(value = "CUS_ID")
    public void setCUS_ID(String CUS_ID) {    this.CUS_ID = CUS_ID;    }
    @JsonProperty(value = "STORE_KEEPER1")
    public void setSTORE_KEEPER1(String STORE_KEEPER1) {    this.STORE_KEEPER1 = STORE_KEEPER1;    }
    @JsonProperty(value = "STORE_KEEPER2")
    public void setSTORE_KEEPER2(String STORE_KEEPER2) {    this.STORE_KEEPER2 = STORE_KEEPER2;    }
    @JsonProperty(value = "SERNO")
    public void setSERNO(String SERNO) {    this.SERNO = SERNO;    }
    @JsonProperty(value = "GUARANTY_STATUS")
    public void setGUARANTY_STATUS(String GUARANTY_STATUS) {    this.GUARANTY_STATUS = GUARANTY_STATUS;    }
    @JsonProperty(value = "GUARANTY_NAME")
    public void setGUARANTY_NAME(String GUARANTY_NAME) {    this.GUARANTY_NAME = GUARANTY_NAME;    }

    /**
     * Two entries are equal only when all twelve fields match, compared in declaration order, and
     * the method stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without any field
        // access.
        if (!(o instanceof T02003000022_18_RespBody_GUARANTY_ARRAY)) return false;
        final T02003000022_18_RespBody_GUARANTY_ARRAY other = (T02003000022_18_RespBody_GUARANTY_ARRAY) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
        // to require its own type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        final Object this$KEEPER_BR_ID = this.getKEEPER_BR_ID();
        final Object other$KEEPER_BR_ID = other.getKEEPER_BR_ID();
        // Null-safe comparison: two nulls match, one null against a value fails, otherwise
        // String.equals decides, which is case-sensitive; null and "" are unequal here even though
        // serialization omits both.
        if (this$KEEPER_BR_ID == null ? other$KEEPER_BR_ID != null : !this$KEEPER_BR_ID.equals(other$KEEPER_BR_ID)) return false;
        final Object this$KEEPER_BR_NAME = this.getKEEPER_BR_NAME();
        final Object other$KEEPER_BR_NAME = other.getKEEPER_BR_NAME();
        if (this$KEEPER_BR_NAME == null ? other$KEEPER_BR_NAME != null : !this$KEEPER_BR_NAME.equals(other$KEEPER_BR_NAME)) return false;
        final Object this$KEEP_ORG_NO = this.getKEEP_ORG_NO();
        final Object other$KEEP_ORG_NO = other.getKEEP_ORG_NO();
        if (this$KEEP_ORG_NO == null ? other$KEEP_ORG_NO != null : !this$KEEP_ORG_NO.equals(other$KEEP_ORG_NO)) return false;
        final Object this$IN_OUT_TYPE = this.getIN_OUT_TYPE();
        final Object other$IN_OUT_TYPE = other.getIN_OUT_TYPE();
        if (this$IN_OUT_TYPE == null ? other$IN_OUT_TYPE != null : !this$IN_OUT_TYPE.equals(other$IN_OUT_TYPE)) return false;
        final Object this$GUARANTY_NO = this.getGUARANTY_NO();
        final Object other$GUARANTY_NO = other.getGUARANTY_NO();
        if (this$GUARANTY_NO == null ? other$GUARANTY_NO != null : !this$GUARANTY_NO.equals(other$GUARANTY_NO)) return false;
        final Object this$GUARANTY_TYPE = this.getGUARANTY_TYPE();
        final Object other$GUARANTY_TYPE = other.getGUARANTY_TYPE();
        if (this$GUARANTY_TYPE == null ? other$GUARANTY_TYPE != null : !this$GUARANTY_TYPE.equals(other$GUARANTY_TYPE)) return false;
        final Object this$CUS_ID = this.getCUS_ID();
        final Object other$CUS_ID = other.getCUS_ID();
        if (this$CUS_ID == null ? other$CUS_ID != null : !this$CUS_ID.equals(other$CUS_ID)) return false;
        final Object this$STORE_KEEPER1 = this.getSTORE_KEEPER1();
        final Object other$STORE_KEEPER1 = other.getSTORE_KEEPER1();
        if (this$STORE_KEEPER1 == null ? other$STORE_KEEPER1 != null : !this$STORE_KEEPER1.equals(other$STORE_KEEPER1)) return false;
        final Object this$STORE_KEEPER2 = this.getSTORE_KEEPER2();
        final Object other$STORE_KEEPER2 = other.getSTORE_KEEPER2();
        if (this$STORE_KEEPER2 == null ? other$STORE_KEEPER2 != null : !this$STORE_KEEPER2.equals(other$STORE_KEEPER2)) return false;
        final Object this$SERNO = this.getSERNO();
        final Object other$SERNO = other.getSERNO();
        if (this$SERNO == null ? other$SERNO != null : !this$SERNO.equals(other$SERNO)) return false;
        final Object this$GUARANTY_STATUS = this.getGUARANTY_STATUS();
        final Object other$GUARANTY_STATUS = other.getGUARANTY_STATUS();
        if (this$GUARANTY_STATUS == null ? other$GUARANTY_STATUS != null : !this$GUARANTY_STATUS.equals(other$GUARANTY_STATUS)) return false;
        final Object this$GUARANTY_NAME = this.getGUARANTY_NAME();
        final Object other$GUARANTY_NAME = other.getGUARANTY_NAME();
        if (this$GUARANTY_NAME == null ? other$GUARANTY_NAME != null : !this$GUARANTY_NAME.equals(other$GUARANTY_NAME)) return false;
        return true;
    }

    /**
     * This hook is what the reverse check in equals calls; a subclass that adds fields overrides
     * it so that base instances cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02003000022_18_RespBody_GUARANTY_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies the running value by 59 and adds the
        // field's hash, or 43 for null. With the first two fields null the value goes 1 → 102 →
        // 6061. Later steps may overflow int and wrap silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $KEEPER_BR_ID = this.getKEEPER_BR_ID();
        result = result * PRIME + ($KEEPER_BR_ID == null ? 43 : $KEEPER_BR_ID.hashCode());
        final Object $KEEPER_BR_NAME = this.getKEEPER_BR_NAME();
        result = result * PRIME + ($KEEPER_BR_NAME == null ? 43 : $KEEPER_BR_NAME.hashCode());
        final Object $KEEP_ORG_NO = this.getKEEP_ORG_NO();
        result = result * PRIME + ($KEEP_ORG_NO == null ? 43 : $KEEP_ORG_NO.hashCode());
        final Object $IN_OUT_TYPE = this.getIN_OUT_TYPE();
        result = result * PRIME + ($IN_OUT_TYPE == null ? 43 : $IN_OUT_TYPE.hashCode());
        final Object $GUARANTY_NO = this.getGUARANTY_NO();
        result = result * PRIME + ($GUARANTY_NO == null ? 43 : $GUARANTY_NO.hashCode());
        final Object $GUARANTY_TYPE = this.getGUARANTY_TYPE();
        result = result * PRIME + ($GUARANTY_TYPE == null ? 43 : $GUARANTY_TYPE.hashCode());
        final Object $CUS_ID = this.getCUS_ID();
        result = result * PRIME + ($CUS_ID == null ? 43 : $CUS_ID.hashCode());
        final Object $STORE_KEEPER1 = this.getSTORE_KEEPER1();
        result = result * PRIME + ($STORE_KEEPER1 == null ? 43 : $STORE_KEEPER1.hashCode());
        final Object $STORE_KEEPER2 = this.getSTORE_KEEPER2();
        result = result * PRIME + ($STORE_KEEPER2 == null ? 43 : $STORE_KEEPER2.hashCode());
        final Object $SERNO = this.getSERNO();
        result = result * PRIME + ($SERNO == null ? 43 : $SERNO.hashCode());
        final Object $GUARANTY_STATUS = this.getGUARANTY_STATUS();
        result = result * PRIME + ($GUARANTY_STATUS == null ? 43 : $GUARANTY_STATUS.hashCode());
        final Object $GUARANTY_NAME = this.getGUARANTY_NAME();
        result = result * PRIME + ($GUARANTY_NAME == null ? 43 : $GUARANTY_NAME.hashCode());
        // The same twelve fields feed equals and hashCode, so equal entries always produce equal
        // hashes.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null" and empty strings print as nothing after the "=", which
        // lets the two cases be told apart in logs.
        return "T02003000022_18_RespBody_GUARANTY_ARRAY(KEEPER_BR_ID=" + this.getKEEPER_BR_ID() + ", KEEPER_BR_NAME=" + this.getKEEPER_BR_NAME() + ", KEEP_ORG_NO=" + this.getKEEP_ORG_NO() + ", IN_OUT_TYPE=" + this.getIN_OUT_TYPE() + ", GUARANTY_NO=" + this.getGUARANTY_NO() + ", GUARANTY_TYPE=" + this.getGUARANTY_TYPE() + ", CUS_ID=" + this.getCUS_ID() + ", STORE_KEEPER1=" + this.getSTORE_KEEPER1() + ", STORE_KEEPER2=" + this.getSTORE_KEEPER2() + ", SERNO=" + this.getSERNO() + ", GUARANTY_STATUS=" + this.getGUARANTY_STATUS() + ", GUARANTY_NAME=" + this.getGUARANTY_NAME() + ")";
    }
}
