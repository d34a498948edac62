/*
 * Holds three string values that Jackson reads from the JSON keys TELLER_NO, BRANCH_ID and
 * HANDLE_TYPE, and that Swagger describes through their labels. The setters and getters only store
 * and return the values, with no checks or defaults, so each field stays null until it is set.
 * equals, hashCode and toString read the fields through the getters in the same fixed order, so
 * two instances with equal values compare equal and hash alike.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_24_inBody {
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 1)
    @JsonProperty(value = "HANDLE_TYPE")
    private String HANDLE_TYPE;

    public T11002000002_24_inBody() {
    }

    public String getTELLER_NO() {
        return this.TELLER_NO;
    }

    public String getBRANCH_ID() {
        return this.BRANCH_ID;
    }

    public String getHANDLE_TYPE() {
        return this.HANDLE_TYPE;
    }

    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "HANDLE_TYPE")
    public void setHANDLE_TYPE(String HANDLE_TYPE) {
        this.HANDLE_TYPE = HANDLE_TYPE;
    }

    /**
     * Returns true only when the other object passes canEqual and all three fields match. Null
     * matches only null, so a field set to the empty string is not equal to one left null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_inBody)) return false;
        final T11002000002_24_inBody other = (T11002000002_24_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$HANDLE_TYPE = this.getHANDLE_TYPE();
        final Object other$HANDLE_TYPE = other.getHANDLE_TYPE();
        if (this$HANDLE_TYPE == null ? other$HANDLE_TYPE != null : !this$HANDLE_TYPE.equals(other$HANDLE_TYPE))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject the base
     * type keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_inBody;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. A fresh instance gives
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $HANDLE_TYPE = this.getHANDLE_TYPE();
        result = result * PRIME + ($HANDLE_TYPE == null ? 43 : $HANDLE_TYPE.hashCode());
        return result;
    }

    /**
     * A fresh instance prints T11002000002_24_inBody(TELLER_NO=null, BRANCH_ID=null,
     * HANDLE_TYPE=null).
     */
    public String toString() {
        return "T11002000002_24_inBody(TELLER_NO=" + this.getTELLER_NO() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", HANDLE_TYPE=" + this.getHANDLE_TYPE() + ")";
    }


}
