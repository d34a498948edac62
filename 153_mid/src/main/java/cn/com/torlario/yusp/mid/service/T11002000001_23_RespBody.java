/*
 * Holds five string fields of a response body that Jackson reads from and writes to JSON under
 * upper-case keys, with Swagger annotations describing each field for API docs. Values come in
 * through the setters, during deserialization or from calling code, and go out through the
 * getters, with no checking or conversion. equals, hashCode and toString all read the fields
 * through the getters in the same declared order, so a field added here must be added to all three
 * for equal objects to keep hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000001_23_RespBody {
    /**
     * The same key is named on the field and on its setter. Rename both together so reading and
     * writing still use one JSON property.
     */
    @ApiModelProperty(value = "应答码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_STATUS_CODE")
    private String RET_STATUS_CODE;

    @ApiModelProperty(value = "账户标识类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FLAG_TYPE")
    private String ACCT_FLAG_TYPE;

    @ApiModelProperty(value = "验证标志", dataType = "String", position = 1)
    @JsonProperty(value = "VALIDATION_FLAG")
    private String VALIDATION_FLAG;

    @ApiModelProperty(value = "账号户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "动态验证码", dataType = "String", position = 1)
    @JsonProperty(value = "SYNAMIC_IDENT_CODE")
    private String SYNAMIC_IDENT_CODE;

    public String getRET_STATUS_CODE() {
        return RET_STATUS_CODE;
    }

    public String getACCT_FLAG_TYPE() {
        return ACCT_FLAG_TYPE;
    }

    public String getVALIDATION_FLAG() {
        return VALIDATION_FLAG;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getSYNAMIC_IDENT_CODE() {
        return SYNAMIC_IDENT_CODE;
    }

    @JsonProperty(value = "RET_STATUS_CODE")
    public void setRET_STATUS_CODE(String RET_STATUS_CODE) {
        this.RET_STATUS_CODE = RET_STATUS_CODE;
    }

    @JsonProperty(value = "ACCT_FLAG_TYPE")
    public void setACCT_FLAG_TYPE(String ACCT_FLAG_TYPE) {
        this.ACCT_FLAG_TYPE = ACCT_FLAG_TYPE;
    }

    @JsonProperty(value = "VALIDATION_FLAG")
    public void setVALIDATION_FLAG(String VALIDATION_FLAG) {
        this.VALIDATION_FLAG = VALIDATION_FLAG;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "SYNAMIC_IDENT_CODE")
    public void setSYNAMIC_IDENT_CODE(String SYNAMIC_IDENT_CODE) {
        this.SYNAMIC_IDENT_CODE = SYNAMIC_IDENT_CODE;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early. After the instanceof check, other.canEqual(this) lets
        // a subclass that overrides canEqual refuse the match, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (o == this) return true;
        if (!(o instanceof T11002000001_23_RespBody)) return false;
        final T11002000001_23_RespBody other = (T11002000001_23_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET_STATUS_CODE = this.getRET_STATUS_CODE();
        final Object other$RET_STATUS_CODE = other.getRET_STATUS_CODE();
        // Each field test is null-safe: two nulls count as equal, a null against a value is
        // unequal, and otherwise String.equals decides. The method returns false at the first
        // mismatch.
        if (this$RET_STATUS_CODE == null ? other$RET_STATUS_CODE != null : !this$RET_STATUS_CODE.equals(other$RET_STATUS_CODE))
            return false;
        final Object this$ACCT_FLAG_TYPE = this.getACCT_FLAG_TYPE();
        final Object other$ACCT_FLAG_TYPE = other.getACCT_FLAG_TYPE();
        if (this$ACCT_FLAG_TYPE == null ? other$ACCT_FLAG_TYPE != null : !this$ACCT_FLAG_TYPE.equals(other$ACCT_FLAG_TYPE))
            return false;
        final Object this$VALIDATION_FLAG = this.getVALIDATION_FLAG();
        final Object other$VALIDATION_FLAG = other.getVALIDATION_FLAG();
        if (this$VALIDATION_FLAG == null ? other$VALIDATION_FLAG != null : !this$VALIDATION_FLAG.equals(other$VALIDATION_FLAG))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME))
            return false;
        final Object this$SYNAMIC_IDENT_CODE = this.getSYNAMIC_IDENT_CODE();
        final Object other$SYNAMIC_IDENT_CODE = other.getSYNAMIC_IDENT_CODE();
        if (this$SYNAMIC_IDENT_CODE == null ? other$SYNAMIC_IDENT_CODE != null : !this$SYNAMIC_IDENT_CODE.equals(other$SYNAMIC_IDENT_CODE))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass. A subclass that adds fields would override this to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000001_23_RespBody;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declared order with multiplier 59, and 43 stands in for null. With
        // every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382. Larger
        // values wrap in int arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        final Object $RET_STATUS_CODE = this.getRET_STATUS_CODE();
        result = result * PRIME + ($RET_STATUS_CODE == null ? 43 : $RET_STATUS_CODE.hashCode());
        final Object $ACCT_FLAG_TYPE = this.getACCT_FLAG_TYPE();
        result = result * PRIME + ($ACCT_FLAG_TYPE == null ? 43 : $ACCT_FLAG_TYPE.hashCode());
        final Object $VALIDATION_FLAG = this.getVALIDATION_FLAG();
        result = result * PRIME + ($VALIDATION_FLAG == null ? 43 : $VALIDATION_FLAG.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $SYNAMIC_IDENT_CODE = this.getSYNAMIC_IDENT_CODE();
        result = result * PRIME + ($SYNAMIC_IDENT_CODE == null ? 43 : $SYNAMIC_IDENT_CODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each field's current value, printing null ones as "null", so ACCT_NAME and
        // SYNAMIC_IDENT_CODE appear in full wherever this object is logged.
        return "T11002000001_23_RespBody(RET_STATUS_CODE=" + this.getRET_STATUS_CODE() + ", ACCT_FLAG_TYPE=" + this.getACCT_FLAG_TYPE() + ", VALIDATION_FLAG=" + this.getVALIDATION_FLAG() + ", ACCT_NAME=" + this.getACCT_NAME() + ", SYNAMIC_IDENT_CODE=" + this.getSYNAMIC_IDENT_CODE() + ")";
    }
}
