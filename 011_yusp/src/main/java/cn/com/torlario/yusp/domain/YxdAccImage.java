package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 影像信息
 */
@Table(name = "yxd_acc_image")
public class YxdAccImage extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "BILL_NO")
    private String billNo;
    
    /** 业务流水号 **/
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;
    
    /** 影像编号 **/
    @Column(name = "ACC_IMAGENO", unique = false, nullable = true, length = 100)
    private String accImageno;
    
    /**授权编号 **/
    @Column(name = "ACC_AUTHNO", unique = false, nullable = true, length = 100)
    private String accAuthno;
    
    /**放款方向 **/
    @Column(name = "ACC_LOAN_DIRECT", unique = false, nullable = true, length = 100)
    private String accLoanDirect;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    // getter and setter
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setAccImageno(String accImageno) {
        this.accImageno = accImageno;
    }

    public String getAccImageno() {
        return this.accImageno;
    }
    
    public void setAccAuthno(String accAuthno) {
        this.accAuthno = accAuthno;
    }

    public String getAccAuthno() {
        return this.accAuthno;
    }
    
    public void setAccLoanDirect(String accLoanDirect) {
        this.accLoanDirect = accLoanDirect;
    }

    public String getAccLoanDirect() {
        return this.accLoanDirect;
    }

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
