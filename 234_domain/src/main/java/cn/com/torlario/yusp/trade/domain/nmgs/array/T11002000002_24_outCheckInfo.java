/*
 * Holds one check-result entry of three strings (check type, handle type and a response message),
 * exchanged as JSON under their upper-case keys and described for Swagger. Fields start null and
 * the setters store whatever they receive, so null and empty text stay distinct. Equality, hashing
 * and text output all cover the three fields in the same order.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_24_outCheckInfo {

    @ApiModelProperty(value = "检查类型", dataType = "String", position = 1)
    @JsonProperty("CHECKING_TYPE")
    private String CHECKING_TYPE;

    @ApiModelProperty(value = "处理类", dataType = "String", position = 1)
    @JsonProperty("HANDLE_TYPE")
    private String HANDLE_TYPE;

    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonProperty("RESP_MSG")
    private String RESP_MSG;

    public String getCHECKING_TYPE() {
        return CHECKING_TYPE;
    }

    public String getHANDLE_TYPE() {
        return HANDLE_TYPE;
    }

    public String getRESP_MSG() {
        return RESP_MSG;
    }

    @JsonProperty("CHECKING_TYPE")
    public void setCHECKING_TYPE(String CHECKING_TYPE) {
        this.CHECKING_TYPE = CHECKING_TYPE;
    }

    @JsonProperty("HANDLE_TYPE")
    public void setHANDLE_TYPE(String HANDLE_TYPE) {
        this.HANDLE_TYPE = HANDLE_TYPE;
    }

    @JsonProperty("RESP_MSG")
    public void setRESP_MSG(String RESP_MSG) {
        this.RESP_MSG = RESP_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_outCheckInfo)) return false;
        final T11002000002_24_outCheckInfo other = (T11002000002_24_outCheckInfo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can decline, and
        // both directions of equals still agree.
        if (!other.canEqual(this)) return false;
        final Object this$CHECKING_TYPE = this.getCHECKING_TYPE();
        final Object other$CHECKING_TYPE = other.getCHECKING_TYPE();
        // Null equals null here; a null against a non-null value ends the comparison with false.
        if (this$CHECKING_TYPE == null ? other$CHECKING_TYPE != null : !this$CHECKING_TYPE.equals(other$CHECKING_TYPE))
            return false;
        final Object this$HANDLE_TYPE = this.getHANDLE_TYPE();
        final Object other$HANDLE_TYPE = other.getHANDLE_TYPE();
        if (this$HANDLE_TYPE == null ? other$HANDLE_TYPE != null : !this$HANDLE_TYPE.equals(other$HANDLE_TYPE))
            return false;
        final Object this$RESP_MSG = this.getRESP_MSG();
        final Object other$RESP_MSG = other.getRESP_MSG();
        if (this$RESP_MSG == null ? other$RESP_MSG != null : !this$RESP_MSG.equals(other$RESP_MSG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_outCheckInfo;
    }

    @Override
    public int hashCode() {
        // For three null fields the steps are 1*59+43 = 102, 102*59+43 = 6061 and 6061*59+43 =
        // 357642. Setting CHECKING_TYPE to a string changes only the first term, which is then
        // multiplied by 59 twice more.
        final int PRIME = 59;
        int result = 1;
        final Object $CHECKING_TYPE = this.getCHECKING_TYPE();
        result = result * PRIME + ($CHECKING_TYPE == null ? 43 : $CHECKING_TYPE.hashCode());
        final Object $HANDLE_TYPE = this.getHANDLE_TYPE();
        result = result * PRIME + ($HANDLE_TYPE == null ? 43 : $HANDLE_TYPE.hashCode());
        final Object $RESP_MSG = this.getRESP_MSG();
        result = result * PRIME + ($RESP_MSG == null ? 43 : $RESP_MSG.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with null ones shown as null.
     */
    public String toString() {
        return "T11002000002_24_outCheckInfo(CHECKING_TYPE=" + this.getCHECKING_TYPE() + ", HANDLE_TYPE=" + this.getHANDLE_TYPE() + ", RESP_MSG=" + this.getRESP_MSG() + ")";
    }
}
