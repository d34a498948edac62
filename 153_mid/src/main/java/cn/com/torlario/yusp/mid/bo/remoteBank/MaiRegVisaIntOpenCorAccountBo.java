/*
 * Holds eighteen String values in one mutable object that callers fill through the setters and
 * read back through the getters. There is no constructor logic, validation or default other than
 * null. equals, hashCode and toString all walk the same eighteen values in the same declared
 * order, and each reads them through the getters rather than the fields. Two instances are equal
 * only when every value matches or both are null. hashCode is built from those same values, so the
 * pair stays consistent only while both lists are kept in step.
 */
package cn.com.torlario.yusp.mid.bo.remoteBank;

/**
 * The class is not final and declares no constructor, so the implicit no-argument constructor
 * leaves every field null until it is set. Because subclasses may extend it, equality goes through
 * canEqual.
 */
public class MaiRegVisaIntOpenCorAccountBo {
    /**
     * Every field is a plain String, stored as text exactly as given with no trimming or format
     * check. Adding a field here also means adding it to equals, hashCode and toString below.
     * Otherwise two objects that differ only in that field will compare equal and hash the same.
     */
    private String OPERATION_TYPE;
    private String ORDER_SEQ;
    private String ACCT_NO;
    private String AUTH_NO;
    private String COMMPANY_NAME;
    private String GLOBAL_TYPE;
    private String GLOBAL_ID;
    private String LEGAL_NAME;
    private String LEGAL_GLOBAL_TYPE;
    private String LEGAL_GLOBAL_ID;
    private String LEGAL_PHONE;
    private String REG_DATE;
    private String BUSINESS_SCOPE;
    private String REG_ADDR;
    private String REGIST_CAPITAL;
    private String IMAGE_BATCH_ID;
    private String BUFER_FIELD1;
    private String BUFER_FIELD2;

    /**
     * Getters return the stored reference as is, which is null when the setter was never called.
     * equals, hashCode and toString read through them, so overriding a getter in a subclass
     * changes how instances compare, hash and print.
     */
    public String getOPERATION_TYPE() {
        return this.OPERATION_TYPE;
    }

    public String getORDER_SEQ() {
        return this.ORDER_SEQ;
    }

    public String getACCT_NO() {
        return this.ACCT_NO;
    }

    public String getAUTH_NO() {
        return this.AUTH_NO;
    }

    public String getCOMMPANY_NAME() {
        return this.COMMPANY_NAME;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getLEGAL_NAME() {
        return this.LEGAL_NAME;
    }

    public String getLEGAL_GLOBAL_TYPE() {
        return this.LEGAL_GLOBAL_TYPE;
    }

    public String getLEGAL_GLOBAL_ID() {
        return this.LEGAL_GLOBAL_ID;
    }

    public String getLEGAL_PHONE() {
        return this.LEGAL_PHONE;
    }

    public String getREG_DATE() {
        return this.REG_DATE;
    }

    public String getBUSINESS_SCOPE() {
        return this.BUSINESS_SCOPE;
    }

    public String getREG_ADDR() {
        return this.REG_ADDR;
    }

    public String getREGIST_CAPITAL() {
        return this.REGIST_CAPITAL;
    }

    public String getIMAGE_BATCH_ID() {
        return this.IMAGE_BATCH_ID;
    }

    public String getBUFER_FIELD1() {
        return this.BUFER_FIELD1;
    }

    public String getBUFER_FIELD2() {
        return this.BUFER_FIELD2;
    }

    /**
     * Setters assign the argument directly with no trimming, null check or validation, and passing
     * null clears the value. Since equals and hashCode depend on every field, changing a value
     * after the instance is in a HashSet or used as a HashMap key leaves it filed under a stale
     * hash.
     */
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    public void setORDER_SEQ(String ORDER_SEQ) {
        this.ORDER_SEQ = ORDER_SEQ;
    }

    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    public void setAUTH_NO(String AUTH_NO) {
        this.AUTH_NO = AUTH_NO;
    }

    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    public void setLEGAL_NAME(String LEGAL_NAME) {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }

    public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
    }

    public void setLEGAL_PHONE(String LEGAL_PHONE) {
        this.LEGAL_PHONE = LEGAL_PHONE;
    }

    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    public void setREG_ADDR(String REG_ADDR) {
        this.REG_ADDR = REG_ADDR;
    }

    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
        this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
    }

    public void setBUFER_FIELD1(String BUFER_FIELD1) {
        this.BUFER_FIELD1 = BUFER_FIELD1;
    }

    public void setBUFER_FIELD2(String BUFER_FIELD2) {
        this.BUFER_FIELD2 = BUFER_FIELD2;
    }


    /**
     * Returns early on identity, rejects anything that is not this type, then asks the other
     * object's canEqual. That way a subclass that narrows canEqual is not equal to a base instance
     * in either direction. After that it compares the eighteen values in declared order and
     * returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof MaiRegVisaIntOpenCorAccountBo)) return false;
        final MaiRegVisaIntOpenCorAccountBo other = (MaiRegVisaIntOpenCorAccountBo) o;
        if (!other.canEqual(this)) return false;
        // Each comparison is null-safe. Two nulls count as equal, null against a value counts as
        // different, and otherwise String.equals decides, which is case-sensitive and treats an
        // empty string as different from null.
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$ORDER_SEQ = this.getORDER_SEQ();
        final Object other$ORDER_SEQ = other.getORDER_SEQ();
        if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$AUTH_NO = this.getAUTH_NO();
        final Object other$AUTH_NO = other.getAUTH_NO();
        if (this$AUTH_NO == null ? other$AUTH_NO != null : !this$AUTH_NO.equals(other$AUTH_NO)) return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$LEGAL_NAME = this.getLEGAL_NAME();
        final Object other$LEGAL_NAME = other.getLEGAL_NAME();
        if (this$LEGAL_NAME == null ? other$LEGAL_NAME != null : !this$LEGAL_NAME.equals(other$LEGAL_NAME))
            return false;
        final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
        if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE))
            return false;
        final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
        if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID))
            return false;
        final Object this$LEGAL_PHONE = this.getLEGAL_PHONE();
        final Object other$LEGAL_PHONE = other.getLEGAL_PHONE();
        if (this$LEGAL_PHONE == null ? other$LEGAL_PHONE != null : !this$LEGAL_PHONE.equals(other$LEGAL_PHONE))
            return false;
        final Object this$REG_DATE = this.getREG_DATE();
        final Object other$REG_DATE = other.getREG_DATE();
        if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
        final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        final Object this$REG_ADDR = this.getREG_ADDR();
        final Object other$REG_ADDR = other.getREG_ADDR();
        if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
        final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
        final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
        if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL))
            return false;
        final Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        final Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
        if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID))
            return false;
        final Object this$BUFER_FIELD1 = this.getBUFER_FIELD1();
        final Object other$BUFER_FIELD1 = other.getBUFER_FIELD1();
        if (this$BUFER_FIELD1 == null ? other$BUFER_FIELD1 != null : !this$BUFER_FIELD1.equals(other$BUFER_FIELD1))
            return false;
        final Object this$BUFER_FIELD2 = this.getBUFER_FIELD2();
        final Object other$BUFER_FIELD2 = other.getBUFER_FIELD2();
        if (this$BUFER_FIELD2 == null ? other$BUFER_FIELD2 != null : !this$BUFER_FIELD2.equals(other$BUFER_FIELD2))
            return false;
        // Reached only when all eighteen values matched.
        return true;
    }

    /**
     * Reports whether other is of this type. A subclass that adds its own state can override this
     * to accept only its own type, which keeps equals symmetric between base and subclass
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaiRegVisaIntOpenCorAccountBo;
    }


    /**
     * Folds the eighteen values into one int with result = result * 59 + h, starting from 1, in
     * the same order equals uses. A null value adds 43 instead of a string hash, so objects that
     * equals accepts (same values, same nulls) always get the same code.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // Worked start: with OPERATION_TYPE and ORDER_SEQ both null, result goes 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061. A few steps later the product passes the int range and
        // wraps around silently, which does no harm since only agreement with equals matters.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $ORDER_SEQ = this.getORDER_SEQ();
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $AUTH_NO = this.getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $LEGAL_NAME = this.getLEGAL_NAME();
        result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
        final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
        final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
        final Object $LEGAL_PHONE = this.getLEGAL_PHONE();
        result = result * PRIME + ($LEGAL_PHONE == null ? 43 : $LEGAL_PHONE.hashCode());
        final Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $REG_ADDR = this.getREG_ADDR();
        result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
        final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
        result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        final Object $BUFER_FIELD1 = this.getBUFER_FIELD1();
        result = result * PRIME + ($BUFER_FIELD1 == null ? 43 : $BUFER_FIELD1.hashCode());
        final Object $BUFER_FIELD2 = this.getBUFER_FIELD2();
        result = result * PRIME + ($BUFER_FIELD2 == null ? 43 : $BUFER_FIELD2.hashCode());
        return result;
    }


    /**
     * Joins every value in declared order as NAME=value pairs inside the class name and
     * parentheses. A null prints as the word null, while an empty string prints as nothing after
     * the equals sign, so the two can be told apart. Values appear in full, with no masking or
     * truncation.
     */
    public String toString() {
        return "MaiRegVisaIntOpenCorAccountBo(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", ACCT_NO=" + this.getACCT_NO() + ", AUTH_NO=" + this.getAUTH_NO() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_PHONE=" + this.getLEGAL_PHONE() + ", REG_DATE=" + this.getREG_DATE() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", REG_ADDR=" + this.getREG_ADDR() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID() + ", BUFER_FIELD1=" + this.getBUFER_FIELD1() + ", BUFER_FIELD2=" + this.getBUFER_FIELD2() + ")";
    }
}
