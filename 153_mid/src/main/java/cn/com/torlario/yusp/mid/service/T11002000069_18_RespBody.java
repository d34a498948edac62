/*
 * Holds a response body made of a text DATA value and a list of RET_ARRAY entries. Jackson reads
 * and writes them under the JSON keys DATA and RET_ARRAY through the annotated fields and setters.
 * Equality, hashing and toString all read through the getters, so each covers exactly these two
 * fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 应答BODY
 */
public class T11002000069_18_RespBody {
    @ApiModelProperty(value = "数据", dataType = "String", position = 1)
    @JsonProperty(value = "DATA")
    private String DATA;
    @ApiModelProperty(value = "返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "RET_ARRAY")
    private List<T11002000069_18_RespBody_RET_ARRAY> RET_ARRAY;

    public String getDATA() {
        return DATA;
    }

    public List<T11002000069_18_RespBody_RET_ARRAY> getRET_ARRAY() {
        return RET_ARRAY;
    }

    @JsonProperty(value = "DATA")
    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

    @JsonProperty(value = "RET_ARRAY")
    public void setRET_ARRAY(List<T11002000069_18_RespBody_RET_ARRAY> RET_ARRAY) {
        this.RET_ARRAY = RET_ARRAY;
    }

    /**
     * Two bodies are equal only when both fields match, with null matching only null. The list
     * compares entry by entry in order using each entry's own equals, so an empty list never
     * equals a null one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_18_RespBody)) return false;
        final T11002000069_18_RespBody other = (T11002000069_18_RespBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$DATA = this.getDATA();
        final Object other$DATA = other.getDATA();
        if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
        final Object this$RET_ARRAY = this.getRET_ARRAY();
        final Object other$RET_ARRAY = other.getRET_ARRAY();
        if (this$RET_ARRAY == null ? other$RET_ARRAY != null : !this$RET_ARRAY.equals(other$RET_ARRAY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000069_18_RespBody;
    }

    /**
     * Each field adds into result times 59, and a null field counts as 43. With both fields null
     * this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DATA = this.getDATA();
        result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
        final Object $RET_ARRAY = this.getRET_ARRAY();
        result = result * PRIME + ($RET_ARRAY == null ? 43 : $RET_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000069_18_RespBody(DATA=" + this.getDATA() + ", RET_ARRAY=" + this.getRET_ARRAY() + ")";
    }
}
