/*
 * Holds two String values that Jackson binds to JSON, and compares, hashes and prints them field
 * by field. The field CAA_FLG is read and written under the JSON key CAP_FLG, while its getter,
 * its setter and its toString label use the name CAA_FLG, so JSON payloads and log text name it
 * differently. NON_EMPTY leaves either key out of serialized output when the value is null or "".
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_inBody_PrivateCaa {
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAA_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAA_FLG() {
        return this.CAA_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    /**
     * This key matches the key on the field (CAP_FLG), not the Java name, so incoming CAP_FLG
     * values reach this setter.
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAA_FLG(String CAA_FLG) {
        this.CAA_FLG = CAA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_inBody_PrivateCaa)) return false;
        final T03002000014_48_inBody_PrivateCaa other = (T03002000014_48_inBody_PrivateCaa) o;
        // The other object's canEqual keeps equals symmetric with subclasses; two nulls count as
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$CAA_FLG = this.getCAA_FLG();
        final Object other$CAA_FLG = other.getCAA_FLG();
        if (this$CAA_FLG == null ? other$CAA_FLG != null : !this$CAA_FLG.equals(other$CAA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_48_inBody_PrivateCaa;
    }

    /**
     * Uses the same fold as the other body class: with both fields null, the hash is
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAA_FLG = this.getCAA_FLG();
        result = result * PRIME + ($CAA_FLG == null ? 43 : $CAA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Labels the flag CAA_FLG rather than its JSON key CAP_FLG.
     */
    public String toString() {
        return "T03002000014_48_inBody_PrivateCaa(CAA_FLG=" + this.getCAA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
