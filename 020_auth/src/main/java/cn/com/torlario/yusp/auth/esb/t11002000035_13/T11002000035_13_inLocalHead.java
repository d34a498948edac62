/*
 * Holds the seven string values of a request's local header and maps each one to an upper-case
 * JSON key through Jackson, so a mapper reading or writing the object uses keys such as USERID and
 * BRNO exactly as spelled. Values are filled only through the setters or by Jackson, with no check
 * on format or length, and any of them may stay null. equals, hashCode and toString all read
 * through the getters in the same field order, so a field added later has to be added to all three
 * to keep equal objects hashing alike. The NON_EMPTY rule on every field drops null or empty
 * strings from written JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable holder that relies on the implicit no-argument constructor, which Jackson uses to
 * create the object before it calls the setters.
 */
public class T11002000035_13_inLocalHead {

    //柜员号
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;//柜员号

    //节点名
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;//节点名

    //接口码
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;//接口码

    //CIS接口码
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;//CIS接口码

    //脚本码
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;//脚本码

    //是否执行脚本
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;//是否执行脚本

    //机构号
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;//机构号


    /**
     * Getters hand back the stored reference unchanged, null included, and the equality, hashing
     * and text methods below read the values only through them.
     */
    public String getUSERID() {
        return USERID;
    }//柜员号

    public String getNODE_NAME() {
        return NODE_NAME;
    }//节点名

    public String getTRANSID() {
        return TRANSID;
    }//接口码

    public String getCIS_CODE() {
        return CIS_CODE;
    }//CIS接口码

    public String getTRADECODE() {
        return TRADECODE;
    }//脚本码

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }//是否执行脚本

    public String getBRNO() {
        return BRNO;
    }//机构号

    /**
     * Each setter repeats its field's JSON name, so on read the key USERID lands here; a key
     * absent from the JSON is never set, which leaves the field null on a fresh object.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {//柜员号
        this.USERID = USERID;
    }

    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {//节点名
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {//接口码
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {//CIS接口码
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {//脚本码
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {//是否执行脚本
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {//机构号
        this.BRNO = BRNO;
    }


    /**
     * Two headers are equal when the other is of this type, accepts this one through canEqual, and
     * all seven values match in turn; comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_inLocalHead)) return false;
        final T11002000035_13_inLocalHead other = (T11002000035_13_inLocalHead) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type refuses a plain header even though the
        // instanceof check passed.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();//柜员号
        // A null matches only a null; otherwise String.equals decides, so values that differ only
        // in case or trailing spaces are unequal.
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();//节点名
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();//接口码
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();//CIS接口码
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();//脚本码
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();//是否执行脚本
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();//机构号
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_inLocalHead;
    }

    /**
     * Folds the values in field order as result = result * 59 + h, where h is the String hash or
     * 43 for null; with USERID and NODE_NAME both null the first two steps give 1 * 59 + 43 = 102
     * and 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        // The int arithmetic overflows after a few fields and simply wraps, so the hash stays
        // deterministic and nothing throws.
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());//柜员号
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());//节点名
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());//接口码
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());//CIS接口码
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());//脚本码
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());//是否执行脚本
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());//机构号
        return result;
    }

    /**
     * Lists all seven keys every time, printing a null value as the text null.
     */
    @Override
    public String toString() {
        return "T11002000035_13_inLocalHead(USERID=" + this.getUSERID() + ", NODE_NAME=" + this.getNODE_NAME() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
