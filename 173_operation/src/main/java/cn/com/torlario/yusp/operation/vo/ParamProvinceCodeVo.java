/*
 * Holds five String fields with plain getters and setters, plus equals, hashCode and toString
 * built over all five in one fixed order. Equality needs every field to match, with null matching
 * only null. hashCode mixes the same fields, so equal objects share a hash. No value is checked or
 * converted on the way in or out.
 */
package cn.com.torlario.yusp.operation.vo;

/**
* 省份参数表
*/
      
      public class ParamProvinceCodeVo   {
      private static final long serialVersionUID = 1L;

      /**
        * 地区代码
        */
      private String areaCode;
      /**
        * 地区名称
        */
      private String areaName;
      /**
        * 省份简写
        */
      private String province;
      /**
        * 所属地域
        */
      private String locationArea;
      /**
        * 所属省份
        */
      private String belongProvince;
          /**
           * Getters return the field as stored, which is null until its setter is called; the
           * methods below read the fields only through them.
           */
          public String getAreaCode(){
                  return areaCode;
              }
            public String getAreaName(){
                  return areaName;
              }
            public String getProvince(){
                  return province;
              }
            public String getLocationArea(){
                  return locationArea;
              }
            public String getBelongProvince(){
                  return belongProvince;
              }
      /**
       * Setters accept any value, null and empty included, with no check.
       */
      public void setAreaCode(String areaCode){
          this.areaCode=areaCode;
      
      }
      public void setAreaName(String areaName){
          this.areaName=areaName;
      
      }
      public void setProvince(String province){
          this.province=province;
      
      }
      public void setLocationArea(String locationArea){
          this.locationArea=locationArea;
      
      }
      public void setBelongProvince(String belongProvince){
          this.belongProvince=belongProvince;
      
      }


/**
 * Equal only for another instance of this type that also accepts this one through canEqual and
 * matches all five fields. Two null fields count as equal, and Strings compare case-sensitively.
 */
@Override
public boolean equals(Object o) {
        if (o == this) return true;
      if (!( o instanceof ParamProvinceCodeVo)) return false;
      final ParamProvinceCodeVo other = (ParamProvinceCodeVo) o;
      // The check runs on the other object, so that a subclass overriding canEqual keeps equals
      // symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$areaCode = this.getAreaCode();
              final Object other$areaCode = other.getAreaCode();
              if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
              final Object this$areaName = this.getAreaName();
              final Object other$areaName = other.getAreaName();
              if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
              final Object this$province = this.getProvince();
              final Object other$province = other.getProvince();
              if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
              final Object this$locationArea = this.getLocationArea();
              final Object other$locationArea = other.getLocationArea();
              if (this$locationArea == null ? other$locationArea != null : !this$locationArea.equals(other$locationArea)) return false;
              final Object this$belongProvince = this.getBelongProvince();
              final Object other$belongProvince = other.getBelongProvince();
              if (this$belongProvince == null ? other$belongProvince != null : !this$belongProvince.equals(other$belongProvince)) return false;
                return true;
        }

protected boolean canEqual(Object other) {
        return other instanceof ParamProvinceCodeVo;
        }

/**
 * Starts from 1 and, per field, multiplies by 59 and adds the field's hash, or 43 for null. With
 * all five fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
 */
@Override
public int hashCode() {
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

/**
 * Lists the five fields by name in declaration order; a null field prints as null.
 */
@Override
public String toString() {
        return "ParamProvinceCodeVo(areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", province=" + this.getProvince() + ", locationArea=" + this.getLocationArea() + ", belongProvince=" + this.getBelongProvince() + ")";
        }
        }
