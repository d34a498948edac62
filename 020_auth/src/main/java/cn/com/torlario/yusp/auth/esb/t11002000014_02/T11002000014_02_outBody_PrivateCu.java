/*
 * Holds one string flag, CU_FLAG, mapped by Jackson to the same JSON property name. equals,
 * hashCode and toString look only at this field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 记账节点标志
 */
public class T11002000014_02_outBody_PrivateCu {

    /**
     * Serialization skips CU_FLAG when it is null or "", so no empty key appears in the output.
     */
    @ApiModelProperty(value = "记账节点标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CU_FLAG")
    private String CU_FLAG;

    public String getCU_FLAG() {
        return CU_FLAG;
    }

    @JsonProperty(value = "CU_FLAG")
    public void setCU_FLAG(String CU_FLAG) {
        this.CU_FLAG = CU_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_PrivateCu)) return false;
        final T11002000014_02_outBody_PrivateCu other = (T11002000014_02_outBody_PrivateCu) o;
        // The other object's canEqual is checked so that a subclass rejecting this type makes
        // equality false both ways.
        if (!other.canEqual(this)) return false;
        final Object this$CU_FLAG = this.getCU_FLAG();
        final Object other$CU_FLAG = other.getCU_FLAG();
        if (this$CU_FLAG == null ? other$CU_FLAG != null : !this$CU_FLAG.equals(other$CU_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_PrivateCu;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CU_FLAG = this.getCU_FLAG();
        // Null maps to 43, giving 59 + 43 = 102, so all null flags share one hash as equals
        // requires.
        result = result * PRIME + ($CU_FLAG == null ? 43 : $CU_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_outBody_PrivateCu(CU_FLAG=" + this.getCU_FLAG() + ")";
    }
}
