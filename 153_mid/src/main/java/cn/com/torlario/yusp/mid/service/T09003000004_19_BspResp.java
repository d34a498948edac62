/*
 * A typed response envelope for one transaction. It extends BspResp and holds a MidRespLocalHead
 * plus a T09003000004_19_RespBody, each bound to its JSON key by Jackson. The overridden getters
 * let code that works with the BspResp type reach these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T09003000004_19_BspResp extends BspResp {
@JsonProperty(value = "LOCAL_HEAD")
private MidRespLocalHead LOCAL_HEAD;
@JsonProperty(value = "BODY")
private T09003000004_19_RespBody BODY;
@Override
public MidRespLocalHead getLOCAL_HEAD() {
return LOCAL_HEAD;
}
@Override
public T09003000004_19_RespBody getBODY() {
return BODY;
}
@JsonProperty(value = "LOCAL_HEAD")
public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
this.LOCAL_HEAD = LOCAL_HEAD;
}
@JsonProperty(value = "BODY")
public void setBODY(T09003000004_19_RespBody BODY) {
this.BODY = BODY;
}
@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof T09003000004_19_BspResp)) return false;
    final T09003000004_19_BspResp other = (T09003000004_19_BspResp) o;
    if (!other.canEqual(this)) return false;
    final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
    final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
    if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
    final Object this$BODY = this.getBODY();
    final Object other$BODY = other.getBODY();
    if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
    return true;
}
protected boolean canEqual(Object other) {
    return other instanceof T09003000004_19_BspResp;
}
@Override
public int hashCode() {
    // With both parts null the result is (1*59+43)*59+43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
    result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
    final Object $BODY = this.getBODY();
    result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
    return result;
}
public String toString() {
    return "T09003000004_19_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
}
}
