/*
 * Holds a two-field request body, a flag and a BACKRES reason, with the same JSON and Swagger
 * mapping and the same field-by-field equals, hashCode and toString scheme as the PrivateCr body;
 * null or empty values are left out when written.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 **/
public class T03003000029_04_inBody_PrivateVa {
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "VA_FLG")
    @ApiModelProperty(value = "人工验印节点一岗标志" ,dataType = "String" ,position = 1)
    private String VA_FLG;
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因" ,dataType = "String" ,position = 1)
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
     * Equal only when VA_FLG and BACKRES both match null-safely, and only if the other side's
     * canEqual accepts this object.
     */
    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T03003000029_04_inBody_PrivateVa))
            return false;
        T03003000029_04_inBody_PrivateVa other = (T03003000029_04_inBody_PrivateVa)o;
        if (!other.canEqual(this))
            return false;
        Object this$VA_FLG = this.getVA_FLG(), other$VA_FLG = other.getVA_FLG();
        if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_inBody_PrivateVa;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, so every blank instance
     * hashes alike; a set field replaces its 43 with the String hash.
     */
    @Override public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $VA_FLG = this.getVA_FLG();
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Prints null for an unset field, unlike the JSON output, which drops null and empty values.
     */
    @Override public String toString() {
        return "T03003000029_04_inBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
