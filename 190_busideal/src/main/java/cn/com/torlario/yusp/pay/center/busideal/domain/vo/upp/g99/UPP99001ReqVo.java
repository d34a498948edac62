/*
 * Holds the eight string fields of a UPP99001 request as a mutable bean, with one getter and one
 * setter per field and no other logic. Each setter stores its argument as given, so null, empty or
 * over-long values pass unchecked. A field read before it is set returns null. The fields are
 * those of UPP99062ReqVo plus appid.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99;

public class UPP99001ReqVo {
    private String appid;//应用标识
    private String sysid;//系统标识
    private String workdate;//原系统交易日期
    private String workseqid;//原系统流水号
    private String printtype;//打印方式
    private String vouchno;//凭证号
    private String vouchtype;//凭证类型
    private String vouchwd;//凭证密码

    /**
     * Accessors follow JavaBeans naming, so each property name is the field name, and renaming
     * either one changes it.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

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
