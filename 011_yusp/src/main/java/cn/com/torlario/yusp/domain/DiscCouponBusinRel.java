package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 所属组件：cus
 * 功能名称：优惠券与业务申请表
 * 模型名称：DiscCouponBusinRel
 * 功能描述：DiscCouponBusinRel的数据库表定义
 */
@Table(name = "disc_coupon_busin_rel")
public class DiscCouponBusinRel extends BaseDomain implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键--优惠券主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
	 * 业务编号
	 */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
	
	/**
	 * 优惠券编号
	 */
    @Column(name = "DISCOUNT_CODE", unique = false, nullable = true, length = 40)
    private String discountCode;
	
	/**
	 * 业务类型
	 */
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;
	
	/**
	 * 创建时间
	 */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
	
	/**
	 * 修改时间
	 */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    public String getSerno() {
		return this.serno;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}
	
    public String getDiscountCode() {
		return this.discountCode;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	
    public String getBusiType() {
		return this.busiType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
