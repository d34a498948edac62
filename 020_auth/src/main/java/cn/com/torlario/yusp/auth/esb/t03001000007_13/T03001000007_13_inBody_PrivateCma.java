/*
 * Models a pair of optional strings, a flag under the JSON key CMA_FLG and a return reason under
 * BACKRES, for Jackson binding and Swagger documentation. During deserialization the setters fill
 * the fields. The getters feed serialization and the equals, hashCode and toString methods, which
 * all rely on the same two values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 中心全单差错授权标志
 */

public class T03001000007_13_inBody_PrivateCma {


    /* * 中心全单差错授权标志 */

    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value= "CMA_FLG")
    private String CMA_FLG;


    /* * 回退原因 */

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value= "BACKRES")
    private String BACKRES;



    public  String getCMA_FLG (){    return CMA_FLG ;    }

    public  String getBACKRES (){    return BACKRES ;    }



    /**
     * Setting null or an empty string keeps the CMA_FLG key out of the serialized JSON, because
     * the field is marked NON_EMPTY.
     */
    @JsonProperty(value= "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG){
        this.CMA_FLG=CMA_FLG;
    }

    @JsonProperty(value= "BACKRES")
    public void setBACKRES(String BACKRES){
        this.BACKRES=BACKRES;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody_PrivateCma)) return false;
        final T03001000007_13_inBody_PrivateCma other = (T03001000007_13_inBody_PrivateCma) o;
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        // A null and a non-null value compare unequal, two nulls compare equal, and otherwise
        // String.equals decides, so the match is case-sensitive.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T03001000007_13_inBody_PrivateCma; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // This follows the same rule as equals: equal strings give equal contributions and null
        // always adds 43, so objects that are equal also hash alike.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * The text lists both fields in declaration order, showing each value, or null, under its
     * field name.
     */
    @Override
    public String toString() { return "T03001000007_13_inBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")"; }
}
