/*
 * Request body with a single CLIENT_NO string, read and written under the JSON key CLIENT_NO;
 * equality and hashing depend only on that value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_05_ReqBody {

 /**
  * The Swagger label and position only shape generated API docs, not the JSON mapping.
  */
 @ApiModelProperty(value="客户号",dataType = "String",position = 1)
 @JsonProperty("CLIENT_NO")
 private String CLIENT_NO;

 public String getCLIENT_NO() {
  return this.CLIENT_NO;
 }

 @JsonProperty("CLIENT_NO")
 public void setCLIENT_NO(String CLIENT_NO) {
  this.CLIENT_NO = CLIENT_NO;
 }

 @Override
 public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof T11003000012_05_ReqBody)) return false;
  final T11003000012_05_ReqBody other = (T11003000012_05_ReqBody) o;
  if (!other.canEqual(this)) return false;
  final Object this$CLIENT_NO = this.getCLIENT_NO();
  final Object other$CLIENT_NO = other.getCLIENT_NO();
  if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
  return true;
 }

 protected boolean canEqual(final Object other) {
  return other instanceof T11003000012_05_ReqBody;
 }

 @Override
 public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $CLIENT_NO = this.getCLIENT_NO();
  // With CLIENT_NO null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's hash,
  // wrapping on int overflow.
  result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
  return result;
 }

 @Override
 public String toString() {
  return "T11003000012_05_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ")";
 }
}
