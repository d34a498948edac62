/*
 * Carries a two-field block of an inbound message body, CAP_FLG and BACKRES, as Strings that
 * Jackson binds to those uppercase JSON keys and leaves out of output when null or empty.
 * Equality, hashing and the text form all read both fields through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_inBody_PrivateCaa {

    /**
     * 中心审核节点岗位标志
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Setters store values unchecked. An empty string is kept in the object and compared by
     * equals, but it is dropped when the object is written as JSON.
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
     * Equal only when both CAP_FLG and BACKRES match by String.equals, with two nulls counting as
     * a match. canEqual is consulted so that a subclass can narrow equality while keeping it
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_inBody_PrivateCaa)) return false;
        final T03003000029_04_inBody_PrivateCaa other = (T03003000029_04_inBody_PrivateCaa) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000029_04_inBody_PrivateCaa;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. A non-null field
     * contributes its String hash in place of 43.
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

    /**
     * A null field prints as the text null, so it can't be told apart from a stored string "null".
     */
    public String toString() {
        return "T03003000029_04_inBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
