/*
 * Holds four string values that Jackson reads from and writes to a JSON object, using the
 * upper-case keys TRANSID, CIS_CODE, RUN_SCRIPT and BRNO, and carries Swagger metadata for API
 * documentation. Every field starts as null, and on output a field is left out while it is null or
 * an empty string. Jackson fills the fields through the annotated setters and reads them through
 * the getters. equals, hashCode and toString also go through the getters, so all three see the
 * same four values in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000013_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000013_06_outLocalHead {
    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    /**
     * CIS接口码
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;

    public String getTRANSID() {
        return TRANSID;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getBRNO() {
        return BRNO;
    }

    /**
     * Each setter stores its argument as given, null included, and the annotation ties the
     * upper-case JSON key to it when Jackson reads input.
     */
    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value = "BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check comes first, then the type check; instanceof also rejects a null
        // argument.
        if (o == this) return true;
        if (!(o instanceof T11002000013_06_outLocalHead)) return false;
        final T11002000013_06_outLocalHead other = (T11002000013_06_outLocalHead) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type refuses a plain instance here, even though the instanceof check
        // above passes.
        if (!other.canEqual(this)) return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        // Two nulls count as equal, and a null on one side only makes the objects unequal;
        // otherwise String.equals decides, so the comparison is case-sensitive.
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$BRNO = this.getBRNO();
        final Object other$BRNO = other.getBRNO();
        if (this$BRNO == null ? other$BRNO != null : !this$BRNO.equals(other$BRNO)) return false;
        return true;
    }

    /**
     * It is protected so that a subclass can narrow which types it accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000013_06_outLocalHead;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + h, using 43 for a null
        // field. With all four fields null the steps give 102, 6061, 357642 and finally 21100921.
        // Equal objects get equal hashes because both methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $BRNO = this.getBRNO();
        result = result * PRIME + ($BRNO == null ? 43 : $BRNO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and the output lists the fields in declaration
        // order.
        return "T11002000013_06_outLocalHead(TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", BRNO=" + this.getBRNO() + ")";
    }
}
