/*
 * Carries one financial indicator row for analysis: its id, name, group and year. It holds the
 * current-period value and the values of the two earlier periods side by side, so one object gives
 * a three-period comparison for a single indicator. String setters trim their input, while the
 * BigDecimal fields are stored as passed.
 */
package cn.com.torlario.yusp.fncstat.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 财报数据分析DTO
 */
public class FinanIndicAnalyDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**  财务指标 **/
    private String itemId;
    /**  财务指标名称 **/
    private String itemName;
    /**  年份 **/
    private String inputYear;
    /**  本期值 **/
    private BigDecimal curYmValue;
    /**  近一期值 **/
    private BigDecimal nearFirstValue;
    /**  近两期值 **/
    private BigDecimal nearSecondValue;
    /**  财务指标分组 **/
    private String finanIndicGroup;

    /**
     * Each String setter keeps null as null and otherwise stores the trimmed text, so " A01 " is
     * held as "A01".
     */
    public void setItemId(String itemId) {
        this.itemId = itemId == null ? null : itemId.trim();
    }

    public String getItemId() {
        return this.itemId;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getItemName() {
        return this.itemName;
    }
    public void setInputYear(String inputYear) {
        this.inputYear = inputYear == null ? null : inputYear.trim();
    }

    public String getInputYear() {
        return this.inputYear;
    }
    /**
     * Numeric setters do no trimming, rounding or null check, so a null value stays null.
     */
    public void setCurYmValue(BigDecimal curYmValue) {
        this.curYmValue = curYmValue;
    }

    public BigDecimal getCurYmValue() {
        return this.curYmValue;
    }
    public void setNearFirstValue(BigDecimal nearFirstValue) {
        this.nearFirstValue = nearFirstValue;
    }

    public BigDecimal getNearFirstValue() {
        return this.nearFirstValue;
    }
    public void setNearSecondValue(BigDecimal nearSecondValue) {
        this.nearSecondValue = nearSecondValue;
    }

    public BigDecimal getNearSecondValue() {
        return this.nearSecondValue;
    }

    public void setFinanIndicGroup(String finanIndicGroup) {
        this.finanIndicGroup = finanIndicGroup == null ? null : finanIndicGroup.trim();
    }

    public String getFinanIndicGroup() {
        return this.finanIndicGroup;
    }
}
