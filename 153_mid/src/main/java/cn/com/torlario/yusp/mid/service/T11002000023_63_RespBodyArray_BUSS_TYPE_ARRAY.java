/*
 * Holds three nullable Strings that Jackson binds to the JSON keys INFORM_PK, OPTION_TYPE and
 * TYPE_NAME, with Swagger annotations supplying their API documentation. Equality, hashing and the
 * text form are all derived from those three values, read through the getters. Two instances with
 * equal strings therefore compare equal and hash alike in sets and maps.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY {
    @ApiModelProperty(value = "主键", dataType = "String", position = 1)
    @JsonProperty(value = "INFORM_PK")
    private String INFORM_PK;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;

    @ApiModelProperty(value = "类型名称", dataType = "String", position = 1)
    @JsonProperty(value = "TYPE_NAME")
    private String TYPE_NAME;

    public String getINFORM_PK() {
        return INFORM_PK;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getTYPE_NAME() {
        return TYPE_NAME;
    }

    @JsonProperty(value = "INFORM_PK")
    public void setINFORM_PK(String INFORM_PK) {
        this.INFORM_PK = INFORM_PK;
    }

    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty(value = "TYPE_NAME")
    public void setTYPE_NAME(String TYPE_NAME) {
        this.TYPE_NAME = TYPE_NAME;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY)) return false;
        final T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY other = (T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$INFORM_PK = this.getINFORM_PK();
        final Object other$INFORM_PK = other.getINFORM_PK();
        // The comparison is null-safe: two nulls match, a null against a value fails, and
        // otherwise String.equals decides. The first field that differs ends the check with false.
        if (this$INFORM_PK == null ? other$INFORM_PK != null : !this$INFORM_PK.equals(other$INFORM_PK)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$TYPE_NAME = this.getTYPE_NAME();
        final Object other$TYPE_NAME = other.getTYPE_NAME();
        if (this$TYPE_NAME == null ? other$TYPE_NAME != null : !this$TYPE_NAME.equals(other$TYPE_NAME)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, and a null adds 43. With all three
        // fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $INFORM_PK = this.getINFORM_PK();
        result = result * PRIME + ($INFORM_PK == null ? 43 : $INFORM_PK.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $TYPE_NAME = this.getTYPE_NAME();
        result = result * PRIME + ($TYPE_NAME == null ? 43 : $TYPE_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY(INFORM_PK=" + this.getINFORM_PK() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", TYPE_NAME=" + this.getTYPE_NAME() + ")";
    }
}
