package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 减免利息信息
 *
 */
@Table(name = "acc_loan_free_inter")
public class AccLoanFreeInter extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
     /** 借据编号 **/
     @Id
     @Generated(value = "uuid")
     @Column(name = "BILL_NO")
    private String billNo;

     /** 是否减免计算利息 **/
     @Column(name = "IS_FREE_INTER", unique = false, nullable = true, length = 5)
    private String isFreeInter;

     /** 减免利息天数 **/
     @Column(name = "FREE_INTER_DAY", unique = false, nullable = true, length = 10)
    private Integer freeInterDay;

     /** 创建时间 **/
     @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

     /** 更新时间 **/
     @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param isFreeInter
     */
    public void setIsFreeInter(String isFreeInter) {
        this.isFreeInter = isFreeInter;
    }

    /**
     * @return isFreeInter
     */
    public String getIsFreeInter() {
        return this.isFreeInter;
    }

    /**
     * @param freeInterDay
     */
    public void setFreeInterDay(Integer freeInterDay) {
        this.freeInterDay = freeInterDay;
    }

    /**
     * @return freeInterDay
     */
    public Integer getFreeInterDay() {
        return this.freeInterDay;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
