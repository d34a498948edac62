/*
 * Holds one branch's status record as plain strings plus three nested lists of device, window and
 * teller entries. Jackson fills it from JSON keys that match the field names exactly, and the
 * ApiModelProperty labels describe it to Swagger. Jackson sets values through the annotated
 * setters and reads them back through the getters, and no method validates or converts anything.
 * equals, hashCode and toString each walk the same ten fields in the same order, so a field added
 * later must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000059_03_outBranchStatus {
    /**
     * Branch number according to its Swagger label. It is held as the raw text received, with no
     * format check.
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NAME")
    private String ORG_NAME;
    @ApiModelProperty(value = "机构营业状态", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_BUSI_STATUS")
    private String ORG_BUSI_STATUS;
    @ApiModelProperty(value = "机构签到状态", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_SIGN_STATUS")
    private String ORG_SIGN_STATUS;
    /**
     * Waiting-customer count according to its label, yet it is held as a String. Callers that need
     * arithmetic must parse it themselves and handle null or non-numeric text.
     */
    @ApiModelProperty(value = "机构等待人数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_WAIT_NUM")
    private String ORG_WAIT_NUM;
    /**
     * The start and end of business hours are kept as unparsed strings, and nothing here checks
     * that the start comes before the end.
     */
    @ApiModelProperty(value = "营业开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_START_TIME")
    private String BUSI_START_TIME;
    @ApiModelProperty(value = "营业结束时间", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_END_TIME")
    private String BUSI_END_TIME;
    /**
     * Device status entries for the branch. A missing JSON key leaves this null rather than an
     * empty list, and equals and hashCode treat null and empty as different values.
     */
    @ApiModelProperty(value = "设备状态信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_STATUS_ARRAY")
    private List<T11003000059_03_outDeviceStatus> DEVICE_STATUS_ARRAY;
    /**
     * Window and teller entries follow the same null and ordering rules as the device list.
     */
    @ApiModelProperty(value = "窗口状态信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_STATUS_ARRAY")
    private List<T11003000059_03_outWinStatus> WIN_STATUS_ARRAY;
    @ApiModelProperty(value = "柜员状态信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_STATUS_ARRAY")
    private List<T11003000059_03_outTellerStatus> TELLER_STATUS_ARRAY;

    /**
     * Getters return the stored values directly. For the list fields the caller gets this object's
     * own list, so changes made to it show up here and in equals and hashCode.
     */
    public String getBRANCH() { return BRANCH; }

    public String getORG_NAME() { return ORG_NAME; }

    public String getORG_BUSI_STATUS() { return ORG_BUSI_STATUS; }

    public String getORG_SIGN_STATUS() { return ORG_SIGN_STATUS; }

    public String getORG_WAIT_NUM() { return ORG_WAIT_NUM; }

    public String getBUSI_START_TIME() { return BUSI_START_TIME; }

    public String getBUSI_END_TIME() { return BUSI_END_TIME; }

    public List<T11003000059_03_outDeviceStatus> getDEVICE_STATUS_ARRAY() { return DEVICE_STATUS_ARRAY; }

    public List<T11003000059_03_outWinStatus> getWIN_STATUS_ARRAY() { return WIN_STATUS_ARRAY; }

    public List<T11003000059_03_outTellerStatus> getTELLER_STATUS_ARRAY() { return TELLER_STATUS_ARRAY; }
    /**
     * Each setter stores its argument as given, including null, and a list setter keeps the
     * caller's reference rather than a copy. The repeated JsonProperty binds deserialisation to
     * the exact upper-case key.
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) { this.BRANCH = BRANCH; }
    @JsonProperty(value = "ORG_NAME")
    public void setORG_NAME(String ORG_NAME) { this.ORG_NAME = ORG_NAME; }
    @JsonProperty(value = "ORG_BUSI_STATUS")
    public void setORG_BUSI_STATUS(String ORG_BUSI_STATUS) { this.ORG_BUSI_STATUS = ORG_BUSI_STATUS; }
    @JsonProperty(value = "ORG_SIGN_STATUS")
    public void setORG_SIGN_STATUS(String ORG_SIGN_STATUS) { this.ORG_SIGN_STATUS = ORG_SIGN_STATUS; }
    @JsonProperty(value = "ORG_WAIT_NUM")
    public void setORG_WAIT_NUM(String ORG_WAIT_NUM) { this.ORG_WAIT_NUM = ORG_WAIT_NUM; }
    @JsonProperty(value = "BUSI_START_TIME")
    public void setBUSI_START_TIME(String BUSI_START_TIME) { this.BUSI_START_TIME = BUSI_START_TIME; }
    @JsonProperty(value = "BUSI_END_TIME")
    public void setBUSI_END_TIME(String BUSI_END_TIME) { this.BUSI_END_TIME = BUSI_END_TIME; }
    @JsonProperty(value = "DEVICE_STATUS_ARRAY")
    public void setDEVICE_STATUS_ARRAY(List<T11003000059_03_outDeviceStatus> DEVICE_STATUS_ARRAY) { this.DEVICE_STATUS_ARRAY = DEVICE_STATUS_ARRAY; }
    @JsonProperty(value = "WIN_STATUS_ARRAY")
    public void setWIN_STATUS_ARRAY(List<T11003000059_03_outWinStatus> WIN_STATUS_ARRAY) { this.WIN_STATUS_ARRAY = WIN_STATUS_ARRAY; }
    @JsonProperty(value = "TELLER_STATUS_ARRAY")
    public void setTELLER_STATUS_ARRAY(List<T11003000059_03_outTellerStatus> TELLER_STATUS_ARRAY) { this.TELLER_STATUS_ARRAY = TELLER_STATUS_ARRAY; }

    /**
     * Two records are equal only when all ten fields match, each compared null-safely: both null
     * counts as a match, and one null counts as a mismatch. The lists use List.equals, so element
     * order matters and element equality comes from the device, window and teller classes' own
     * equals. The first mismatching field returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_outBranchStatus)) return false;
        T11003000059_03_outBranchStatus other = (T11003000059_03_outBranchStatus) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$BRANCH = this.getBRANCH();
        Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        Object this$ORG_NAME = this.getORG_NAME();
        Object other$ORG_NAME = other.getORG_NAME();
        if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) return false;
        Object this$ORG_BUSI_STATUS = this.getORG_BUSI_STATUS();
        Object other$ORG_BUSI_STATUS = other.getORG_BUSI_STATUS();
        if (this$ORG_BUSI_STATUS == null ? other$ORG_BUSI_STATUS != null : !this$ORG_BUSI_STATUS.equals(other$ORG_BUSI_STATUS))
            return false;
        Object this$ORG_SIGN_STATUS = this.getORG_SIGN_STATUS();
        Object other$ORG_SIGN_STATUS = other.getORG_SIGN_STATUS();
        if (this$ORG_SIGN_STATUS == null ? other$ORG_SIGN_STATUS != null : !this$ORG_SIGN_STATUS.equals(other$ORG_SIGN_STATUS))
            return false;
        Object this$ORG_WAIT_NUM = this.getORG_WAIT_NUM();
        Object other$ORG_WAIT_NUM = other.getORG_WAIT_NUM();
        if (this$ORG_WAIT_NUM == null ? other$ORG_WAIT_NUM != null : !this$ORG_WAIT_NUM.equals(other$ORG_WAIT_NUM))
            return false;
        Object this$BUSI_START_TIME = this.getBUSI_START_TIME();
        Object other$BUSI_START_TIME = other.getBUSI_START_TIME();
        if (this$BUSI_START_TIME == null ? other$BUSI_START_TIME != null : !this$BUSI_START_TIME.equals(other$BUSI_START_TIME))
            return false;
        Object this$BUSI_END_TIME = this.getBUSI_END_TIME();
        Object other$BUSI_END_TIME = other.getBUSI_END_TIME();
        if (this$BUSI_END_TIME == null ? other$BUSI_END_TIME != null : !this$BUSI_END_TIME.equals(other$BUSI_END_TIME))
            return false;
        Object this$DEVICE_STATUS_ARRAY = this.getDEVICE_STATUS_ARRAY();
        Object other$DEVICE_STATUS_ARRAY = other.getDEVICE_STATUS_ARRAY();
        if (this$DEVICE_STATUS_ARRAY == null ? other$DEVICE_STATUS_ARRAY != null : !this$DEVICE_STATUS_ARRAY.equals(other$DEVICE_STATUS_ARRAY))
            return false;
        Object this$WIN_STATUS_ARRAY = this.getWIN_STATUS_ARRAY();
        Object other$WIN_STATUS_ARRAY = other.getWIN_STATUS_ARRAY();
        if (this$WIN_STATUS_ARRAY == null ? other$WIN_STATUS_ARRAY != null : !this$WIN_STATUS_ARRAY.equals(other$WIN_STATUS_ARRAY))
            return false;
        Object this$TELLER_STATUS_ARRAY = this.getTELLER_STATUS_ARRAY();
        Object other$TELLER_STATUS_ARRAY = other.getTELLER_STATUS_ARRAY();
        if (this$TELLER_STATUS_ARRAY == null ? other$TELLER_STATUS_ARRAY != null : !this$TELLER_STATUS_ARRAY.equals(other$TELLER_STATUS_ARRAY))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(Object other) { return other instanceof T11003000059_03_outBranchStatus; }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: it multiplies the running value by 59 and
        // adds each field's hash, or 43 for null, so equal objects hash alike. With every field
        // null the running value goes 102, 6061, 357642 and so on, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        Object $ORG_NAME = this.getORG_NAME();
        result = result * PRIME + ($ORG_NAME == null ? 43 : $ORG_NAME.hashCode());
        Object $ORG_BUSI_STATUS = this.getORG_BUSI_STATUS();
        result = result * PRIME + ($ORG_BUSI_STATUS == null ? 43 : $ORG_BUSI_STATUS.hashCode());
        Object $ORG_SIGN_STATUS = this.getORG_SIGN_STATUS();
        result = result * PRIME + ($ORG_SIGN_STATUS == null ? 43 : $ORG_SIGN_STATUS.hashCode());
        Object $ORG_WAIT_NUM = this.getORG_WAIT_NUM();
        result = result * PRIME + ($ORG_WAIT_NUM == null ? 43 : $ORG_WAIT_NUM.hashCode());
        Object $BUSI_START_TIME = this.getBUSI_START_TIME();
        result = result * PRIME + ($BUSI_START_TIME == null ? 43 : $BUSI_START_TIME.hashCode());
        Object $BUSI_END_TIME = this.getBUSI_END_TIME();
        result = result * PRIME + ($BUSI_END_TIME == null ? 43 : $BUSI_END_TIME.hashCode());
        Object $DEVICE_STATUS_ARRAY = this.getDEVICE_STATUS_ARRAY();
        result = result * PRIME + ($DEVICE_STATUS_ARRAY == null ? 43 : $DEVICE_STATUS_ARRAY.hashCode());
        Object $WIN_STATUS_ARRAY = this.getWIN_STATUS_ARRAY();
        result = result * PRIME + ($WIN_STATUS_ARRAY == null ? 43 : $WIN_STATUS_ARRAY.hashCode());
        Object $TELLER_STATUS_ARRAY = this.getTELLER_STATUS_ARRAY();
        result = result * PRIME + ($TELLER_STATUS_ARRAY == null ? 43 : $TELLER_STATUS_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null. The
        // lists are rendered through their own toString, which for standard lists shows each
        // element's toString inside brackets.
        return "T11003000059_03_outBranchStatus(BRANCH=" + this.getBRANCH() + ", ORG_NAME=" + this.getORG_NAME() + ", ORG_BUSI_STATUS=" + this.getORG_BUSI_STATUS() + ", ORG_SIGN_STATUS=" + this.getORG_SIGN_STATUS() + ", ORG_WAIT_NUM=" + this.getORG_WAIT_NUM() + ", BUSI_START_TIME=" + this.getBUSI_START_TIME() + ", BUSI_END_TIME=" + this.getBUSI_END_TIME() + ", DEVICE_STATUS_ARRAY=" + this.getDEVICE_STATUS_ARRAY() + ", WIN_STATUS_ARRAY=" + this.getWIN_STATUS_ARRAY() + ", TELLER_STATUS_ARRAY=" + this.getTELLER_STATUS_ARRAY() + ")";
    }
}
