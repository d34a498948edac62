/*
 * Holds ten String fields plus a list of ChanFfElementsHisOrgVo entries, all filled through
 * setters after no-argument construction. Three of the fields carry Swagger annotations, which add
 * documentation only. equals, hashCode and toString cover all eleven fields in declaration order;
 * for the list they delegate to the list, which calls ChanFfElementsHisOrgVo's own methods for
 * each element. The list getter and setter pass the same list object in and out, so the caller and
 * this object share its contents.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanFfElementsHisVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String elementsId;
    private String checkType;
    private String elementsScope;
    private String nameListMode;
    private String operType;
    /**
     * Swagger metadata only: value is the documentation description, dataType the documented type
     * and position the ordering among documented properties. It changes nothing in how this class
     * stores, compares or prints the field.
     */
    @ApiModelProperty(
            value = "检查场景",
            dataType = "String",
            position = 2
    )
    private String checkScene;
    @ApiModelProperty(
            value = "其他组织机构标识号",
            dataType = "String",
            position = 4
    )
    private String otherOrgId;
    @ApiModelProperty(
            value = "其他组织机构名字/名称",
            dataType = "String",
            position = 5
    )
    private String otherOrgName;
    private String lastUser;
    /**
     * Kept as plain text, so nothing here checks its format, and equals compares it character by
     * character: the same moment written in two formats counts as two different values.
     */
    private String lastDt;
    /**
     * May be null, empty or filled. Null and an empty list are not equal in equals, and in
     * hashCode null adds 43 while an empty list adds 1 under the List hashCode contract.
     */
    private List<ChanFfElementsHisOrgVo> chanFfElementsHisOrgVoList;

    /**
     * Leaves every field, including the list, null; callers that iterate the list must set it
     * first or check for null.
     */
    public ChanFfElementsHisVo() {
    }

    public String getElementsId() {
        return this.elementsId;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public String getElementsScope() {
        return this.elementsScope;
    }

    public String getNameListMode() {
        return this.nameListMode;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getCheckScene() {
        return this.checkScene;
    }

    public String getOtherOrgId() {
        return this.otherOrgId;
    }

    public String getOtherOrgName() {
        return this.otherOrgName;
    }

    public String getLastUser() {
        return this.lastUser;
    }

    public String getLastDt() {
        return this.lastDt;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object's equals and hashCode results.
     */
    public List<ChanFfElementsHisOrgVo> getChanFfElementsHisOrgVoList() {
        return this.chanFfElementsHisOrgVoList;
    }

    public void setElementsId(final String elementsId) {
        this.elementsId = elementsId;
    }

    public void setCheckType(final String checkType) {
        this.checkType = checkType;
    }

    public void setElementsScope(final String elementsScope) {
        this.elementsScope = elementsScope;
    }

    public void setNameListMode(final String nameListMode) {
        this.nameListMode = nameListMode;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setCheckScene(final String checkScene) {
        this.checkScene = checkScene;
    }

    public void setOtherOrgId(final String otherOrgId) {
        this.otherOrgId = otherOrgId;
    }

    public void setOtherOrgName(final String otherOrgName) {
        this.otherOrgName = otherOrgName;
    }

    public void setLastUser(final String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(final String lastDt) {
        this.lastDt = lastDt;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list appear in this
     * object. For serialization to succeed, the list implementation must itself be Serializable;
     * the element type already is.
     */
    public void setChanFfElementsHisOrgVoList(final List<ChanFfElementsHisOrgVo> chanFfElementsHisOrgVoList) {
        this.chanFfElementsHisOrgVoList = chanFfElementsHisOrgVoList;
    }

    /**
     * Compares the ten strings and then the list, in declaration order, and returns false at the
     * first mismatch. An identity match returns true without reading any field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsHisVo)) {
            return false;
        } else {
            ChanFfElementsHisVo other = (ChanFfElementsHisVo)o;
            // The other object is asked, so a subclass that overrides canEqual can refuse equality
            // in both directions and symmetry holds.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$elementsId = this.getElementsId();
                Object other$elementsId = other.getElementsId();
                // A null field matches only null; otherwise String.equals decides,
                // case-sensitively.
                if (this$elementsId == null) {
                    if (other$elementsId != null) {
                        return false;
                    }
                } else if (!this$elementsId.equals(other$elementsId)) {
                    return false;
                }

                Object this$checkType = this.getCheckType();
                Object other$checkType = other.getCheckType();
                if (this$checkType == null) {
                    if (other$checkType != null) {
                        return false;
                    }
                } else if (!this$checkType.equals(other$checkType)) {
                    return false;
                }

                Object this$elementsScope = this.getElementsScope();
                Object other$elementsScope = other.getElementsScope();
                if (this$elementsScope == null) {
                    if (other$elementsScope != null) {
                        return false;
                    }
                } else if (!this$elementsScope.equals(other$elementsScope)) {
                    return false;
                }

                Object this$nameListMode = this.getNameListMode();
                Object other$nameListMode = other.getNameListMode();
                if (this$nameListMode == null) {
                    if (other$nameListMode != null) {
                        return false;
                    }
                } else if (!this$nameListMode.equals(other$nameListMode)) {
                    return false;
                }

                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$checkScene = this.getCheckScene();
                Object other$checkScene = other.getCheckScene();
                if (this$checkScene == null) {
                    if (other$checkScene != null) {
                        return false;
                    }
                } else if (!this$checkScene.equals(other$checkScene)) {
                    return false;
                }

                Object this$otherOrgId = this.getOtherOrgId();
                Object other$otherOrgId = other.getOtherOrgId();
                if (this$otherOrgId == null) {
                    if (other$otherOrgId != null) {
                        return false;
                    }
                } else if (!this$otherOrgId.equals(other$otherOrgId)) {
                    return false;
                }

                Object this$otherOrgName = this.getOtherOrgName();
                Object other$otherOrgName = other.getOtherOrgName();
                if (this$otherOrgName == null) {
                    if (other$otherOrgName != null) {
                        return false;
                    }
                } else if (!this$otherOrgName.equals(other$otherOrgName)) {
                    return false;
                }

                Object this$lastUser = this.getLastUser();
                Object other$lastUser = other.getLastUser();
                if (this$lastUser == null) {
                    if (other$lastUser != null) {
                        return false;
                    }
                } else if (!this$lastUser.equals(other$lastUser)) {
                    return false;
                }

                Object this$lastDt = this.getLastDt();
                Object other$lastDt = other.getLastDt();
                if (this$lastDt == null) {
                    if (other$lastDt != null) {
                        return false;
                    }
                } else if (!this$lastDt.equals(other$lastDt)) {
                    return false;
                }

                // Under the List contract the lists are equal only when they have the same size
                // and the elements match pairwise, in the same order, by
                // ChanFfElementsHisOrgVo.equals. The same entries in a different order make the
                // two objects unequal.
                Object this$chanFfElementsHisOrgVoList = this.getChanFfElementsHisOrgVoList();
                Object other$chanFfElementsHisOrgVoList = other.getChanFfElementsHisOrgVoList();
                if (this$chanFfElementsHisOrgVoList == null) {
                    if (other$chanFfElementsHisOrgVoList != null) {
                        return false;
                    }
                } else if (!this$chanFfElementsHisOrgVoList.equals(other$chanFfElementsHisOrgVoList)) {
                    return false;
                }

                // Reached only when all ten strings and the list matched.
                return true;
            }
        }
    }

    /**
     * A subclass overrides this to keep equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsHisVo;
    }

    /**
     * Folds the eleven field hashes in declaration order as result = result * 59 + fieldHash,
     * using 43 for null. These are the fields equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $elementsId = this.getElementsId();
        // With elementsId null this first step gives 1 * 59 + 43 = 102; each later field
        // multiplies the running value by 59 before adding its own hash.
        result = result * PRIME + ($elementsId == null ? 43 : $elementsId.hashCode());
        Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        Object $elementsScope = this.getElementsScope();
        result = result * PRIME + ($elementsScope == null ? 43 : $elementsScope.hashCode());
        Object $nameListMode = this.getNameListMode();
        result = result * PRIME + ($nameListMode == null ? 43 : $nameListMode.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $checkScene = this.getCheckScene();
        result = result * PRIME + ($checkScene == null ? 43 : $checkScene.hashCode());
        Object $otherOrgId = this.getOtherOrgId();
        result = result * PRIME + ($otherOrgId == null ? 43 : $otherOrgId.hashCode());
        Object $otherOrgName = this.getOtherOrgName();
        result = result * PRIME + ($otherOrgName == null ? 43 : $otherOrgName.hashCode());
        Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        // The List contract builds the list's hash as 31 * h + elementHash, starting from 1, so
        // element order matters here just as it does in equals. A list holding one element with
        // all four fields null hashes to 31 + 21100921 = 21100952.
        Object $chanFfElementsHisOrgVoList = this.getChanFfElementsHisOrgVoList();
        result = result * PRIME + ($chanFfElementsHisOrgVoList == null ? 43 : $chanFfElementsHisOrgVoList.hashCode());
        // The running value passes the int range long before the last field and wraps silently, so
        // a negative hash is normal.
        return result;
    }

    /**
     * The list prints through its own toString, which nests each element's text; a null list
     * prints as the text null.
     */
    public String toString() {
        return "ChanFfElementsHisVo(elementsId=" + this.getElementsId() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ", nameListMode=" + this.getNameListMode() + ", operType=" + this.getOperType() + ", checkScene=" + this.getCheckScene() + ", otherOrgId=" + this.getOtherOrgId() + ", otherOrgName=" + this.getOtherOrgName() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", chanFfElementsHisOrgVoList=" + this.getChanFfElementsHisOrgVoList() + ")";
    }
}
