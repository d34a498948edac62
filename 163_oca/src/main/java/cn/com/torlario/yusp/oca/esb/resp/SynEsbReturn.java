/*
 * Carries a return code and a return message that Jackson maps to and from the RET_CODE and
 * RET_MSG keys. Both are Strings stored without checks. equals, hashCode and toString are built
 * from the two getters in the same order.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 同步返回
 */
public class SynEsbReturn {
    /**
     * Held as text. Code that tests it must compare Strings, with exact case, rather than numbers.
     */
    @JsonProperty("RET_CODE")
    private String retCode;
    @JsonProperty("RET_MSG")
    private String retMsg;

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    @JsonProperty("RET_CODE")
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    @JsonProperty("RET_MSG")
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Two objects are equal when both codes and both messages match under null-safe String
     * equality. A null on both sides counts as a match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof SynEsbReturn)) return false;
        final SynEsbReturn other = (SynEsbReturn) o;
        // The canEqual handshake lets a subclass refuse equality with a plain SynEsbReturn,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$retCode = this.getRetCode();
        final java.lang.Object other$retCode = other.getRetCode();
        if (this$retCode == null ? other$retCode != null : !this$retCode.equals(other$retCode)) return false;
        final java.lang.Object this$retMsg = this.getRetMsg();
        final java.lang.Object other$retMsg = other.getRetMsg();
        if (this$retMsg == null ? other$retMsg != null : !this$retMsg.equals(other$retMsg)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SynEsbReturn;
    }

    /**
     * Combines the two values as result * 59 + hash, with 43 standing in for null. With both null:
     * 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $retCode = this.getRetCode();
        result = result * PRIME + ($retCode == null ? 43 : $retCode.hashCode());
        final java.lang.Object $retMsg = this.getRetMsg();
        result = result * PRIME + ($retMsg == null ? 43 : $retMsg.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Uses the Java names retCode and retMsg rather than the wire keys.
        return "SynEsbReturn(retCode=" + this.getRetCode() + ", retMsg=" + this.getRetMsg() + ")";
    }
}
