/*
 * Holds one row of branch corporate-loan limit data for spreadsheet export. The class-level
 * ExcelCsv annotation asks for an XLS file whose name starts with the given prefix, and each
 * field's ExcelField annotation supplies the column title and a view width of 20. The class has no
 * logic of its own: callers fill it through the setters, the export reads it back through the
 * getters, and every value may be null.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import java.math.BigDecimal;

/*
* 分支机构额度管控 Vo
* */
@ExcelCsv(namePrefix = "分支机构额度管控列表", fileType = ExcelCsv.ExportFileType.XLS)
public class ManaOrgLmtHisVo {

    /** 机构号 **/
    @ExcelField(title = "机构号", viewLength = 20)
    private String orgId;

    /** 分支机构 **/
    @ExcelField(title = "分支机构", viewLength = 20)
    private String orgName;

    /** 上月末对公贷款余额（万元） **/
    @ExcelField(title = "上月末对公贷款余额（万元）", viewLength = 20)
    private BigDecimal lastMonthComLoanBalance;

    /** 当月可净新增对公贷款投放金额（万元） **/
    @ExcelField(title = "当月可净新增对公贷款投放金额（万元）", viewLength = 20)
    private BigDecimal currMonthAllowComAddAmt;

    /** 月末对公贷款余额测算（万元） **/
    @ExcelField(title = "月末对公贷款余额测算（万元）", viewLength = 20, format = "#0.00")
    private BigDecimal curMonthComLoanBalancePlan;

    /** 上一日对公贷款余额（万元） **/
    @ExcelField(title = "上一日对公贷款余额（万元）", viewLength = 20)
    private BigDecimal lastDayComLoanBalance;

    /** 更新日期 **/
    @ExcelField(title = "更新日期", viewLength = 20)
    private String updDate;

    /**
     * Organisation id and name are kept as plain strings, with no format check.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getLastMonthComLoanBalance() {
        return lastMonthComLoanBalance;
    }

    public void setLastMonthComLoanBalance(BigDecimal lastMonthComLoanBalance) {
        this.lastMonthComLoanBalance = lastMonthComLoanBalance;
    }

    public BigDecimal getCurrMonthAllowComAddAmt() {
        return currMonthAllowComAddAmt;
    }

    public void setCurrMonthAllowComAddAmt(BigDecimal currMonthAllowComAddAmt) {
        this.currMonthAllowComAddAmt = currMonthAllowComAddAmt;
    }

    /**
     * The planned month-end balance is the only column given a format; read as a DecimalFormat
     * pattern, #0.00 renders 1234.5 as 1234.50 and 0 as 0.00.
     */
    public BigDecimal getCurMonthComLoanBalancePlan() {
        return curMonthComLoanBalancePlan;
    }

    public void setCurMonthComLoanBalancePlan(BigDecimal curMonthComLoanBalancePlan) {
        this.curMonthComLoanBalancePlan = curMonthComLoanBalancePlan;
    }

    public BigDecimal getLastDayComLoanBalance() {
        return lastDayComLoanBalance;
    }

    public void setLastDayComLoanBalance(BigDecimal lastDayComLoanBalance) {
        this.lastDayComLoanBalance = lastDayComLoanBalance;
    }

    /**
     * The update date is a String, so whatever text the caller sets is exported as it is, not
     * formatted as a date.
     */
    public String getUpdDate() {
        return updDate;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
}
