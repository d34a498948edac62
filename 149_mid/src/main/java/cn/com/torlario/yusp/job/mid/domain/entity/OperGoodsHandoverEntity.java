/*
 * Describes one goods handover record in oper_goods_handover: which item moved, the operation
 * type, when it moved, who handed it out and from which organisation, and why. It also records who
 * received it, the co-managing and supervising people, an image identifier, the current
 * organisation and whether the handover crossed organisations. MyBatis-Plus maps the class to the
 * table with handoverId as its key, and Swagger labels each field for API docs. Every value is a
 * String that the setters store unchecked, and equals, hashCode and toString each cover all
 * fifteen fields in declaration order.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The table name is the only link between class and table; columns come from the field names under
 * MyBatis-Plus's naming rules.
 */
@TableName("oper_goods_handover")
@ApiModel(description = "物品交接表")
public class OperGoodsHandoverEntity implements Serializable {
    /**
     * The serial id stays 1 when fields change, so older serialized forms still load with new
     * fields left null.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "交接ID(PK)", dataType = "String", position = 1)
    private String handoverId;

    /**
     * Identifies the item being handed over, as a String whose format is not checked.
     */
    @ApiModelProperty(value = " 物品标识号", dataType = "String", position = 2)
    private String goodsId;

    /**
     * Any operation-type string is stored as given; this class defines no set of allowed values.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 3)
    private String operType;

    /**
     * Date and time are kept as two separate text fields, so a caller ordering handovers in time
     * has to combine both; equals compares each exactly.
     */
    @ApiModelProperty(value = "交接日期", dataType = "String", position = 4)
    private String handoverDate;

    @ApiModelProperty(value = "交接时间", dataType = "String", position = 5)
    private String handoverTime;

    /**
     * The teller handing the goods out; handOutOrg beside it is that side's organisation.
     */
    @ApiModelProperty(value = "交出柜员", dataType = "String", position = 6)
    private String handOutUser;

    @ApiModelProperty(value = "交出库组织机构", dataType = "String", position = 7)
    private String handOutOrg;

    @ApiModelProperty(value = "交接事由", dataType = "String", position = 8)
    private String handoverMatter;

    /**
     * Its annotation names this the hand-out side's co-manager, distinct from togethrtAdminUser
     * below. The two are separate columns compared separately in equals, so swapping them changes
     * the record.
     */
    @ApiModelProperty(value = "交出共管人", dataType = "String", position = 8)
    private String handoverTogethrtAdminUser;

    /**
     * The receiving teller named by the annotation; like handOutUser it is free text to this
     * class.
     */
    @ApiModelProperty(value = "接收柜员", dataType = "String", position = 9)
    private String reciveUser;

    @ApiModelProperty(value = "共管人", dataType = "String", position = 10)
    private String togethrtAdminUser;

    /**
     * The person overseeing the handover, per its annotation; like every field it may be null.
     */
    @ApiModelProperty(value = "监交人", dataType = "String", position = 11)
    private String supervisor;

    /**
     * Only an identifier for the image is held as a String, not the image itself.
     */
    @ApiModelProperty(value = "影像标识号", dataType = "String", position = 12)
    private String imageId;

    /**
     * Current organisation code per its annotation, a separate column from handOutOrg.
     */
    @ApiModelProperty(value = "当前机构代码", dataType = "String", position = 11)
    private String currentOrgId;

    /**
     * The annotation documents '0' for within one organisation and '1' for across organisations;
     * any other string is still stored and compared, since nothing here checks it.
     */
    @ApiModelProperty(value = "是否跨机构(0-不跨机构  1-跨机构)", dataType = "String", position = 14)
    private String crossFlag;

    /**
     * Getters hand back the stored reference unchanged; a field stays null until its setter runs.
     */
    public String getHandoverId() {
        return handoverId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getOperType() {
        return operType;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public String getHandOutUser() {
        return handOutUser;
    }

    public String getHandOutOrg() {
        return handOutOrg;
    }

    public String getHandoverMatter() {
        return handoverMatter;
    }

    public String getHandoverTogethrtAdminUser() {
        return handoverTogethrtAdminUser;
    }

    public String getReciveUser() {
        return reciveUser;
    }

    public String getTogethrtAdminUser() {
        return togethrtAdminUser;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getImageId() {
        return imageId;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public String getCrossFlag() {
        return crossFlag;
    }

    /**
     * Setters accept any string, null and empty included, with no trimming or format check.
     */
    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public void setHandOutUser(String handOutUser) {
        this.handOutUser = handOutUser;
    }

    public void setHandOutOrg(String handOutOrg) {
        this.handOutOrg = handOutOrg;
    }

    public void setHandoverMatter(String handoverMatter) {
        this.handoverMatter = handoverMatter;
    }

    public void setHandoverTogethrtAdminUser(String handoverTogethrtAdminUser) {
        this.handoverTogethrtAdminUser = handoverTogethrtAdminUser;
    }

    public void setReciveUser(String reciveUser) {
        this.reciveUser = reciveUser;
    }

    public void setTogethrtAdminUser(String togethrtAdminUser) {
        this.togethrtAdminUser = togethrtAdminUser;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }

    /**
     * Equal only when all fifteen fields match, the key included, so two copies of one row that
     * differ in any column, say after an update, are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperGoodsHandoverEntity)) return false;
        final OperGoodsHandoverEntity other = (OperGoodsHandoverEntity) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: null equals only null, otherwise String.equals
        // decides, and the first mismatch returns false without checking later fields.
        final Object this$handoverId = this.getHandoverId();
        final Object other$handoverId = other.getHandoverId();
        if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
            return false;
        final Object this$handoverTime = this.getHandoverTime();
        final Object other$handoverTime = other.getHandoverTime();
        if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime))
            return false;
        final Object this$handOutUser = this.getHandOutUser();
        final Object other$handOutUser = other.getHandOutUser();
        if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
            return false;
        final Object this$handOutOrg = this.getHandOutOrg();
        final Object other$handOutOrg = other.getHandOutOrg();
        if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg))
            return false;
        final Object this$handoverMatter = this.getHandoverMatter();
        final Object other$handoverMatter = other.getHandoverMatter();
        if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter))
            return false;
        final Object this$handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
        final Object other$handoverTogethrtAdminUser = other.getHandoverTogethrtAdminUser();
        if (this$handoverTogethrtAdminUser == null ? other$handoverTogethrtAdminUser != null : !this$handoverTogethrtAdminUser.equals(other$handoverTogethrtAdminUser))
            return false;
        final Object this$reciveUser = this.getReciveUser();
        final Object other$reciveUser = other.getReciveUser();
        if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
            return false;
        final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
        final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
        if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
            return false;
        final Object this$supervisor = this.getSupervisor();
        final Object other$supervisor = other.getSupervisor();
        if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
            return false;
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        final Object this$crossFlag = this.getCrossFlag();
        final Object other$crossFlag = other.getCrossFlag();
        if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
        return true;
    }

    /**
     * A subclass adding fields has to override this as well, so its instances refuse equality with
     * plain OperGoodsHandoverEntity objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperGoodsHandoverEntity;
    }

    public int hashCode() {
        // Fifteen rounds of result*59 plus the field hash, with 43 for null. The int wraps on
        // overflow, which only has to stay consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $handoverId = this.getHandoverId();
        result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $handoverTime = this.getHandoverTime();
        result = result * PRIME + ($handoverTime == null ? 43 : $handoverTime.hashCode());
        final Object $handOutUser = this.getHandOutUser();
        result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
        final Object $handOutOrg = this.getHandOutOrg();
        result = result * PRIME + ($handOutOrg == null ? 43 : $handOutOrg.hashCode());
        final Object $handoverMatter = this.getHandoverMatter();
        result = result * PRIME + ($handoverMatter == null ? 43 : $handoverMatter.hashCode());
        final Object $handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
        result = result * PRIME + ($handoverTogethrtAdminUser == null ? 43 : $handoverTogethrtAdminUser.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $togethrtAdminUser = this.getTogethrtAdminUser();
        result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
        final Object $supervisor = this.getSupervisor();
        result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
        final Object $imageId = this.getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $crossFlag = this.getCrossFlag();
        // crossFlag is folded in last with no multiplication after it. Two entities differing only
        // in crossFlag '0' versus '1' therefore get hashes one apart (modulo int wrapping), since
        // those strings hash to 48 and 49.
        result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
        return result;
    }

    /**
     * Prints all fifteen fields in declaration order, user and organisation values included; null
     * fields print as null.
     */
    public String toString() {
        return "OperGoodsHandoverEntity(handoverId=" + this.getHandoverId() + ", goodsId=" + this.getGoodsId() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverTime=" + this.getHandoverTime() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverMatter=" + this.getHandoverMatter() + ", handoverTogethrtAdminUser=" + this.getHandoverTogethrtAdminUser() + ", reciveUser=" + this.getReciveUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", imageId=" + this.getImageId() + ", currentOrgId=" + this.getCurrentOrgId() + ", crossFlag=" + this.getCrossFlag() + ")";
    }
}
