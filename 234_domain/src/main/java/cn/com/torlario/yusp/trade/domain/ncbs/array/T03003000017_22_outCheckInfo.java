/*
 * Array element holding three strings, CHECKTYP, PROCESS_TYPE and INFO, which Jackson binds to the
 * JSON keys of the same names through the fields and their annotated setters. equals, hashCode and
 * toString each use all three fields in that same order, so two entries are equal only when every
 * field matches.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ———22.客户限额风控检查-出参： 检查信息数组
 *
 */
public class T03003000017_22_outCheckInfo {
    @ApiModelProperty(value = "检查类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHECKTYP")
    private String CHECKTYP;

    @ApiModelProperty(value = "处理类", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_TYPE")
    private String PROCESS_TYPE;

    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "INFO")
    private String INFO;

    public String getCHECKTYP() {
        return CHECKTYP;
    }

    public String getPROCESS_TYPE() {
        return PROCESS_TYPE;
    }

    public String getINFO() {
        return INFO;
    }

    /**
     * Setters carry the same uppercase JSON names as the fields so deserialization binds those
     * keys to them.
     */
    @JsonProperty(value = "CHECKTYP")
    public void setCHECKTYP(String CHECKTYP) {
        this.CHECKTYP = CHECKTYP;
    }

    @JsonProperty(value = "PROCESS_TYPE")
    public void setPROCESS_TYPE(String PROCESS_TYPE) {
        this.PROCESS_TYPE = PROCESS_TYPE;
    }

    @JsonProperty(value = "INFO")
    public void setINFO(String INFO) {
        this.INFO = INFO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_22_outCheckInfo)) return false;
        T03003000017_22_outCheckInfo other = (T03003000017_22_outCheckInfo) o;
        // canEqual is asked of the other object so equality stays symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        Object this$CHECKTYP = this.getCHECKTYP();
        Object other$CHECKTYP = other.getCHECKTYP();
        // Each comparison is null-safe: null matches only null, and the first mismatch returns
        // false without checking later fields.
        if (this$CHECKTYP == null ? other$CHECKTYP != null : !this$CHECKTYP.equals(other$CHECKTYP)) return false;
        Object this$PROCESS_TYPE = this.getPROCESS_TYPE();
        Object other$PROCESS_TYPE = other.getPROCESS_TYPE();
        if (this$PROCESS_TYPE == null ? other$PROCESS_TYPE != null : !this$PROCESS_TYPE.equals(other$PROCESS_TYPE))
            return false;
        Object this$INFO = this.getINFO();
        Object other$INFO = other.getINFO();
        if (this$INFO == null ? other$INFO != null : !this$INFO.equals(other$INFO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000017_22_outCheckInfo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CHECKTYP = this.getCHECKTYP();
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three null the
        // result is ((1*59+43)*59+43)*59+43 = 357642, and int overflow simply wraps.
        result = result * PRIME + ($CHECKTYP == null ? 43 : $CHECKTYP.hashCode());
        Object $PROCESS_TYPE = this.getPROCESS_TYPE();
        result = result * PRIME + ($PROCESS_TYPE == null ? 43 : $PROCESS_TYPE.hashCode());
        Object $INFO = this.getINFO();
        result = result * PRIME + ($INFO == null ? 43 : $INFO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, since string concatenation converts them.
        return "T03003000017_22_outCheckInfo(CHECKTYP=" + this.getCHECKTYP() + ", PROCESS_TYPE=" + this.getPROCESS_TYPE() + ", INFO=" + this.getINFO() + ")";
    }
}
