/*
 * One entry of the RET list, holding a return code and a return message as strings under the JSON
 * keys RET_CODE and RET_MSG. Entries get their values through the setters, and equals and hashCode
 * compare both fields. The parent body's list equality and hash are built from these two methods.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY drops a null or empty code or message from the serialised entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T09002000003_16_RespBody_RET_ARRAY {

    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;

    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    @JsonProperty(value = "RET_CODE")
    public void setRET_CODE(String RET_CODE) {
        this.RET_CODE = RET_CODE;
    }

    @JsonProperty(value = "RET_MSG")
    public void setRET_MSG(String RET_MSG) {
        this.RET_MSG = RET_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000003_16_RespBody_RET_ARRAY))
            return false;
        final T09002000003_16_RespBody_RET_ARRAY other = (T09002000003_16_RespBody_RET_ARRAY) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$RET_CODE = this.getRET_CODE();
        final Object other$RET_CODE = other.getRET_CODE();
        // The code is compared first and the message second. Null matches only null, and the first
        // difference returns false.
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE))
            return false;
        final Object this$RET_MSG = this.getRET_MSG();
        final Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09002000003_16_RespBody_RET_ARRAY;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. This value then feeds into the
        // hash of the parent list.
        final int PRIME = 59;
        int result = 1;
        final Object $RET_CODE = this.getRET_CODE();
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null.
        return "T09002000003_16_RespBody_RET_ARRAY(RET_CODE=" + this.getRET_CODE() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
