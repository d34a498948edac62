/*
 * Defines a JSON request body whose branch, amount and client-indicator fields are carried as
 * strings. @JsonProperty fixes their upper-case JSON keys, and @ApiModelProperty labels them for
 * Swagger documentation. The amount stays text, so nothing here parses, scales or checks it.
 * Values enter through the annotated setters and leave through the getters. equals, hashCode and
 * toString cover all three fields in declaration order.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000011_17_ReqBody {
    /**
     * The field annotation and the setter annotation carry the same key; both must change
     * together, or Jackson would bind different names.
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value="AMT")
    private String AMT;

    @ApiModelProperty(value = "客户标识", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_INDICATOR")
    private String CLIENT_INDICATOR;

    public String getBRANCH() {
        return BRANCH;
    }

    public String getAMT() {
        return AMT;
    }

    public String getCLIENT_INDICATOR() {
        return CLIENT_INDICATOR;
    }
    /**
     * Setters store any string, null included. AMT is taken as given, so "100" and "100.00" are
     * different values here.
     */
    @JsonProperty(value="BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }
    @JsonProperty(value="AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }
    @JsonProperty(value="CLIENT_INDICATOR")
    public void setCLIENT_INDICATOR(String CLIENT_INDICATOR) {
        this.CLIENT_INDICATOR = CLIENT_INDICATOR;
    }

    /**
     * equals calls this on the other object, which lets a subclass with a narrower override refuse
     * equality in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_17_ReqBody;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T01003000011_17_ReqBody)) {
            return false;
        } else {
            T01003000011_17_ReqBody other = (T01003000011_17_ReqBody)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$BRANCH = this.getBRANCH();
                Object other$BRANCH = other.getBRANCH();
                // Nulls match each other, null against a value fails, and otherwise String.equals
                // decides. The first mismatch returns false.
                if (this$BRANCH == null) {
                    if (other$BRANCH != null) {
                        return false;
                    }
                } else if (!this$BRANCH.equals(other$BRANCH)) {
                    return false;
                }

                Object this$AMT = this.getAMT();
                Object other$AMT = other.getAMT();
                if (this$AMT == null) {
                    if (other$AMT != null) {
                        return false;
                    }
                } else if (!this$AMT.equals(other$AMT)) {
                    return false;
                }

                Object this$CLIENT_INDICATOR = this.getCLIENT_INDICATOR();
                Object other$CLIENT_INDICATOR = other.getCLIENT_INDICATOR();
                if (this$CLIENT_INDICATOR == null) {
                    if (other$CLIENT_INDICATOR != null) {
                        return false;
                    }
                } else if (!this$CLIENT_INDICATOR.equals(other$CLIENT_INDICATOR)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // All three fields null hash as 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        int result = 1;
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $CLIENT_INDICATOR = this.getCLIENT_INDICATOR();
        result = result * PRIME + ($CLIENT_INDICATOR == null ? 43 : $CLIENT_INDICATOR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000011_17_ReqBody(BRANCH=" + this.getBRANCH() + ", AMT=" + this.getAMT() + ", CLIENT_INDICATOR=" + this.getCLIENT_INDICATOR() + ")";
    }

    /**
     * Jackson uses this constructor before the setters run, and unset fields stay null.
     */
    public T01003000011_17_ReqBody() {
    }
}
