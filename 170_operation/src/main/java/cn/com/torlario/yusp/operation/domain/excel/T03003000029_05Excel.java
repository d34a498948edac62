/*
 * Holds one row of the 账户清算合计 export as five String fields: CHANNEL, TRAN_DATE, TRAN_BRENCH_ID,
 * DR_TRAN_AMT and CR_TRAN_AMT. Each field carries an @ExcelField title and a stdField equal to its
 * own name. Callers fill a row through the setters and read it back through the getters. equals,
 * hashCode and toString all read the fields through those getters in declared order, so a new
 * field has to be added to all three for equal rows to keep matching hashes.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * 账户清算合计表
 **/
@ExcelCsv(namePrefix ="账户清算合计")
public class T03003000029_05Excel {
    @ExcelField(title = "渠道", stdField = "CHANNEL")
    private String CHANNEL;

    @ExcelField(title = "交易日期", stdField = "TRAN_DATE")
    private String TRAN_DATE;

    @ExcelField(title = "交易机构", stdField = "TRAN_BRENCH_ID")
    private String TRAN_BRENCH_ID;

    /**
     * Amounts are kept as text, not numbers, so they are stored and compared exactly as the caller
     * formats them. Only this field and CR_TRAN_AMT get a viewLength, set to 50.
     */
    @ExcelField(title = "借记交易金额", stdField = "DR_TRAN_AMT", viewLength = 50)
    private String DR_TRAN_AMT;

    @ExcelField(title = "贷记交易金额", stdField = "CR_TRAN_AMT", viewLength = 50)
    private String CR_TRAN_AMT;

    public String getCHANNEL() {
        return CHANNEL;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_BRENCH_ID() {
        return TRAN_BRENCH_ID;
    }

    public String getDR_TRAN_AMT() {
        return DR_TRAN_AMT;
    }

    public String getCR_TRAN_AMT() {
        return CR_TRAN_AMT;
    }

    /**
     * Setters store the value as given, with no trimming or null check; a null stays null and goes
     * through the null branches in equals and hashCode.
     */
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    public void setTRAN_BRENCH_ID(String TRAN_BRENCH_ID) {
        this.TRAN_BRENCH_ID = TRAN_BRENCH_ID;
    }

    public void setDR_TRAN_AMT(String DR_TRAN_AMT) {
        this.DR_TRAN_AMT = DR_TRAN_AMT;
    }

    public void setCR_TRAN_AMT(String CR_TRAN_AMT) {
        this.CR_TRAN_AMT = CR_TRAN_AMT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_05Excel)) return false;
        final T03003000029_05Excel other = (T03003000029_05Excel) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual to reject
        // this type fails equality in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        // Two nulls count as equal; null against a non-null value makes the rows unequal at once.
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL)) return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$TRAN_BRENCH_ID = this.getTRAN_BRENCH_ID();
        final Object other$TRAN_BRENCH_ID = other.getTRAN_BRENCH_ID();
        if (this$TRAN_BRENCH_ID == null ? other$TRAN_BRENCH_ID != null : !this$TRAN_BRENCH_ID.equals(other$TRAN_BRENCH_ID))
            return false;
        final Object this$DR_TRAN_AMT = this.getDR_TRAN_AMT();
        final Object other$DR_TRAN_AMT = other.getDR_TRAN_AMT();
        if (this$DR_TRAN_AMT == null ? other$DR_TRAN_AMT != null : !this$DR_TRAN_AMT.equals(other$DR_TRAN_AMT))
            return false;
        final Object this$CR_TRAN_AMT = this.getCR_TRAN_AMT();
        final Object other$CR_TRAN_AMT = other.getCR_TRAN_AMT();
        // The comparison is by string, so a CR_TRAN_AMT of "100" in one row and "100.00" in
        // another makes the rows unequal although both name the same sum.
        if (this$CR_TRAN_AMT == null ? other$CR_TRAN_AMT != null : !this$CR_TRAN_AMT.equals(other$CR_TRAN_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000029_05Excel;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null; with all
        // five fields null, result runs 102, 6061, 357642, 21100921 and ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $CHANNEL = this.getCHANNEL();
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_BRENCH_ID = this.getTRAN_BRENCH_ID();
        result = result * PRIME + ($TRAN_BRENCH_ID == null ? 43 : $TRAN_BRENCH_ID.hashCode());
        final Object $DR_TRAN_AMT = this.getDR_TRAN_AMT();
        result = result * PRIME + ($DR_TRAN_AMT == null ? 43 : $DR_TRAN_AMT.hashCode());
        final Object $CR_TRAN_AMT = this.getCR_TRAN_AMT();
        result = result * PRIME + ($CR_TRAN_AMT == null ? 43 : $CR_TRAN_AMT.hashCode());
        // Large string hashes make the multiply wrap around in int arithmetic; the value only has
        // to agree with equals, which it does because both read the same five fields.
        return result;
    }

    public String toString() {
        // A null field prints as the word null, since string concatenation turns a null reference
        // into "null".
        return "T03003000029_05Excel(CHANNEL=" + this.getCHANNEL() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_BRENCH_ID=" + this.getTRAN_BRENCH_ID() + ", DR_TRAN_AMT=" + this.getDR_TRAN_AMT() + ", CR_TRAN_AMT=" + this.getCR_TRAN_AMT() + ")";
    }
}
