/*
 * Carries a post flag under the JSON key CHA_FLG and a reason under BACKRES, mapped by Jackson in
 * both directions and described for Swagger. equals and hashCode compare and combine the two
 * fields in the same order, which keeps the rule that equal objects share a hash code.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_inBody_PrivateCha {
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;
    /**
     * Both properties declare position 1, so that attribute alone does not fix their order in the
     * generated API model.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    /**
     * Naming the property here maps an incoming BACKRES key onto this setter during
     * deserialization.
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_inBody_PrivateCha)) return false;
        final T03002000014_48_inBody_PrivateCha other = (T03002000014_48_inBody_PrivateCha) o;
        // The check runs from the other side so that a subclass that narrows canEqual cannot be
        // equal to this one in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        // Two null reasons count as equal, but a null against a non-null, including an empty
        // string, does not.
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_inBody_PrivateCha;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // With CHA_FLG null and BACKRES set to an empty string, whose hash is 0, the total is
        // (59+43)*59+0 = 6018.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "T03002000014_48_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
