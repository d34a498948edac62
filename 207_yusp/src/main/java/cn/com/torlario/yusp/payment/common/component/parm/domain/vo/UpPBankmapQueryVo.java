/*
 * Holds query fields on top of PageQuery: branch, clearing and head-bank numbers and names,
 * status, a remark, reserved strings and two timestamps. Each field has one plain setter and
 * getter and no checks, so any value, null included, is stored and returned as given. crtdttm and
 * updtime are LocalDateTime; the rest are strings.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPBankmapQueryVo extends PageQuery {

    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 系统应用ID
     */
    private String appid;

    /**
     * 机构号
     */
    private String brno;

    /**
     * 机构名称
     */
    private String brname;

    /**
     * 清算机构号
     */
    private String clearbrno;

    /**
     * 法人行机构号
     */
    private String corpbankno;

    /**
     * 法人行机构名称
     */
    private String corpbankname;

    /**
     * 机构状态
     */
    private String status;

    /**
     * 原因
     */
    private String remark;

    /**
     * 创建日期
     */
    private LocalDateTime crtdttm;

    /**
     * 备注1
     */
    private String reserved1;

    /**
     * 备注2
     */
    private String reserved2;

    /**
     * 备注3
     */
    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;




    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }


    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }


    /**
     * brno, clearbrno and corpbankno are independent strings; this class does not check that they
     * relate to each other.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }


    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return this.brname;
    }


    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return this.clearbrno;
    }


    public void setCorpbankno(String corpbankno) {
        this.corpbankno = corpbankno;
    }

    public String getCorpbankno() {
        return this.corpbankno;
    }


    /**
     * corpbankname is set separately from corpbankno, so the two can disagree if only one is
     * updated.
     */
    public void setCorpbankname(String corpbankname) {
        this.corpbankname = corpbankname;
    }

    public String getCorpbankname() {
        return this.corpbankname;
    }


    /**
     * Status takes any string; no allowed set of codes is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    /**
     * remark is a free string, and this class sets no length limit on it.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Creation time and update time are separate fields; setting one never changes the other, and
     * both start as null.
     */
    public void setCrtdttm(LocalDateTime crtdttm) {
        this.crtdttm = crtdttm;
    }

    /**
     * Returns the stored LocalDateTime as is; it is immutable, so callers cannot alter this object
     * through it.
     */
    public LocalDateTime getCrtdttm() {
        return this.crtdttm;
    }


    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }


    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }


    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }


    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null unless setUpdtime was called.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
