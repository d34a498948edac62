/*
 * Mutable bean of five String fields used as query criteria for administrative-area code
 * parameters: area code, area name, province, location area and owning province. It has plain
 * getters and setters and Swagger @ApiModelProperty descriptions. Setters store values unchecked,
 * so any field may be null. equals, hashCode and toString all read the five fields through their
 * getters, so a new field must be added to each of them.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * <h1>
 *     功能: 行政区编码参数对象查询对象
 * </h1>
 */
public class ParamProvinceCodeQuery {
    private static final long serialVersionUID = 1L;

    /** 片区编号(PK) */
    @ApiModelProperty(value = "片区编号(PK)", dataType = "String", position = 0)
    private String areaCode;

    /** 行政区名称 */
    @ApiModelProperty(value = "行政区名称", dataType = "String", position = 0)
    private String areaName;

    /** 省 */
    @ApiModelProperty(value = "省", dataType = "String", position = 0)
    private String province;

    /** 资源位置地区 */
    @ApiModelProperty(value = "资源位置地区", dataType = "String", position = 0)
    private String locationArea;

    /** 所属/属于省 */
    @ApiModelProperty(value = "所属/属于省", dataType = "String", position = 0)
    private String belongProvince;

    /**
     * 功能: 获取
     * @return areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * 功能: 获取
     * @return areaName
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * 功能: 获取
     * @return province
     */
    public String getProvince() {
        return province;
    }

    /**
     * 功能: 获取
     * @return locationArea
     */
    public String getLocationArea() {
        return locationArea;
    }

    /**
     * 功能: 获取
     * @return belongProvince
     */
    public String getBelongProvince() {
        return belongProvince;
    }

    /**
     * 功能: 设置
     */
    public void setAreaCode(String areaCode) {
        // Stored as given; the area code is not checked for format or length.
        this.areaCode = areaCode;
    }

    /**
     * 功能: 设置
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * 功能: 设置
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 功能: 设置
     */
    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    /**
     * 功能: 设置
     */
    public void setBelongProvince(String belongProvince) {
        this.belongProvince = belongProvince;
    }

    /**
     * equals方法
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamProvinceCodeQuery)) return false;
        final ParamProvinceCodeQuery other = (ParamProvinceCodeQuery) o;
        // Lets a subclass that narrows canEqual refuse the match from either side, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        // Null-safe per-field check: both null matches, one null does not, otherwise
        // case-sensitive String.equals is used. Comparison stops at the first differing field.
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$locationArea = this.getLocationArea();
        final Object other$locationArea = other.getLocationArea();
        if (this$locationArea == null ? other$locationArea != null : !this$locationArea.equals(other$locationArea))
            return false;
        final Object this$belongProvince = this.getBelongProvince();
        final Object other$belongProvince = other.getBelongProvince();
        if (this$belongProvince == null ? other$belongProvince != null : !this$belongProvince.equals(other$belongProvince))
            return false;
        return true;
    }

    /**
     * canEqual方法
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass.
        return other instanceof ParamProvinceCodeQuery;
    }

    /**
     * hashCode方法
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, in order, with result = result * 59 + hash and 43
        // used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $areaCode = this.getAreaCode();
        // With all five fields null the steps give 102, then 6061, then 6061 * 59 + 43 = 357642,
        // then 357642 * 59 + 43 = 21100921, then 21100921 * 59 + 43 = 1244954382, which still fits
        // in an int.
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $locationArea = this.getLocationArea();
        result = result * PRIME + ($locationArea == null ? 43 : $locationArea.hashCode());
        final Object $belongProvince = this.getBelongProvince();
        result = result * PRIME + ($belongProvince == null ? 43 : $belongProvince.hashCode());
        return result;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Prints unset fields as null and lists all five in declaration order.
        return "ParamProvinceCodeQuery(areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", province=" + this.getProvince() + ", locationArea=" + this.getLocationArea() + ", belongProvince=" + this.getBelongProvince() + ")";
    }
}
