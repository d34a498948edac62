/*
 * Represents one row of the table named in @TableName as a mutable bean. MyBatis-Plus takes
 * humanDutyId as the @TableId key, and the Swagger annotations document the eight String fields in
 * positions 1 to 8. Fields are read and written only through plain accessors with no validation.
 * modId, objType and objId hold related identifiers as bare text, and nothing here checks them.
 * equals, hashCode and toString cover all eight fields through the getters, so instances are equal
 * only when every value matches.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * (AdminSmHumanDuty)数据对象类
 *
 */
@TableName(value = "admin_sm_huamn_duty")
@ApiModel(description = "人力岗位表")
public class AdminSmHumanDutyDo implements Serializable {
    /**
     * A fixed value of 1 keeps serialized instances readable across compatible field changes;
     * fields added later read back as null.
     */
    private static final long serialVersionUID = 1L;

    /** 人力岗位编号(PK) */
    @TableId
    @ApiModelProperty(value = "人力岗位编号(PK)", dataType = "String", position = 1)
    private String humanDutyId;
    /** 人力岗位名称 */
    @ApiModelProperty(value = "人力岗位名称", dataType = "String", position = 2)
    private String humanDutyName;
    /** 人力岗位描述 */
    @ApiModelProperty(value = "人力岗位描述", dataType = "String", position = 3)
    private String humanDutyDesc;
    /** 系统模块 */
    @ApiModelProperty(value = "系统模块", dataType = "String", position = 4)
    private String modId;
    /** 对象类型 */
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 5)
    private String objType;
    /** 对象编号 */
    @ApiModelProperty(value = "对象编号", dataType = "String", position = 6)
    private String objId;
    /** 最后变更/修改用户 */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 7)
    private String lastChgUser;
    /** 最后变更/修改标准时间 */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 8)
    private String lastChgDt;

    /**
     * Returns the key. equals, hashCode and toString call this getter, so an override in a
     * subclass changes their results too.
     */
    public String getHumanDutyId(){
        return this.humanDutyId;
    }

    public String getHumanDutyName(){
        return this.humanDutyName;
    }

    public String getHumanDutyDesc(){
        return this.humanDutyDesc;
    }

    public String getModId(){
        return this.modId;
    }

    /**
     * Returns objType as stored. Which kinds of object objId refers to is not defined or checked
     * in this class.
     */
    public String getObjType(){
        return this.objType;
    }

    public String getObjId(){
        return this.objId;
    }

    public String getLastChgUser(){
        return this.lastChgUser;
    }

    /**
     * Returns the change time as a String, so ordering on it is text ordering.
     */
    public String getLastChgDt(){
        return this.lastChgDt;
    }

    /**
     * Sets the key with no null check. Changing it after the object is used as a hash key breaks
     * lookup, because hashCode depends on it.
     */
    public void setHumanDutyId(String humanDutyId){
        this.humanDutyId= humanDutyId;
    }

    public void setHumanDutyName(String humanDutyName){
        this.humanDutyName= humanDutyName;
    }

    public void setHumanDutyDesc(String humanDutyDesc){
        this.humanDutyDesc= humanDutyDesc;
    }

    public void setModId(String modId){
        this.modId= modId;
    }

    public void setObjType(String objType){
        this.objType= objType;
    }

    /**
     * Stores objId independently of objType. Nothing keeps the pair consistent.
     */
    public void setObjId(String objId){
        this.objId= objId;
    }

    public void setLastChgUser(String lastChgUser){
        this.lastChgUser= lastChgUser;
    }

    public void setLastChgDt(String lastChgDt){
        this.lastChgDt= lastChgDt;
    }

    /**
     * Compares all eight fields in declaration order, returning false at the first mismatch. Equal
     * keys with different names or descriptions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmHumanDutyDo)) return false;
        final AdminSmHumanDutyDo other = (AdminSmHumanDutyDo) o;
        // Asks the other object's canEqual, so a subclass that narrows its canEqual refuses
        // equality from both sides and symmetry holds.
        if (!other.canEqual(this)) return false;
        final Object this$humanDutyId = this.getHumanDutyId();
        final Object other$humanDutyId = other.getHumanDutyId();
        // null matches only null, and otherwise String.equals decides, so an empty name and a null
        // name differ.
        if (this$humanDutyId == null ? other$humanDutyId != null : !this$humanDutyId.equals(other$humanDutyId))
            return false;
        final Object this$humanDutyName = this.getHumanDutyName();
        final Object other$humanDutyName = other.getHumanDutyName();
        if (this$humanDutyName == null ? other$humanDutyName != null : !this$humanDutyName.equals(other$humanDutyName))
            return false;
        final Object this$humanDutyDesc = this.getHumanDutyDesc();
        final Object other$humanDutyDesc = other.getHumanDutyDesc();
        if (this$humanDutyDesc == null ? other$humanDutyDesc != null : !this$humanDutyDesc.equals(other$humanDutyDesc))
            return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // This is reached only after all eight pairs have matched.
        return true;
    }

    /**
     * This is the symmetry hook used by equals. Override it in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmHumanDutyDo;
    }

    /**
     * Uses the same eight fields as equals, so equal objects get equal hashes. Each step computes
     * result = result * 59 + fieldHash, with 43 for null: with every field null, 1 becomes 102,
     * then 6061. Later steps wrap silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $humanDutyId = this.getHumanDutyId();
        result = result * PRIME + ($humanDutyId == null ? 43 : $humanDutyId.hashCode());
        final Object $humanDutyName = this.getHumanDutyName();
        result = result * PRIME + ($humanDutyName == null ? 43 : $humanDutyName.hashCode());
        final Object $humanDutyDesc = this.getHumanDutyDesc();
        result = result * PRIME + ($humanDutyDesc == null ? 43 : $humanDutyDesc.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints all eight fields through their getters; null values appear as the text null.
     */
    public String toString() {
        return "AdminSmHumanDutyDo(humanDutyId=" + this.getHumanDutyId() + ", humanDutyName=" + this.getHumanDutyName() + ", humanDutyDesc=" + this.getHumanDutyDesc() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
