/*
 * Maps one row of table rpt_spd_anys_mcd_oper to a JavaBean whose fields are bound to columns by
 * javax.persistence @Column annotations, and whose getters and setters only read or write those
 * fields, with no checks or conversion. PK_ID and SERNO both carry @Id, so a row is keyed by the
 * pair, not by either value alone. Beyond the key it holds a text wood type, six BigDecimal
 * quantities and amounts, and create and update timestamps, all declared nullable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 营运情况- 对主要木材经营及购销情况分析 方案 VO类
 */
@Table(name = "rpt_spd_anys_mcd_oper")
public class RptSpdAnysMcdOper extends BaseDomain implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First half of the two-column key; the identity of a row is the pair (pkId, serno).
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId

    ;
    @Id
    @Column(name = "SERNO")
    private String serno

    ;
    /**
     * Up to 80 characters by the annotation; null is allowed, so an absent value reads back as
     * null, not as an empty string.
     */
    @Column(name = "WOOD_TYPE", unique = false, nullable = true, length = 80)
    private String woodType

    ;
    /**
     * Like the other BigDecimal columns here, this may be null, so code that sums or compares
     * these values must handle null rather than treat it as zero.
     */
    @Column(name = "INVENTORY_NUM", unique = false, nullable = true, length = 16)
    private BigDecimal inventoryNum

    ;
    @Column(name = "BUY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal buyAmt

    ;
    @Column(name = "DELIVERY_NUM", unique = false, nullable = true, length = 16)
    private BigDecimal deliveryNum

    ;
    @Column(name = "SALES_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal salesAmt

    ;
    @Column(name = "CURR_INVENTORY_NUM", unique = false, nullable = true, length = 16)
    private BigDecimal currInventoryNum

    ;
    @Column(name = "CURR_INVENTORY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal currInventoryAmt

    ;
    /**
     * Neither timestamp is filled by this class itself; each stays null until a caller sets it.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime

    ;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime

    ;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Accepts any value, including null or blank, because no validation happens here.
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    // 木材名称
    /**
     * @param woodType
     */
    public void setWoodType(String woodType) {
        this.woodType = woodType;
    }

    /**
     * @return WoodType
     */
    public String getWoodType() {
        return this.woodType;
    }

    /**
     * @param inventoryNum
     */
    public void setInventoryNum(BigDecimal inventoryNum) {
        // Stored exactly as given with no rounding or rescaling, so 12.50 and 12.5 remain
        // different values under BigDecimal.equals, which compares scale.
        this.inventoryNum = inventoryNum;
    }

    /**
     * @return InventoryNum
     */
    public BigDecimal getInventoryNum() {
        return this.inventoryNum;
    }


    /**
     * @param buyAmt
     */
    public void setBuyAmt(BigDecimal buyAmt) {
        this.buyAmt = buyAmt;
    }

    /**
     * @return BuyAmt
     */
    public BigDecimal getBuyAmt() {
        return this.buyAmt;
    }

    /**
     * @param deliveryNum
     */
    public void setDeliveryNum(BigDecimal deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    /**
     * @return DeliveryNum
     */
    public BigDecimal getDeliveryNum() {
        return this.deliveryNum;
    }

    /**
     * @param salesAmt
     */
    public void setSalesAmt(BigDecimal salesAmt) {
        this.salesAmt = salesAmt;
    }

    /**
     * @return SalesAmt
     */
    public BigDecimal getSalesAmt() {
        return this.salesAmt;
    }

    /**
     * @param currInventoryNum
     */
    public void setCurrInventoryNum(BigDecimal currInventoryNum) {
        this.currInventoryNum = currInventoryNum;
    }

    /**
     * @return CurrInventoryNum
     */
    public BigDecimal getCurrInventoryNum() {
        return this.currInventoryNum;
    }

    /**
     * @param currInventoryAmt
     */
    public void setCurrInventoryAmt(BigDecimal currInventoryAmt) {
        this.currInventoryAmt = currInventoryAmt;
    }

    /**
     * @return CurrInventoryAmt
     */
    public BigDecimal getCurrInventoryAmt() {
        return this.currInventoryAmt;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Keeps the caller's Date object itself, not a copy, so later changes to that object show
        // through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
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
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
