/*
 * Carries two text values, VA_FLG and BACKRES, of one nested block in a response body, mapped to
 * those JSON keys by Jackson and documented for Swagger. Incoming JSON reaches the fields through
 * the setters, which repeat the key names. On output a key is left out whenever its value is null
 * or empty. Equality and hashing follow the two string values, null included.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_outBody_PrivateVa {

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
     * The setter names the key again, so deserialization binds the uppercase JSON name rather than
     * one derived from the method name.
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
    public String toString() {
        return "T03001000013_09_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() +
                ", BACKRES=" + this.getBACKRES() +
                ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_outBody_PrivateVa)) return false;
        final T03001000013_09_outBody_PrivateVa other = (T03001000013_09_outBody_PrivateVa) o;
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
        return other instanceof T03001000013_09_outBody_PrivateVa;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VA_FLG = this.getVA_FLG();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // A "Y" flag with a null BACKRES gives (59+89)*59+43 = 8775, since "Y".hashCode() is 89.
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }
}
