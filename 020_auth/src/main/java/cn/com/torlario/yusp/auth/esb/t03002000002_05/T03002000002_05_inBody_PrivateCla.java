/*
 * Holds an ordinary authorization post flag and a rollback reason as two strings, which Jackson
 * maps to CLA_FLG and BACKRES. Jackson fills the object through the setters. The getters supply
 * serialized output and feed equals, hashCode and toString. Because all three value methods read
 * the same two getters, equal instances always share a hash code.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用CLA授权岗位标记接口中的变量
 */
public class T03002000002_05_inBody_PrivateCla {
    /**
     * 普通授权节点岗位标志
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Receives the CLA_FLG key on deserialization. Because the field is marked NON_EMPTY, a null
     * or empty value here means the key is absent when the object is written back out.
     */
    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Equality compares CLA_FLG and then BACKRES, returning false at the first mismatch. Both
     * fields must match for true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_inBody_PrivateCla)) return false;
        final T03002000002_05_inBody_PrivateCla other = (T03002000002_05_inBody_PrivateCla) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to require its own type
     * stops a plain instance from equaling it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCla;
    }

    /**
     * The order of fields matters: CLA_FLG is multiplied by 59 once more than BACKRES, so swapping
     * two values usually changes the hash. With both fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
    return "T03002000002_05_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
