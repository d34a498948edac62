/*
 * Holds ten mutable string fields in a serializable bean, three of which carry Swagger
 * ApiModelProperty metadata for generated API documentation. Values go in through the no-argument
 * constructor and setters and come out through getters. equals, hashCode and toString read every
 * field through those getters in declaration order. Equality therefore depends on all ten fields,
 * so two instances that differ only in lastUser or lastDt do not compare equal.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Nothing enforces required fields or value ranges; a new instance has every field null until set.
 */
public class ChanFfElementsHisBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String elementsId;
    private String checkType;
    private String elementsScope;
    /**
     * nameListMode, like the other fields, is a free string here; this class checks no set of
     * allowed values.
     */
    private String nameListMode;
    private String operType;
    /**
     * The annotation only describes the field to Swagger: value is the label shown in the docs and
     * position orders it among annotated properties. It has no effect on equals, hashing or
     * serialization.
     */
    @ApiModelProperty(
            value = "检查场景",
            dataType = "String",
            position = 2
    )
    private String checkScene;
    /**
     * otherOrgId and otherOrgName are independent strings; nothing keeps the name consistent with
     * the id.
     */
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
    /**
     * Callers set lastUser and lastDt; nothing in this class stamps them on change. Because lastDt
     * is text, equality compares its characters, not the moment it names.
     */
    private String lastUser;
    private String lastDt;

    public ChanFfElementsHisBo() {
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
     * Walks the fields in declaration order and stops at the first mismatch, with null equal only
     * to null. elementsId is checked first, so instances with differing ids are rejected after a
     * single comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsHisBo)) {
            return false;
        } else {
            final ChanFfElementsHisBo other = (ChanFfElementsHisBo)o;
            // The other object's canEqual is consulted so that a subclass overriding it can refuse
            // equality with a base instance, keeping a.equals(b) the same as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                label147: {
                    final Object this$elementsId = this.getElementsId();
                    final Object other$elementsId = other.getElementsId();
                    if (this$elementsId == null) {
                        if (other$elementsId == null) {
                            break label147;
                        }
                    } else if (this$elementsId.equals(other$elementsId)) {
                        break label147;
                    }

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

                label119: {
                    Object this$nameListMode = this.getNameListMode();
                    Object other$nameListMode = other.getNameListMode();
                    if (this$nameListMode == null) {
                        if (other$nameListMode == null) {
                            break label119;
                        }
                    } else if (this$nameListMode.equals(other$nameListMode)) {
                        break label119;
                    }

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

                // The labelled blocks break out when the field matches and otherwise reach return
                // false. They behave the same as the if-chains that return on a mismatch.
                label105: {
                    Object this$checkScene = this.getCheckScene();
                    Object other$checkScene = other.getCheckScene();
                    if (this$checkScene == null) {
                        if (other$checkScene == null) {
                            break label105;
                        }
                    } else if (this$checkScene.equals(other$checkScene)) {
                        break label105;
                    }

                    return false;
                }

                label98: {
                    Object this$otherOrgId = this.getOtherOrgId();
                    Object other$otherOrgId = other.getOtherOrgId();
                    if (this$otherOrgId == null) {
                        if (other$otherOrgId == null) {
                            break label98;
                        }
                    } else if (this$otherOrgId.equals(other$otherOrgId)) {
                        break label98;
                    }

                    return false;
                }

                label91: {
                    Object this$otherOrgName = this.getOtherOrgName();
                    Object other$otherOrgName = other.getOtherOrgName();
                    if (this$otherOrgName == null) {
                        if (other$otherOrgName == null) {
                            break label91;
                        }
                    } else if (this$otherOrgName.equals(other$otherOrgName)) {
                        break label91;
                    }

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

                return true;
            }
        }
    }

    /**
     * Accepts any ChanFfElementsHisBo, subclasses included. A subclass that adds fields should
     * override this together with equals and hashCode so the extra fields are not ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsHisBo;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null, over
     * the same ten fields equals compares, so equal objects hash alike. With every field null the
     * sequence starts 1, 102, 6061, 357642 and wraps around once it passes the int range. Because
     * the hash follows the mutable fields, an instance changed after being put in a HashSet may no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $elementsId = this.getElementsId();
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
        return result;
    }

    /**
     * Prints all ten fields, the annotated ones included, with nulls shown as null; the Swagger
     * labels are not used here.
     */
    @Override
    public String toString() {
        return "ChanFfElementsHisBo(elementsId=" + this.getElementsId() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ", nameListMode=" + this.getNameListMode() + ", operType=" + this.getOperType() + ", checkScene=" + this.getCheckScene() + ", otherOrgId=" + this.getOtherOrgId() + ", otherOrgName=" + this.getOtherOrgName() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ")";
    }
}
