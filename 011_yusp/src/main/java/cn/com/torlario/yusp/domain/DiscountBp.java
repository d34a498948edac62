package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 领取优惠券时间段表
 * 所属组件：cus
 * 模型名称：DiscountBp
 * 功能描述：DiscountBp的数据库表定义
 */
@Table(name = "DISCOUNT_BP")
public class DiscountBp extends BaseDomain implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键--编号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 申请利率下限
     */
    @Column(name = "APP_MINI_RATE", unique = false, nullable = false, length = 10)
    private String appMiniRate;

    /**
     * 最低利率开始时间
     */
    @Column(name = "DISCOUNT_START_DATE", unique = false, nullable = false, length = 20)
    private String discountStartDate;

    /**
     * 最低利率结束时间
     */
    @Column(name = "DISCOUNT_END_DATE", unique = false, nullable = false, length = 20)
    private String discountEndDate;

    /**
     * 客户前台ID
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 客户优惠券可申请次数
     */
    @Column(name = "SXEF_NUMBER", unique = false, nullable = true, length = 10)
    private String sxefNumber;

    public void setAppMiniRate(String appMiniRate) {
        this.appMiniRate = appMiniRate;
    }

    public String getAppMiniRate() {
        return this.appMiniRate;
    }

    public void setDiscountStartDate(String discountStartDate) {
        this.discountStartDate = discountStartDate;
    }

    public String getDiscountStartDate() {
        return this.discountStartDate;
    }

    public void setDiscountEndDate(String discountEndDate) {
        this.discountEndDate = discountEndDate;
    }

    public String getDiscountEndDate() {
        return this.discountEndDate;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setSxefNumber(String sxefNumber) {
        this.sxefNumber = sxefNumber;
    }

    public String getSxefNumber() {
        return this.sxefNumber;
    }
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }
}
