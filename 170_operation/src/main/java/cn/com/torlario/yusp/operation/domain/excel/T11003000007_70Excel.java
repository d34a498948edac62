/*
 * Describes one row of an account opening and closing register query as a flat record of String
 * columns, each tagged with a spreadsheet column title and a standard field key. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.Data;

/**
 * The namePrefix value is the title of the account opening and closing register query.
 */
@ExcelCsv(namePrefix = "开销户登记簿查询")
@Data
public class T11003000007_70Excel {
    /**
     * In every field the stdField key matches the Java field name exactly, so a renamed field
     * should keep its key in step. Lombok builds accessors from these upper-case names, for
     * example getBRANCH and setBRANCH.
     */
    @ExcelField(title = "开户机构",stdField = "BRANCH")
    private String BRANCH;
    @ExcelField(title = "社区机构",stdField = "COM_BRANCH")
    private String COM_BRANCH;
    @ExcelField(title = "销户机构",stdField = "CLOSE_BRANCH")
    private String CLOSE_BRANCH;
    @ExcelField(title = "凭证类型",stdField = "DOC_TYPE")
    private String DOC_TYPE;
    @ExcelField(title = "凭证号码", stdField = "VOUCHER_NO")
    private String VOUCHER_NO;
    @ExcelField(title = "账号/卡号", stdField = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ExcelField(title = "账户序号", stdField = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ExcelField(title = "账户币种",stdField = "ACCT_CCY")
    private String ACCT_CCY;
    @ExcelField(title = "产品类型",stdField = "PROD_TYPE")
    private String PROD_TYPE;
    @ExcelField(title = "户名", stdField = "ACCT_NAME")
    private String ACCT_NAME;
    @ExcelField(title = "账户属性", stdField = "ACCT_NATURE")
    private String ACCT_NATURE;
    @ExcelField(title = "账户状态", stdField = "ACCT_STATUS")
    private String ACCT_STATUS;
    @ExcelField(title = "账户性质", stdField = "ACCT_PROPERTY")
    private String ACCT_PROPERTY;
    @ExcelField(title = "证件类型",stdField = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ExcelField(title = "证件号码",stdField = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ExcelField(title = "客户号",stdField = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * The term value is kept apart from its unit in TERM_TYPE, so both are needed to read a term.
     */
    @ExcelField(title = "期限",stdField = "TERM")
    private String TERM;
    @ExcelField(title = "期限类型", stdField = "TERM_TYPE")
    private String TERM_TYPE;
    /**
     * Dates are plain Strings, so this class neither parses nor formats them, and values pass
     * through as given.
     */
    @ExcelField(title = "开户日期", stdField = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @ExcelField(title = "销户日期",stdField = "ACCT_CLOSE_DATE")
    private String ACCT_CLOSE_DATE;
    @ExcelField(title = "开户柜员",stdField = "USER_ID")
    private String USER_ID;
    @ExcelField(title = "开户流水号",stdField = "OPEN_REFERENCE")
    private String OPEN_REFERENCE;
    @ExcelField(title = "开户授权柜员",stdField = "AUTH_USER_ID")
    private String AUTH_USER_ID;
    @ExcelField(title = "销户柜员",stdField = "CLOSE_USER_ID")
    private String CLOSE_USER_ID;
    @ExcelField(title = "销户流水号",stdField = "CLOSE_REFERENCE")
    private String CLOSE_REFERENCE;
    @ExcelField(title = "销户授权柜员",stdField = "CLOSE_AUTH_USER_ID")
    private String CLOSE_AUTH_USER_ID;
    @ExcelField(title = "开户渠道",stdField = "SOURCE_TYPE")
    private String SOURCE_TYPE;
    @ExcelField(title = "销户渠道",stdField = "CLOSE_SOURCE_TYPE")
    private String CLOSE_SOURCE_TYPE;
    @ExcelField(title = "客户来源",stdField = "CLIENT_SOURCE")
    private String CLIENT_SOURCE;
    /**
     * The column title here is account usage, even though the field is named REASON_CODE.
     */
    @ExcelField(title = "账户用途",stdField = "REASON_CODE")
    private String REASON_CODE;
}
