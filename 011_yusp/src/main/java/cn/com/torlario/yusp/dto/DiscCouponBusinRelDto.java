/*
 * Links a business serial number to a coupon code and a business type in a small serializable
 * holder with creation and update times. The four String setters keep null as null and trim
 * anything else. The two Date setters keep the object passed in, and no accessor touches another
 * field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class DiscCouponBusinRelDto implements Serializable {

	private static final long serialVersionUID = 1L;
    private String pkId;

    /**
     * 业务流水号
     */
    private String serno;

    /**
     * 优惠券编号
     */
    private String discountCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null test avoids a NullPointerException from trim. Otherwise " K1 " is stored as
        // "K1", and "   " becomes the empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param discountCode
     */
    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode == null ? null : discountCode.trim();
    }

    /**
     * @return discountCode
     */
    public String getDiscountCode() {
        return this.discountCode;
    }

    /**
     * @param busiType
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType == null ? null : busiType.trim();
    }

    /**
     * @return busiType
     */
    public String getBusiType() {
        return this.busiType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date object is kept without a copy, so later changes to it show through
        // here.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
