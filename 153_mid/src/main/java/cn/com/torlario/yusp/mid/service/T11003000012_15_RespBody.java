/*
 * Response body that wraps one list of QUERY_RESULT_ARRAY entries under the JSON key of the same
 * name, which Jackson fills element by element through the setter. Equality and hashing delegate
 * to the List itself and so to each entry's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000012_15_RespBody {
 /**
  * Package access, so classes in this package can read or replace the list without the accessors;
  * the getter returns the stored list itself, so changes made through it show up here.
  */
 @ApiModelProperty(value="结果数组",dataType = "List",position = 1)
 @JsonProperty("QUERY_RESULT_ARRAY")
 List<T11003000012_15_RespBody_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

 public List<T11003000012_15_RespBody_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
  return this.QUERY_RESULT_ARRAY;
 }

 @JsonProperty("QUERY_RESULT_ARRAY")
 public void setQUERY_RESULT_ARRAY(List<T11003000012_15_RespBody_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
  this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
 }

 @Override
 public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof T11003000012_15_RespBody)) return false;
  final T11003000012_15_RespBody other = (T11003000012_15_RespBody) o;
  if (!other.canEqual(this)) return false;
  final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
  final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
  // List equality is element-wise and order-sensitive, using each entry's equals; an empty list
  // and a null list are not equal.
  if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
   return false;
  return true;
 }

 protected boolean canEqual(final Object other) {
  return other instanceof T11003000012_15_RespBody;
 }

 @Override
 public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
  // A null list adds 43, giving 102; an empty list hashes to 1 under the List contract, giving
  // 59+1 = 60.
  result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
  return result;
 }

 @Override
 public String toString() {
  return "T11003000012_15_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
 }
}
