/*
 * Holds the five string values of one response body, a code and two pairs of per-transaction and
 * per-day limits, which Jackson reads from and writes to JSON under the upper-case keys named in
 * the annotations, with Swagger labels for generated API docs. Callers fill it through the
 * setters, either during deserialization or by hand, and read it through the getters. Equality,
 * hashing and printing all go through those same getters, so the five fields together form its
 * value. It does no validation: any field may be null or any string.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_42_RespBody {

    /**
     * The Swagger text is the field's label in generated docs; every field here declares position
     * 1, so position does not order them among themselves.
     */
    @ApiModelProperty(value = "激活码", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIV_CODE")
    private String ACTIV_CODE;

    /**
     * Limits are kept as strings, so no parsing, range check or unit is applied and a value such
     * as "abc" passes through unchanged.
     */
    @ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1;

    @ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1;

    /**
     * The second pair uses the same keys with suffix 2; nothing checks a single-transaction limit
     * against its daily limit.
     */
    @ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2;

    @ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2;


    public String getACTIV_CODE() {
        return ACTIV_CODE;
    }

    public String getSINGLE_TRAN_LIMIT1() {
        return SINGLE_TRAN_LIMIT1;
    }

    public String getSINGLE_DAY_TRAN_LIMIT1() {
        return SINGLE_DAY_TRAN_LIMIT1;
    }

    public String getSINGLE_TRAN_LIMIT2() {
        return SINGLE_TRAN_LIMIT2;
    }

    public String getSINGLE_DAY_TRAN_LIMIT2() {
        return SINGLE_DAY_TRAN_LIMIT2;
    }

    /**
     * Each setter repeats its field's JSON name so that deserialization binds the upper-case key
     * to this setter.
     */
    @JsonProperty(value = "ACTIV_CODE")
    public void setACTIV_CODE(String ACTIV_CODE) {
        this.ACTIV_CODE = ACTIV_CODE;
    }

    @JsonProperty(value = "SINGLE_TRAN_LIMIT1")
    public void setSINGLE_TRAN_LIMIT1(String SINGLE_TRAN_LIMIT1) {
        this.SINGLE_TRAN_LIMIT1 = SINGLE_TRAN_LIMIT1;
    }

    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
    public void setSINGLE_DAY_TRAN_LIMIT1(String SINGLE_DAY_TRAN_LIMIT1) {
        this.SINGLE_DAY_TRAN_LIMIT1 = SINGLE_DAY_TRAN_LIMIT1;
    }

    @JsonProperty(value = "SINGLE_TRAN_LIMIT2")
    public void setSINGLE_TRAN_LIMIT2(String SINGLE_TRAN_LIMIT2) {
        this.SINGLE_TRAN_LIMIT2 = SINGLE_TRAN_LIMIT2;
    }

    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
    public void setSINGLE_DAY_TRAN_LIMIT2(String SINGLE_DAY_TRAN_LIMIT2) {
        this.SINGLE_DAY_TRAN_LIMIT2 = SINGLE_DAY_TRAN_LIMIT2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_42_RespBody)) return false;
        final T11002000006_42_RespBody other = (T11002000006_42_RespBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ACTIV_CODE = this.getACTIV_CODE();
        final Object other$ACTIV_CODE = other.getACTIV_CODE();
        if (this$ACTIV_CODE == null ? other$ACTIV_CODE != null : !this$ACTIV_CODE.equals(other$ACTIV_CODE))
            return false;
        final Object this$SINGLE_TRAN_LIMIT1 = this.getSINGLE_TRAN_LIMIT1();
        final Object other$SINGLE_TRAN_LIMIT1 = other.getSINGLE_TRAN_LIMIT1();
        if (this$SINGLE_TRAN_LIMIT1 == null ? other$SINGLE_TRAN_LIMIT1 != null : !this$SINGLE_TRAN_LIMIT1.equals(other$SINGLE_TRAN_LIMIT1))
            return false;
        final Object this$SINGLE_DAY_TRAN_LIMIT1 = this.getSINGLE_DAY_TRAN_LIMIT1();
        final Object other$SINGLE_DAY_TRAN_LIMIT1 = other.getSINGLE_DAY_TRAN_LIMIT1();
        if (this$SINGLE_DAY_TRAN_LIMIT1 == null ? other$SINGLE_DAY_TRAN_LIMIT1 != null : !this$SINGLE_DAY_TRAN_LIMIT1.equals(other$SINGLE_DAY_TRAN_LIMIT1))
            return false;
        final Object this$SINGLE_TRAN_LIMIT2 = this.getSINGLE_TRAN_LIMIT2();
        final Object other$SINGLE_TRAN_LIMIT2 = other.getSINGLE_TRAN_LIMIT2();
        if (this$SINGLE_TRAN_LIMIT2 == null ? other$SINGLE_TRAN_LIMIT2 != null : !this$SINGLE_TRAN_LIMIT2.equals(other$SINGLE_TRAN_LIMIT2))
            return false;
        final Object this$SINGLE_DAY_TRAN_LIMIT2 = this.getSINGLE_DAY_TRAN_LIMIT2();
        final Object other$SINGLE_DAY_TRAN_LIMIT2 = other.getSINGLE_DAY_TRAN_LIMIT2();
        if (this$SINGLE_DAY_TRAN_LIMIT2 == null ? other$SINGLE_DAY_TRAN_LIMIT2 != null : !this$SINGLE_DAY_TRAN_LIMIT2.equals(other$SINGLE_DAY_TRAN_LIMIT2))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_42_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACTIV_CODE = this.getACTIV_CODE();
        result = result * PRIME + ($ACTIV_CODE == null ? 43 : $ACTIV_CODE.hashCode());
        final Object $SINGLE_TRAN_LIMIT1 = this.getSINGLE_TRAN_LIMIT1();
        result = result * PRIME + ($SINGLE_TRAN_LIMIT1 == null ? 43 : $SINGLE_TRAN_LIMIT1.hashCode());
        final Object $SINGLE_DAY_TRAN_LIMIT1 = this.getSINGLE_DAY_TRAN_LIMIT1();
        result = result * PRIME + ($SINGLE_DAY_TRAN_LIMIT1 == null ? 43 : $SINGLE_DAY_TRAN_LIMIT1.hashCode());
        final Object $SINGLE_TRAN_LIMIT2 = this.getSINGLE_TRAN_LIMIT2();
        result = result * PRIME + ($SINGLE_TRAN_LIMIT2 == null ? 43 : $SINGLE_TRAN_LIMIT2.hashCode());
        final Object $SINGLE_DAY_TRAN_LIMIT2 = this.getSINGLE_DAY_TRAN_LIMIT2();
        result = result * PRIME + ($SINGLE_DAY_TRAN_LIMIT2 == null ? 43 : $SINGLE_DAY_TRAN_LIMIT2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "T11002000006_42_RespBody(ACTIV_CODE=" + this.getACTIV_CODE() + ", SINGLE_TRAN_LIMIT1=" + this.getSINGLE_TRAN_LIMIT1() + ", SINGLE_DAY_TRAN_LIMIT1=" + this.getSINGLE_DAY_TRAN_LIMIT1() + ", SINGLE_TRAN_LIMIT2=" + this.getSINGLE_TRAN_LIMIT2() + ", SINGLE_DAY_TRAN_LIMIT2=" + this.getSINGLE_DAY_TRAN_LIMIT2() + ")";
    }
}
