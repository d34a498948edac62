/*
 * Holds one row of display settings that link a column to a channel: both identifiers, the channel
 * name, display scale, four size values and an image path. Every value is kept as an unparsed
 * String and carries Swagger annotations for API documentation. Instances are mutable and
 * serializable. equals and hashCode cover all nine fields in the same order, so the two stay
 * consistent, and canEqual lets a subclass opt out of equality with this class.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 栏位渠道管理列表Vo
 */
@ApiModel(description = "栏位渠道管理")
public class ChanColumnChanListVo implements Serializable {

    /**
     * Fixed at 1L, so bytes serialized from an earlier build still deserialize as long as this
     * value is unchanged; changing it makes those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 栏位标识号(PK) **/
    @ApiModelProperty(value = "栏位标识号(PK)", dataType = "String", position = 0)
    private String columnId;

    /** 中台渠道标识号(PK) **/
    @ApiModelProperty(value = "中台渠道标识号(PK)", dataType = "String", position = 0)
    private String chanId;

    /** 渠道名称 **/
    @ApiModelProperty(value = "渠道名称", dataType = "String", position = 0)
    private String chanName;

    /** 显示规模 **/
    @ApiModelProperty(value = "显示规模", dataType = "String", position = 0)
    private String displayScale;

    /** 标题尺寸 **/
    @ApiModelProperty(value = "标题尺寸", dataType = "String", position = 0)
    private String titleSize;

    /** 图标尺寸 **/
    @ApiModelProperty(value = "图标尺寸", dataType = "String", position = 0)
    private String iconSize;

    /** 图片尺寸 **/
    @ApiModelProperty(value = "图片尺寸", dataType = "String", position = 0)
    private String imgSize;

    /** 内容/画面尺寸 **/
    @ApiModelProperty(value = "内容/画面尺寸", dataType = "String", position = 0)
    private String contentSize;

    /** 图片路径 **/
    @ApiModelProperty(value = "图片路径", dataType = "String", position = 0)
    private String imgPath;


    /**
     * Getters return the stored reference as is, with no defaulting, so a field that was never set
     * comes back as null.
     */
    public String getColumnId() {
        return this.columnId;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getChanName() {
        return this.chanName;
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

    /**
     * Setters accept any String, including null or empty, with no validation; size and scale
     * values are stored as text and are never parsed here.
     */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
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
     * Two instances are equal only when all nine fields match, compared one field at a time in
     * declaration order, with the first mismatch ending the check.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes an instance equal to itself even when every field is
        // null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ChanColumnChanListVo)) return false;
        final ChanColumnChanListVo other = (ChanColumnChanListVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to refuse base instances keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$columnId = this.getColumnId();
        final Object other$columnId = other.getColumnId();
        // Null-safe comparison: two null values count as equal, while null against a non-null
        // value does not; the same pattern repeats for each field below.
        if (this$columnId == null ? other$columnId != null : !this$columnId.equals(other$columnId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$displayScale = this.getDisplayScale();
        final Object other$displayScale = other.getDisplayScale();
        if (this$displayScale == null ? other$displayScale != null : !this$displayScale.equals(other$displayScale))
            return false;
        final Object this$titleSize = this.getTitleSize();
        final Object other$titleSize = other.getTitleSize();
        if (this$titleSize == null ? other$titleSize != null : !this$titleSize.equals(other$titleSize)) return false;
        final Object this$iconSize = this.getIconSize();
        final Object other$iconSize = other.getIconSize();
        if (this$iconSize == null ? other$iconSize != null : !this$iconSize.equals(other$iconSize)) return false;
        final Object this$imgSize = this.getImgSize();
        final Object other$imgSize = other.getImgSize();
        if (this$imgSize == null ? other$imgSize != null : !this$imgSize.equals(other$imgSize)) return false;
        final Object this$contentSize = this.getContentSize();
        final Object other$contentSize = other.getContentSize();
        if (this$contentSize == null ? other$contentSize != null : !this$contentSize.equals(other$contentSize))
            return false;
        final Object this$imgPath = this.getImgPath();
        final Object other$imgPath = other.getImgPath();
        if (this$imgPath == null ? other$imgPath != null : !this$imgPath.equals(other$imgPath)) return false;
        // Reached only after all nine fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides this so
     * a base instance never compares equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanColumnChanListVo;
    }

    /**
     * Built from the same nine fields as equals, so equal objects hash alike. Because the fields
     * are mutable, calling a setter on an instance held in a HashSet or used as a HashMap key
     * changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all fields null, the running value goes 1, then 1*59+43=102, then 102*59+43=6061,
        // and so on. int overflow simply wraps, which is harmless because only consistency
        // matters.
        final int PRIME = 59;
        int result = 1;
        final Object $columnId = this.getColumnId();
        result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $displayScale = this.getDisplayScale();
        result = result * PRIME + ($displayScale == null ? 43 : $displayScale.hashCode());
        final Object $titleSize = this.getTitleSize();
        result = result * PRIME + ($titleSize == null ? 43 : $titleSize.hashCode());
        final Object $iconSize = this.getIconSize();
        result = result * PRIME + ($iconSize == null ? 43 : $iconSize.hashCode());
        final Object $imgSize = this.getImgSize();
        result = result * PRIME + ($imgSize == null ? 43 : $imgSize.hashCode());
        final Object $contentSize = this.getContentSize();
        result = result * PRIME + ($contentSize == null ? 43 : $contentSize.hashCode());
        final Object $imgPath = this.getImgPath();
        result = result * PRIME + ($imgPath == null ? 43 : $imgPath.hashCode());
        return result;
    }

    /**
     * Lists every field by name; null fields print as the text null, so an unset field and a field
     * holding the string "null" look the same.
     */
    public String toString() {
        return "ChanColumnChanListVo(columnId=" + this.getColumnId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", displayScale=" + this.getDisplayScale() + ", titleSize=" + this.getTitleSize() + ", iconSize=" + this.getIconSize() + ", imgSize=" + this.getImgSize() + ", contentSize=" + this.getContentSize() + ", imgPath=" + this.getImgPath() + ")";
    }


}
