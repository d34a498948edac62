/*
 * Holds two strings, CHA_FLG and BACKRES, bound to JSON keys of the same names. Because of
 * NON_EMPTY, Jackson writes neither key when its value is null or empty. Value equality, hashing
 * and the text form all read the same two getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_outBody_PrivateCha {
    /** 高级授权节点岗位标志 **/
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Annotating the setter with the same key keeps reading and writing on one JSON name, whatever
     * Jackson would derive from the method name.
     */
    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T03001000013_09_outBody_PrivateCha))
            return false;
        T03001000013_09_outBody_PrivateCha other = (T03001000013_09_outBody_PrivateCha) o;
        // The other side's canEqual must accept this object, so a subclass that restricts canEqual
        // is unequal in both directions. Null fields match only null.
        if (!other.canEqual(this))
            return false;
        Object this$CHA_FLG = this.getCHA_FLG(), other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG))
            return false;
        Object this$BACKRES = this.getBACKRES(), other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and does result*59 plus each field's hash, using 43 for null. Both
        // null gives 102*59+43 = 6061, and an empty CHA_FLG gives 59 before BACKRES is added.
        final int PRIME = 59;
        int result = 1;
        Object $CHA_FLG = this.getCHA_FLG();
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values appear as the text null.
        return "T03001000013_09_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES()
                + ")";
    }

}
