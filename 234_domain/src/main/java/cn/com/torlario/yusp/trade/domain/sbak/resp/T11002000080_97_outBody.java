/*
 * Holds one string bound to the JSON key MSG_NO and builds equality, hashing and the text form on
 * that field alone. The wrapper response reaches these methods through its BODY field.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000080_97_outBody {
    @ApiModelProperty(value = "消息编号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_NO")
    private String MSG_NO;

    public String getMSG_NO() {
        return MSG_NO;
    }

    @JsonProperty(value = "MSG_NO")
    public void setMSG_NO(String MSG_NO) {
        this.MSG_NO = MSG_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000080_97_outBody)) return false;
        final T11002000080_97_outBody other = (T11002000080_97_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$MSG_NO = this.getMSG_NO();
        final Object other$MSG_NO = other.getMSG_NO();
        // Null matches only null; otherwise String.equals decides.
        if (this$MSG_NO == null ? other$MSG_NO != null : !this$MSG_NO.equals(other$MSG_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000080_97_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $MSG_NO = this.getMSG_NO();
        // A null MSG_NO gives 1 * 59 + 43 = 102, the value the wrapper folds in for a freshly
        // built body.
        result = result * PRIME + ($MSG_NO == null ? 43 : $MSG_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000080_97_outBody(MSG_NO=" + this.getMSG_NO() + ")";
    }
}
