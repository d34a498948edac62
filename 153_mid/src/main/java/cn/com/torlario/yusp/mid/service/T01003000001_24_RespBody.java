/*
 * Wraps the list of T01003000001_24_RespBodyArray entries carried under the JSON key ASSET_ARRAY.
 * equals, hashCode and toString delegate straight to that list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000001_24_RespBody {
    @ApiModelProperty(value = "资产数组", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_ARRAY")
    private List<T01003000001_24_RespBodyArray> ASSET_ARRAY;

    public List<T01003000001_24_RespBodyArray> getASSET_ARRAY() {
        return ASSET_ARRAY;
    }

    @JsonProperty(value = "ASSET_ARRAY")
    public void setASSET_ARRAY(List<T01003000001_24_RespBodyArray> ASSET_ARRAY) {
        this.ASSET_ARRAY = ASSET_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000001_24_RespBody)) return false;
        T01003000001_24_RespBody other = (T01003000001_24_RespBody) o;
        if (!other.canEqual(this)) return false;
        Object this$ASSET_ARRAY = this.getASSET_ARRAY();
        Object other$ASSET_ARRAY = other.getASSET_ARRAY();
        // List equality is ordered and element-wise, so the same entries in a different order make
        // two bodies unequal. An empty list and a null list are also unequal.
        if (this$ASSET_ARRAY == null ? other$ASSET_ARRAY != null : !this$ASSET_ARRAY.equals(other$ASSET_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000001_24_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ASSET_ARRAY = this.getASSET_ARRAY();
        // A null list hashes to 102. An empty list hashes to 1 * 59 + 1 = 60, because
        // List.hashCode of an empty list is 1.
        result = result * PRIME + ($ASSET_ARRAY == null ? 43 : $ASSET_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000001_24_RespBody(ASSET_ARRAY=" + this.getASSET_ARRAY() + ")";
    }
}
