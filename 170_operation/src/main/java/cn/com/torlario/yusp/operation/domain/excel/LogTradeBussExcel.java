/*
 * Holds one row of the trade operation query log for export, with ten String fields that are each
 * tagged with a column title and a stdField key equal to the field's own name, and the class is
 * mapped by @Table to log_trade_buss_query. Rows are filled through the setters and read back
 * through the getters. The equals, hashCode and toString methods each read all ten fields through
 * those getters, so together they treat the full set of values as the row's identity and text
 * form.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/**
 * 导出查询交易操作日志表数据
 */
@ExcelCsv(namePrefix = "查询交易操作日志表")
@Table(name = "log_trade_buss_query")
public class LogTradeBussExcel {
    /**
     * Every column is held as a String, so values are kept exactly as set, with no parsing or
     * formatting in this class; the title is the column heading, and stdField repeats the field
     * name.
     */
    @ExcelField(title = "交易流水", stdField = "tradeSeq")
    private String tradeSeq;
    @ExcelField(title = "客户流水", stdField = "custSeq")
    private String custSeq;
    @ExcelField(title = "渠道流水", stdField = "reqChannelSeq")
    private String reqChannelSeq;
    @ExcelField(title = "全局序列", stdField = "globalSeq")
    private String globalSeq;
    @ExcelField(title = "影像流水", stdField = "chkSeq")
    private String chkSeq;
    @ExcelField(title = "经办柜员", stdField = "transTeller")
    private String transTeller;
    @ExcelField(title = "交易码", stdField = "tradeCode")
    private String tradeCode;
    @ExcelField(title = "交易名", stdField = "tradeName")
    private String tradeName;
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;
    /**
     * The work date is also plain text, so it is neither checked nor normalised here, and two
     * dates in different formats compare as unequal.
     */
    @ExcelField(title = "工作日期", stdField = "workDate")
    private String workDate;


    /**
     * The getters return the stored references directly; a field that was never set reads as null.
     */
    public String getTradeSeq() {
        return tradeSeq;
    }

    public String getCustSeq() {
        return custSeq;
    }

    public String getReqChannelSeq() {
        return reqChannelSeq;
    }

    public String getGlobalSeq() {
        return globalSeq;
    }

    public String getChkSeq() {
        return chkSeq;
    }

    public String getTransTeller() {
        return transTeller;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getWorkDate() {
        return workDate;
    }

    /**
     * The setters do no validation, so null, empty or padded strings are stored as given and take
     * part in equals and hashCode.
     */
    public void setTradeSeq(String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }

    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }

    public void setReqChannelSeq(String reqChannelSeq) {
        this.reqChannelSeq = reqChannelSeq;
    }

    public void setGlobalSeq(String globalSeq) {
        this.globalSeq = globalSeq;
    }

    public void setChkSeq(String chkSeq) {
        this.chkSeq = chkSeq;
    }

    public void setTransTeller(String transTeller) {
        this.transTeller = transTeller;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof LogTradeBussExcel)) return false;
        final LogTradeBussExcel other = (LogTradeBussExcel) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to refuse this type makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$tradeSeq = this.getTradeSeq();
        final Object other$tradeSeq = other.getTradeSeq();
        // Each field comparison is null-safe: two nulls count as equal, and a null against a
        // non-null does not; the checks run in declaration order and return false at the first
        // mismatch.
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
        final Object this$custSeq = this.getCustSeq();
        final Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final Object this$reqChannelSeq = this.getReqChannelSeq();
        final Object other$reqChannelSeq = other.getReqChannelSeq();
        if (this$reqChannelSeq == null ? other$reqChannelSeq != null : !this$reqChannelSeq.equals(other$reqChannelSeq))
            return false;
        final Object this$globalSeq = this.getGlobalSeq();
        final Object other$globalSeq = other.getGlobalSeq();
        if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) return false;
        final Object this$chkSeq = this.getChkSeq();
        final Object other$chkSeq = other.getChkSeq();
        if (this$chkSeq == null ? other$chkSeq != null : !this$chkSeq.equals(other$chkSeq)) return false;
        final Object this$transTeller = this.getTransTeller();
        final Object other$transTeller = other.getTransTeller();
        if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
            return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that its instances are never judged
     * equal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogTradeBussExcel;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each field in declaration order as result * 59 + hash,
        // with 43 standing in for a null field; for example, a null tradeSeq gives 1 * 59 + 43 =
        // 102 after the first step. Int overflow wraps silently, which is harmless here. Because
        // the same ten fields are read as in equals, equal rows always share a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final Object $reqChannelSeq = this.getReqChannelSeq();
        result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
        final Object $globalSeq = this.getGlobalSeq();
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        final Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        final Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated without quoting or escaping, so a null field prints as the word
        // null and an empty one prints as nothing between the separators.
        return "LogTradeBussExcel(tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", globalSeq=" + this.getGlobalSeq() + ", chkSeq=" + this.getChkSeq() + ", transTeller=" + this.getTransTeller() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", orgId=" + this.getOrgId() + ", workDate=" + this.getWorkDate() + ")";
    }
}
