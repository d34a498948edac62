/*
 * Carries bank record fields as a query object on top of PageQuery. A caller fills in whichever
 * fields it wants through the setters and passes the object on, and readers get each value back
 * through the matching getter. Every field has one plain setter and getter with no checks, so
 * null, empty or badly formed values are stored as given. All fields are strings except updtime,
 * which is a LocalDateTime.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPBankinfoQueryVo extends PageQuery {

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
    private String bankno;

    /**
     * 机构名称
     */
    private String bankname;

    /**
     * 机构类型
     */
    private String banktype;

    /**
     * 生效日期
     */
    private String effectdate;

    /**
     * 失效日期
     */
    private String expiredate;

    /**
     * 机构目录
     */
    private String bankcatalog;

    /**
     * 直属机构号
     */
    private String directbankno;

    /**
     * 国政通区号
     */
    private String nodecity;

    /**
     * 登录状态
     */
    private String loginstatus;

    /**
     * 机构状态
     */
    private String status;

    /**
     * 系统代码
     */
    private String syscode;

    /**
     * 系统标志
     */
    private String sysflag;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 地址
     */
    private String addr;

    /**
     * 邮编
     */
    private String postcode;

    /**
     * email
     */
    private String email;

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




    /**
     * Stores the value unchanged, with no trimming or null check; the same holds for every other
     * setter here.
     */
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
     * Nothing ties bankno to directbankno; each is set and read on its own.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }


    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return this.bankname;
    }


    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return this.banktype;
    }


    /**
     * The effective date is kept as a string, not parsed, so any format is accepted and no check
     * is made that it comes before expiredate.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }


    /**
     * Like effectdate, this is stored as raw text; if the two are ever compared as strings, they
     * order by date only when both use one fixed-width, year-first format.
     */
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return this.expiredate;
    }


    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return this.bankcatalog;
    }


    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return this.directbankno;
    }


    public void setNodecity(String nodecity) {
        this.nodecity = nodecity;
    }

    public String getNodecity() {
        return this.nodecity;
    }


    /**
     * Login status and status are separate fields with separate accessors; setting one leaves the
     * other unchanged.
     */
    public void setLoginstatus(String loginstatus) {
        this.loginstatus = loginstatus;
    }

    public String getLoginstatus() {
        return this.loginstatus;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSyscode() {
        return this.syscode;
    }


    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }


    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return this.addr;
    }


    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }


    /**
     * No email format check is made; any string, including an empty one, is kept.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    /**
     * reserved1 to reserved3 are free strings, and this class enforces no format on them.
     */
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


    /**
     * LocalDateTime is immutable, so the stored value cannot change through the caller's
     * reference; null is accepted.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null until setUpdtime is called, since the field has no initial value.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
