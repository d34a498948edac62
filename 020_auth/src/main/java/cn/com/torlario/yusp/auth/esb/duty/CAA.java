/*
 * Carries two string values exchanged as JSON under the keys CAA_FLG and BACKRES, with Jackson
 * binding each key through the annotated field and setter and Swagger documenting both. equals,
 * hashCode and toString all read the fields through the getters, so the three always agree on
 * which values define an instance.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class CAA {

    /**
     * NON_EMPTY drops this key from serialized output when the value is null or an empty string;
     * Swagger labels it the post flag of the central authorization node.
     */
    @ApiModelProperty(value = "中心授权节点岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CAA_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    public String getCAA_FLG() {
        return CAA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CAA_FLG")
    public void setCAA_FLG(String CAA_FLG) {
        this.CAA_FLG = CAA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Two objects are equal only when both fields match, with null matching only null; asking the
     * other side's canEqual keeps the result symmetric if a subclass restricts it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CAA)) return false;
        final CAA other = (CAA) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAA_FLG = this.getCAA_FLG();
        final Object other$CAA_FLG = other.getCAA_FLG();
        if (this$CAA_FLG == null ? other$CAA_FLG != null : !this$CAA_FLG.equals(other$CAA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CAA;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061. The fields stay mutable, so
     * changing one after the object is used as a HashMap key or HashSet member changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAA_FLG = this.getCAA_FLG();
        result = result * PRIME + ($CAA_FLG == null ? 43 : $CAA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "CAA(CAA_FLG=" + this.getCAA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
