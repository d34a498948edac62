/*
 * Holds seven strings as private fields with plain accessors, and has no constructor, validation
 * or field comments. The fields are system id, date, serial number, print method, voucher number,
 * voucher type and vouchwd.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

public class UPP99001RspVo {
    private String sysid;
    private String workdate;
    private String workseqid;
    private String printtype;
    private String vouchno;
    private String vouchtype;
    private String vouchwd;
    /**
     * Field names and types equal those of UPP99001ReqVo apart from appid, so bean-copy utilities
     * that match by name can fill each field here from a request.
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
