package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: FinanIndicAnaly
 * @类描述: finan_indic_analy数据实体类
 */

@Table(name = "finan_indic_analy")
public class FinanIndicAnaly extends BaseDomain implements Serializable {
    /*version*/
    private static final long serialVersionUID = 1L;

    /*pkId*/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /*itemId*/
    @Column(name = "ITEM_ID", unique = false, nullable = false, length = 40)
    private String itemId;
    /*itemName*/
    @Column(name = "ITEM_NAME", unique = false, nullable = false, length = 200)
    private String itemName;
    /*serno*/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    /*inputYear*/
    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 40)
    private String inputYear;
    /*curYmValue*/
    @Column(name = "CUR_YM_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal curYmValue;
    /*nearFirstValue*/
    @Column(name = "NEAR_FIRST_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstValue;
    /*nearSecondValue*/
    @Column(name = "NEAR_SECOND_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondValue;
    /*finanIndicGroup*/
    @Column(name = "FINAN_INDIC_GROUP", unique = false, nullable = true, length = 5)
    private String finanIndicGroup;
    /*createTime*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /*updateTime*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    // get set方法

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return itemId
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return itemName
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param inputYear
     */
    public void setInputYear(String inputYear) {
        this.inputYear = inputYear;
    }

    /**
     * @return inputYear
     */
    public String getInputYear() {
        return this.inputYear;
    }

    /**
     * @param curYmValue
     */
    public void setCurYmValue(BigDecimal curYmValue) {
        this.curYmValue = curYmValue;
    }

    /**
     * @return curYmValue
     */
    public BigDecimal getCurYmValue() {
        return this.curYmValue;
    }

    /**
     * @param nearFirstValue
     */
    public void setNearFirstValue(BigDecimal nearFirstValue) {
        this.nearFirstValue = nearFirstValue;
    }

    /**
     * @return nearFirstValue
     */
    public BigDecimal getNearFirstValue() {
        return this.nearFirstValue;
    }

    /**
     * @param nearSecondValue
     */
    public void setNearSecondValue(BigDecimal nearSecondValue) {
        this.nearSecondValue = nearSecondValue;
    }

    /**
     * @return nearSecondValue
     */
    public BigDecimal getNearSecondValue() {
        return this.nearSecondValue;
    }

    /**
     * @param finanIndicGroup
     */
    public void setFinanIndicGroup(String finanIndicGroup) {
        this.finanIndicGroup = finanIndicGroup;
    }

    /**
     * @return finanIndicGroup
     */
    public String getFinanIndicGroup() {
        return this.finanIndicGroup;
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
