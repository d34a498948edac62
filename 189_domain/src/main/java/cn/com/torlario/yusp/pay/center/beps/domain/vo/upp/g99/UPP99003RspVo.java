/*
 * Holds seven strings for a print reply with plain accessors and no constructor or checks. Its
 * fields match UPP99003ReqVo one to one.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

public class UPP99003RspVo {
    private String sysid;
    private String workdate;
    private String workseqid;
    private String printtype;
    private String vouchno;
    private String vouchtype;
    private String vouchwd;
    /**
     * A name-based copy from UPP99003ReqVo fills every field, so any value meant to differ from
     * the request must be set afterward. The voucher fields are plain strings with no format
     * enforced.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return this.workdate;
    }
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return this.workseqid;
    }
    public void setPrinttype(String printtype) {
        this.printtype = printtype;
    }
    public String getPrinttype() {
        return this.printtype;
    }
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }
    public String getVouchno() {
        return this.vouchno;
    }
    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }
    public String getVouchtype() {
        return this.vouchtype;
    }
    public void setVouchwd(String vouchwd) {
        this.vouchwd = vouchwd;
    }
    public String getVouchwd() {
        return this.vouchwd;
    }
}
