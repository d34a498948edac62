/*
 * A mutable holder for reconciliation request fields, all kept as strings. They cover the product,
 * check type, check date, a clearing-date range, file format and name, global sequence id, batch
 * number and two spare fields. It only stores and returns values, with no validation or defaults,
 * so every field stays null until set.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70;

public class UPP70121Do {
    private String prodcode;//产品代码
    private String chktype;// 对账类型
    /**
     * Dates are plain strings. No format is enforced and no order between startcleardate and
     * endcleardate is checked here.
     */
    private String checkdate;// 对账日期
    private String startcleardate;//开始清算日期
    private String endcleardate;//结束清算日期
    private String filetype;//文件格式
    private String filename;//文件名称
    private String globalseqid;//全局流水号
    private String batno;//批次号
    /**
     * Spare numbering starts at remark here, so remark1 is the second spare slot. In UPP70130Do,
     * by contrast, remark1 is the first.
     */
    private String remark;//备用1
    private String remark1;//备用2

    public String getProdcode() {
        return prodcode;
    }

    /**
     * Setters store the given reference as is, with no trimming, null check or format check.
     */
    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getChktype() {
        return chktype;
    }

    public void setChktype(String chktype) {
        this.chktype = chktype;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getStartcleardate() {
        return startcleardate;
    }

    public void setStartcleardate(String startcleardate) {
        this.startcleardate = startcleardate;
    }

    public String getEndcleardate() {
        return endcleardate;
    }

    public void setEndcleardate(String endcleardate) {
        this.endcleardate = endcleardate;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getGlobalseqid() {
        return globalseqid;
    }

    public void setGlobalseqid(String globalseqid) {
        this.globalseqid = globalseqid;
    }

    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
}
