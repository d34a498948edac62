/*
 * Wraps a response message as a BspResp subclass with two parts, a local head and a body, mapped
 * by Jackson under the keys LOCAL_HEAD and BODY. Both parts are created empty when the object is
 * built, so the getters return a usable object until a setter replaces it.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("DuplicatedCode")
public class T03001000013_16_out extends BspResp {
    /**
     * 本地响应头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * 响应报文体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_16_outBody BODY = new T03001000013_16_outBody();

    /**
     * Returns the same instance on each call, so changes made through it alter this response
     * directly.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000013_16_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        // Accepts null, which replaces the preset instance; NON_EMPTY then leaves the key out when
        // writing.
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_16_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        // 如果两个对象引用相同，则相等
        if (o == this)
            return true;
        // 如果对象为空或者类型不一致，则不相等
        if (!(o instanceof T03001000013_16_out))
            return false;
        final T03001000013_16_out other = (T03001000013_16_out) o;
        // Same symmetric canEqual check as in the body class; only LOCAL_HEAD and BODY are
        // compared, nothing held by BspResp, and each comparison uses that part's own equals.
        if (!other.canEqual(this))
            return false;
        final Object LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (BODY == null ? other$BODY != null : !BODY.equals(other$BODY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null the result is (1*59+43)*59+43 = 6061; otherwise it depends on the
        // parts' own hashCode.
        result = result * PRIME + (LOCAL_HEAD == null ? 43 : LOCAL_HEAD.hashCode());
        final Object BODY = this.getBODY();
        result = result * PRIME + (BODY == null ? 43 : BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_16_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
