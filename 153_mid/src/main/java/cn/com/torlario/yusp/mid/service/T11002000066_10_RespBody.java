/*
 * Carries the response body for transaction T11002000066_10, holding only the ORDER_SEQ string
 * that Jackson maps to the upper-case ORDER_SEQ key. equals, hashCode and toString all come from
 * that one field, read through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
* 交易码：T11002000066_10
* 返回报文体

*
*/
public class T11002000066_10_RespBody {
    
    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_SEQ")
    private String ORDER_SEQ;/* 单据编号 */


    

    

    public String getORDER_SEQ() {
    return ORDER_SEQ;
}

@JsonProperty("ORDER_SEQ")
public void setORDER_SEQ(String ORDER_SEQ) {
    this.ORDER_SEQ = ORDER_SEQ;
}


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000066_10_RespBody)) return false;
        final T11002000066_10_RespBody other = (T11002000066_10_RespBody) o;
        // As in the request body, a subclass that refuses plain instances in canEqual makes equals
        // false both ways.
        if (!other.canEqual(this)) return false;
        final Object this$ORDER_SEQ = this.getORDER_SEQ();
        final Object other$ORDER_SEQ = other.getORDER_SEQ();
        if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_10_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ORDER_SEQ = this.getORDER_SEQ();
        // With ORDER_SEQ null the hash is 1*59+43 = 102. With ORDER_SEQ "A", whose String hash is
        // 65, it is 59+65 = 124.
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_10_RespBody(ORDER_SEQ=" + this.getORDER_SEQ() + ")";
    }
}
