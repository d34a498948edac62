/*
 * Carries two counts for a response body as text: the window waiting count and the branch waiting
 * count named in the annotations. Jackson maps them to WINDOW_WAIT_NUM and ORG_WAIT_NUM. The
 * values stay the strings that were received and are never parsed, so a count of five sent as "05"
 * and as "5" are different values here. equals and hashCode both use the two fields and handle
 * null, and toString lists the fields by name.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000037_06_outBody  {
    @ApiModelProperty(value = "窗口等待人数",dataType = "String",position = 1)
    @JsonProperty(value = "WINDOW_WAIT_NUM")
    private String WINDOW_WAIT_NUM;
    @ApiModelProperty(value = "机构等待人数",dataType = "String",position = 1)
    @JsonProperty(value = "ORG_WAIT_NUM")
    private String ORG_WAIT_NUM;

    public String getWINDOW_WAIT_NUM() {
        return WINDOW_WAIT_NUM;
    }

    public String getORG_WAIT_NUM() {
        return ORG_WAIT_NUM;
    }

    @JsonProperty(value = "WINDOW_WAIT_NUM")
    public void setWINDOW_WAIT_NUM(String WINDOW_WAIT_NUM) {
        this.WINDOW_WAIT_NUM = WINDOW_WAIT_NUM;
    }

    @JsonProperty(value = "ORG_WAIT_NUM")
    public void setORG_WAIT_NUM(String ORG_WAIT_NUM) {
        this.ORG_WAIT_NUM = ORG_WAIT_NUM;
    }

    /**
     * Fields are compared as strings, so equality means exact text. Two bodies whose fields are
     * both null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_06_outBody)) return false;
        T11003000037_06_outBody other = (T11003000037_06_outBody) o;
        if (!other.canEqual(this)) return false;
        Object this$WINDOW_WAIT_NUM = this.getWINDOW_WAIT_NUM();
        Object other$WINDOW_WAIT_NUM = other.getWINDOW_WAIT_NUM();
        if (this$WINDOW_WAIT_NUM == null ? other$WINDOW_WAIT_NUM != null : !this$WINDOW_WAIT_NUM.equals(other$WINDOW_WAIT_NUM))
            return false;
        Object this$ORG_WAIT_NUM = this.getORG_WAIT_NUM();
        Object other$ORG_WAIT_NUM = other.getORG_WAIT_NUM();
        if (this$ORG_WAIT_NUM == null ? other$ORG_WAIT_NUM != null : !this$ORG_WAIT_NUM.equals(other$ORG_WAIT_NUM))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_06_outBody;
    }

    /**
     * For each field, the running result is multiplied by 59 and then the field's hash is added,
     * or 43 when the field is null. Two null fields give (1*59+43)*59+43 = 6061, the same for
     * every such instance.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $WINDOW_WAIT_NUM = this.getWINDOW_WAIT_NUM();
        result = result * PRIME + ($WINDOW_WAIT_NUM == null ? 43 : $WINDOW_WAIT_NUM.hashCode());
        Object $ORG_WAIT_NUM = this.getORG_WAIT_NUM();
        result = result * PRIME + ($ORG_WAIT_NUM == null ? 43 : $ORG_WAIT_NUM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_06_outBody(WINDOW_WAIT_NUM=" + this.getWINDOW_WAIT_NUM() + ", ORG_WAIT_NUM=" + this.getORG_WAIT_NUM() + ")";
    }
}
