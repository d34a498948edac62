/*
 * Carries the two reference strings of a transaction response, REF_NO and MSG_REF_NO, and Jackson
 * binds each uppercase key through its annotated setter. equals, hashCode and toString all handle
 * the two fields in the same order and accept null in either one.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_33_RespBody {
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_NO")
    private String REF_NO;
    @ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_REF_NO")
    private String MSG_REF_NO;

    public String getREF_NO() {
        return REF_NO;
    }

    public String getMSG_REF_NO() {
        return MSG_REF_NO;
    }

    @JsonProperty(value = "REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty(value = "MSG_REF_NO")
    public void setMSG_REF_NO(String MSG_REF_NO) {
        this.MSG_REF_NO = MSG_REF_NO;
    }

    /**
     * Equal only when both references match in pairs, with null matching only null. The canEqual
     * call on the other side lets a subclass refuse equality while the result stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_33_RespBody)) return false;
        final T11002000023_33_RespBody other = (T11002000023_33_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$REF_NO = this.getREF_NO();
        final Object other$REF_NO = other.getREF_NO();
        if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
        final Object this$MSG_REF_NO = this.getMSG_REF_NO();
        final Object other$MSG_REF_NO = other.getMSG_REF_NO();
        if (this$MSG_REF_NO == null ? other$MSG_REF_NO != null : !this$MSG_REF_NO.equals(other$MSG_REF_NO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_33_RespBody;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null field adds its
        // String hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $REF_NO = this.getREF_NO();
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        final Object $MSG_REF_NO = this.getMSG_REF_NO();
        result = result * PRIME + ($MSG_REF_NO == null ? 43 : $MSG_REF_NO.hashCode());
        return result;
    }

    /**
     * Null references print as the word null.
     */
    @Override
    public String toString() {
        return "T11002000023_33_RespBody(REF_NO=" + this.getREF_NO() + ", MSG_REF_NO=" + this.getMSG_REF_NO() + ")";
    }
}
