/*
 * Holds a two-field JSON body section, a flag and a reason text, that Jackson reads through the
 * annotated setters and writes through the getters. Null or empty values are omitted from the
 * output. equals, hashCode and toString cover both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody_PrivateVa {
    /**
     * 人工验印节点一岗标志
     */
    @ApiModelProperty(value = "人工验印节点一岗标志",position = 1 ,dataType = "String")
    @JsonProperty(value = "VA_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String VA_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因",position = 1,dataType = "String")
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;


    public String getVA_FLG() {
        return VA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Binds input key "VA_FLG". The value is not checked, so any flag text, null or "" is stored
     * as given.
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
        if (!(o instanceof T03002000016_60_inBody_PrivateVa)) return false;
        final T03002000016_60_inBody_PrivateVa other = (T03002000016_60_inBody_PrivateVa) o;
        // Reciprocal canEqual lets a subclass opt out of equality with a plain instance, so that
        // a.equals(b) and b.equals(a) agree.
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
        return other instanceof T03002000016_60_inBody_PrivateVa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VA_FLG = this.getVA_FLG();
        // Starting from 1, a null VA_FLG gives 1*59+43 = 102. If BACKRES is also null, the result
        // is 102*59+43 = 6061, so every all-null instance hashes to 6061.
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000016_60_inBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
