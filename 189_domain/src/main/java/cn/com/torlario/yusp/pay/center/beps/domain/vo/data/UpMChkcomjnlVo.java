/*
 * Carries eleven private fields through plain getters and setters and inherits from PageQuery,
 * with no validation, defaults or derived values. Its fields and types match UpMChkbusijnlVo and
 * UpMChkendjnlVo one for one. The classes share no common type beyond PageQuery, so code handling
 * all three cannot use them interchangeably through that shape.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UpMChkcomjnlVo extends PageQuery {
    /**
     * A null id means the value was never set; Long is boxed, so zero is not implied.
     */
    private Long id;
    private String sysid;
    private String appid;
    private String workdate;
    /**
     * workseqid and tradechkkey are independent Strings; nothing here checks that they are present
     * or related.
     */
    private String workseqid;
    private String tradechkkey;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * crttime and updtime are zone-less LocalDateTime values, and nothing keeps updtime at or
     * after crttime.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getTradechkkey() {
        return tradechkkey;
    }

    public void setTradechkkey(String tradechkkey) {
        this.tradechkkey = tradechkkey;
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

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
