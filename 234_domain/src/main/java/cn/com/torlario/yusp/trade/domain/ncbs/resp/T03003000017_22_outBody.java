/*
 * Holds the body of the T03003000017_22 reply, a single CHECK_INFO list that Jackson binds from
 * the JSON array of that name. Equality, hashing and the text form depend on that list alone.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.trade.domain.ncbs.array.T03003000017_22_outCheckInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03003000017_22_outBody {
    /**
     * Null until set, so a reply without CHECK_INFO leaves it null rather than empty, and callers
     * must check it before iterating.
     */
    @ApiModelProperty(value = "未完成业务信息", dataType = "String", position = 1)
    @JsonProperty("CHECK_INFO")
    private List<T03003000017_22_outCheckInfo> CHECK_INFO;
    public List<T03003000017_22_outCheckInfo> getCHECK_INFO() {
        return CHECK_INFO;
    }
    @JsonProperty("CHECK_INFO")
    public void setCHECK_INFO(List<T03003000017_22_outCheckInfo> CHECK_INFO) {
        this.CHECK_INFO = CHECK_INFO;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_22_outBody)) return false;
        final T03003000017_22_outBody other = (T03003000017_22_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CHECK_INFO = this.getCHECK_INFO();
        final Object other$CHECK_INFO = other.getCHECK_INFO();
        // List.equals compares element by element in order, so two bodies are equal only when
        // their lists hold equal elements in the same sequence.
        if (this$CHECK_INFO == null ? other$CHECK_INFO != null : !this$CHECK_INFO.equals(other$CHECK_INFO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000017_22_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHECK_INFO = this.getCHECK_INFO();
        // A null list gives 1*59+43 = 102; otherwise the result follows the list's own hashCode.
        result = result * PRIME + ($CHECK_INFO == null ? 43 : $CHECK_INFO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000017_22_outBody(CHECK_INFO=" + this.getCHECK_INFO() + ")";
    }
}
