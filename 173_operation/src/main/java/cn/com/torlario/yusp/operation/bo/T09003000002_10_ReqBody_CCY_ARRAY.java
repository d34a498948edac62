/*
 * A request element that holds one currency code string, bound to the JSON key "CCY" through
 * Jackson and labelled for Swagger as the currency field. Equality, hashing and the text form all
 * depend only on that one value, and they treat a null code as an ordinary comparable value.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T09003000002_10_ReqBody_CCY_ARRAY {
 	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    public String getCCY() {
        return CCY;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000002_10_ReqBody_CCY_ARRAY)) return false;
        final T09003000002_10_ReqBody_CCY_ARRAY other = (T09003000002_10_ReqBody_CCY_ARRAY) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this base type, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // This is a null-safe comparison: two null codes are equal, while a null code and a
        // non-null code are not.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_10_ReqBody_CCY_ARRAY;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        // With a null code the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's
        // hash. Both equals and hashCode read only CCY, so they agree.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "T09003000002_10_ReqBody_CCY_ARRAY(CCY=" + this.getCCY() + ")";
    }
}
