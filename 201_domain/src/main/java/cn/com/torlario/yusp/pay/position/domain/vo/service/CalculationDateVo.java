/*
 * Carries six string values from a date calculation back to a caller. Every field starts as an
 * empty string, and the class only stores and returns what its setters put in. There is only the
 * implicit no-argument constructor, so callers fill the object one setter at a time.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.service;

/**
 * @项目名称: yusp-position-server模块
 * @类名称:CalculationDateVo
 * @功能描述:返回时间计算实体
 */
public class CalculationDateVo {
    /**
     * The four date fields are plain strings. Nothing here parses, orders or checks them, so
     * whatever fills them must keep each start before its end.
     */
    private String thisYearStartDate = "";
    private String thisYearEndDate = "";
    private String lastYearStartDate = "";
    private String lastYearEndDate = "";
    /**
     * The day count is kept as text, so callers that need arithmetic must parse it, and an unset
     * value is the empty string, not zero.
     */
    private String holDays = "";
    private String holTypeName = "";

    public String getHolTypeName() {
        return holTypeName;
    }

    public void setHolTypeName(String holTypeName) {
        this.holTypeName = holTypeName;
    }

    public String getHolDays() {
        return holDays;
    }

    public void setHolDays(String holDays) {
        this.holDays = holDays;
    }

    public String getThisYearStartDate() {
        return thisYearStartDate;
    }

    public void setThisYearStartDate(String thisYearStartDate) {
        this.thisYearStartDate = thisYearStartDate;
    }

    public String getThisYearEndDate() {
        return thisYearEndDate;
    }

    public void setThisYearEndDate(String thisYearEndDate) {
        this.thisYearEndDate = thisYearEndDate;
    }

    public String getLastYearStartDate() {
        return lastYearStartDate;
    }

    public void setLastYearStartDate(String lastYearStartDate) {
        this.lastYearStartDate = lastYearStartDate;
    }

    public String getLastYearEndDate() {
        return lastYearEndDate;
    }

    public void setLastYearEndDate(String lastYearEndDate) {
        this.lastYearEndDate = lastYearEndDate;
    }
}
