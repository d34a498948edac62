/*
 * Holds two string values, VA_FLG and BACKRES, that Jackson reads and writes under JSON keys with
 * the same upper-case names, with ApiModelProperty text for Swagger. Values enter through the
 * setters and leave through the getters. equals, hashCode and toString read both fields through
 * those getters, so all three agree on what defines an instance.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000002_05_outBody_PrivateVa {

    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA_FLG")
    private String VA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getVA_FLG() {
        return VA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The setter repeats the key so that an incoming VA_FLG entry is bound through this method.
     */
    @JsonProperty(value = "VA_FLG")
    public void setVA_FLG(String VA_FLG) {
        this.VA_FLG = VA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateVa)) return false;
        final T03002000002_05_outBody_PrivateVa other = (T03002000002_05_outBody_PrivateVa) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$VA_FLG = this.getVA_FLG();
        final Object other$VA_FLG = other.getVA_FLG();
        // Two nulls count as equal, and a null against a non-null counts as unequal, so neither
        // side needs a value.
        if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateVa;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59, then adds 43 for null or the field's own
        // hash. With both fields null this gives (1*59+43)*59+43 = 6061.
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
        return "T03002000002_05_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
