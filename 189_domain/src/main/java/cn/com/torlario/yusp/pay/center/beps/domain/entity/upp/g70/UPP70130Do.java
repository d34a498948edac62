/*
 * A mutable holder for a reconciliation request. Compared with UPP70121Do, it takes a check-date
 * range instead of a single check date. It has no clearing dates, file name or global sequence id,
 * and it has four spare fields. Values are stored and returned without validation, so unset fields
 * stay null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70;

public class UPP70130Do {
    private String prodcode;//产品代码
    private String chktype;// 对账类型
    /**
     * Both range bounds are plain strings, and nothing here ensures that startchkdate comes before
     * endchkdate.
     */
    private String startchkdate;// 开始对账日期
    private String endchkdate;// 结束对账日期
    private String filetype;//文件格式
    private String batno;//批次号
    /**
     * The spare slots are numbered remark1 to remark4 from 1, unlike UPP70121Do, where the first
     * spare is named remark.
     */
    private String remark1;//备用1
    private String remark2;//备用2
    private String remark3;//备用3
    private String remark4;//备用4

    public String getProdcode() {
        return prodcode;
    }

    /**
     * Setters assign the given reference directly, with no trimming or null check.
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

    public String getStartchkdate() {
        return startchkdate;
    }

    public void setStartchkdate(String startchkdate) {
        this.startchkdate = startchkdate;
    }

    public String getEndchkdate() {
        return endchkdate;
    }

    public void setEndchkdate(String endchkdate) {
        this.endchkdate = endchkdate;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }
}
