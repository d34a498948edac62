/*
 * Holds one channel's display settings for a shelf: shelf and channel ids, icon, title, image and
 * content sizes, display scale and image path. All of these are plain strings with no parsing or
 * validation. It is the element type of ChanProductShelfBo's channel list, so its equals, hashCode
 * and toString decide how that list compares, hashes and prints.
 */
package cn.com.torlario.yusp.mid.bo.product;

import java.io.Serializable;

/**
 * All eight fields are Strings, which are serializable, so an instance serializes without further
 * requirements on its values.
 */
public class ChanProductShelfChanListBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 货架id string
     */
    private String shelfId;
    /**
     * 渠道id string
     */
    private String chanId;
    /**
     * 图标大小 string
     */
    private String iconSize;
    /**
     * 显示比例 string
     */
    private String displayScale;
    /**
     * 标题大小 string
     */
    private String titleSize;
    /**
     * 图像大小 string
     */
    private String imgSize;
    /**
     * 内容大小 string
     */
    private String contentSize;
    /**
     * 图像路径 string
     */
    private String imgPath;

    public String getShelfId() {
        return this.shelfId;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getIconSize() {
        return this.iconSize;
    }

    /**
     * The scale is kept as the raw string that was set; no number format or range is enforced
     * here.
     */
    public String getDisplayScale() {
        return this.displayScale;
    }

    public String getTitleSize() {
        return this.titleSize;
    }

    public String getImgSize() {
        return this.imgSize;
    }

    public String getContentSize() {
        return this.contentSize;
    }

    /**
     * Returns the path string exactly as stored; it is not resolved or checked.
     */
    public String getImgPath() {
        return this.imgPath;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }

    public void setDisplayScale(String displayScale) {
        this.displayScale = displayScale;
    }

    public void setTitleSize(String titleSize) {
        this.titleSize = titleSize;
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
     * Two entries are equal only when all eight string fields match exactly, with null matching
     * only null. shelfId and chanId get no special weight: two entries for the same shelf and
     * channel but with different sizes are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProductShelfChanListBo)) return false;
        final ChanProductShelfChanListBo other = (ChanProductShelfChanListBo) o;
        // The other object's canEqual must accept this one, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$shelfId = this.getShelfId();
        final Object other$shelfId = other.getShelfId();
        // The first mismatching field returns false, and the same null-safe pattern repeats for
        // each following field.
        if (this$shelfId == null ? other$shelfId != null : !this$shelfId.equals(other$shelfId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$iconSize = this.getIconSize();
        final Object other$iconSize = other.getIconSize();
        if (this$iconSize == null ? other$iconSize != null : !this$iconSize.equals(other$iconSize)) return false;
        final Object this$displayScale = this.getDisplayScale();
        final Object other$displayScale = other.getDisplayScale();
        if (this$displayScale == null ? other$displayScale != null : !this$displayScale.equals(other$displayScale))
            return false;
        final Object this$titleSize = this.getTitleSize();
        final Object other$titleSize = other.getTitleSize();
        if (this$titleSize == null ? other$titleSize != null : !this$titleSize.equals(other$titleSize)) return false;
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
        return true;
    }

    /**
     * Returning instanceof of this class means any subclass instance is accepted unless that
     * subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanProductShelfChanListBo;
    }

    /**
     * Uses the same scheme as ChanProductShelfBo over the same eight fields as equals, so equal
     * entries hash alike. Each step multiplies by 59 and adds the field hash, or 43 for null. With
     * all fields null, the steps run 102, 6061, 357642 and onward with int wraparound. Because
     * field order matters, swapping two values usually changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shelfId = this.getShelfId();
        result = result * PRIME + ($shelfId == null ? 43 : $shelfId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $iconSize = this.getIconSize();
        result = result * PRIME + ($iconSize == null ? 43 : $iconSize.hashCode());
        final Object $displayScale = this.getDisplayScale();
        result = result * PRIME + ($displayScale == null ? 43 : $displayScale.hashCode());
        final Object $titleSize = this.getTitleSize();
        result = result * PRIME + ($titleSize == null ? 43 : $titleSize.hashCode());
        final Object $imgSize = this.getImgSize();
        result = result * PRIME + ($imgSize == null ? 43 : $imgSize.hashCode());
        final Object $contentSize = this.getContentSize();
        result = result * PRIME + ($contentSize == null ? 43 : $contentSize.hashCode());
        final Object $imgPath = this.getImgPath();
        result = result * PRIME + ($imgPath == null ? 43 : $imgPath.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, with nulls shown as the text null.
     * ChanProductShelfBo.toString embeds this output once per list entry.
     */
    public String toString() {
        return "ChanProductShelfChanListBo(shelfId=" + this.getShelfId() + ", chanId=" + this.getChanId() + ", iconSize=" + this.getIconSize() + ", displayScale=" + this.getDisplayScale() + ", titleSize=" + this.getTitleSize() + ", imgSize=" + this.getImgSize() + ", contentSize=" + this.getContentSize() + ", imgPath=" + this.getImgPath() + ")";
    }
}
