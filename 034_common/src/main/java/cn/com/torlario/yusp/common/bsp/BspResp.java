/*
 * Response message with system, application and local heads plus a body, written and read as JSON
 * under upper-case keys. The return code and message live in the first RetInfo of the system
 * head's RET list: getCode and getMsg only read that entry, while setCode and setMsg create the
 * head, list and entry on demand through firstRet. The static factories set code and message
 * first, then the local head and body.
 */
package cn.com.torlario.yusp.common.bsp;

import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description BSP响应报文[报文头报文体], 返回码与返回信息取自系统头 RET 列表的第一项
 */
@Getter
@ToString
@EqualsAndHashCode
public class BspResp<L, B> {

    /**
     * 成功返回码
     */
    public static final String SUCCESS_CODE = "000000";
    public static final String SUCCESS_MSG = "成功";

    //系统头
    @JsonProperty("SYS_HEAD")
    private RespSysHead SYS_HEAD = new RespSysHead();

    //应用头
    @JsonProperty("APP_HEAD")
    private RespAppHead APP_HEAD = new RespAppHead();

    //本地头
    @JsonProperty("LOCAL_HEAD")
    private L LOCAL_HEAD;

    //报文体
    @JsonProperty("BODY")
    private B BODY;

    public static <L, B> BspResp<L, B> success(L localHead, B body) {
        // Success is built through the failure factory with the success code and message, so both
        // paths produce the same shape.
        return failure(SUCCESS_CODE, SUCCESS_MSG, localHead, body);
    }

    public static <L, B> BspResp<L, B> failure(String code, String msg) {
        // Local head and body stay null.
        return failure(code, msg, null, null);
    }

    public static <L, B> BspResp<L, B> failure(String code, String msg, L localHead, B body) {
        BspResp<L, B> resp = new BspResp<>();
        // Setting the code first creates the RET entry that setMsg then reuses, so the list ends
        // up with one item.
        resp.setCode(code);
        resp.setMsg(msg);
        resp.setLOCAL_HEAD(localHead);
        resp.setBODY(body);
        return resp;
    }

    /**
     * These setters carry the JSON names so Jackson maps the upper-case keys onto the fields when
     * reading.
     */
    @JsonProperty("SYS_HEAD")
    public void setSYS_HEAD(RespSysHead sys_head) {
        this.SYS_HEAD = sys_head;
    }

    @JsonProperty("APP_HEAD")
    public void setAPP_HEAD(RespAppHead app_head) {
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

    /**
     * 返回码, 没有 RET 时为 null
     */
    @JsonIgnore
    public String getCode() {
        // Reads without creating anything: when SYS_HEAD is null or RET is null or empty, it
        // returns null and leaves the response unchanged.
        RetInfo ret = firstRet(false);
        return ret == null ? null : ret.getRET_CODE();
    }

    /**
     * 返回信息, 没有 RET 时为 null
     */
    @JsonIgnore
    public String getMsg() {
        RetInfo ret = firstRet(false);
        return ret == null ? null : ret.getRET_MSG();
    }

    @JsonIgnore
    public void setCode(String code) {
        firstRet(true).setRET_CODE(code);
    }

    @JsonIgnore
    public void setMsg(String msg) {
        firstRet(true).setRET_MSG(msg);
    }

    /**
     * 返回码是否为成功码
     */
    @JsonIgnore
    public boolean isSuccess() {
        // The constant comes first, so a null code gives false instead of an exception.
        return SUCCESS_CODE.equals(getCode());
    }

    private RetInfo firstRet(boolean create) {
        // SYS_HEAD starts non-null and becomes null only through setSYS_HEAD or JSON input; in
        // create mode it is replaced by a fresh head.
        if (SYS_HEAD == null) {
            if (!create) {
                return null;
            }
            SYS_HEAD = new RespSysHead();
        }
        List<RetInfo> rets = SYS_HEAD.getRET();
        // Only the first entry counts; later RET entries are never read or written here.
        if (rets != null && !rets.isEmpty()) {
            return rets.get(0);
        }
        if (!create) {
            return null;
        }
        // An existing but empty list is reused, and a missing one is created and stored in
        // SYS_HEAD before the new entry is added.
        if (rets == null) {
            rets = new ArrayList<>();
            SYS_HEAD.setRET(rets);
        }
        RetInfo ret = new RetInfo();
        rets.add(ret);
        return ret;
    }
}
