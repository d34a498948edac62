/*
 * Holds five String values, which Jackson binds from and writes to the upper-case JSON keys given
 * in @JsonProperty: order sequence, mobile number, password verification code, certificate type
 * and certificate number. Swagger describes each value through @ApiModelProperty. equals, hashCode
 * and toString read the values through the getters in the same order, so equal instances share a
 * hash and a string form.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists. An instance therefore starts with every field
 * null, and Jackson fills it through the setters, one for each JSON key present.
 */
public class T11003000039_05_ReqBody {
 /**
  * 字段说明：单据编号
  * 字段别名：ORDER_SEQ
  * 数据类型：String
  */
  @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
  @JsonProperty("ORDER_SEQ")
  private String ORDER_SEQ;
 /**
  * 字段说明：手机号码
  * 字段别名：MOBILE
  * 数据类型：String
  */
  @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
  @JsonProperty("MOBILE")
  private String MOBILE;
 /**
  * 字段说明：密码验证码
  * 字段别名：PWD_IDENTYFY
  * 数据类型：String
  */
  @ApiModelProperty(value = "密码验证码", dataType = "String", position = 1)
  @JsonProperty("PWD_IDENTYFY")
  private String PWD_IDENTYFY;
 /**
  * 字段说明：证件类型
  * 字段别名：GLOBAL_TYPE
  * 数据类型：String
  */
  @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
  @JsonProperty("GLOBAL_TYPE")
  private String GLOBAL_TYPE;
 /**
  * 字段说明：证件号码
  * 字段别名：GLOBAL_ID
  * 数据类型：String
  */
  @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
  @JsonProperty("GLOBAL_ID")
  private String GLOBAL_ID;

  public String getORDER_SEQ(){
    return ORDER_SEQ;
  }

  public String getMOBILE(){
    return MOBILE;
  }

  public String getPWD_IDENTYFY(){
    return PWD_IDENTYFY;
  }

  public String getGLOBAL_TYPE(){
    return GLOBAL_TYPE;
  }

  public String getGLOBAL_ID(){
    return GLOBAL_ID;
  }

  /**
   * Setters store the value as given, with no trimming, format check or null check. An empty
   * MOBILE or GLOBAL_ID is kept as an empty string.
   */
  @JsonProperty("ORDER_SEQ")
  public void setORDER_SEQ(String ORDER_SEQ){
    this.ORDER_SEQ=ORDER_SEQ;
  }

  @JsonProperty("MOBILE")
  public void setMOBILE(String MOBILE){
    this.MOBILE=MOBILE;
  }

  @JsonProperty("PWD_IDENTYFY")
  public void setPWD_IDENTYFY(String PWD_IDENTYFY){
    this.PWD_IDENTYFY=PWD_IDENTYFY;
  }

  @JsonProperty("GLOBAL_TYPE")
  public void setGLOBAL_TYPE(String GLOBAL_TYPE){
    this.GLOBAL_TYPE=GLOBAL_TYPE;
  }

  @JsonProperty("GLOBAL_ID")
  public void setGLOBAL_ID(String GLOBAL_ID){
    this.GLOBAL_ID=GLOBAL_ID;
  }

  /**
   * Equal only when all five values match pairwise. The values are compared in declaration order,
   * and the method returns false at the first mismatch.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof T11003000039_05_ReqBody)) return false;
    final T11003000039_05_ReqBody other = (T11003000039_05_ReqBody) o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass narrows canEqual
    // to its own type.
    if (!other.canEqual(this)) return false;
    final Object this$ORDER_SEQ = this.getORDER_SEQ();
    final Object other$ORDER_SEQ = other.getORDER_SEQ();
    // The comparison handles null: two nulls are equal, null against a value is not, and otherwise
    // String.equals compares case-sensitively.
    if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
    final Object this$MOBILE = this.getMOBILE();
    final Object other$MOBILE = other.getMOBILE();
    if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
    final Object this$PWD_IDENTYFY = this.getPWD_IDENTYFY();
    final Object other$PWD_IDENTYFY = other.getPWD_IDENTYFY();
    if (this$PWD_IDENTYFY == null ? other$PWD_IDENTYFY != null : !this$PWD_IDENTYFY.equals(other$PWD_IDENTYFY)) return false;
    final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
    final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
    final Object this$GLOBAL_ID = this.getGLOBAL_ID();
    final Object other$GLOBAL_ID = other.getGLOBAL_ID();
    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof T11003000039_05_ReqBody;
  }

  /**
   * Each field hash is folded in as result * 59 + h, with 43 for null. With all five fields null,
   * the steps give 102, 6061, 357642, 21100921 and finally 1244954382, which still fits in an int.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ORDER_SEQ = this.getORDER_SEQ();
    result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
    final Object $MOBILE = this.getMOBILE();
    result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
    final Object $PWD_IDENTYFY = this.getPWD_IDENTYFY();
    result = result * PRIME + ($PWD_IDENTYFY == null ? 43 : $PWD_IDENTYFY.hashCode());
    final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
    result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
    final Object $GLOBAL_ID = this.getGLOBAL_ID();
    result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
    return result;
  }

  /**
   * The output includes every value verbatim, PWD_IDENTYFY and MOBILE among them, and prints null
   * fields as the text null.
   */
  public String toString() {
    return "T11003000039_05_ReqBody(ORDER_SEQ=" + this.getORDER_SEQ() + ", MOBILE=" + this.getMOBILE() + ", PWD_IDENTYFY=" + this.getPWD_IDENTYFY() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
  }
}
