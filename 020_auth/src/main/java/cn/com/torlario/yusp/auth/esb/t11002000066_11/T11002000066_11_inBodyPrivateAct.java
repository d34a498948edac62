/*
 * Leaf of the request tree, holding ten plain strings that describe one action record: business
 * type, voucher combination, processing result, reason, node message, creation time, process node,
 * external-system serial number, AREA_CERTER and a system flag. Each is written under its
 * upper-case JSON key and dropped from output when null or empty, and the setters bind the same
 * keys on input. No field is validated or converted, so values pass through exactly as set.
 * equals, hashCode and toString all walk the ten fields in the same declared order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000066_11_inBodyPrivateAct {
    /**
     * Swagger label: business type. Like every field here it is a free string with no checked set
     * of values.
     */
    @ApiModelProperty(
            value = "业务类型",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;
    /**
     * Swagger label: voucher combination, kept as a single string and not split into parts.
     */
    @ApiModelProperty(
            value = "凭证组合",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_GROUP")
    private String CERT_GROUP;
    /**
     * Swagger label: processing result. Under NON_EMPTY an empty string counts as absent and is
     * not written.
     */
    @ApiModelProperty(
            value = "处理结果",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DEAL_RESULT")
    private String DEAL_RESULT;
    /**
     * Swagger label: reason, a free-text field stored beside DEAL_RESULT.
     */
    @ApiModelProperty(
            value = "原因",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REASON")
    private String REASON;
    /**
     * Swagger label: node message, carried as one opaque string.
     */
    @ApiModelProperty(
            value = "节点报文",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("NODE_MSG")
    private String NODE_MSG;
    /**
     * Swagger label: creation time. It is held as text, not a date type, so its format is whatever
     * the setter received.
     */
    @ApiModelProperty(
            value = "创建时间",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CREATION_TIME")
    private String CREATION_TIME;
    /**
     * Swagger label: process node.
     */
    @ApiModelProperty(
            value = "流程节点",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOW_NODE")
    private String FLOW_NODE;
    /**
     * Swagger label: serial number from an external system.
     */
    @ApiModelProperty(
            value = "外系统流水号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("EX_SYS_SEQ_NO")
    private String EX_SYS_SEQ_NO;
    /**
     * Swagger label: regional centre. The JSON key is spelled AREA_CERTER, so a payload must use
     * that exact key to fill this field.
     */
    @ApiModelProperty(
            value = "区域中心",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AREA_CERTER")
    private String AREA_CERTER;
    /**
     * Swagger label: system flag. All ten properties here share Swagger position 1.
     */
    @ApiModelProperty(
            value = "系统标志",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SYS_FLAG")
    private String SYS_FLAG;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters;
     * every field starts null.
     */
    public T11002000066_11_inBodyPrivateAct() {
    }

    public String getBUSI_TYPE() {
        return this.BUSI_TYPE;
    }

    public String getCERT_GROUP() {
        return this.CERT_GROUP;
    }

    public String getDEAL_RESULT() {
        return this.DEAL_RESULT;
    }

    public String getREASON() {
        return this.REASON;
    }

    public String getNODE_MSG() {
        return this.NODE_MSG;
    }

    public String getCREATION_TIME() {
        return this.CREATION_TIME;
    }

    public String getFLOW_NODE() {
        return this.FLOW_NODE;
    }

    public String getEX_SYS_SEQ_NO() {
        return this.EX_SYS_SEQ_NO;
    }

    public String getAREA_CERTER() {
        return this.AREA_CERTER;
    }

    public String getSYS_FLAG() {
        return this.SYS_FLAG;
    }

    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty("CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty("DEAL_RESULT")
    public void setDEAL_RESULT(String DEAL_RESULT) {
        this.DEAL_RESULT = DEAL_RESULT;
    }

    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty("NODE_MSG")
    public void setNODE_MSG(String NODE_MSG) {
        this.NODE_MSG = NODE_MSG;
    }

    @JsonProperty("CREATION_TIME")
    public void setCREATION_TIME(String CREATION_TIME) {
        // Stores the text unchanged; no parsing happens, so a malformed time is accepted here.
        this.CREATION_TIME = CREATION_TIME;
    }

    @JsonProperty("FLOW_NODE")
    public void setFLOW_NODE(String FLOW_NODE) {
        this.FLOW_NODE = FLOW_NODE;
    }

    @JsonProperty("EX_SYS_SEQ_NO")
    public void setEX_SYS_SEQ_NO(String EX_SYS_SEQ_NO) {
        this.EX_SYS_SEQ_NO = EX_SYS_SEQ_NO;
    }

    @JsonProperty("AREA_CERTER")
    public void setAREA_CERTER(String AREA_CERTER) {
        this.AREA_CERTER = AREA_CERTER;
    }

    @JsonProperty("SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }

    /**
     * Compares the ten fields one at a time with null-safe String.equals and returns false at the
     * first difference, so differences in case or whitespace make two records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000066_11_inBodyPrivateAct)) {
            return false;
        } else {
            T11002000066_11_inBodyPrivateAct other = (T11002000066_11_inBodyPrivateAct)o;
            // Asking the other object's canEqual keeps the comparison symmetric if a subclass
            // restricts equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The fields are checked in declared order, the same order hashCode folds them in.
                Object this$BUSI_TYPE = this.getBUSI_TYPE();
                Object other$BUSI_TYPE = other.getBUSI_TYPE();
                if (this$BUSI_TYPE == null) {
                    if (other$BUSI_TYPE != null) {
                        return false;
                    }
                } else if (!this$BUSI_TYPE.equals(other$BUSI_TYPE)) {
                    return false;
                }

                Object this$CERT_GROUP = this.getCERT_GROUP();
                Object other$CERT_GROUP = other.getCERT_GROUP();
                if (this$CERT_GROUP == null) {
                    if (other$CERT_GROUP != null) {
                        return false;
                    }
                } else if (!this$CERT_GROUP.equals(other$CERT_GROUP)) {
                    return false;
                }

                Object this$DEAL_RESULT = this.getDEAL_RESULT();
                Object other$DEAL_RESULT = other.getDEAL_RESULT();
                if (this$DEAL_RESULT == null) {
                    if (other$DEAL_RESULT != null) {
                        return false;
                    }
                } else if (!this$DEAL_RESULT.equals(other$DEAL_RESULT)) {
                    return false;
                }

                Object this$REASON = this.getREASON();
                Object other$REASON = other.getREASON();
                if (this$REASON == null) {
                    if (other$REASON != null) {
                        return false;
                    }
                } else if (!this$REASON.equals(other$REASON)) {
                    return false;
                }

                Object this$NODE_MSG = this.getNODE_MSG();
                Object other$NODE_MSG = other.getNODE_MSG();
                if (this$NODE_MSG == null) {
                    if (other$NODE_MSG != null) {
                        return false;
                    }
                } else if (!this$NODE_MSG.equals(other$NODE_MSG)) {
                    return false;
                }

                Object this$CREATION_TIME = this.getCREATION_TIME();
                Object other$CREATION_TIME = other.getCREATION_TIME();
                if (this$CREATION_TIME == null) {
                    if (other$CREATION_TIME != null) {
                        return false;
                    }
                } else if (!this$CREATION_TIME.equals(other$CREATION_TIME)) {
                    return false;
                }

                Object this$FLOW_NODE = this.getFLOW_NODE();
                Object other$FLOW_NODE = other.getFLOW_NODE();
                if (this$FLOW_NODE == null) {
                    if (other$FLOW_NODE != null) {
                        return false;
                    }
                } else if (!this$FLOW_NODE.equals(other$FLOW_NODE)) {
                    return false;
                }

                Object this$EX_SYS_SEQ_NO = this.getEX_SYS_SEQ_NO();
                Object other$EX_SYS_SEQ_NO = other.getEX_SYS_SEQ_NO();
                if (this$EX_SYS_SEQ_NO == null) {
                    if (other$EX_SYS_SEQ_NO != null) {
                        return false;
                    }
                } else if (!this$EX_SYS_SEQ_NO.equals(other$EX_SYS_SEQ_NO)) {
                    return false;
                }

                Object this$AREA_CERTER = this.getAREA_CERTER();
                Object other$AREA_CERTER = other.getAREA_CERTER();
                if (this$AREA_CERTER == null) {
                    if (other$AREA_CERTER != null) {
                        return false;
                    }
                } else if (!this$AREA_CERTER.equals(other$AREA_CERTER)) {
                    return false;
                }

                Object this$SYS_FLAG = this.getSYS_FLAG();
                Object other$SYS_FLAG = other.getSYS_FLAG();
                if (this$SYS_FLAG == null) {
                    if (other$SYS_FLAG != null) {
                        return false;
                    }
                } else if (!this$SYS_FLAG.equals(other$SYS_FLAG)) {
                    return false;
                }

                // Reaching here means all ten fields matched, including pairs that were both null.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000066_11_inBodyPrivateAct;
    }

    /**
     * Folds each field in declared order as result*59 plus its hash, using 43 for null, so it
     * agrees with equals. With only BUSI_TYPE set to "A" (hash 65) and the rest null: 1*59+65 =
     * 124, then 124*59+43 = 7359, and so on; ten multiplications by 59 overflow int and wrap,
     * which Java defines as arithmetic modulo 2^32.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $DEAL_RESULT = this.getDEAL_RESULT();
        result = result * PRIME + ($DEAL_RESULT == null ? 43 : $DEAL_RESULT.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        Object $NODE_MSG = this.getNODE_MSG();
        result = result * PRIME + ($NODE_MSG == null ? 43 : $NODE_MSG.hashCode());
        Object $CREATION_TIME = this.getCREATION_TIME();
        result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
        Object $FLOW_NODE = this.getFLOW_NODE();
        result = result * PRIME + ($FLOW_NODE == null ? 43 : $FLOW_NODE.hashCode());
        Object $EX_SYS_SEQ_NO = this.getEX_SYS_SEQ_NO();
        result = result * PRIME + ($EX_SYS_SEQ_NO == null ? 43 : $EX_SYS_SEQ_NO.hashCode());
        Object $AREA_CERTER = this.getAREA_CERTER();
        result = result * PRIME + ($AREA_CERTER == null ? 43 : $AREA_CERTER.hashCode());
        Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declared order, with null shown as the text null; full values
     * such as NODE_MSG and REASON appear, so logging this object writes their whole contents.
     */
    @Override
    public String toString() {
        return "T11002000066_11_inBodyPrivateAct(BUSI_TYPE=" + this.getBUSI_TYPE() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", DEAL_RESULT=" + this.getDEAL_RESULT() + ", REASON=" + this.getREASON() + ", NODE_MSG=" + this.getNODE_MSG() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", FLOW_NODE=" + this.getFLOW_NODE() + ", EX_SYS_SEQ_NO=" + this.getEX_SYS_SEQ_NO() + ", AREA_CERTER=" + this.getAREA_CERTER() + ", SYS_FLAG=" + this.getSYS_FLAG() + ")";
    }
}
