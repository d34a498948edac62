/*
 * Holds a single string mapped to the "REF_NO" JSON key of a response body. Equality, hashing and
 * the text form are all based on that one value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_54_RespBody {
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty("REF_NO")
    private String REF_NO;

    public String getREF_NO() {
        return this.REF_NO;
    }

    @JsonProperty("REF_NO")
    public void setREF_NO(final String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_54_RespBody)) {
            return false;
        } else {
            T11002000023_54_RespBody other = (T11002000023_54_RespBody) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$REF_NO = this.getREF_NO();
                Object other$REF_NO = other.getREF_NO();
                // A null matches only a null. Otherwise String.equals gives the answer.
                if (this$REF_NO == null) {
                    if (other$REF_NO != null) {
                        return false;
                    }
                } else if (!this$REF_NO.equals(other$REF_NO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_54_RespBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $REF_NO = this.getREF_NO();
        // A null value hashes to 1*59+43 = 102. Otherwise the hash is 59 plus the string's hash,
        // wrapping on int overflow.
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_54_RespBody(REF_NO=" + this.getREF_NO() + ")";
    }
}
