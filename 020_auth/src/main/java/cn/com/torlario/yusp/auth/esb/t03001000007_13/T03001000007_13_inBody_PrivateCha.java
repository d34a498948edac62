/*
 * Carries two optional text values, a flag and a return reason, which Jackson reads from and
 * writes to JSON under the upper-case keys CHA_FLG and BACKRES. The Swagger annotations describe
 * both values for API documentation. Equality, hashing and the text form all use the same pair of
 * strings, so two instances holding equal values can replace each other in sets and maps.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 高级授权标志
 */

public class T03001000007_13_inBody_PrivateCha {


    /* * 高级授权标志 */

    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value= "CHA_FLG")
    private String CHA_FLG;


    /* * 回退原因 */

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value= "BACKRES")
    private String BACKRES;



    public  String getCHA_FLG (){    return CHA_FLG ;    }

    public  String getBACKRES (){    return BACKRES ;    }



    /**
     * The setter carries the same key as the field, so Jackson binds an incoming CHA_FLG value
     * through this setter.
     */
    @JsonProperty(value= "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG){
        this.CHA_FLG=CHA_FLG;
    }

    @JsonProperty(value= "BACKRES")
    public void setBACKRES(String BACKRES){
        this.BACKRES=BACKRES;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody_PrivateCha)) return false;
        final T03001000007_13_inBody_PrivateCha other = (T03001000007_13_inBody_PrivateCha) o;
        // canEqual is asked of the other object so that a subclass that narrows canEqual refuses
        // equality from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T03001000007_13_inBody_PrivateCha; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // A null field adds 43 in place of a string hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() { return "T03001000007_13_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")"; }
}
