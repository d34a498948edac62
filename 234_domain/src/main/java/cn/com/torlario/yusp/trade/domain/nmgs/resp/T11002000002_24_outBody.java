/*
 * Holds the body of T11002000002_24_out as one list of check entries, read and written under the
 * JSON key UNFI_BUSS_INFO_ARRAY. The list starts empty, so a message that omits the key still
 * yields an empty list rather than null. Equality, hash and text form all delegate to the list, so
 * order and content of its entries decide whether two bodies match.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.trade.domain.nmgs.array.T11002000002_24_outCheckInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class T11002000002_24_outBody {

    @ApiModelProperty(value = "未完成业务信息", dataType = "String", position = 1)
    @JsonProperty("UNFI_BUSS_INFO_ARRAY")
    private List<T11002000002_24_outCheckInfo> UNFI_BUSS_INFO_ARRAY = new ArrayList<>();

    public List<T11002000002_24_outCheckInfo> getUNFI_BUSS_INFO_ARRAY() {
        // Returns the stored list itself, so entries a caller adds or removes change this body
        // directly.
        return UNFI_BUSS_INFO_ARRAY;
    }

    @JsonProperty("UNFI_BUSS_INFO_ARRAY")
    public void setUNFI_BUSS_INFO_ARRAY(List<T11002000002_24_outCheckInfo> UNFI_BUSS_INFO_ARRAY) {
        this.UNFI_BUSS_INFO_ARRAY = UNFI_BUSS_INFO_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_outBody)) return false;
        final T11002000002_24_outBody other = (T11002000002_24_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$UNFI_BUSS_INFO_ARRAY = this.getUNFI_BUSS_INFO_ARRAY();
        final Object other$UNFI_BUSS_INFO_ARRAY = other.getUNFI_BUSS_INFO_ARRAY();
        // Two null lists compare equal; otherwise List.equals compares entries pairwise in order.
        if (this$UNFI_BUSS_INFO_ARRAY == null ? other$UNFI_BUSS_INFO_ARRAY != null : !this$UNFI_BUSS_INFO_ARRAY.equals(other$UNFI_BUSS_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $UNFI_BUSS_INFO_ARRAY = this.getUNFI_BUSS_INFO_ARRAY();
        // A fresh body's empty list hashes to 1, giving 59+1 = 60; a null list gives 59+43 = 102.
        result = result * PRIME + ($UNFI_BUSS_INFO_ARRAY == null ? 43 : $UNFI_BUSS_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_24_outBody(UNFI_BUSS_INFO_ARRAY=" + this.getUNFI_BUSS_INFO_ARRAY() + ")";
    }
}
