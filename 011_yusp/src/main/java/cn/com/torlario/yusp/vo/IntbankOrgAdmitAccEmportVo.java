/*
 * Describes one row of an XLS export of financial-institution admission records, using ExcelCsv at
 * class level and ExcelField on each column field. All seven values are plain Strings stored and
 * returned as given.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * namePrefix and fileType are fixed on the class, so they cannot vary from one instance to
 * another.
 */
@ExcelCsv(namePrefix = "金融机构准入名单导出", fileType = ExcelCsv.ExportFileType.XLS)
public class IntbankOrgAdmitAccEmportVo {

    @ExcelField(title = "批复台账编号", viewLength = 20)
    private String accNo;

    @ExcelField(title = "客户号", viewLength = 20)
    private String cusId;

    /**
     * cusName gets viewLength 40, twice the 20 given to each other column.
     */
    @ExcelField(title = "客户名称", viewLength = 40)
    private String cusName;

    /**
     * The manager and branch columns hold names as text; this class does no lookup from ids.
     */
    @ExcelField(title = "主管客户经理", viewLength = 20)
    private String managerIdName;

    @ExcelField(title = "主管机构", viewLength = 20)
    private String managerBrIdName;

    /**
     * inputDate and endDate are Strings; nothing here parses, formats or compares them.
     */
    @ExcelField(title = "申请时间", viewLength = 20)
    private String inputDate;

    @ExcelField(title = "准入到期日", viewLength = 20)
    private String endDate;

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getManagerIdName() {
        return managerIdName;
    }

    public void setManagerIdName(String managerIdName) {
        this.managerIdName = managerIdName;
    }

    public String getManagerBrIdName() {
        return managerBrIdName;
    }

    public void setManagerBrIdName(String managerBrIdName) {
        this.managerBrIdName = managerBrIdName;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    @Override
    public String toString() {
        // Lists each field in single quotes; a null field prints as 'null', the same as the text
        // "null".
        return "IntbankOrgAdmitAccEmportVo{" +
                "accNo='" + accNo + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", managerIdName='" + managerIdName + '\'' +
                ", managerBrIdName='" + managerBrIdName + '\'' +
                ", inputDate='" + inputDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}';
    }
}
