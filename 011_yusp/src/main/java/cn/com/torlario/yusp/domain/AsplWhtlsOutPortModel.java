/*
 * Describes one row of the asset-pool whitelist template spreadsheet: the class annotation gives
 * the export name prefix and the XLS file type, and each field's @ExcelField gives a column title
 * and view length. The fields are a subset of the AsplWhtls columns, leaving out its key, status,
 * operation type and timestamp columns. The accessors only store and return what they are given,
 * with no checks or conversion, so null and over-long values pass through unchanged.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * 资产池白名单配置模板
 */
@ExcelCsv(namePrefix = "资产池白名单配置模板", fileType = ExcelCsv.ExportFileType.XLS)
public class AsplWhtlsOutPortModel {

    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    @ExcelField(title = "业务流水号", viewLength = 40)
    private String serno;

    /** 客户编号 **/
    @ExcelField(title = "客户编号", viewLength = 40)
    private String cusId;

    /** 客户名称 **/
    @ExcelField(title = "客户名称", viewLength = 40)
    private String cusName;

    /** 合同编号 **/
    @ExcelField(title = "合同编号", viewLength = 40)
    private String contNo;

    /** 合同金额 **/
    @ExcelField(title = "合同金额", viewLength = 20)
    private java.math.BigDecimal contAmt;

    /** 导入模式 **/
    @ExcelField(title = "导入模式", viewLength = 20, dictCode = "STD_ASPL_IMPORT_MODE")
    private String importMode;

    /** 原因描述 **/
    @ExcelField(title = "原因描述", viewLength = 60)
    private String importResn;

    /** 主管客户经理编号 **/
    @ExcelField(title = "主管客户经理编号", viewLength = 20)
    private String managerId;

    /** 主管机构编号 **/
    @ExcelField(title = "主管机构编号", viewLength = 20)
    private String managerBrId;

    /** 登记人编号 **/
    @ExcelField(title = "登记人编号", viewLength = 20)
    private String inputId;

    /** 登记机构编号 **/
    @ExcelField(title = "登记机构编号", viewLength = 20)
    private String inputBrId;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return String
     */
    public String getSerno() {
        return this.serno;
    }


    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }


    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     */
    public String getCusName() {
        return this.cusName;
    }


    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return String
     */
    public String getContNo() {
        return this.contNo;
    }


    /**
     * @param contAmt
     */
    public void setContAmt(java.math.BigDecimal contAmt) {
        // The reference is kept as given; because BigDecimal is immutable, the caller cannot later
        // change the amount held in this row.
        this.contAmt = contAmt;
    }

    /**
     * @return BigDecimal
     */
    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }


    /**
     * @param importMode
     */
    public void setImportMode(String importMode) {
        // importMode is the only field whose annotation names a dictionary code
        // (STD_ASPL_IMPORT_MODE), but the raw String is stored here and this class does no mapping
        // of it.
        this.importMode = importMode;
    }

    /**
     * @return String
     */
    public String getImportMode() {
        return this.importMode;
    }


    /**
     * @param importResn
     */
    public void setImportResn(String importResn) {
        // The reason column's view length is 60, while AsplWhtls allows up to 2000 characters for
        // IMPORT_RESN; this setter does not cut longer text.
        this.importResn = importResn;
    }

    /**
     * @return String
     */
    public String getImportResn() {
        return this.importResn;
    }


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return String
     */
    public String getInputId() {
        return this.inputId;
    }


    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return String
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * The manager accessors work like the others: nothing is defaulted, so an unset manager id or
     * branch id reads back as null.
     */
    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
}
