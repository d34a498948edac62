/*
 * Links a loan bill to its survey serial together with two acceptance references and the loan
 * destination. Each String setter trims whitespace and keeps null. The Date fields store the
 * caller's objects without copying them.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class YxdAccImageDto implements Serializable {
    /**
     * This id is fixed, so serialized instances stay readable unless it is changed.
     */
    private static final long serialVersionUID = 1L;

    //借据编号
    private String billNo;
    //调查编号
    private String surveySerno;
    //行内客户经理认可机构
    private String accImageno;
    //客户经理认可人
    private String accAuthno;
    //贷款去向
    private String accLoanDirect;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;

    /**
     * Trims before storing, so " BN01 " becomes "BN01". Null passes through.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setAccImageno(String accImageno) {
        this.accImageno = accImageno == null ? null : accImageno.trim();
    }

    public String getAccImageno() {
        return this.accImageno;
    }

    public void setAccAuthno(String accAuthno) {
        this.accAuthno = accAuthno == null ? null : accAuthno.trim();
    }

    public String getAccAuthno() {
        return this.accAuthno;
    }

    public void setAccLoanDirect(String accLoanDirect) {
        this.accLoanDirect = accLoanDirect == null ? null : accLoanDirect.trim();
    }

    public String getAccLoanDirect() {
        return this.accLoanDirect;
    }

    /**
     * Stores the reference as given, so changes the caller later makes to this Date are seen by
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
