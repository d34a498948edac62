/*
 * Holds the display settings of one channel within a column: column and channel ids, scale, the
 * title, icon, image and content sizes, an image path, and a list of channel base records. It is a
 * mutable bean. Every field starts null and is set and read only through its setter and getter.
 * equals, hashCode and toString all read the fields through the getters in declaration order. Two
 * instances are equal only when all nine fields match, so two objects are equal exactly when they
 * hash to the same bucket path.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanColumnChanListBo implements Serializable {

    /**
     * A fixed value means the serialization runtime does not derive one from the class shape, so
     * streams written before a field is added can still be read, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both columnId and chanId are labeled as keys in the Swagger description, but equals and
     * hashCode use every field, so two objects with the same ids and different sizes are unequal.
     */
    @ApiModelProperty(value = "栏位标识号(PK)", dataType = "String", position = 0)
    private String columnId;

    @ApiModelProperty(value = "中台渠道标识号(PK)", dataType = "String", position = 0)
    private String chanId;

    @ApiModelProperty(value = "显示规模", dataType = "String", position = 0)
    private String displayScale;

    @ApiModelProperty(value = "标题尺寸", dataType = "String", position = 0)
    private String titleSize;

    @ApiModelProperty(value = "图标尺寸", dataType = "String", position = 0)
    private String iconSize;

    @ApiModelProperty(value = "图片尺寸", dataType = "String", position = 0)
    private String imgSize;

    @ApiModelProperty(value = "内容/画面尺寸", dataType = "String", position = 0)
    private String contentSize;

    @ApiModelProperty(value = "图片路径", dataType = "String", position = 0)
    private String imgPath;

    /**
     * The list is kept by reference. Adding to or removing from it after the object is placed in a
     * hash-based collection changes its hashCode and strands the entry.
     */
    @ApiModelProperty("渠道基础信息")
    private List<ChanBaseInfoBo> chanBaseInfoBoList;

    /**
     * Leaves every field null, which equals and hashCode accept: a null field matches only another
     * null, and it hashes as 43.
     */
    public ChanColumnChanListBo() {
    }

    public String getColumnId() {
        return this.columnId;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getDisplayScale() {
        return this.displayScale;
    }

    public String getTitleSize() {
        return this.titleSize;
    }

    public String getIconSize() {
        return this.iconSize;
    }

    public String getImgSize() {
        return this.imgSize;
    }

    public String getContentSize() {
        return this.contentSize;
    }

    public String getImgPath() {
        return this.imgPath;
    }

    public List<ChanBaseInfoBo> getChanBaseInfoBoList() {
        return this.chanBaseInfoBoList;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setDisplayScale(String displayScale) {
        this.displayScale = displayScale;
    }

    public void setTitleSize(String titleSize) {
        this.titleSize = titleSize;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }

    public void setImgSize(String imgSize) {
        this.imgSize = imgSize;
    }

    public void setContentSize(String contentSize) {
        this.contentSize = contentSize;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller and this object see the same
     * later changes.
     */
    public void setChanBaseInfoBoList(List<ChanBaseInfoBo> chanBaseInfoBoList) {
        this.chanBaseInfoBoList = chanBaseInfoBoList;
    }

    /**
     * Checks identity first, then type, then each field in turn, and returns false at the first
     * mismatch. Strings compare exactly and are case-sensitive, and an empty string is not equal
     * to null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanColumnChanListBo)) {
            return false;
        } else {
            ChanColumnChanListBo other = (ChanColumnChanListBo) o;
            // The other side's canEqual is asked too, so a subclass that narrows canEqual cannot
            // be equal to a plain instance in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched, either both null or
                // equal. Falling through to the return means it did not match. This has the same
                // effect as the unlabeled checks further down.
                columnIdMatches:
                {
                    Object this$columnId = this.getColumnId();
                    Object other$columnId = other.getColumnId();
                    if (this$columnId == null) {
                        if (other$columnId == null) {
                            break columnIdMatches;
                        }
                    } else if (this$columnId.equals(other$columnId)) {
                        break columnIdMatches;
                    }
                    return false;
                }

                chanIdMatches:
                {
                    Object this$chanId = this.getChanId();
                    Object other$chanId = other.getChanId();
                    if (this$chanId == null) {
                        if (other$chanId == null) {
                            break chanIdMatches;
                        }
                    } else if (this$chanId.equals(other$chanId)) {
                        break chanIdMatches;
                    }

                    return false;
                }

                Object this$displayScale = this.getDisplayScale();
                Object other$displayScale = other.getDisplayScale();
                if (this$displayScale == null) {
                    if (other$displayScale != null) {
                        return false;
                    }
                } else if (!this$displayScale.equals(other$displayScale)) {
                    return false;
                }

                Object this$titleSize = this.getTitleSize();
                Object other$titleSize = other.getTitleSize();
                if (this$titleSize == null) {
                    if (other$titleSize != null) {
                        return false;
                    }
                } else if (!this$titleSize.equals(other$titleSize)) {
                    return false;
                }

                Object this$iconSize = this.getIconSize();
                Object other$iconSize = other.getIconSize();
                if (this$iconSize == null) {
                    if (other$iconSize != null) {
                        return false;
                    }
                } else if (!this$iconSize.equals(other$iconSize)) {
                    return false;
                }

                Object this$imgSize = this.getImgSize();
                Object other$imgSize = other.getImgSize();
                if (this$imgSize == null) {
                    if (other$imgSize != null) {
                        return false;
                    }
                } else if (!this$imgSize.equals(other$imgSize)) {
                    return false;
                }

                Object this$contentSize = this.getContentSize();
                Object other$contentSize = other.getContentSize();
                if (this$contentSize == null) {
                    if (other$contentSize != null) {
                        return false;
                    }
                } else if (!this$contentSize.equals(other$contentSize)) {
                    return false;
                }

                imgPathMatches:
                {
                    Object this$imgPath = this.getImgPath();
                    Object other$imgPath = other.getImgPath();
                    if (this$imgPath == null) {
                        if (other$imgPath == null) {
                            break imgPathMatches;
                        }
                    } else if (this$imgPath.equals(other$imgPath)) {
                        break imgPathMatches;
                    }

                    return false;
                }

                // Defers to List.equals, which compares size and then the elements pairwise in
                // order, so the same records in a different order make the objects unequal.
                Object this$chanBaseInfoBoList = this.getChanBaseInfoBoList();
                Object other$chanBaseInfoBoList = other.getChanBaseInfoBoList();
                if (this$chanBaseInfoBoList == null) {
                    if (other$chanBaseInfoBoList != null) {
                        return false;
                    }
                } else if (!this$chanBaseInfoBoList.equals(other$chanBaseInfoBoList)) {
                    return false;
                }

                // Reached only after all nine fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to refuse equality with this base type, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanColumnChanListBo;
    }

    /**
     * Folds the fields in the same order equals checks them: result = result * 59 + fieldHash,
     * starting from 1. With columnId and chanId both null, this gives 1*59+43 = 102, then
     * 102*59+43 = 6061. The int arithmetic wraps silently, so negative results are normal.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $columnId = this.getColumnId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and still lets null affect the result.
        result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
        Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        Object $displayScale = this.getDisplayScale();
        result = result * PRIME + ($displayScale == null ? 43 : $displayScale.hashCode());
        Object $titleSize = this.getTitleSize();
        result = result * PRIME + ($titleSize == null ? 43 : $titleSize.hashCode());
        Object $iconSize = this.getIconSize();
        result = result * PRIME + ($iconSize == null ? 43 : $iconSize.hashCode());
        Object $imgSize = this.getImgSize();
        result = result * PRIME + ($imgSize == null ? 43 : $imgSize.hashCode());
        Object $contentSize = this.getContentSize();
        result = result * PRIME + ($contentSize == null ? 43 : $contentSize.hashCode());
        Object $imgPath = this.getImgPath();
        result = result * PRIME + ($imgPath == null ? 43 : $imgPath.hashCode());
        Object $chanBaseInfoBoList = this.getChanBaseInfoBoList();
        // A list's hash is built from its elements' hashes in order, so it stays consistent with
        // the order-sensitive List.equals used above.
        result = result * PRIME + ($chanBaseInfoBoList == null ? 43 : $chanBaseInfoBoList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". The list prints through its own toString, so element text
     * appears nested inside the brackets.
     */
    public String toString() {
        return "ChanColumnChanListBo(columnId=" + this.getColumnId() + ", chanId=" + this.getChanId() + ", displayScale=" + this.getDisplayScale() + ", titleSize=" + this.getTitleSize() + ", iconSize=" + this.getIconSize() + ", imgSize=" + this.getImgSize() + ", contentSize=" + this.getContentSize() + ", imgPath=" + this.getImgPath() + ", chanBaseInfoBoList=" + this.getChanBaseInfoBoList() + ")";
    }
}
