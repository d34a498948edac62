/*
 * Carries four string header values, USERID, BRNO, TRANSID and CIS_CODE, which Jackson reads and
 * writes under those exact upper-case JSON keys. A field that is null or empty is left out of
 * serialized JSON, so an unset value produces no key at all. equals, hashCode and toString all go
 * through the fields in the same declared order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_10_inLocalHead {
    /**
     * NON_EMPTY on every field means an empty string is dropped from the output exactly like null,
     * so a receiver cannot tell the two apart.
     */
    @ApiModelProperty(value="柜员号", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;

    @ApiModelProperty(value="机构号", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;

    @ApiModelProperty(value="接口码", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;

    @ApiModelProperty(value="CIS接口码", dataType="String", position=1 )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;

    public String getUSERID() {
        return USERID;
    }

    public String getBRNO() {
        return BRNO;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    /**
     * The JsonProperty on each setter ties deserialization to the same upper-case key the field
     * declares, instead of a name Jackson would derive from the method name.
     */
    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    /**
     * Equal only when all four strings match pairwise, with null matching only null; the method
     * returns false at the first difference, checking USERID, BRNO, TRANSID and CIS_CODE in that
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11002000035_10_inLocalHead))
            return false;
        T11002000035_10_inLocalHead other = (T11002000035_10_inLocalHead)o;
        // Checking canEqual on the other side keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$USERID = getUSERID(), other$USERID = other.getUSERID();
        if ((this$USERID == null) ? (other$USERID != null) : !this$USERID.equals(other$USERID))
            return false;
        Object this$BRNO = getBRNO(), other$BRNO = other.getBRNO();
        if ((this$BRNO == null) ? (other$BRNO != null) : !this$BRNO.equals(other$BRNO))
            return false;
        Object this$TRANSID = getTRANSID(), other$TRANSID = other.getTRANSID();
        if ((this$TRANSID == null) ? (other$TRANSID != null) : !this$TRANSID.equals(other$TRANSID))
            return false;
        Object this$CIS_CODE = getCIS_CODE(), other$CIS_CODE = other.getCIS_CODE();
        return !((this$CIS_CODE == null) ? (other$CIS_CODE != null) : !this$CIS_CODE.equals(other$CIS_CODE));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_10_inLocalHead;
    }

    /**
     * With all four fields null the hash runs 1, 102, 6061, 357642, 21100921, each step
     * multiplying by 59 and adding 43. A non-null field adds its String hash instead, so equal
     * objects always hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $USERID = getUSERID();
        result = result * PRIME + (($USERID == null) ? 43 : $USERID.hashCode());
        Object $BRNO = getBRNO();
        result = result * PRIME + (($BRNO == null) ? 43 : $BRNO.hashCode());
        Object $TRANSID = getTRANSID();
        result = result * PRIME + (($TRANSID == null) ? 43 : $TRANSID.hashCode());
        Object $CIS_CODE = getCIS_CODE();
        return result * PRIME + (($CIS_CODE == null) ? 43 : $CIS_CODE.hashCode());
    }

    /**
     * Null fields print as the text null and empty ones print as nothing; NON_EMPTY does not apply
     * here, so this can show fields that the JSON would leave out.
     */
    @Override
    public String toString() {
        return "T11002000035_10_inLocalHead(USERID=" + getUSERID() + ", BRNO=" + getBRNO() + ", TRANSID=" + getTRANSID() + ", CIS_CODE=" + getCIS_CODE() + ")";
    }
}
