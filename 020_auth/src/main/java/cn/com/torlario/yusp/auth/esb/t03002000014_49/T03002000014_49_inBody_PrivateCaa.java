/*
 * Carries two optional String values, keyed CAP_FLG and BACKRES in JSON, with the same binding and
 * value rules as the charge bean above. Jackson sets them through the annotated setters, null or
 * empty values are left out when writing, and equals, hashCode and toString read both values
 * through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_inBody_PrivateCaa {
    /**
     * 中心审核节点岗位标志
     **/
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;
    /**
     * 回退原因
     **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }


    /**
     * The setter carries the same key as its field, so incoming CAP_FLG values pass through it. It
     * stores the argument without checks, accepting null and empty strings.
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }


    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Equal only when both values match pairwise, with null matching only null, and canEqual on
     * the other side keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03002000014_49_inBody_PrivateCaa)) {
            return false;
        }
        T03002000014_49_inBody_PrivateCaa other = (T03002000014_49_inBody_PrivateCaa) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$CAP_FLG = this.getCAP_FLG();
        Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) {
            return false;
        }
        Object this$BACKRES = this.getBACKRES();
        Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_inBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        // With both values null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A non-null value
        // contributes its String hash in place of 43.
        int PRIME = 59;
        int result = 1;
        Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * A null prints as null and an empty string as nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "T03002000014_49_inBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
