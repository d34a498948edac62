/*
 * Describes one check-elements configuration: identifiers, check type and scene, name-list mode,
 * another organisation's id and name, last-change user and date, scope, and a list of associated
 * organisation beans. It is a plain serializable holder, and some fields carry Swagger
 * ApiModelProperty annotations that only feed API documentation. equals and hashCode cover all ten
 * fields including the nested list. The result therefore also depends on how ChanFfElementsOrgBo
 * defines its own equality and hash.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 检查元素
 */
public class ChanFfElementsBo implements Serializable {
    /**
     * Serialization version id. The nested list is written along with this object, so every
     * element placed in it must itself be serializable for writing to succeed.
     */
    private static final long serialVersionUID = 1L;

    private String elementsId;
    private String checkType;
    /**
     * Swagger metadata only: value gives the label and position orders the property in the
     * generated model. It has no effect on storage, equality or serialization.
     */
    @ApiModelProperty(value = "检查场景", dataType = "String", position = 2)
    private String checkScene;
    private String nameListMode;
    private String otherOrgId;
    private String otherOrgName;
    private String lastUser;
    /**
     * The date is kept as free text with no enforced format, so two spellings of the same date are
     * unequal.
     */
    private String lastDt;
    @ApiModelProperty(value = "范围", dataType = "String", position = 8)
    private String elementsScope;
    @ApiModelProperty(value = "关联机构", dataType = "String", position = 8)
    private List<ChanFfElementsOrgBo> chanFfElementsOrgBoList;

    public String getElementsId() {
        return elementsId;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getCheckScene() {
        return checkScene;
    }

    public String getNameListMode() {
        return nameListMode;
    }

    public String getOtherOrgId() {
        return otherOrgId;
    }

    public String getOtherOrgName() {
        return otherOrgName;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getElementsScope() {
        return elementsScope;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object's equality and hash.
     */
    public List<ChanFfElementsOrgBo> getChanFfElementsOrgBoList() {
        return chanFfElementsOrgBoList;
    }

    public void setElementsId(String elementsId) {
        this.elementsId = elementsId;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setCheckScene(String checkScene) {
        this.checkScene = checkScene;
    }

    public void setNameListMode(String nameListMode) {
        this.nameListMode = nameListMode;
    }

    public void setOtherOrgId(String otherOrgId) {
        this.otherOrgId = otherOrgId;
    }

    public void setOtherOrgName(String otherOrgName) {
        this.otherOrgName = otherOrgName;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setElementsScope(String elementsScope) {
        this.elementsScope = elementsScope;
    }

    /**
     * Stores the caller's list without copying, so later edits through the caller's reference show
     * up here.
     */
    public void setChanFfElementsOrgBoList(List<ChanFfElementsOrgBo> chanFfElementsOrgBoList) {
        this.chanFfElementsOrgBoList = chanFfElementsOrgBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanFfElementsBo)) return false;
        ChanFfElementsBo other = (ChanFfElementsBo) o;
        // Both sides must accept each other's type before any field is compared; this keeps
        // equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$elementsId = this.getElementsId();
        Object other$elementsId = other.getElementsId();
        if (this$elementsId == null ? other$elementsId != null : !this$elementsId.equals(other$elementsId))
            return false;
        Object this$checkType = this.getCheckType();
        Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        Object this$checkScene = this.getCheckScene();
        Object other$checkScene = other.getCheckScene();
        if (this$checkScene == null ? other$checkScene != null : !this$checkScene.equals(other$checkScene))
            return false;
        Object this$nameListMode = this.getNameListMode();
        Object other$nameListMode = other.getNameListMode();
        if (this$nameListMode == null ? other$nameListMode != null : !this$nameListMode.equals(other$nameListMode))
            return false;
        Object this$otherOrgId = this.getOtherOrgId();
        Object other$otherOrgId = other.getOtherOrgId();
        if (this$otherOrgId == null ? other$otherOrgId != null : !this$otherOrgId.equals(other$otherOrgId))
            return false;
        Object this$otherOrgName = this.getOtherOrgName();
        Object other$otherOrgName = other.getOtherOrgName();
        if (this$otherOrgName == null ? other$otherOrgName != null : !this$otherOrgName.equals(other$otherOrgName))
            return false;
        Object this$lastUser = this.getLastUser();
        Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        Object this$lastDt = this.getLastDt();
        Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        Object this$elementsScope = this.getElementsScope();
        Object other$elementsScope = other.getElementsScope();
        if (this$elementsScope == null ? other$elementsScope != null : !this$elementsScope.equals(other$elementsScope))
            return false;
        Object this$chanFfElementsOrgBoList = this.getChanFfElementsOrgBoList();
        Object other$chanFfElementsOrgBoList = other.getChanFfElementsOrgBoList();
        // List.equals compares size and then elements in order, delegating to each element's
        // equals. The same organisations in a different order therefore make the objects unequal.
        if (this$chanFfElementsOrgBoList == null ? other$chanFfElementsOrgBoList != null : !this$chanFfElementsOrgBoList.equals(other$chanFfElementsOrgBoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanFfElementsBo;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-59 scheme, with 43 for null, over the fields equals uses. The list's
        // own hashCode folds in every element. An object whose list is mutated while it is a
        // HashMap key or HashSet member can then no longer be found there.
        final int PRIME = 59;
        int result = 1;
        Object $elementsId = this.getElementsId();
        result = result * PRIME + ($elementsId == null ? 43 : $elementsId.hashCode());
        Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        Object $checkScene = this.getCheckScene();
        result = result * PRIME + ($checkScene == null ? 43 : $checkScene.hashCode());
        Object $nameListMode = this.getNameListMode();
        result = result * PRIME + ($nameListMode == null ? 43 : $nameListMode.hashCode());
        Object $otherOrgId = this.getOtherOrgId();
        result = result * PRIME + ($otherOrgId == null ? 43 : $otherOrgId.hashCode());
        Object $otherOrgName = this.getOtherOrgName();
        result = result * PRIME + ($otherOrgName == null ? 43 : $otherOrgName.hashCode());
        Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        Object $elementsScope = this.getElementsScope();
        result = result * PRIME + ($elementsScope == null ? 43 : $elementsScope.hashCode());
        Object $chanFfElementsOrgBoList = this.getChanFfElementsOrgBoList();
        result = result * PRIME + ($chanFfElementsOrgBoList == null ? 43 : $chanFfElementsOrgBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so how each element appears depends on
        // ChanFfElementsOrgBo.toString.
        return "ChanFfElementsBo(elementsId=" + this.getElementsId() + ", checkType=" + this.getCheckType() + ", checkScene=" + this.getCheckScene() + ", nameListMode=" + this.getNameListMode() + ", otherOrgId=" + this.getOtherOrgId() + ", otherOrgName=" + this.getOtherOrgName() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", elementsScope=" + this.getElementsScope() + ", chanFfElementsOrgBoList=" + this.getChanFfElementsOrgBoList() + ")";
    }
}
