/*
 * Carries one seal handover record between layers as a plain mutable bean: fifteen String fields,
 * read and written only through their getters and setters, with Swagger annotations that label and
 * order each property in the generated API model. The equals, hashCode and toString methods all
 * read the same fifteen fields through the getters, in declaration order, so the three stay
 * consistent: two objects that are equal also hash alike and print alike. Nothing here validates,
 * trims or converts values, so codes such as logType, crossFlag and handoverType, and the
 * handoverDate text, pass through exactly as set.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Holds no shared or static state; each instance owns its fields, and any caller holding a
 * reference can change them at any time through the setters.
 */
public class OperSealHandoverVo {

    /**
     * 印章ID(PK)
     */
    @ApiModelProperty(value ="印章ID(PK)", dataType ="String", position = 0)
    private String sealId;

    /**
     * 印章编号
     */
    @ApiModelProperty(value ="印章编号", dataType ="String", position = 2)
    private String sealNo;

    /**
     * 印章名字
     */
    @ApiModelProperty(value ="印章名称", dataType ="String", position = 4)
    private String sealName;

    /**
     * 交接状态
     */
    @ApiModelProperty(value ="印章状态", dataType ="String", position = 4)
    private String handoverType;

    /**
     * 交出机构
     */
    @ApiModelProperty(value ="交出机构代码", dataType ="String", position = 5)
    private String srcOrgId;

    /**
     * 接收机构
     */
    @ApiModelProperty(value ="接收机构代码", dataType ="String", position = 11)
    private String currentOrgId;

    /**
     * 交接日期
     */
    @ApiModelProperty(value ="交接日期", dataType ="String", position = 2)
    private String handoverDate;

    /**
     * 交出柜员
     */
    @ApiModelProperty(value ="交出柜员", dataType ="String", position = 6)
    private String handOutUser;

    /**
     * 交出共管人
     */
    @ApiModelProperty(value ="交出共管人", dataType ="String", position = 7)
    private String handoverAdminUser;

    /**
     * 接收柜员
     */
    @ApiModelProperty(value ="接收柜员", dataType ="String", position = 12)
    private String reciveUser;

    /**
     * 接收共管人
     */
    @ApiModelProperty(value ="接收共管人", dataType ="String", position = 13)
    private String reciveAdminUser;

    /**
     * 交接监交人
     */
    @ApiModelProperty(value ="交接监交人", dataType ="String", position = 14)
    private String handoverSupervisor;

    /**
     * 印章交接流水号
     */
    @ApiModelProperty(value ="流水号", dataType ="String", position = 1)
    private String handoverId;

    /**
     * 记录标记
     */
    @ApiModelProperty(value ="记录状态(1-当前 2历史)", dataType ="String", position = 12)
    private String logType;

    /**
     * 是否跨机构
     */
    @ApiModelProperty(value ="是否跨机构", dataType ="String", position = 14)
    private String crossFlag;

    /**
     * Each getter returns the field as stored, so an unset property reads as null rather than an
     * empty string; equals, hashCode and toString go through these getters, so a subclass that
     * overrides one also changes what those three methods see.
     */
    public String getSealId() {
        return sealId;
    }

    public String getSealNo() {
        return sealNo;
    }

    public String getSealName() {
        return sealName;
    }

    public String getHandoverType() {
        return handoverType;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public String getHandOutUser() {
        return handOutUser;
    }

    public String getHandoverAdminUser() {
        return handoverAdminUser;
    }

    public String getReciveUser() {
        return reciveUser;
    }

    public String getReciveAdminUser() {
        return reciveAdminUser;
    }

    public String getHandoverSupervisor() {
        return handoverSupervisor;
    }

    public String getHandoverId() {
        return handoverId;
    }

    /**
     * The annotation documents this value as a record marker, 1 for current and 2 for history; the
     * bean never checks it, so any other string is returned unchanged.
     */
    public String getLogType() {
        return logType;
    }

    public String getCrossFlag() {
        return crossFlag;
    }

    /**
     * Setters store the argument directly, null and empty included, with no trim or format check;
     * changing any field of an instance already used as a HashMap key or HashSet element changes
     * its hashCode and can leave it unreachable in that collection.
     */
    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    /**
     * The date is kept as text, so its format is whatever the caller supplied; equals compares the
     * exact characters, so the same day written two different ways counts as a different value.
     */
    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setHandOutUser(String handOutUser) {
        this.handOutUser = handOutUser;
    }

    public void setHandoverAdminUser(String handoverAdminUser) {
        this.handoverAdminUser = handoverAdminUser;
    }

    public void setReciveUser(String reciveUser) {
        this.reciveUser = reciveUser;
    }

    public void setReciveAdminUser(String reciveAdminUser) {
        this.reciveAdminUser = reciveAdminUser;
    }

    public void setHandoverSupervisor(String handoverSupervisor) {
        this.handoverSupervisor = handoverSupervisor;
    }

    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }

    /**
     * Compares all fifteen fields by value and stops at the first field that differs; a field that
     * is null on both sides counts as equal, while null against any non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {return true;}
        // Also rejects a null argument, since instanceof is false for null, before the cast below
        // could run.
        if (!(o instanceof OperSealHandoverVo)) {return false;}
        final OperSealHandoverVo other = (OperSealHandoverVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances; without this call a base
        // instance could report equal to a subclass instance that reports the reverse.
        if (!other.canEqual(this)) {return false;}
        final Object this$sealId = this.getSealId();
        final Object other$sealId = other.getSealId();
        // The conditional handles null without calling a method on it: when this side is null the
        // pair matches only if the other side is also null, otherwise String.equals decides; the
        // same pattern repeats for each field below.
        if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) {return false;}
        final Object this$sealNo = this.getSealNo();
        final Object other$sealNo = other.getSealNo();
        if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) {return false;}
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) {return false;}
        final Object this$handoverType = this.getHandoverType();
        final Object other$handoverType = other.getHandoverType();
        if (this$handoverType == null ? other$handoverType != null : !this$handoverType.equals(other$handoverType)) {return false;}
        final Object this$srcOrgId = this.getSrcOrgId();
        final Object other$srcOrgId = other.getSrcOrgId();
        if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) {return false;}
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId)) {return false;}
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate)) {return false;}
        final Object this$handOutUser = this.getHandOutUser();
        final Object other$handOutUser = other.getHandOutUser();
        if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser)) {return false;}
        final Object this$handoverAdminUser = this.getHandoverAdminUser();
        final Object other$handoverAdminUser = other.getHandoverAdminUser();
        if (this$handoverAdminUser == null ? other$handoverAdminUser != null : !this$handoverAdminUser.equals(other$handoverAdminUser)) {return false;}
        final Object this$reciveUser = this.getReciveUser();
        final Object other$reciveUser = other.getReciveUser();
        if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser)) {return false;}
        final Object this$reciveAdminUser = this.getReciveAdminUser();
        final Object other$reciveAdminUser = other.getReciveAdminUser();
        if (this$reciveAdminUser == null ? other$reciveAdminUser != null : !this$reciveAdminUser.equals(other$reciveAdminUser)) {return false;}
        final Object this$handoverSupervisor = this.getHandoverSupervisor();
        final Object other$handoverSupervisor = other.getHandoverSupervisor();
        if (this$handoverSupervisor == null ? other$handoverSupervisor != null : !this$handoverSupervisor.equals(other$handoverSupervisor)) {return false;}
        final Object this$handoverId = this.getHandoverId();
        final Object other$handoverId = other.getHandoverId();
        if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId)) {return false;}
        final Object this$logType = this.getLogType();
        final Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) {return false;}
        final Object this$crossFlag = this.getCrossFlag();
        final Object other$crossFlag = other.getCrossFlag();
        if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) {return false;}
        // Reached only when every field matched, including the case where all fifteen are null on
        // both objects.
        return true;
    }

    /**
     * A subclass that adds state can override this to return true only for its own type, which
     * equals above then honours from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperSealHandoverVo;
    }

    /**
     * Folds exactly the fields that equals compares, so objects equal under equals always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running result by 59 and adds its own hash,
        // or 43 when the field is null.
        int result = 1;
        final Object $sealId = this.getSealId();
        // Worked example: with sealId and sealNo both null the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061; because each step multiplies the earlier total, reordering these lines
        // would change every hash.
        result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $handoverType = this.getHandoverType();
        result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
        final Object $srcOrgId = this.getSrcOrgId();
        result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $handOutUser = this.getHandOutUser();
        result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
        final Object $handoverAdminUser = this.getHandoverAdminUser();
        result = result * PRIME + ($handoverAdminUser == null ? 43 : $handoverAdminUser.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $reciveAdminUser = this.getReciveAdminUser();
        result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
        final Object $handoverSupervisor = this.getHandoverSupervisor();
        result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
        final Object $handoverId = this.getHandoverId();
        result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
        final Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        final Object $crossFlag = this.getCrossFlag();
        result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
        // With this many fields the multiplications overflow int and wrap around, which Java
        // defines; only the final int is used, so the wrap does not affect correctness.
        return result;
    }

    /**
     * Lists every field by name in declaration order; string concatenation renders an unset field
     * as the text null instead of throwing.
     */
    @Override
    public String toString() {
        return "OperSealHandoverVo(sealId=" + this.getSealId() + ", sealNo=" + this.getSealNo() + ", sealName=" + this.getSealName() + ", handoverType=" + this.getHandoverType() + ", srcOrgId=" + this.getSrcOrgId() + ", currentOrgId=" + this.getCurrentOrgId() + ", handoverDate=" + this.getHandoverDate() + ", handOutUser=" + this.getHandOutUser() + ", handoverAdminUser=" + this.getHandoverAdminUser() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ", handoverId=" + this.getHandoverId() + ", logType=" + this.getLogType() + ", crossFlag=" + this.getCrossFlag() + ")";
    }
}
