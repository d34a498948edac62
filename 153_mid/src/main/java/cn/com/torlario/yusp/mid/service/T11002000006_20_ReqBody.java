/*
 * Holds the request body of a service call as a flat Jackson-mapped bean: a JSON object with
 * upper-case keys is bound field by field, and a nested list of file entries is bound into
 * FILE_ARRAY. Lombok generates the accessors, equals, hashCode and toString, and Swagger reads the
 * ApiModelProperty labels to document each key. The class has no logic of its own, so any checks
 * on the values happen in the code that uses it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString

public class T11002000006_20_ReqBody {

    /**
     * Business type. Like every field here it is a plain String, so a missing JSON key leaves it
     * null and Jackson applies no format check to it.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;

    /**
     * Holds a card number or an account number in a single field, and the class does not record
     * which kind was sent.
     */
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * GLOBAL_TYPE and GLOBAL_ID describe the customer's ID document. USER_GLOBAL_TYPE and
     * USER_GLOBAL_ID further down describe the user's, and the two pairs are independent fields.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "COMP_TYPE")
    private String COMP_TYPE;

    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_TYPE")
    private String VERSION_TYPE;

    @ApiModelProperty(value = "授权类别", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_KIND")
    private String AUTH_KIND;

    @ApiModelProperty(value = "操作员类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERA_TYPE")
    private String OPERA_TYPE;

    /**
     * The fields from LOGIN_ID to TELEPHONE_NO describe a user, as their Swagger labels say,
     * separately from the customer fields above.
     */
    @ApiModelProperty(value = "登录用户ID", dataType = "String", position = 1)
    @JsonProperty(value = "LOGIN_ID")
    private String LOGIN_ID;

    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;

    @ApiModelProperty(value = "用户级别", dataType = "String", position = 1)
    @JsonProperty(value = "USER_LEVEL")
    private String USER_LEVEL;

    @ApiModelProperty(value = "用户证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "USER_GLOBAL_TYPE")
    private String USER_GLOBAL_TYPE;

    @ApiModelProperty(value = "用户证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "USER_GLOBAL_ID")
    private String USER_GLOBAL_ID;

    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    @ApiModelProperty(value = "证书类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERTF_TYPE")
    private String CERTF_TYPE;

    @ApiModelProperty(value = "证书编号", dataType = "String", position = 1)
    @JsonProperty(value = "CERTF_CODE")
    private String CERTF_CODE;

    /**
     * Transaction limits arrive as strings, so a value such as "50000.00" stays text. Parsing into
     * numbers, or comparing per-transaction limits with per-day limits, is left to the caller.
     */
    @ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1;

    @ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1;

    @ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2;

    @ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2;

    /**
     * Monthly cumulative limit. As with the other limits, an empty JSON string gives "" while a
     * missing key gives null, and the two are not merged.
     */
    @ApiModelProperty(value = "月累计限额", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_LIMIT")
    private String MONTH_LIMIT;

    @ApiModelProperty(value = "网银对账标志", dataType = "String", position = 1)
    @JsonProperty(value = "IBANK_CHECK_ACCT_FLAG")
    private String IBANK_CHECK_ACCT_FLAG;

    @ApiModelProperty(value = "电票标志", dataType = "String", position = 1)
    @JsonProperty(value = "ECD_FLAG")
    private String ECD_FLAG;

    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;

    /**
     * Operator permission is followed by a single payment limit and the customer's daily count and
     * daily and yearly amount limits. USER_DAY_NUM_TOTAL is a count of transactions rather than an
     * amount, though it is also a String.
     */
    @ApiModelProperty(value = "操作员权限", dataType = "String", position = 1)
    @JsonProperty(value = "OPERA_LIMIT")
    private String OPERA_LIMIT;

    @ApiModelProperty(value = "单笔支付限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_LIMIT")
    private String SINGLE_LIMIT;

    @ApiModelProperty(value = "客户日累计笔数", dataType = "String", position = 1)
    @JsonProperty(value = "USER_DAY_NUM_TOTAL")
    private String USER_DAY_NUM_TOTAL;

    @ApiModelProperty(value = "客户日交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "USER_DAY_TRAN_LIMIT")
    private String USER_DAY_TRAN_LIMIT;

    @ApiModelProperty(value = "客户年交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "USER_YEAR_TRAN_LIMIT")
    private String USER_YEAR_TRAN_LIMIT;

    /**
     * FILE_TRANS_CODE, FILE_PATH, FILE_NAME and FILE_FLAG describe one file by transfer code,
     * path, name and flag, apart from the entries in FILE_ARRAY.
     */
    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_NAME")
    private String FILE_NAME;

    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_FLAG")
    private String FILE_FLAG;

    /**
     * Nested file entries, each bound as a T11002000006_20_ReqBodyArray. The list has no Swagger
     * label and stays null when the key is absent, while an empty JSON array yields an empty list.
     * Lombok's equals and toString include its elements.
     */
    @JsonProperty(value = "FILE_ARRAY")
    private List<T11002000006_20_ReqBodyArray> FILE_ARRAY;

}
