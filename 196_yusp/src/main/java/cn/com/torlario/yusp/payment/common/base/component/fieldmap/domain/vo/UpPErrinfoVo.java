/*
 * Holds one external error-code mapping as plain String properties with getters and setters and no
 * logic of its own. It links a system, application, channel and business kind to an internal code
 * and message and to an external code and message. UpPErrinfoService fills sysid, appid, chnlcode,
 * inerrcode and busikind on one instance and passes it to UpPErrinfoRepo.selectErrInfo. For the
 * fallback query it then sets defaultflag to "1" on that same instance. Paging state is inherited
 * from PageQuery.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 外部错误码映射表Vo
 *
 */
public class UpPErrinfoVo extends PageQuery {

    /*系统别名*/
    private String sysid;

    /*子系统别名*/
    private String appid;

    /*渠道代码*/
    private String chnlcode;

    /*内部错误码*/
    private String inerrcode;

    /*内部错误信息*/
    private String inerrmsg;

    /*外部错误码*/
    private String outerrcode;

    /*渠道错误信息*/
    private String outerrmsg;

    /*是否返回码映射缺省处理(0-否 1-是)*/
    private String defaultflag;

    /*优先级*/
    private String priority;

    /*业务种类*/
    private String busikind;

    /*保留字段1*/
    private String reserved1;

    /*保留字段2*/
    private String reserved2;

    /*保留字段3*/
    private String reserved3;


    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * UpPErrinfoService never stores a blank channel here, because it puts PUB in its place first.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setInerrcode(String inerrcode) {
        this.inerrcode = inerrcode;
    }

    public String getInerrcode() {
        return inerrcode;
    }

    public void setInerrmsg(String inerrmsg) {
        this.inerrmsg = inerrmsg;
    }

    public String getInerrmsg() {
        return inerrmsg;
    }

    public void setOuterrcode(String outerrcode) {
        this.outerrcode = outerrcode;
    }

    public String getOuterrcode() {
        return outerrcode;
    }

    public void setOuterrmsg(String outerrmsg) {
        this.outerrmsg = outerrmsg;
    }

    public String getOuterrmsg() {
        return outerrmsg;
    }

    /**
     * Left null for the first lookup; the service sets "1" only just before the default-mapping
     * query, so an instance reused afterwards still carries "1".
     */
    public void setDefaultflag(String defaultflag) {
        this.defaultflag = defaultflag;
    }

    public String getDefaultflag() {
        return defaultflag;
    }

    /**
     * Priority is kept as text, and UpPErrinfoService does not set it: it chooses among matching
     * rows by busikind instead.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    /**
     * The service passes the request's busikind, or PUB when the request has none, and later
     * prefers a returned row whose busikind is not PUB.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

}
