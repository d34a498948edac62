/*
 * Models a request that carries a customer number, an ID type and an ID number (per the Swagger
 * labels), plus a list of card-number entries of type T05003000011_08_ReqBody_ACCT_NO_ARRAY, all
 * bound by Jackson to uppercase JSON keys. Comparison and hashing of the list go through
 * List.equals and List.hashCode, which call each entry's own equals and hashCode. Two requests
 * therefore match only when their card lists hold equal entries in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000011_08_ReqBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * If the JSON has no such key, this stays null rather than becoming an empty list, and equals
     * treats null and an empty list as different.
     */
    @JsonProperty(value = "ACCT_NO_ARRAY")
    private List<T05003000011_08_ReqBody_ACCT_NO_ARRAY> ACCT_NO_ARRAY;

    public T05003000011_08_ReqBody() {
    }

    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object's
     * equals and hashCode results.
     */
    public List<T05003000011_08_ReqBody_ACCT_NO_ARRAY> getACCT_NO_ARRAY() {
        return this.ACCT_NO_ARRAY;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(final String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(final String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "ACCT_NO_ARRAY")
    public void setACCT_NO_ARRAY(final List<T05003000011_08_ReqBody_ACCT_NO_ARRAY> ACCT_NO_ARRAY) {
        this.ACCT_NO_ARRAY = ACCT_NO_ARRAY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_08_ReqBody)) return false;
        final T05003000011_08_ReqBody other = (T05003000011_08_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$ACCT_NO_ARRAY = this.getACCT_NO_ARRAY();
        final Object other$ACCT_NO_ARRAY = other.getACCT_NO_ARRAY();
        // List.equals compares size and then each position in order, so the same cards in a
        // different order are unequal.
        if (this$ACCT_NO_ARRAY == null ? other$ACCT_NO_ARRAY != null : !this$ACCT_NO_ARRAY.equals(other$ACCT_NO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_08_ReqBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $ACCT_NO_ARRAY = this.getACCT_NO_ARRAY();
        // A list's hash depends on its elements, so adding a card after the request has been put
        // in a HashSet or used as a HashMap key means a later lookup with its new hash misses it.
        result = result * PRIME + ($ACCT_NO_ARRAY == null ? 43 : $ACCT_NO_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, which shows each entry in the ACCT_NO_ARRAY
        // class's toString form.
        return "T05003000011_08_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_NO_ARRAY=" + this.getACCT_NO_ARRAY() + ")";
    }
}
