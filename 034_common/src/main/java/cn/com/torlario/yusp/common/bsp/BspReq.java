/*
 * Models a BSP request as four JSON sections: SYS_HEAD, APP_HEAD, LOCAL_HEAD and BODY. The caller
 * types the local head through L and the body through B. The two fixed heads start as fresh
 * objects, while the local head and body stay null until set.
 */
package cn.com.torlario.yusp.common.bsp;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * @Description BSP请求报文[报文头报文体]
 */
@Getter
@ToString
@EqualsAndHashCode
public class BspReq<L,B> {

    //系统头
    @JsonProperty("SYS_HEAD")
    private ReqSysHead SYS_HEAD = new ReqSysHead();

    //应用头
    @JsonProperty("APP_HEAD")
    private ReqAppHead APP_HEAD = new ReqAppHead();

    //本地头
    @JsonProperty("LOCAL_HEAD")
    private L LOCAL_HEAD;

    //报文体
    @JsonProperty("BODY")
    private B BODY;

    /**
     * Each setter repeats the field's upper-case key, so Jackson binds that key here rather than
     * to a name derived from the method.
     */
    @JsonProperty("SYS_HEAD")
    public void setSYS_HEAD(ReqSysHead sys_head) {
        this.SYS_HEAD = sys_head;
    }
    @JsonProperty("APP_HEAD")
    public void setAPP_HEAD(ReqAppHead app_head) {
        this.APP_HEAD = app_head;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(L local_head) {
        this.LOCAL_HEAD = local_head;
    }
    @JsonProperty("BODY")
    public void setBODY(B body) {
        this.BODY = body;
    }
}
