/*
 * Holds one row of admin_sm_kinship keyed by relaId through the MyBatis-Plus @TableId. It carries
 * user fields (userId, userName) next to relative fields (relaType, relatName, relaTel, certNo)
 * and change-audit fields, all as Strings. The Swagger @ApiModel and @ApiModelProperty annotations
 * describe each field for generated API documentation, and their position values 1 to 9 fix the
 * display order. equals, hashCode and toString read all nine columns through the getters.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户亲属关系表
 */
@ApiModel(description = "用户亲属关系表")
@TableName("admin_sm_kinship")
public class AdminSmKinshipDo implements Serializable {

    /**
     * The serialVersionUID is pinned at 1L, so the serialized form's class identifier stays the
     * same when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID(PK)
     */
    @TableId
    @ApiModelProperty(value = "主键ID(PK)", dataType = "String", position = 1)
    private String relaId;

    /**
     * 柜员ID
     */
    @ApiModelProperty(value = "柜员ID", dataType = "String", position = 2)
    private String userId;

    /**
     * 柜员姓名
     */
    @ApiModelProperty(value = "柜员姓名", dataType = "String", position = 3)
    private String userName;

    /**
     * 亲属关系
     */
    @ApiModelProperty(value = "亲属关系", dataType = "String", position = 4)
    private String relaType;

    /**
     * 亲属姓名
     */
    @ApiModelProperty(value = "亲属姓名", dataType = "String", position = 5)
    private String relatName;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话", dataType = "String", position = 6)
    private String relaTel;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号", dataType = "String", position = 7)
    private String certNo;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 8)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 9)
    private String lastChgDt;

    /**
     * Accessors store and return values unchanged with no validation. For example, certNo and
     * relaTel accept any text, including null and the empty string. equals, hashCode and toString
     * go through these getters, so a subclass override of a getter affects them.
     */
    public String getRelaId() {
        return relaId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRelaType() {
        return relaType;
    }

    public String getRelatName() {
        return relatName;
    }

    public String getRelaTel() {
        return relaTel;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Setting relaId or any other field changes hashCode. Change an instance only when it is not
     * held in a hash-based collection, or it can no longer be found there.
     */
    public void setRelaId(String relaId) {
        this.relaId = relaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRelaType(String relaType) {
        this.relaType = relaType;
    }

    public void setRelatName(String relatName) {
        this.relatName = relatName;
    }

    public void setRelaTel(String relaTel) {
        this.relaTel = relaTel;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Two nulls count as
     * equal, while a null and a non-null value do not. Identity is tested first, so comparing an
     * instance with itself skips the field checks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmKinshipDo)) return false;
        final AdminSmKinshipDo other = (AdminSmKinshipDo) o;
        // The reverse canEqual call lets a subclass refuse equality with a plain AdminSmKinshipDo
        // in both directions, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$relaType = this.getRelaType();
        final Object other$relaType = other.getRelaType();
        if (this$relaType == null ? other$relaType != null : !this$relaType.equals(other$relaType)) return false;
        final Object this$relatName = this.getRelatName();
        final Object other$relatName = other.getRelatName();
        if (this$relatName == null ? other$relatName != null : !this$relatName.equals(other$relatName)) return false;
        final Object this$relaTel = this.getRelaTel();
        final Object other$relaTel = other.getRelaTel();
        if (this$relaTel == null ? other$relaTel != null : !this$relaTel.equals(other$relaTel)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        // The change fields take part in equality, so the same relaId loaded before and after an
        // update compares unequal once lastChgDt differs.
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Accepts this class and all subclasses. A subclass with extra compared fields should override
     * it to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmKinshipDo;
    }

    /**
     * Combines the same nine fields that equals compares, so equal instances hash alike. Each step
     * is result * 59 plus the field's hash, or 43 when it is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, if relaId is "A" (hash 65) and userId is null, the first steps give 1 * 59
        // + 65 = 124, then 124 * 59 + 43 = 7359. Later multiplications may overflow int and wrap
        // without error.
        int result = 1;
        final Object $relaId = this.getRelaId();
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $relaType = this.getRelaType();
        result = result * PRIME + ($relaType == null ? 43 : $relaType.hashCode());
        final Object $relatName = this.getRelatName();
        result = result * PRIME + ($relatName == null ? 43 : $relatName.hashCode());
        final Object $relaTel = this.getRelaTel();
        result = result * PRIME + ($relaTel == null ? 43 : $relaTel.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, certNo and relaTel included. Null
     * fields appear as the text null rather than causing an exception.
     */
    public String toString() {
        return "AdminSmKinshipDo(relaId=" + this.getRelaId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", relaType=" + this.getRelaType() + ", relatName=" + this.getRelatName() + ", relaTel=" + this.getRelaTel() + ", certNo=" + this.getCertNo() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
