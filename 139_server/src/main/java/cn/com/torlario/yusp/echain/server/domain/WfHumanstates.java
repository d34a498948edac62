/*
 * Holds one delegation setting as a serializable bean. Within a time window, the to-dos of userid
 * go to vicar, optionally limited to one business type and to one system. The times and the switch
 * are plain Strings, so this class checks no format, range or order. For instance, it never checks
 * that begintime precedes endtime.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 流程代理设置（wf_humanstates）：有效期内，userid 的待办由代理人 vicar 办理。
 */
public class WfHumanstates implements Serializable {

    /**
     * Fixed serial version. Changing it makes stored serialized delegations unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String pkey;
    /** 系统标识 */
    private String sysid;
    /** 委托人 */
    private String userid;
    /** 委托人名称 */
    private String username;
    /** 代理人 */
    private String vicar;
    /** 代理人名称 */
    private String vicarname;
    /** 开始时间 yyyy-MM-dd HH:mm:ss */
    private String begintime;
    /** 结束时间 yyyy-MM-dd HH:mm:ss */
    private String endtime;
    /** 0：生效 */
    private String onoff;
    /** 业务类型，空为全部 */
    private String appltype;

    public WfHumanstates() {
    }

    public String getPkey() {
        return pkey;
    }

    public void setPkey(String pkey) {
        this.pkey = pkey;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * This is the delegate who receives userid's to-dos. Nothing here stops vicar from being equal
     * to userid.
     */
    public String getVicar() {
        return vicar;
    }

    public void setVicar(String vicar) {
        this.vicar = vicar;
    }

    public String getVicarname() {
        return vicarname;
    }

    public void setVicarname(String vicarname) {
        this.vicarname = vicarname;
    }

    /**
     * The zero-padded pattern yyyy-MM-dd HH:mm:ss sorts as text in time order, so comparing two
     * such strings with compareTo orders them correctly. A value in any other layout breaks that.
     */
    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    /**
     * Same pattern as begintime. A null or badly formed value is stored without complaint, because
     * no parsing happens here.
     */
    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    /**
     * Only "0" is documented as meaning in effect. Any other string, including null, is simply
     * stored and is given no meaning by this class.
     */
    public String getOnoff() {
        return onoff;
    }

    public void setOnoff(String onoff) {
        this.onoff = onoff;
    }

    /**
     * An empty value means all business types. A consumer must therefore treat both null and ""
     * carefully, since this bean does not turn one into the other.
     */
    public String getAppltype() {
        return appltype;
    }

    public void setAppltype(String appltype) {
        this.appltype = appltype;
    }
}
