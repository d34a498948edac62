/*
 * Holds a response BODY as one list bound to the JSON key RET, whose elements each carry a result
 * and a message. Jackson builds it with the no-argument constructor and fills it through setRET.
 * Equality, hashing and text form all read the list through getRET, so they depend on that list
 * alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/*
 * @Description: 响应报文BODY
 */
public class T11002000006_14_RespBody {
    /**
     * 返回内容
     */
    @ApiModelProperty(value="交易返回代码数组",dataType="List",position=1)
    @JsonProperty(value = "RET")
    private List<T11002000006_14_RespBodyArray> RET;

    public List<T11002000006_14_RespBodyArray> getRET() {
        return RET;
    }

    @JsonProperty(value = "RET")
    public void setRET(List<T11002000006_14_RespBodyArray> RET) {
        // The list is stored exactly as passed, with no copy or null check, so later changes to
        // the caller's list show through here.
        this.RET = RET;
    }

    public T11002000006_14_RespBody() {
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_14_RespBody)) return false;
        final T11002000006_14_RespBody other = (T11002000006_14_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET = this.getRET();
        final Object other$RET = other.getRET();
        // Two null lists count as equal. Otherwise List.equals compares the elements in order, so
        // the same items in another order make two bodies differ.
        if (this$RET == null ? other$RET != null : !this$RET.equals(other$RET)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_14_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET = this.getRET();
        // A null list adds 43, so a body that was never filled hashes to 1*59+43 = 102.
        result = result * PRIME + ($RET == null ? 43 : $RET.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_14_RespBody(RET=" + this.getRET() + ")";
    }
}
