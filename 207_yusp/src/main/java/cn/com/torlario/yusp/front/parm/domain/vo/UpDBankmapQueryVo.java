/*
 * Carries filter values for bank-number mapping lookups, using the same fields as the matching
 * persistence class: system and application, branch and clearing branch, the outside bank number
 * and name, status, remark, two timestamps and three reserved columns. Every field is a mutable
 * property that starts null.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

import java.time.LocalDateTime;

/**
 * 总行联行号映射查询条件（同UpDBankmapPo的字段）
 */
public class UpDBankmapQueryVo {

    private String sysid;
    private String appid;
    private String brno;
    private String brname;
    private String clearbrno;
    private String corpbankno;
    private String corpbankname;
    private String status;
    private String remark;
    /**
     * insdttm and upddttm are LocalDateTime, the only non-String fields here. LocalDateTime has no
     * time zone, so the value is kept exactly as given, with no zone conversion.
     */
    private LocalDateTime insdttm;
    private LocalDateTime upddttm;
    /**
     * reserved1 to reserved3 are generic String slots; this class gives them no meaning.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getCorpbankno() {
        return corpbankno;
    }

    public void setCorpbankno(String corpbankno) {
        this.corpbankno = corpbankno;
    }

    public String getCorpbankname() {
        return corpbankname;
    }

    public void setCorpbankname(String corpbankname) {
        this.corpbankname = corpbankname;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public LocalDateTime getInsdttm() {
        return insdttm;
    }

    public void setInsdttm(LocalDateTime insdttm) {
        this.insdttm = insdttm;
    }

    public LocalDateTime getUpddttm() {
        return upddttm;
    }

    public void setUpddttm(LocalDateTime upddttm) {
        this.upddttm = upddttm;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
