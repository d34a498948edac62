/*
 * Carries the seven string fields of a UPP99062 request, with one setter and one getter each and
 * nothing more. The fields match those of UPP99001ReqVo except that appid is absent. A field that
 * is never set reads as null, and each setter keeps its argument unchanged, with no trimming or
 * check.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99;

public class UPP99062ReqVo {
    private String sysid;
    private String workdate;
    private String workseqid;
    private String printtype;
    private String vouchno;
    private String vouchtype;
    private String vouchwd;
    /**
     * Setters come before getters here, the reverse of UPP99068ReqVo, and the order has no effect
     * on behaviour.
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
