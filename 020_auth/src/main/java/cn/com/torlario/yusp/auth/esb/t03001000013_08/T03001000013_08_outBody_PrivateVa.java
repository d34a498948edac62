/*
 * Holds a two-property response block, a flag and a return reason, that Jackson maps to and from
 * the VA_FLG and BACKRES keys. Either property is left out of the output when it is null or empty.
 * Setters fill the block during deserialization, and equals, hashCode and toString read back
 * through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_08_outBody_PrivateVa {

    @ApiModelProperty(value = "人工验印节点一岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "VA_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String VA_FLG;

    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    public String getVA_FLG() {
        return VA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "VA_FLG")
    public void setVA_FLG(String VA_FLG) {
        this.VA_FLG = VA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Equality requires both properties to match, with null matching only null. The canEqual call
     * on the other object keeps the comparison symmetric if a subclass overrides canEqual.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_08_outBody_PrivateVa)) return false;
        final T03001000013_08_outBody_PrivateVa other = (T03001000013_08_outBody_PrivateVa) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$VA_FLG = this.getVA_FLG();
        final java.lang.Object other$VA_FLG = other.getVA_FLG();
        if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03001000013_08_outBody_PrivateVa;
    }

    @java.lang.Override
    public int hashCode() {
        // With both properties null the hash is (1*59+43)*59+43, which is 102*59+43 = 6061, so
        // every empty instance hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $VA_FLG = this.getVA_FLG();
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints both properties. A null shows as the text null, while an empty string shows
        // nothing after the equals sign.
        return "T03001000013_08_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }

}
