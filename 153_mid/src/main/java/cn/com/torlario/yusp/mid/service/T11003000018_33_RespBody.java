/*
 * Wraps a response body whose only content is the RISK_INFO_ARRAY list, which Jackson maps under
 * that JSON key. equals, hashCode and toString delegate to the list, and through it to the element
 * type T11003000018_33_RespBody_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000018_33_RespBody {
    @JsonProperty(value = "RISK_INFO_ARRAY")
    @ApiModelProperty(value = "风险信息数组", dataType = "String", position = 1)
    private List<T11003000018_33_RespBody_ARRAY> RISK_INFO_ARRAY;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object and
     * its hash.
     */
    public List<T11003000018_33_RespBody_ARRAY> getRISK_INFO_ARRAY() {
        return RISK_INFO_ARRAY;
    }

    @JsonProperty(value = "RISK_INFO_ARRAY")
    public void setRISK_INFO_ARRAY(List<T11003000018_33_RespBody_ARRAY> RISK_INFO_ARRAY) {
        this.RISK_INFO_ARRAY = RISK_INFO_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_33_RespBody)) return false;
        final T11003000018_33_RespBody other = (T11003000018_33_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RISK_INFO_ARRAY = this.getRISK_INFO_ARRAY();
        final Object other$RISK_INFO_ARRAY = other.getRISK_INFO_ARRAY();
        // List equality needs the same size and pairwise-equal elements in the same order; a null
        // list equals only another null list, not an empty one.
        if (this$RISK_INFO_ARRAY == null ? other$RISK_INFO_ARRAY != null : !this$RISK_INFO_ARRAY.equals(other$RISK_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_33_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RISK_INFO_ARRAY = this.getRISK_INFO_ARRAY();
        // A null list gives 1 * 59 + 43 = 102, while an empty list gives 59 + 1 = 60, since an
        // empty List hashes to 1.
        result = result * PRIME + ($RISK_INFO_ARRAY == null ? 43 : $RISK_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000018_33_RespBody(RISK_INFO_ARRAY=" + this.getRISK_INFO_ARRAY() + ")";
    }
}
