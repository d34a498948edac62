/*
 * Plain MyBatis-Plus entity for the up_p_bankmap table, holding one row as string fields plus two
 * timestamps, crtdttm and updtime; its accessors store and return values unchanged. Field names
 * equal column names, and because there is no @TableId or id field, MyBatis-Plus records no key
 * column for it.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 *@中心局外联行信息表
 */
@TableName("up_p_bankmap")
public class UpPBankmapPo {
    /** 方标识 */
    private String sysid;
    /** 应用标识 */
    private String appid;
    /** 行号 */
    private String brno;
    /** 机构名称 */
    private String brname;
    /** 清算行号 */
    private String clearbrno;
    /** 本行联行号 */
    private String corpbankno;
    /** 本行联行号名称 */
    private String corpbankname;
    /** 状态 */
    private String status;
    /** 备注 */
    private String remark;
    /** 创建时间 */
    private LocalDateTime crtdttm;
    /** 预留 */
    private String reserved1;
    /** 预留 */
    private String reserved2;
    /** 预留 */
    private String reserved3;
    /** 更新时间 */
    private LocalDateTime updtime;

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
     * brno and clearbrno are independent columns; nothing in this class checks one against the
     * other.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }
    public String getBrno() {
        return brno;
    }
    public void setBrname(String brname) {
        this.brname = brname;
    }
    public String getBrname() {
        return brname;
    }
    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }
    public String getClearbrno() {
        return clearbrno;
    }
    /**
     * corpbankno and corpbankname are set separately, so keeping a number and its name consistent
     * is left to the caller.
     */
    public void setCorpbankno(String corpbankno) {
        this.corpbankno = corpbankno;
    }
    public String getCorpbankno() {
        return corpbankno;
    }
    public void setCorpbankname(String corpbankname) {
        this.corpbankname = corpbankname;
    }
    public String getCorpbankname() {
        return corpbankname;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    /**
     * crtdttm and updtime are independent: neither setter touches the other, and no fill
     * annotation sets them, so callers supply both.
     */
    public void setCrtdttm(LocalDateTime crtdttm) {
        this.crtdttm = crtdttm;
    }
    public LocalDateTime getCrtdttm() {
        return crtdttm;
    }
    /**
     * The three reserved columns are mapped like any other and take part in every insert and
     * select of this entity.
     */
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
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    /**
     * A null result means the value was never set or the column was null; returning the immutable
     * LocalDateTime exposes no mutable state.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
