/*
 * Carries one account's transfer and deposit details: account and serial numbers, settlement
 * account, balance, opening amount, rate, term, interest, deposit type and two dates. All eleven
 * fields are Strings, so amounts, rates and dates travel as text and nothing here parses or checks
 * their format. equals, hashCode and toString each cover all eleven fields through the getters, in
 * declaration order. Two instances are equal only when every text value matches exactly.
 */
package cn.com.torlario.yusp.mid.vo.community;

import java.io.Serializable;

public class TurnTransferInfoVo implements Serializable{
	/**
	 * Deserialization succeeds only when the reading class has the same serialVersionUID, so this
	 * must stay 1 for existing serialized data to remain readable.
	 */
	private static final long serialVersionUID = 1L;
	private String ACCT_NO;//转出账号
	private String ACCT_SERIAL_NO;//账户流水号
	private String SETTLE_ACCT_NO;//结算账号
	private String FROM_ACCT_BAL;//转入账账户余额
	private String OPEN_ACCT_AMT;//开卡金额
	/**
	 * Kept as text and never converted here, so any scaling falls to the code that reads it. Under
	 * the per-million unit noted beside the field, "35000" would mean 35000 / 1,000,000 = 0.035.
	 */
	private String INT_RATE;// 利率(百万分之一)
	private String TERM;//期限(单位:天数)
	private String INTEREST;//应付利息
	private String DEPOSIT_TYPE;//存款类型
	/**
	 * Both dates are plain strings, so the same day written in another layout counts as a
	 * different value in equals and hashCode.
	 */
	private String EXPIRY_DATE;//到期日(YYYYMMDD)
	private String OPEN_ACCT_DATE;//开户日期(YYYYMMDD)

    /**
     * The getters return the stored strings unchanged, including null for any field never set.
     */
    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getSETTLE_ACCT_NO() {
        return SETTLE_ACCT_NO;
    }

    public String getFROM_ACCT_BAL() {
        return FROM_ACCT_BAL;
    }

    public String getOPEN_ACCT_AMT() {
        return OPEN_ACCT_AMT;
    }

    public String getINT_RATE() {
        return INT_RATE;
    }

    public String getTERM() {
        return TERM;
    }

    public String getINTEREST() {
        return INTEREST;
    }

    public String getDEPOSIT_TYPE() {
        return DEPOSIT_TYPE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    /**
     * The setters store the argument as given, with no trimming, format check or null rejection.
     */
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
        this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
    }

    public void setFROM_ACCT_BAL(String FROM_ACCT_BAL) {
        this.FROM_ACCT_BAL = FROM_ACCT_BAL;
    }

    public void setOPEN_ACCT_AMT(String OPEN_ACCT_AMT) {
        this.OPEN_ACCT_AMT = OPEN_ACCT_AMT;
    }

    public void setINT_RATE(String INT_RATE) {
        this.INT_RATE = INT_RATE;
    }

    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    public void setINTEREST(String INTEREST) {
        this.INTEREST = INTEREST;
    }

    public void setDEPOSIT_TYPE(String DEPOSIT_TYPE) {
        this.DEPOSIT_TYPE = DEPOSIT_TYPE;
    }

    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    /**
     * Short-circuits on identity, checks type, then calls canEqual on the other object so a
     * subclass can decline and symmetry holds. Fields are then compared one by one, null-safely,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TurnTransferInfoVo)) return false;
        final TurnTransferInfoVo other = (TurnTransferInfoVo) o;
        // Without this check, a subclass with extra fields could be judged equal from one side but
        // not from the other.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
        if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
            return false;
        final Object this$FROM_ACCT_BAL = this.getFROM_ACCT_BAL();
        final Object other$FROM_ACCT_BAL = other.getFROM_ACCT_BAL();
        if (this$FROM_ACCT_BAL == null ? other$FROM_ACCT_BAL != null : !this$FROM_ACCT_BAL.equals(other$FROM_ACCT_BAL))
            return false;
        // Amounts are compared as text, not as numbers, so "100.0" and "100.00" are treated as
        // different even though they denote the same value.
        final Object this$OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        final Object other$OPEN_ACCT_AMT = other.getOPEN_ACCT_AMT();
        if (this$OPEN_ACCT_AMT == null ? other$OPEN_ACCT_AMT != null : !this$OPEN_ACCT_AMT.equals(other$OPEN_ACCT_AMT))
            return false;
        final Object this$INT_RATE = this.getINT_RATE();
        final Object other$INT_RATE = other.getINT_RATE();
        if (this$INT_RATE == null ? other$INT_RATE != null : !this$INT_RATE.equals(other$INT_RATE)) return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$INTEREST = this.getINTEREST();
        final Object other$INTEREST = other.getINTEREST();
        if (this$INTEREST == null ? other$INTEREST != null : !this$INTEREST.equals(other$INTEREST)) return false;
        final Object this$DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        final Object other$DEPOSIT_TYPE = other.getDEPOSIT_TYPE();
        if (this$DEPOSIT_TYPE == null ? other$DEPOSIT_TYPE != null : !this$DEPOSIT_TYPE.equals(other$DEPOSIT_TYPE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides it can restrict
     * equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TurnTransferInfoVo;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 when it is null. With ACCT_NO null the first step gives 1*59+43 = 102. Because the
     * same fields feed both methods, equal objects always hash alike, and int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
        final Object $FROM_ACCT_BAL = this.getFROM_ACCT_BAL();
        result = result * PRIME + ($FROM_ACCT_BAL == null ? 43 : $FROM_ACCT_BAL.hashCode());
        final Object $OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        result = result * PRIME + ($OPEN_ACCT_AMT == null ? 43 : $OPEN_ACCT_AMT.hashCode());
        final Object $INT_RATE = this.getINT_RATE();
        result = result * PRIME + ($INT_RATE == null ? 43 : $INT_RATE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $INTEREST = this.getINTEREST();
        result = result * PRIME + ($INTEREST == null ? 43 : $INTEREST.hashCode());
        final Object $DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        result = result * PRIME + ($DEPOSIT_TYPE == null ? 43 : $DEPOSIT_TYPE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter, with nulls shown as "null". Account numbers,
     * balances and amounts appear in the output as plain text.
     */
    public String toString() {
        return "TurnTransferInfoVo(ACCT_NO=" + this.getACCT_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", FROM_ACCT_BAL=" + this.getFROM_ACCT_BAL() + ", OPEN_ACCT_AMT=" + this.getOPEN_ACCT_AMT() + ", INT_RATE=" + this.getINT_RATE() + ", TERM=" + this.getTERM() + ", INTEREST=" + this.getINTEREST() + ", DEPOSIT_TYPE=" + this.getDEPOSIT_TYPE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ")";
    }
}
