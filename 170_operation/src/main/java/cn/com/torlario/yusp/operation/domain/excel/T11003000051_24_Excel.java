/*
 * Holds one row of the 理财/源泉宝信息查询 export as four String fields: BRANCH, TRAN_TYPE, TRAN_AMT and
 * CCY. Each field has an @ExcelField title and a stdField matching its name. Rows are built
 * through setters and read through getters. equals, hashCode and toString all visit the four
 * fields in declared order, so they must change together.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

@ExcelCsv(namePrefix ="理财/源泉宝信息查询")
public class T11003000051_24_Excel {

    @ExcelField(title = "机构号", stdField = "BRANCH")
    private String BRANCH;

    @ExcelField(title = "产品类型", stdField = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * TRAN_AMT is the only field here with a viewLength, of 50, and it holds the amount as text.
     */
    @ExcelField(title = "产品初始限额", stdField = "TRAN_AMT", viewLength = 50)
    private String TRAN_AMT;

    @ExcelField(title = "币种", stdField = "CCY")
    private String CCY;

    public String getBRANCH() {
        return BRANCH;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getCCY() {
        return CCY;
    }

    /**
     * Assigns without validation; a null value is allowed and handled by the null branches in
     * equals and hashCode.
     */
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000051_24_Excel)) return false;
        final T11003000051_24_Excel other = (T11003000051_24_Excel) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // Amounts are matched by string equality, so "5000" and "5000.00" make the rows differ.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000051_24_Excel;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result*59 plus its hash, with 43 for null; with all four fields
        // null, result goes 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    public String toString() {
        // A null field prints as null through string concatenation, so unset rows stay printable.
        return "T11003000051_24_Excel(BRANCH=" + this.getBRANCH() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CCY=" + this.getCCY() + ")";
    }
}
