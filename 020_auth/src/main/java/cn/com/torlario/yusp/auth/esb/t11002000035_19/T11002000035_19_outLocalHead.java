/*
 * Holds the local header of a response: teller number, branch number and interface code. Each is
 * kept as a string under an uppercase JSON key and left out of output when null or empty. equals,
 * hashCode and toString cover all three fields in one fixed order, so two headers match only when
 * every field matches.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_19_outLocalHead {
    //   柜员号
    @JsonProperty(value = "USERID")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    private String USERID;

    //   机构号
    @JsonProperty(value = "BRNO")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String BRNO;

    //   接口码
    @JsonProperty(value = "TRANSID")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    private String TRANSID;

    public String getUSERID() {
        return USERID;
    }

    public String getBRNO() {
        return BRNO;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    /**
     * Each setter repeats its field's JSON key, so the input key USERID is written through this
     * method.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_19_outLocalHead)) return false;
        final T11002000035_19_outLocalHead other = (T11002000035_19_outLocalHead) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        // TRANSID is checked last, so a header that differs only here still compares unequal after
        // the first two fields pass.
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_19_outLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        // A null field adds the constant 43. A header with USERID set to "" adds 0 here instead,
        // because an empty string hashes to 0, giving 1*59+0 = 59 at this step.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_19_outLocalHead(USERID=" + this.getUSERID() + ", BRNO=" + this.getBRNO() + ", TRANSID=" + this.getTRANSID() + ")";
    }
}
