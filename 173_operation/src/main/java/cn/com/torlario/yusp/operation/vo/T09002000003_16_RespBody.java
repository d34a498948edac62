/*
 * Wraps the RET list of result entries for the response body. Its equality and hash come from the
 * list, which in turn uses each entry's own equals and hashCode.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T09002000003_16_RespBody {

    /**
     * With NON_EMPTY on the class, a null RET and an empty RET list are both left out when
     * serialised.
     */
    @ApiModelProperty(value = "对账信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "RET")
    private List<T09002000003_16_RespBody_RET_ARRAY> RET;

    public List<T09002000003_16_RespBody_RET_ARRAY> getRET() {
        return RET;
    }

    @JsonProperty(value = "RET")
    public void setRET(List<T09002000003_16_RespBody_RET_ARRAY> RET) {
        this.RET = RET;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000003_16_RespBody))
            return false;
        final T09002000003_16_RespBody other = (T09002000003_16_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET = this.getRET();
        final Object other$RET = other.getRET();
        // List equality depends on order and on each element's equals, so the same entries in a
        // different order do not match.
        if (this$RET == null ? other$RET != null : !this$RET.equals(other$RET))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09002000003_16_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET = this.getRET();
        // A null RET gives 1*59+43 = 102. Otherwise the list's own hash, built from each element's
        // hash, is used.
        result = result * PRIME + ($RET == null ? 43 : $RET.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000003_16_RespBody(RET=" + this.getRET() + ")";
    }
}
