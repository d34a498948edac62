/*
 * Header block of seven optional strings that Jackson reads and writes under the keys USERID,
 * TRADECODE, RUN_SCRIPT, HELP_NODE_NAME, WORKITEM_ID, TRANSID and CIS_CODE. Every field has a
 * plain getter and a setter annotated with the same key, so deserialization goes through the
 * setters. equals, hashCode and toString visit all seven fields in declaration order. A new field
 * must be added to each of those methods, and given its annotations, before it takes part in JSON
 * and comparison.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_76_inLocalHead {

        /**
         * Every field is declared with NON_EMPTY, so a null or empty string is left out of the
         * serialized header rather than written as a blank value.
         */
        @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
        @JsonProperty("USERID")
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String USERID ;
        @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
        @JsonProperty("TRADECODE")
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String TRADECODE ;
        /**
         * Held as a String rather than a boolean, so whatever text arrives is stored unchanged;
         * nothing in this class parses or checks it.
         */
        @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
        @JsonProperty("RUN_SCRIPT")
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String RUN_SCRIPT ;
        @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
        @JsonProperty("HELP_NODE_NAME")
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String HELP_NODE_NAME ;
        @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
        @JsonProperty("WORKITEM_ID")
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String WORKITEM_ID ;
        /**
         * The annotations here come in a different order from the fields above, but annotation
         * order has no effect, so the JSON key is still exactly TRANSID.
         */
        @JsonProperty("TRANSID")
        @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String TRANSID ;
        @JsonProperty("CIS_CODE")
        @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        private String CIS_CODE ;

        /**
         * Getters return the stored reference as it is, which is null when the JSON lacked the key
         * or the setter was never called.
         */
        public String getUSERID() {
            return USERID;
        }

        public String getTRADECODE() {
            return TRADECODE;
        }

        public String getRUN_SCRIPT() {
            return RUN_SCRIPT;
        }

        public String getHELP_NODE_NAME() {
            return HELP_NODE_NAME;
        }

        public String getWORKITEM_ID() {
            return WORKITEM_ID;
        }

        public String getTRANSID() {
            return TRANSID;
        }

        public String getCIS_CODE() {
            return CIS_CODE;
        }

        /**
         * Setters store the argument as given, with no trimming or validation, so an empty string
         * stays in memory even though serialization would omit it.
         */
        @JsonProperty("USERID")
        public void setUSERID(String USERID) {
            this.USERID = USERID;
        }

        @JsonProperty("TRADECODE")
        public void setTRADECODE(String TRADECODE) {
            this.TRADECODE = TRADECODE;
        }

        @JsonProperty("RUN_SCRIPT")
        public void setRUN_SCRIPT(String RUN_SCRIPT) {
            this.RUN_SCRIPT = RUN_SCRIPT;
        }

        @JsonProperty("HELP_NODE_NAME")
        public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
            this.HELP_NODE_NAME = HELP_NODE_NAME;
        }

        @JsonProperty("WORKITEM_ID")
        public void setWORKITEM_ID(String WORKITEM_ID) {
            this.WORKITEM_ID = WORKITEM_ID;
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
     * Stops at the first field that differs and compares with String.equals, so case and
     * whitespace matter; a null matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_inLocalHead)) return false;
        final T11003000001_76_inLocalHead other = (T11003000001_76_inLocalHead) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$USERID = this.getUSERID();
        final Object other$USERID = other.getUSERID();
        if (this$USERID == null ? other$USERID != null : !this$USERID.equals(other$USERID)) return false;
        final Object this$TRADECODE = this.getTRADECODE();
        final Object other$TRADECODE = other.getTRADECODE();
        if (this$TRADECODE == null ? other$TRADECODE != null : !this$TRADECODE.equals(other$TRADECODE)) return false;
        final Object this$RUN_SCRIPT = this.getRUN_SCRIPT();
        final Object other$RUN_SCRIPT = other.getRUN_SCRIPT();
        if (this$RUN_SCRIPT == null ? other$RUN_SCRIPT != null : !this$RUN_SCRIPT.equals(other$RUN_SCRIPT))
            return false;
        final Object this$HELP_NODE_NAME = this.getHELP_NODE_NAME();
        final Object other$HELP_NODE_NAME = other.getHELP_NODE_NAME();
        if (this$HELP_NODE_NAME == null ? other$HELP_NODE_NAME != null : !this$HELP_NODE_NAME.equals(other$HELP_NODE_NAME))
            return false;
        final Object this$WORKITEM_ID = this.getWORKITEM_ID();
        final Object other$WORKITEM_ID = other.getWORKITEM_ID();
        if (this$WORKITEM_ID == null ? other$WORKITEM_ID != null : !this$WORKITEM_ID.equals(other$WORKITEM_ID))
            return false;
        final Object this$TRANSID = this.getTRANSID();
        final Object other$TRANSID = other.getTRANSID();
        if (this$TRANSID == null ? other$TRANSID != null : !this$TRANSID.equals(other$TRANSID)) return false;
        final Object this$CIS_CODE = this.getCIS_CODE();
        final Object other$CIS_CODE = other.getCIS_CODE();
        if (this$CIS_CODE == null ? other$CIS_CODE != null : !this$CIS_CODE.equals(other$CIS_CODE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_76_inLocalHead;
    }

    /**
     * Each step computes result * 59 + h, using 43 for a null field; with all seven fields null
     * the value runs 102, 6061, 357642 and onward, wrapping silently once it overflows int as Java
     * arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USERID = this.getUSERID();
        result = result * PRIME + ($USERID == null ? 43 : $USERID.hashCode());
        final Object $TRADECODE = this.getTRADECODE();
        result = result * PRIME + ($TRADECODE == null ? 43 : $TRADECODE.hashCode());
        final Object $RUN_SCRIPT = this.getRUN_SCRIPT();
        result = result * PRIME + ($RUN_SCRIPT == null ? 43 : $RUN_SCRIPT.hashCode());
        final Object $HELP_NODE_NAME = this.getHELP_NODE_NAME();
        result = result * PRIME + ($HELP_NODE_NAME == null ? 43 : $HELP_NODE_NAME.hashCode());
        final Object $WORKITEM_ID = this.getWORKITEM_ID();
        result = result * PRIME + ($WORKITEM_ID == null ? 43 : $WORKITEM_ID.hashCode());
        final Object $TRANSID = this.getTRANSID();
        result = result * PRIME + ($TRANSID == null ? 43 : $TRANSID.hashCode());
        final Object $CIS_CODE = this.getCIS_CODE();
        result = result * PRIME + ($CIS_CODE == null ? 43 : $CIS_CODE.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, with a null field shown as the text null, so a
     * logged header shows every value it holds.
     */
    public String toString() {
        return "T11003000001_76_inLocalHead(USERID=" + this.getUSERID() + ", TRADECODE=" + this.getTRADECODE() + ", RUN_SCRIPT=" + this.getRUN_SCRIPT() + ", HELP_NODE_NAME=" + this.getHELP_NODE_NAME() + ", WORKITEM_ID=" + this.getWORKITEM_ID() + ", TRANSID=" + this.getTRANSID() + ", CIS_CODE=" + this.getCIS_CODE() + ")";
    }
}
