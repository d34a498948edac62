/*
 * Holds one row of the sub-branch large-customer query result as six String fields, named in upper
 * case to match their stdField values. Only the account-nature field has a dictCode, and only the
 * balance field sets viewLength, at 50. The class has no table annotation. Getters, setters,
 * equals, hashCode and toString work the same way as the other row classes, all reading the fields
 * through the getters in declared order.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * Only the ExcelCsv name prefix is declared at class level. The class carries no persistence
 * mapping annotation.
 */
@ExcelCsv(namePrefix ="支行大额客户情况查询")
public class T01003000011_17Excel {

    /**
     * 账号
     */
    @ExcelField(title = "账户号",stdField = "ACCT_NO" )
    private String ACCT_NO;

    /**
     * 账户序号
     */
    @ExcelField(title = "账户序号",stdField = "ACCT_SEQ_NO" )
    private String ACCT_SEQ_NO;

    /**
     * 产品类型
     */
    @ExcelField(title = "产品类型",stdField = "PROD_TYPE" )
    private String PROD_TYPE;

    /**
     * 账户属性
     */
    @ExcelField(title = "账户属性",stdField = "ACCT_NATURE",dictCode ="MB_ACCT_NATURE_DEF" )
    private String ACCT_NATURE;

    /**
     * 户名
     */
    @ExcelField(title = "户名",stdField = "ACCT_NAME" )
    private String ACCT_NAME;

    /**
     * 账户余额
     */
    @ExcelField(title = "账户余额",viewLength = 50,stdField = "ACCT_BALANCE" )
    private String ACCT_BALANCE;

    /**
     * Under the java.beans naming rule, a property name whose first two letters are upper case is
     * not decapitalised. getACCT_NO therefore yields the property ACCT_NO, the same as the field
     * and its stdField.
     */
    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_BALANCE() {
        return ACCT_BALANCE;
    }

    /**
     * Setters keep whatever string is given, including null, with no numeric check on the balance.
     */
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    public void setACCT_BALANCE(String ACCT_BALANCE) {
        this.ACCT_BALANCE = ACCT_BALANCE;
    }

    /**
     * Identity short-circuits to true. Null or any other type returns false before the cast.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_17Excel)) return false;
        final T01003000011_17Excel other = (T01003000011_17Excel) o;
        // Consulting the other object's canEqual keeps equals symmetric if a subclass restricts
        // comparison to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Null-safe string comparison, repeated per field: both null match, and otherwise
        // String.equals must hold.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        // The balance is compared as text, so "100.00" and "100" are unequal even though they
        // denote the same amount.
        final Object this$ACCT_BALANCE = this.getACCT_BALANCE();
        final Object other$ACCT_BALANCE = other.getACCT_BALANCE();
        if (this$ACCT_BALANCE == null ? other$ACCT_BALANCE != null : !this$ACCT_BALANCE.equals(other$ACCT_BALANCE))
            return false;
        return true;
    }


    protected boolean canEqual(final Object other) {
        return other instanceof T01003000011_17Excel;
    }

    /**
     * Combines the six getters in equals order, with result = result * 59 + (43 for null, else the
     * hashCode). For an all-null row the first three steps give 102, 6061 and 357642. Overflow on
     * later steps wraps without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_BALANCE = this.getACCT_BALANCE();
        result = result * PRIME + ($ACCT_BALANCE == null ? 43 : $ACCT_BALANCE.hashCode());
        return result;
    }

    /**
     * Prints each field under its upper-case name, showing null fields as the word null.
     */
    public String toString() {
        return "T01003000011_17Excel(ACCT_NO=" + this.getACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_BALANCE=" + this.getACCT_BALANCE() + ")";
    }
}
