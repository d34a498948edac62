/*
 * Holds the first manual seal-check post flag and a rollback reason as strings, which Jackson
 * binds to VA_FLG and BACKRES. Jackson fills the object through the annotated setters, and the
 * getters supply output. equals, hashCode and toString all read the same two getters, which keeps
 * equality and hashing consistent.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable and without a declared constructor, so Jackson and callers use the implicit no-argument
 * one and then set the fields.
 */
public class T03002000002_05_inBody_PrivateVa {
    /**
     * 人工验印节点一岗标志
     */
    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA_FLG")
    private String VA_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getVA_FLG() {
        return VA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Incoming VA_FLG values land here. Because the field is marked NON_EMPTY, storing null or an
     * empty string keeps the key out of serialized output.
     */
    @JsonProperty(value = "VA_FLG")
    public void setVA_FLG(String VA_FLG) {
        this.VA_FLG = VA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Equal only when VA_FLG and BACKRES both match, null matching null. canEqual on the other
     * side keeps the result symmetric if a subclass narrows equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_inBody_PrivateVa)) return false;
        final T03002000002_05_inBody_PrivateVa other = (T03002000002_05_inBody_PrivateVa) o;
        if (!other.canEqual(this)) return false;
        final Object this$VA_FLG = this.getVA_FLG();
        final Object other$VA_FLG = other.getVA_FLG();
        if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_inBody_PrivateVa;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061. Each non-null String adds its
     * own hash in place of 43, and int overflow wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VA_FLG = this.getVA_FLG();
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000002_05_inBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
