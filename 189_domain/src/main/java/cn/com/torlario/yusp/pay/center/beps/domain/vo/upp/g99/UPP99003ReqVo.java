/*
 * Carries a print request of seven strings, each with a plain getter and setter: system id,
 * original date and serial number, print method, and voucher number, type and password. Its fields
 * and accessors equal those of UPP99002ReqVo, but the two classes share no supertype. One
 * therefore cannot be passed where the other is expected.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

public class UPP99003ReqVo {
    private String sysid;//系统标识
    private String workdate;//原系统交易日期
    private String workseqid;//原系统流水号
    private String printtype;//打印方式
    private String vouchno;//凭证号
    private String vouchtype;//凭证类型
    private String vouchwd;//凭证密码
    /**
     * Setters only assign, so fields stay null until set and no value is checked.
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
