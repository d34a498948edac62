/*
 * Holds one row of table t_scene_info for MyBatis-Plus as sixteen private fields with plain
 * getters and setters, and the field annotations control how rows are keyed, updated and deleted.
 * The scene id is supplied by the caller rather than generated. The version column drives
 * optimistic locking on updates, and the is-deleted column turns deletes into flag updates that
 * generated queries then filter out. Equality, hashing and the text form are all built field by
 * field over every column, so two instances match only when every stored value matches, nulls
 * included.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Binds the entity to t_scene_info by explicit name, so renaming the class leaves the mapped table
 * unchanged; no field carries a column annotation, so renaming a field changes the column
 * MyBatis-Plus maps it to.
 */
@TableName("t_scene_info")
public class SceneInfo implements Serializable {
    /**
     * Fixed at 1, so the stream id stays the same when fields are added. Changing a field's type
     * can still break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 推送模式，场景id
     */
    @TableId(type = IdType.INPUT)

    private String sceneId;

    /**
     * 场景描述
     */

    private String sceneDescribe;

    /**
     * 不同场景推送方
     */

    private String pushTarget;

    /**
     * 推送方式
     */

    private String pushType;

    /**
     * 推送scheme
     */

    private String uriScheme;

    /**
     * 参数说明
     */

    private String paramDescribe;

    /**
     * 短信模板编号
     */

    private String templateId;

    /**
     * 业务类型（个人消费、对公消费、交易批次、对公付款、对公收款）
     */

    private String bizType;

    /**
     * 通知类型，购、付、收
     */

    private String notifyType;

    /**
     * 创建人 ( 用户编号 )
     */

    private String creator;

    /**
     * 创建时间
     */

    private LocalDateTime createTime;

    /**
     * 修改人 ( 用户编号 )
     */

    private String modifier;

    /**
     * 修改时间
     */

    private LocalDateTime modifyTime;

    /**
     * 版本号 ( 乐观锁 )
     */
    @Version

    private Integer version;

    /**
     * 逻辑删除标志
     */
    @TableLogic

    private Integer isDeleted;
    /**
     *修改状态
     */
    private Integer modifyStatus;

    /**
     * Primary key value. With IdType.INPUT nothing generates it, so it stays null on a new
     * instance until setSceneId is called.
     */
    public String getSceneId() {
        return this.sceneId;
    }

    public String getSceneDescribe() {
        return this.sceneDescribe;
    }

    public String getPushTarget() {
        return this.pushTarget;
    }

    public String getPushType() {
        return this.pushType;
    }

    public String getUriScheme() {
        return this.uriScheme;
    }

    public String getParamDescribe() {
        return this.paramDescribe;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getNotifyType() {
        return this.notifyType;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Plain column with no MyBatis-Plus annotation, so it is read and written like any other field
     * and takes no part in locking or logical deletion.
     */
    public Integer getModifyStatus() {
        return this.modifyStatus;
    }

    /**
     * Must be set before an insert, because IdType.INPUT leaves key assignment entirely to the
     * caller.
     */
    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneDescribe(String sceneDescribe) {
        this.sceneDescribe = sceneDescribe;
    }

    public void setPushTarget(String pushTarget) {
        this.pushTarget = pushTarget;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setUriScheme(String uriScheme) {
        this.uriScheme = uriScheme;
    }

    public void setParamDescribe(String paramDescribe) {
        this.paramDescribe = paramDescribe;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * An update gets the optimistic check only if it carries the version last read; when version
     * is null, MyBatis-Plus skips the version condition for that update.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setModifyStatus(Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
    }

    /**
     * Compares every column, including version, isDeleted and modifyStatus. Two objects for the
     * same sceneId are unequal once an update has moved the version, so this is not identity by
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneInfo)) return false;
        final SceneInfo other = (SceneInfo) o;
        // The symmetric check lets a subclass that overrides canEqual refuse equality with a plain
        // SceneInfo. Keep it if equals is reworked, or a.equals(b) and b.equals(a) can disagree.
        if (!other.canEqual(this)) return false;
        // The three Integer columns are compared first, then the strings and times. The order only
        // decides which mismatch returns false first, never the result.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Null-safe: two null values count as equal, and null never equals a set value.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$modifyStatus = this.getModifyStatus();
        final Object other$modifyStatus = other.getModifyStatus();
        if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus))
            return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        // String.equals is exact and case-sensitive, so scene ids that differ only in letter case
        // or trailing spaces are unequal.
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$sceneDescribe = this.getSceneDescribe();
        final Object other$sceneDescribe = other.getSceneDescribe();
        if (this$sceneDescribe == null ? other$sceneDescribe != null : !this$sceneDescribe.equals(other$sceneDescribe))
            return false;
        final Object this$pushTarget = this.getPushTarget();
        final Object other$pushTarget = other.getPushTarget();
        if (this$pushTarget == null ? other$pushTarget != null : !this$pushTarget.equals(other$pushTarget))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$uriScheme = this.getUriScheme();
        final Object other$uriScheme = other.getUriScheme();
        if (this$uriScheme == null ? other$uriScheme != null : !this$uriScheme.equals(other$uriScheme)) return false;
        final Object this$paramDescribe = this.getParamDescribe();
        final Object other$paramDescribe = other.getParamDescribe();
        if (this$paramDescribe == null ? other$paramDescribe != null : !this$paramDescribe.equals(other$paramDescribe))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$notifyType = this.getNotifyType();
        final Object other$notifyType = other.getNotifyType();
        if (this$notifyType == null ? other$notifyType != null : !this$notifyType.equals(other$notifyType))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality includes nanoseconds. Times that match to the second but differ
        // in fractions compare unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // Reached only when all sixteen columns have matched pairwise.
        return true;
    }

    /**
     * Returns true for any SceneInfo or subclass instance. A subclass that adds fields should
     * override it to accept only its own type, because equals asks the other object through this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SceneInfo;
    }

    /**
     * Must stay consistent with equals: hash every field that equals compares and no other. Every
     * field is mutable, so calling a setter on an instance held in a HashSet or used as a HashMap
     * key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // Each step is result * 59 plus the field hash, with 43 standing in for null. For two
        // leading null fields: (1 * 59 + 43) * 59 + 43 = 6061. Int overflow wraps silently, which
        // is expected here.
        final int PRIME = 59;
        // Worked trace: with version 2 and every other field null, the first step gives 1 * 59 + 2
        // = 61, and each later null step multiplies by 59 and adds 43.
        int result = 1;
        final Object $version = this.getVersion();
        // Integer.hashCode is the int value itself, so a version of 2 adds exactly 2 at this step.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $modifyStatus = this.getModifyStatus();
        result = result * PRIME + ($modifyStatus == null ? 43 : $modifyStatus.hashCode());
        final Object $sceneId = this.getSceneId();
        // String hash depends on every character, so scene ids that differ in one letter usually
        // give different results here, though collisions are still possible.
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $sceneDescribe = this.getSceneDescribe();
        result = result * PRIME + ($sceneDescribe == null ? 43 : $sceneDescribe.hashCode());
        final Object $pushTarget = this.getPushTarget();
        result = result * PRIME + ($pushTarget == null ? 43 : $pushTarget.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $uriScheme = this.getUriScheme();
        result = result * PRIME + ($uriScheme == null ? 43 : $uriScheme.hashCode());
        final Object $paramDescribe = this.getParamDescribe();
        result = result * PRIME + ($paramDescribe == null ? 43 : $paramDescribe.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $notifyType = this.getNotifyType();
        result = result * PRIME + ($notifyType == null ? 43 : $notifyType.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        // LocalDateTime.hashCode combines its date and time parts, so, as in equals, a difference
        // in fractional seconds can change the hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString without the annotation. Lists all sixteen fields in declaration
     * order, which differs from the order equals and hashCode use.
     */
    public String toString() {
        // Null fields print as the word null, and the two LocalDateTime values use
        // LocalDateTime.toString in ISO-8601 form. Free-text values such as paramDescribe appear
        // unescaped, so a comma inside a value blurs the field boundaries.
        return "SceneInfo(sceneId=" + this.getSceneId() + ", sceneDescribe=" + this.getSceneDescribe() + ", pushTarget=" + this.getPushTarget() + ", pushType=" + this.getPushType() + ", uriScheme=" + this.getUriScheme() + ", paramDescribe=" + this.getParamDescribe() + ", templateId=" + this.getTemplateId() + ", bizType=" + this.getBizType() + ", notifyType=" + this.getNotifyType() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", modifyTime=" + this.getModifyTime() + ", version=" + this.getVersion() + ", isDeleted=" + this.getIsDeleted() + ", modifyStatus=" + this.getModifyStatus() + ")";
    }
}
