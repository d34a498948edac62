/*
 * Holds one record of this ESB transaction's response body for a payment application: applicant
 * and payee accounts and banks, issue date, amounts and processing flags. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Jackson reads and writes each field under the
 * exact upper-case key given in its @JsonProperty, and Swagger documents each field through
 * @ApiModelProperty. The class holds no logic, and every value passes through as text.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000014_48_outBody_PrivateCce {

    @ApiModelProperty(value="申请人账号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLYER_ACCT_NO")
    private String APPLYER_ACCT_NO;

    @ApiModelProperty(value="账户序号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    @ApiModelProperty(value="申请人名称", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLYER_NAME")
    private String APPLYER_NAME;

    @ApiModelProperty(value="申请人开户行行号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLYER_BANK_CODE")
    private String APPLYER_BANK_CODE;

    @ApiModelProperty(value="申请人开户行名称", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLYER_ACCT_OPEN_BRANCH_NAME")
    private String APPLYER_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value="付款人账户类型", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;

    /**
     * The issue date stays a plain string, and no date format is parsed or checked here.
     */
    @ApiModelProperty(value="签发日期", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ISS_DATE")
    private String ISS_DATE;

    @ApiModelProperty(value="收款人账号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    @ApiModelProperty(value="收款人名称1", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * This figure amount and the capital-character amount after it are both strings, so no
     * rounding or numeric conversion happens in this class.
     */
    @ApiModelProperty(value="小写金额", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SMALL_AMT")
    private String SMALL_AMT;

    @ApiModelProperty(value="大写金额", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CAPIT_AMT")
    private String CAPIT_AMT;

    @ApiModelProperty(value="收款人开户行行号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;

    @ApiModelProperty(value="收款人开户行名称", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value="申请书号码", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;

    /**
     * The allowed values of this flag and of ERROR_POST_FLAG are not constrained by this class.
     */
    @ApiModelProperty(value="中心差错岗标志", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CCE_FLG")
    private String CCE_FLG;

    @ApiModelProperty(value="回退原因", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;

    @ApiModelProperty(value="异常岗标志", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

}
