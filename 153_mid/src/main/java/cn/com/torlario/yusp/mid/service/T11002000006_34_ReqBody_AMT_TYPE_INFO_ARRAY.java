/*
 * Holds one entry of an array inside a request body: three strings tied by @JsonProperty to
 * uppercase JSON keys and described for Swagger by @ApiModelProperty. Jackson fills it through the
 * annotated setters; equals, canEqual and hashCode use the same three fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY{
    @ApiModelProperty(value = "券别代码",dataType = "String",position = 1)
    @JsonProperty("AMT_TYPE_CODE")
    private String AMT_TYPE_CODE;

    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * QUANTITY is kept as text and never parsed, so "10" and "010" count as different values in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "数量",dataType = "String",position = 1)
    @JsonProperty("QUANTITY")
    private String QUANTITY;
    
    public String getAMT_TYPE_CODE() {
        return AMT_TYPE_CODE;
    }

    public String getCCY() {
        return CCY;
    }

    /**
     * Returns the value unchanged, null if it was never set.
     */
    public String getQUANTITY() {
        return QUANTITY;
    }
    /**
     * The setter repeats the field's JSON key, as do the two setters after it, so each incoming
     * key reaches its own setter.
     */
    @JsonProperty("AMT_TYPE_CODE")
    public void setAMT_TYPE_CODE(String AMT_TYPE_CODE) {
        this.AMT_TYPE_CODE = AMT_TYPE_CODE;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("QUANTITY")
    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY)) return false;
        final T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY other = (T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY) o;
        // Keeps equals symmetric when a subclass overrides canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$AMT_TYPE_CODE = this.getAMT_TYPE_CODE();
        final Object other$AMT_TYPE_CODE = other.getAMT_TYPE_CODE();
        // Each field compares null-safely: both null match, one null fails, otherwise
        // case-sensitive String.equals.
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

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other bodies: start at 1, multiply by 59 per field, add the field's
        // hash or 43 for null. With all three null the result goes 102, 6061, 357642.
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

    @Override
    public String toString() {
        // Nulls print as the word null.
        return "T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY(AMT_TYPE_CODE=" + this.getAMT_TYPE_CODE() + ", CCY=" + this.getCCY() + ", QUANTITY=" + this.getQUANTITY() + ")";
    }
}
