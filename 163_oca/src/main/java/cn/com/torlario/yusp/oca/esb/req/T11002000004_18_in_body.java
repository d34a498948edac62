/*
 * Holds the body of a request carrying a synchronising system's ID and a list of EsbUserDuty
 * records, which Jackson binds to and from JSON under the keys SYN_SYS_ID and INFO_SYNC_ARRAY.
 * Equality, hashing and the text form are all built from both fields, each read through its
 * getter.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11002000004_18_in_body {
    
    @JsonProperty(value = "SYN_SYS_ID")
    private String sysNo; //同步系统ID

    /**
     * Stays null when the key is absent from the input, and is empty when the array is empty; two
     * bodies match only if List.equals finds equal elements in the same order.
     */
    @JsonProperty(value = "INFO_SYNC_ARRAY")
    private List<EsbUserDuty> INFO_SYNC_ARRAY;

    public String getSysNo() {
        return sysNo;
    }

    public List<EsbUserDuty> getINFO_SYNC_ARRAY() {
        return INFO_SYNC_ARRAY;
    }

    @JsonProperty(value = "SYN_SYS_ID")
    public void setSysNo(String sysNo) {
        this.sysNo = sysNo;
    }

    @JsonProperty(value = "INFO_SYNC_ARRAY")
    public void setINFO_SYNC_ARRAY(List<EsbUserDuty> INFO_SYNC_ARRAY) {
        this.INFO_SYNC_ARRAY = INFO_SYNC_ARRAY;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000004_18_in_body)) return false;
        final T11002000004_18_in_body other = (T11002000004_18_in_body) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$sysNo = this.getSysNo();
        final java.lang.Object other$sysNo = other.getSysNo();
        if (this$sysNo == null ? other$sysNo != null : !this$sysNo.equals(other$sysNo)) return false;
        final java.lang.Object this$INFO_SYNC_ARRAY = this.getINFO_SYNC_ARRAY();
        final java.lang.Object other$INFO_SYNC_ARRAY = other.getINFO_SYNC_ARRAY();
        if (this$INFO_SYNC_ARRAY == null ? other$INFO_SYNC_ARRAY != null : !this$INFO_SYNC_ARRAY.equals(other$INFO_SYNC_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000004_18_in_body;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds 43 when null, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $sysNo = this.getSysNo();
        result = result * PRIME + ($sysNo == null ? 43 : $sysNo.hashCode());
        final java.lang.Object $INFO_SYNC_ARRAY = this.getINFO_SYNC_ARRAY();
        result = result * PRIME + ($INFO_SYNC_ARRAY == null ? 43 : $INFO_SYNC_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000004_18_in_body(sysNo=" + this.getSysNo() + ", INFO_SYNC_ARRAY=" + this.getINFO_SYNC_ARRAY() + ")";
    }
}
