/*
 * Carries the "RET" list of SynEsbReturn results from the T11002000004_18 reply body, bound by
 * Jackson under that key. The list determines equality, hashing and printing.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11002000004_18_out_body  {
    @JsonProperty("RET")
    private List<SynEsbReturn> RET;

    public List<SynEsbReturn> getRET() {
        return RET;
    }

    @JsonProperty("RET")
    public void setRET(List<SynEsbReturn> RET) {
        this.RET = RET;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000004_18_out_body)) return false;
        final T11002000004_18_out_body other = (T11002000004_18_out_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$RET = this.getRET();
        final Object other$RET = other.getRET();
        // Order matters here, because list equality compares positions one by one.
        if (this$RET == null ? other$RET != null : !this$RET.equals(other$RET)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000004_18_out_body;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RET = this.getRET();
        // A null list gives 102, and an empty list, which hashes to 1, gives 60.
        result = result * PRIME + ($RET == null ? 43 : $RET.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000004_18_out_body(RET=" + this.getRET() + ")";
    }
}
