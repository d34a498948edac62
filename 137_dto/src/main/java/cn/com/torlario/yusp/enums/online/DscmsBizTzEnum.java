/*
 * Mixed constant set covering product-type codes, yes and no, fail and success, delete results,
 * numbered fail messages and query-type names. Each constant has a public final key and its own
 * name as value, and callers read these fields directly since no lookup exists.
 */
package cn.com.torlario.yusp.enums.online;

public enum DscmsBizTzEnum {
    PRDTYPE_08("08", "PRDTYPE_08"),
    PRDTYPE_01("01", "PRDTYPE_01"),
    PRDTYPE_09("09", "PRDTYPE_09"),
    YESNO_YES("YESNO_YES", "YESNO_YES"),
    YESNO_NO("YESNO_NO", "YESNO_NO"),
    FAIL("FAIL", "FAIL"),
    SUCCSEE("SUCCSEE", "SUCCSEE"),
    PRDTYPE_02("02", "PRDTYPE_02"),
    /**
     * Keys are compared as strings, so "1" here never matches the "01" of PRDTYPE_01.
     */
    FAIL_MESSAGE_1("1", "FAIL_MESSAGE_1"),
    FAIL_MESSAGE_2("2", "FAIL_MESSAGE_2"),
    FAIL_MESSAGE_3("3", "FAIL_MESSAGE_3"),
    /**
     * For these four query constants the key differs from the value: key gives
     * queryLoanMonthFormAccLoan while value gives QUERY_TYPE_LOANMONTHFORMACCLOAN, so code must
     * pick the right field.
     */
    QUERY_TYPE_LOANMONTHFORMACCLOAN("queryLoanMonthFormAccLoan", "QUERY_TYPE_LOANMONTHFORMACCLOAN"),
    QUERY_TYPE_LOANAMOUNTFORMACCLOAN("queryLoanAmountFormAccLoan", "QUERY_TYPE_LOANAMOUNTFORMACCLOAN"),
    QUERY_TYPE_FINABRIDFROMACCLOAN("queryFinaBrIdFromAccLoan", "QUERY_TYPE_FINABRIDFROMACCLOAN"),
    QUERY_TYPE_OVERTIMESTOTALFROMACCLOAN("queryOverTimesTotalFromAccLoan", "QUERY_TYPE_OVERTIMESTOTALFROMACCLOAN"),
    DELLEET_FAIL("DELLEET_FAIL", "DELLEET_FAIL"),
    DELLEET_SUCCESS("DELLEET_SUCCESS", "DELLEET_SUCCESS");

    public final String key;
    public final String value;

    DscmsBizTzEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
