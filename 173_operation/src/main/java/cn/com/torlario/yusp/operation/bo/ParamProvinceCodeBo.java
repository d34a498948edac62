/*
 * Holds one area-code record as five strings with plain accessors and value semantics. equals,
 * hashCode and toString each read all five fields through the getters, in declaration order.
 * Equality requires every field to match, with null equal only to null, and canEqual keeps the
 * check symmetric against subclasses.
 */
package cn.com.torlario.yusp.operation.bo;

public class ParamProvinceCodeBo {
    private static final long serialVersionUID = 1L;
    /** AREA_CODE　区域代码 **/
    private String areaCode;
    /** AREA_NAME　地域名称 **/
    private String areaName;
    /** PROVINCE　所属省份 **/
    private String province;
    /** LOCATION_AREA　所属地区 **/
    private String locationArea;
    /** BELONG_PROVINCE　上划机构 **/
    private String belongProvince;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getProvince() {
        return province;
    }

    public String getLocationArea() {
        return locationArea;
    }

    public String getBelongProvince() {
        return belongProvince;
    }

    /**
     * Setters store the value without any check, so null, empty or untrimmed codes are kept as
     * given. " 01" and "01" count as different values.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    public void setBelongProvince(String belongProvince) {
        this.belongProvince = belongProvince;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamProvinceCodeBo)) return false;
        final ParamProvinceCodeBo other = (ParamProvinceCodeBo) o;
        // Asks the other object's canEqual, so a subclass that rejects this type makes equality
        // false from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        // Null-safe comparison: a null field matches only another null, and otherwise
        // String.equals decides, which is case-sensitive.
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
            return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province))
            return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof ParamProvinceCodeBo;
    }

    @Override
    public int hashCode() {
        // Worked example: with all five fields null, result goes 1*59+43=102, then 6061, then
        // 357642, then 21100921, then 1244954382. Any non-null field replaces its 43 with that
        // string's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $areaCode = this.getAreaCode();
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

    @Override
    public String toString() {
        // Null fields print as the text null, in the same field order that equals uses.
        return "ParamProvinceCodeBo(areaCode=" + this.getAreaCode() +
                ", areaName=" + this.getAreaName() +
                ", province=" + this.getProvince() +
                ", locationArea=" +      this.getLocationArea() +
                ", belongProvince=" + this.getBelongProvince() +
                ")";
    }
}
