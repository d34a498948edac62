/*
 * A plain data holder for eight String values: a superior company's Chinese name, company type,
 * and certificate type and number; its responsible person's name, certificate type and number; and
 * a certificate validity date. Jackson reads and writes each value under the upper-case JSON key
 * given in its @JsonProperty, and Swagger describes each one through @ApiModelProperty. equals,
 * hashCode and toString all read the values through the getters in the same declaration order, so
 * equal instances also share a hash and a string form.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson can create an
 * instance with it and then fill in the values through the annotated setters. Every field starts
 * as null and stays null when its key is missing from the incoming JSON.
 */
public class T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY {
 /**
  * 字段说明：上级公司中文名
  * 字段别名：HIGHER_CN_NAME
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级公司中文名", dataType = "String", position = 1)
  @JsonProperty("HIGHER_CN_NAME")
  private String HIGHER_CN_NAME;
 /**
  * 字段说明：企业类型
  * 字段别名：COMP_TYPE
  * 数据类型：String
  */
  @ApiModelProperty(value = "企业类型", dataType = "String", position = 1)
  @JsonProperty("COMP_TYPE")
  private String COMP_TYPE;
 /**
  * 字段说明：上级公司证件号码
  * 字段别名：HIGHER_GLOBAL_ID
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级公司证件号码", dataType = "String", position = 1)
  @JsonProperty("HIGHER_GLOBAL_ID")
  private String HIGHER_GLOBAL_ID;
 /**
  * 字段说明：上级公司证件类型
  * 字段别名：HIGHER_GLOBAL_TYPE
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级公司证件类型", dataType = "String", position = 1)
  @JsonProperty("HIGHER_GLOBAL_TYPE")
  private String HIGHER_GLOBAL_TYPE;
 /**
  * 字段说明：上级单位负责人姓名
  * 字段别名：HIGHER_PERSON_NAME
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
  @JsonProperty("HIGHER_PERSON_NAME")
  private String HIGHER_PERSON_NAME;
 /**
  * 字段说明：上级单位负责人证件种类
  * 字段别名：HIGHER_P_GLOBAL_TYPE
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
  @JsonProperty("HIGHER_P_GLOBAL_TYPE")
  private String HIGHER_P_GLOBAL_TYPE;
 /**
  * 字段说明：上级单位负责人证件号码
  * 字段别名：HIGHER_P_GLOBAL_NO
  * 数据类型：String
  */
  @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
  @JsonProperty("HIGHER_P_GLOBAL_NO")
  private String HIGHER_P_GLOBAL_NO;
 /**
  * 字段说明：证件有效日期
  * 字段别名：GLOBAL_EFF_DATE
  * 数据类型：String
  */
  @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
  @JsonProperty("GLOBAL_EFF_DATE")
  private String GLOBAL_EFF_DATE;

  /**
   * Getters return the stored reference unchanged, including null. equals, hashCode and toString
   * call these getters rather than reading the fields, so a subclass that overrides a getter
   * changes all three.
   */
  public String getHIGHER_CN_NAME(){
    return HIGHER_CN_NAME;
  }

  public String getCOMP_TYPE(){
    return COMP_TYPE;
  }

  public String getHIGHER_GLOBAL_ID(){
    return HIGHER_GLOBAL_ID;
  }

  public String getHIGHER_GLOBAL_TYPE(){
    return HIGHER_GLOBAL_TYPE;
  }

  public String getHIGHER_PERSON_NAME(){
    return HIGHER_PERSON_NAME;
  }

  public String getHIGHER_P_GLOBAL_TYPE(){
    return HIGHER_P_GLOBAL_TYPE;
  }

  public String getHIGHER_P_GLOBAL_NO(){
    return HIGHER_P_GLOBAL_NO;
  }

  public String getGLOBAL_EFF_DATE(){
    return GLOBAL_EFF_DATE;
  }

  /**
   * Each setter carries the same JSON key as its field, so Jackson binds that key the same way
   * whether it goes through the field or the setter. The setters store the value without checks
   * and accept null or empty strings.
   */
  @JsonProperty("HIGHER_CN_NAME")
  public void setHIGHER_CN_NAME(String HIGHER_CN_NAME){
    this.HIGHER_CN_NAME=HIGHER_CN_NAME;
  }

  @JsonProperty("COMP_TYPE")
  public void setCOMP_TYPE(String COMP_TYPE){
    this.COMP_TYPE=COMP_TYPE;
  }

  @JsonProperty("HIGHER_GLOBAL_ID")
  public void setHIGHER_GLOBAL_ID(String HIGHER_GLOBAL_ID){
    this.HIGHER_GLOBAL_ID=HIGHER_GLOBAL_ID;
  }

  @JsonProperty("HIGHER_GLOBAL_TYPE")
  public void setHIGHER_GLOBAL_TYPE(String HIGHER_GLOBAL_TYPE){
    this.HIGHER_GLOBAL_TYPE=HIGHER_GLOBAL_TYPE;
  }

  @JsonProperty("HIGHER_PERSON_NAME")
  public void setHIGHER_PERSON_NAME(String HIGHER_PERSON_NAME){
    this.HIGHER_PERSON_NAME=HIGHER_PERSON_NAME;
  }

  @JsonProperty("HIGHER_P_GLOBAL_TYPE")
  public void setHIGHER_P_GLOBAL_TYPE(String HIGHER_P_GLOBAL_TYPE){
    this.HIGHER_P_GLOBAL_TYPE=HIGHER_P_GLOBAL_TYPE;
  }

  @JsonProperty("HIGHER_P_GLOBAL_NO")
  public void setHIGHER_P_GLOBAL_NO(String HIGHER_P_GLOBAL_NO){
    this.HIGHER_P_GLOBAL_NO=HIGHER_P_GLOBAL_NO;
  }

  @JsonProperty("GLOBAL_EFF_DATE")
  public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE){
    this.GLOBAL_EFF_DATE=GLOBAL_EFF_DATE;
  }

  /**
   * Two instances are equal only when all eight values match pairwise. The values are compared in
   * declaration order, and the method returns false at the first mismatch.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY)) return false;
    final T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY other = (T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY) o;
    // canEqual is asked of the other object, not of this one. A subclass that overrides canEqual
    // to require its own type then fails the comparison in both directions, which keeps equals
    // symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$HIGHER_CN_NAME = this.getHIGHER_CN_NAME();
    final Object other$HIGHER_CN_NAME = other.getHIGHER_CN_NAME();
    // The comparison handles null: two nulls count as equal, null against a value does not, and
    // otherwise String.equals decides case-sensitively. The same pattern is repeated for each
    // field below.
    if (this$HIGHER_CN_NAME == null ? other$HIGHER_CN_NAME != null : !this$HIGHER_CN_NAME.equals(other$HIGHER_CN_NAME)) return false;
    final Object this$COMP_TYPE = this.getCOMP_TYPE();
    final Object other$COMP_TYPE = other.getCOMP_TYPE();
    if (this$COMP_TYPE == null ? other$COMP_TYPE != null : !this$COMP_TYPE.equals(other$COMP_TYPE)) return false;
    final Object this$HIGHER_GLOBAL_ID = this.getHIGHER_GLOBAL_ID();
    final Object other$HIGHER_GLOBAL_ID = other.getHIGHER_GLOBAL_ID();
    if (this$HIGHER_GLOBAL_ID == null ? other$HIGHER_GLOBAL_ID != null : !this$HIGHER_GLOBAL_ID.equals(other$HIGHER_GLOBAL_ID)) return false;
    final Object this$HIGHER_GLOBAL_TYPE = this.getHIGHER_GLOBAL_TYPE();
    final Object other$HIGHER_GLOBAL_TYPE = other.getHIGHER_GLOBAL_TYPE();
    if (this$HIGHER_GLOBAL_TYPE == null ? other$HIGHER_GLOBAL_TYPE != null : !this$HIGHER_GLOBAL_TYPE.equals(other$HIGHER_GLOBAL_TYPE)) return false;
    final Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
    final Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
    if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null : !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME)) return false;
    final Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
    final Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
    if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null : !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE)) return false;
    final Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
    final Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
    if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null : !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO)) return false;
    final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
    final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
    if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE)) return false;
    return true;
  }

  /**
   * A subclass that adds its own state should override this to accept only its own type, so
   * comparisons between mixed types fail both ways.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY;
  }

  /**
   * Field hashes are folded in as result = result * 59 + h, with 43 used for a null field, so
   * equal objects always produce the same hash. With every field null, the first two steps give
   * 1*59+43 = 102 and then 102*59+43 = 6061. Over eight fields the int value overflows and wraps
   * around without error.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $HIGHER_CN_NAME = this.getHIGHER_CN_NAME();
    result = result * PRIME + ($HIGHER_CN_NAME == null ? 43 : $HIGHER_CN_NAME.hashCode());
    final Object $COMP_TYPE = this.getCOMP_TYPE();
    result = result * PRIME + ($COMP_TYPE == null ? 43 : $COMP_TYPE.hashCode());
    final Object $HIGHER_GLOBAL_ID = this.getHIGHER_GLOBAL_ID();
    result = result * PRIME + ($HIGHER_GLOBAL_ID == null ? 43 : $HIGHER_GLOBAL_ID.hashCode());
    final Object $HIGHER_GLOBAL_TYPE = this.getHIGHER_GLOBAL_TYPE();
    result = result * PRIME + ($HIGHER_GLOBAL_TYPE == null ? 43 : $HIGHER_GLOBAL_TYPE.hashCode());
    final Object $HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
    result = result * PRIME + ($HIGHER_PERSON_NAME == null ? 43 : $HIGHER_PERSON_NAME.hashCode());
    final Object $HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
    result = result * PRIME + ($HIGHER_P_GLOBAL_TYPE == null ? 43 : $HIGHER_P_GLOBAL_TYPE.hashCode());
    final Object $HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
    result = result * PRIME + ($HIGHER_P_GLOBAL_NO == null ? 43 : $HIGHER_P_GLOBAL_NO.hashCode());
    final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
    result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
    return result;
  }

  /**
   * Prints each field as NAME=value in declaration order. A null field is printed as the text null
   * rather than raising an exception.
   */
  public String toString() {
    return "T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY(HIGHER_CN_NAME=" + this.getHIGHER_CN_NAME() + ", COMP_TYPE=" + this.getCOMP_TYPE() + ", HIGHER_GLOBAL_ID=" + this.getHIGHER_GLOBAL_ID() + ", HIGHER_GLOBAL_TYPE=" + this.getHIGHER_GLOBAL_TYPE() + ", HIGHER_PERSON_NAME=" + this.getHIGHER_PERSON_NAME() + ", HIGHER_P_GLOBAL_TYPE=" + this.getHIGHER_P_GLOBAL_TYPE() + ", HIGHER_P_GLOBAL_NO=" + this.getHIGHER_P_GLOBAL_NO() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ")";
  }
}
