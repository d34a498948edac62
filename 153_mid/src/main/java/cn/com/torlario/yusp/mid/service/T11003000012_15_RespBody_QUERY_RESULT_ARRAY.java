/*
 * One entry of the _15 response's QUERY_RESULT_ARRAY, holding five strings: RESULT_STATUS,
 * DEAL_RESULT_DESC, RESULT_TYPE and two reserved fields. Jackson binds each to the JSON key
 * spelled like the field, through annotations on both field and setter. Entries are compared,
 * hashed and printed over all five fields in declaration order. The enclosing list relies on these
 * methods for its own equals and hashCode, so changing a field here also changes how lists of
 * entries compare.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_15_RespBody_QUERY_RESULT_ARRAY {

 /**
  * The Swagger metadata documents the field in generated API docs; it has no effect on how Jackson
  * reads or writes it.
  */
 @ApiModelProperty(value="结果状态",dataType = "String",position = 1)
 @JsonProperty("RESULT_STATUS")
 private String RESULT_STATUS;

 @ApiModelProperty(value="处理结果说明",dataType = "String",position = 1)
 @JsonProperty("DEAL_RESULT_DESC")
 private String DEAL_RESULT_DESC;

 @ApiModelProperty(value="结果类型",dataType = "String",position = 1)
 @JsonProperty("RESULT_TYPE")
 private String RESULT_TYPE;

 @ApiModelProperty(value="预留字段1",dataType = "String",position = 1)
 @JsonProperty("RESERV_FIELD1")
 private String RESERV_FIELD1;

 @ApiModelProperty(value="预留字段2",dataType = "String",position = 1)
 @JsonProperty("RESERV_FIELD2")
 private String RESERV_FIELD2;

 /**
  * Getters return the stored reference with no defaulting, so JSON keys that were absent surface
  * here as null.
  */
 public String getRESULT_STATUS() {
  return this.RESULT_STATUS;
 }

 public String getDEAL_RESULT_DESC() {
  return this.DEAL_RESULT_DESC;
 }

 public String getRESULT_TYPE() {
  return this.RESULT_TYPE;
 }

 public String getRESERV_FIELD1() {
  return this.RESERV_FIELD1;
 }

 public String getRESERV_FIELD2() {
  return this.RESERV_FIELD2;
 }

 @JsonProperty("RESULT_STATUS")
 public void setRESULT_STATUS(String RESULT_STATUS) {
  this.RESULT_STATUS = RESULT_STATUS;
 }

 @JsonProperty("DEAL_RESULT_DESC")
 public void setDEAL_RESULT_DESC(String DEAL_RESULT_DESC) {
  this.DEAL_RESULT_DESC = DEAL_RESULT_DESC;
 }

 @JsonProperty("RESULT_TYPE")
 public void setRESULT_TYPE(String RESULT_TYPE) {
  this.RESULT_TYPE = RESULT_TYPE;
 }

 @JsonProperty("RESERV_FIELD1")
 public void setRESERV_FIELD1(String RESERV_FIELD1) {
  this.RESERV_FIELD1 = RESERV_FIELD1;
 }

 @JsonProperty("RESERV_FIELD2")
 public void setRESERV_FIELD2(String RESERV_FIELD2) {
  this.RESERV_FIELD2 = RESERV_FIELD2;
 }

 @Override
 public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof T11003000012_15_RespBody_QUERY_RESULT_ARRAY)) return false;
  final T11003000012_15_RespBody_QUERY_RESULT_ARRAY other = (T11003000012_15_RespBody_QUERY_RESULT_ARRAY) o;
  // Consulting the other object's canEqual keeps the result the same whichever side the call
  // starts from, even against a subclass that narrows canEqual.
  if (!other.canEqual(this)) return false;
  final Object this$RESULT_STATUS = this.getRESULT_STATUS();
  final Object other$RESULT_STATUS = other.getRESULT_STATUS();
  // A null on one side only counts as a mismatch; checks stop at the first differing field, so
  // RESERV_FIELD2 is reached only when the four fields before it match.
  if (this$RESULT_STATUS == null ? other$RESULT_STATUS != null : !this$RESULT_STATUS.equals(other$RESULT_STATUS))
   return false;
  final Object this$DEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
  final Object other$DEAL_RESULT_DESC = other.getDEAL_RESULT_DESC();
  if (this$DEAL_RESULT_DESC == null ? other$DEAL_RESULT_DESC != null : !this$DEAL_RESULT_DESC.equals(other$DEAL_RESULT_DESC))
   return false;
  final Object this$RESULT_TYPE = this.getRESULT_TYPE();
  final Object other$RESULT_TYPE = other.getRESULT_TYPE();
  if (this$RESULT_TYPE == null ? other$RESULT_TYPE != null : !this$RESULT_TYPE.equals(other$RESULT_TYPE))
   return false;
  final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
  final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
  if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
   return false;
  final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
  final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
  if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
   return false;
  return true;
 }

 protected boolean canEqual(final Object other) {
  return other instanceof T11003000012_15_RespBody_QUERY_RESULT_ARRAY;
 }

 @Override
 public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $RESULT_STATUS = this.getRESULT_STATUS();
  // With all five fields null the running value goes 102, 6061, 357642, 21100921, 1244954382;
  // larger products wrap around in int arithmetic without error.
  result = result * PRIME + ($RESULT_STATUS == null ? 43 : $RESULT_STATUS.hashCode());
  final Object $DEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
  result = result * PRIME + ($DEAL_RESULT_DESC == null ? 43 : $DEAL_RESULT_DESC.hashCode());
  final Object $RESULT_TYPE = this.getRESULT_TYPE();
  result = result * PRIME + ($RESULT_TYPE == null ? 43 : $RESULT_TYPE.hashCode());
  final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
  result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
  final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
  result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
  return result;
 }

 @Override
 public String toString() {
  // String concatenation renders null fields as null, and the field order mirrors equals and
  // hashCode.
  return "T11003000012_15_RespBody_QUERY_RESULT_ARRAY(RESULT_STATUS=" + this.getRESULT_STATUS() + ", DEAL_RESULT_DESC=" + this.getDEAL_RESULT_DESC() + ", RESULT_TYPE=" + this.getRESULT_TYPE() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
 }
}
