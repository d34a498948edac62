/*
 * Carries a central-review post flag and a return reason as strings keyed CAP_FLG and BACKRES.
 * Jackson fills them through the annotated setters and omits them on output when null or empty.
 * equals, hashCode and toString all use exactly these two fields via the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：中心审核节点岗位标志
 *
 */
public class T03002000002_05_outBody_PrivateCaa {

    /**
     * 岗位标志
     */
    @JsonProperty(value = "CAP_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="中心审核节点岗位标志" ,dataType="String",position=1)
    private String CAP_FLG;

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因" ,dataType="String",position=1)
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Stores the incoming flag unchanged; nothing here links BACKRES to the flag's value, so
     * either may be set or absent independently.
     */
    @JsonProperty("CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * instanceof limits matches to this class and its subclasses, so an object of another response
     * class with the same CAP_FLG and BACKRES is not equal; nulls compare equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateCaa)) return false;
        final T03002000002_05_outBody_PrivateCaa other = (T03002000002_05_outBody_PrivateCaa) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass can decline equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCaa;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000002_05_outBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
