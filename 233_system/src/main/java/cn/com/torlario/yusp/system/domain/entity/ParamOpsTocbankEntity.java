/*
 * Holds one row of the param_ops_tocbank table, which MyBatis-Plus maps through @TableName, with
 * tocId as the @TableId key. The Swagger annotations give each of the eight String columns a label
 * and a display position in the API model. Callers fill the object with the public setters and
 * read it with the getters, which store and return values as given, with no checks or defaults.
 * equals, hashCode and toString all walk the same eight fields in the same order, so two instances
 * are equal only when every column matches, not just the key.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @type param_ops_tocbank
 * @remark  柜外清屏幕配置表
 **/
@TableName(value = "param_ops_tocbank")
@ApiModel(description = "柜外清屏幕配置表")
public class ParamOpsTocbankEntity implements Serializable {
    /**
     * Java serialization checks this value when an instance is read back, and a stream written
     * under a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /* TOC标识号 */
    @TableId
    @ApiModelProperty(value = "TOC标识号(PK)", dataType = "String", position = 1)
    private String tocId;
    /* 组织机构标识号 */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 2)
    private String orgId;
    /* 状态标志/标识/是否/标记 */
    @ApiModelProperty(value = "状态标志/标识/是否/标记", dataType = "String", position = 3)
    private String stsFlag;
    /* 菜单标识号 */
    @ApiModelProperty(value = "菜单标识号", dataType = "String", position = 4)
    private String menuId;
    /* 大内容/画面 */
    @ApiModelProperty(value = "大内容/画面", dataType = "String", position = 5)
    private String bigContent;
    /* 大上下文名字/名称 */
    @ApiModelProperty(value = "大上下文名字/名称", dataType = "String", position = 6)
    private String bigContextName;
    /* 操作柜员标识号 */
    @ApiModelProperty(value = "操作柜员标识号", dataType = "String", position = 7)
    private String operTellerId;
    /* 更新日期 */
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 8)
    private String updateDate;

    /**
     * @return tocId
     */
    public String getTocId() {
        return this.tocId;
    }

    /**
     * @return orgId
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * @return stsFlag
     */
    public String getStsFlag() {
        return this.stsFlag;
    }

    /**
     * @return menuId
     */
    public String getMenuId() {
        return this.menuId;
    }

    /**
     * @return bigContent
     */
    public String getBigContent() {
        return this.bigContent;
    }

    /**
     * @return bigContextName
     */
    public String getBigContextName() {
        return this.bigContextName;
    }

    /**
     * @return operTellerId
     */
    public String getOperTellerId() {
        return this.operTellerId;
    }

    /**
     * @return updateDate
     */
    public String getUpdateDate() {
        // The update date is kept as an unparsed String; nothing here checks its format, so any
        // text set on it comes back unchanged.
        return this.updateDate;
    }

    /**
     * @param tocId
     */
    public void setTocId(String tocId) {
        // tocId feeds equals and hashCode, as every field does, so changing it while the instance
        // sits in a HashSet or serves as a HashMap key leaves it filed under the old hash, where
        // lookups no longer find it.
        this.tocId = tocId;
    }

    /**
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @param stsFlag
     */
    public void setStsFlag(String stsFlag) {
        this.stsFlag = stsFlag;
    }

    /**
     * @param menuId
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /**
     * @param bigContent
     */
    public void setBigContent(String bigContent) {
        this.bigContent = bigContent;
    }

    /**
     * @param bigContextName
     */
    public void setBigContextName(String bigContextName) {
        this.bigContextName = bigContextName;
    }

    /**
     * @param operTellerId
     */
    public void setOperTellerId(String operTellerId) {
        this.operTellerId = operTellerId;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Compares all eight columns field by field, with null matching only null; two rows with the
     * same tocId but a different stsFlag, for example, compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof ParamOpsTocbankEntity)) {
            return false;
        }
        final ParamOpsTocbankEntity other = (ParamOpsTocbankEntity) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tocId = this.getTocId();
        final Object other$tocId = other.getTocId();
        if (this$tocId == null ? other$tocId != null : !this$tocId.equals(other$tocId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$stsFlag = this.getStsFlag();
        final Object other$stsFlag = other.getStsFlag();
        if (this$stsFlag == null ? other$stsFlag != null : !this$stsFlag.equals(other$stsFlag)) {
            return false;
        }
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$bigContent = this.getBigContent();
        final Object other$bigContent = other.getBigContent();
        if (this$bigContent == null ? other$bigContent != null : !this$bigContent.equals(other$bigContent)) {
            return false;
        }
        final Object this$bigContextName = this.getBigContextName();
        final Object other$bigContextName = other.getBigContextName();
        if (this$bigContextName == null ? other$bigContextName != null
                : !this$bigContextName.equals(other$bigContextName)) {
            return false;
        }
        final Object this$operTellerId = this.getOperTellerId();
        final Object other$operTellerId = other.getOperTellerId();
        if (this$operTellerId == null ? other$operTellerId != null : !this$operTellerId.equals(other$operTellerId)) {
            return false;
        }
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * narrow the match, and equals then honours that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamOpsTocbankEntity;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with tocId and orgId both null the result goes 1, 102, 6061, and int overflow simply
        // wraps. The fields are the same ones equals compares, so equal objects always get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tocId = this.getTocId();
        result = result * PRIME + ($tocId == null ? 43 : $tocId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stsFlag = this.getStsFlag();
        result = result * PRIME + ($stsFlag == null ? 43 : $stsFlag.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $bigContent = this.getBigContent();
        result = result * PRIME + ($bigContent == null ? 43 : $bigContent.hashCode());
        final Object $bigContextName = this.getBigContextName();
        result = result * PRIME + ($bigContextName == null ? 43 : $bigContextName.hashCode());
        final Object $operTellerId = this.getOperTellerId();
        result = result * PRIME + ($operTellerId == null ? 43 : $operTellerId.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field and prints null ones as the text null; bigContent is included
        // whole, so the string can be as long as that column.
        return "ParamOpsTocbankEntity(tocId=" + this.getTocId() + ", orgId=" + this.getOrgId() + ", stsFlag="
                + this.getStsFlag() + ", menuId=" + this.getMenuId() + ", bigContent=" + this.getBigContent()
                + ", bigContextName=" + this.getBigContextName() + ", operTellerId=" + this.getOperTellerId()
                + ", updateDate=" + this.getUpdateDate() + ")";
    }
}
