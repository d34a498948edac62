/*
 * Holds one entry of an array in a request body: a code, a currency and a quantity, all as text.
 * Jackson binds each field to the JSON key of the same name, and ApiModelProperty labels each
 * field for Swagger. Equality and hashing compare the three strings in the order code, currency,
 * quantity.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY {


    @ApiModelProperty(value = "券别代码", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE_CODE")
    private String  AMT_TYPE_CODE;



    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String  CCY;


    /**
     * QUANTITY is labelled as a count but kept as a String. Nothing here checks that it holds
     * digits or a positive amount, so "05" and "5" are unequal.
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty(value = "QUANTITY")
    private String  QUANTITY;

    public String getAMT_TYPE_CODE() {
        return AMT_TYPE_CODE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getQUANTITY() {
        return QUANTITY;
    }

    /**
     * The annotation on each setter fixes the JSON key Jackson uses when it fills this field from
     * a request.
     */
    @JsonProperty(value = "AMT_TYPE_CODE")
    public void setAMT_TYPE_CODE(String AMT_TYPE_CODE) {
        this.AMT_TYPE_CODE = AMT_TYPE_CODE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "QUANTITY")
    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    public String toString() {
        return "T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY(AMT_TYPE_CODE=" + this.getAMT_TYPE_CODE() + ", CCY=" + this.getCCY() + ", QUANTITY=" + this.getQUANTITY() + ")";
    }

    /**
     * Null-safe, short-circuit comparison of AMT_TYPE_CODE, CCY and QUANTITY. An entry whose three
     * fields are all null equals any other such entry.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY))
            return false;
        final T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY other = (T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY) o;
        // Calling canEqual on the other object keeps the result the same whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        final Object this$AMT_TYPE_CODE = this.getAMT_TYPE_CODE();
        final Object other$AMT_TYPE_CODE = other.getAMT_TYPE_CODE();
        if (this$AMT_TYPE_CODE == null ? other$AMT_TYPE_CODE != null : !this$AMT_TYPE_CODE.equals(other$AMT_TYPE_CODE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$QUANTITY = this.getQUANTITY();
        final Object other$QUANTITY = other.getQUANTITY();
        if (this$QUANTITY == null ? other$QUANTITY != null : !this$QUANTITY.equals(other$QUANTITY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Multiplier 59, with 43 standing in for null. For an entry whose three fields are all null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AMT_TYPE_CODE = this.getAMT_TYPE_CODE();
        result = result * PRIME + ($AMT_TYPE_CODE == null ? 43 : $AMT_TYPE_CODE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $QUANTITY = this.getQUANTITY();
        result = result * PRIME + ($QUANTITY == null ? 43 : $QUANTITY.hashCode());
        return result;
    }
}
