/*
 * Carries a request body in which every field is a nullable String, bound to an upper-case JSON
 * key through @JsonProperty and described for Swagger through @ApiModelProperty. The fields cover
 * branches, a voucher type and number, an account number with its sequence number and currency, a
 * product type, the account name, several account attributes, the opening and closing tellers and
 * the channel. Opening and closing dates each come as a start and end pair. The class does no
 * checking, parsing or conversion; it only holds whatever values the JSON mapper binds into it.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000007_70_ReqBody {
    /**
     * 开户机构
     */
    @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH;
    /**
     * 社区机构
     */
    @ApiModelProperty(value = "社区机构", dataType = "String", position = 1)
    @JsonProperty(value="COM_BRANCH")
    private String COM_BRANCH;
    /**
     * 销户机构
     */
    @ApiModelProperty(value = "销户机构", dataType = "String", position = 1)
    @JsonProperty(value="CLOSE_BRANCH")
    private String CLOSE_BRANCH;
    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value="DOC_TYPE")
    private String DOC_TYPE;
    /**
     * 凭证号码
     */
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value="VOUCHER_NO")
    private String VOUCHER_NO;
    /**
     * 账号/卡号
     */
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value="BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * 账户币种
     */
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_CCY")
    private String ACCT_CCY;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value="PROD_TYPE")
    private String PROD_TYPE;
    /**
     * 开户起始日期
     */
    @ApiModelProperty(value = "开户起始日期", dataType = "String", position = 1)
    @JsonProperty(value="START_DATE")
    private String START_DATE;
    /**
     * 开户终止日期
     */
    @ApiModelProperty(value = "开户终止日期", dataType = "String", position = 1)
    @JsonProperty(value="END_DATE")
    private String END_DATE;
    /**
     * 销户起始日期
     */
    @ApiModelProperty(value = "销户起始日期", dataType = "String", position = 1)
    @JsonProperty(value="CLOSE_START_DATE")
    private String CLOSE_START_DATE;
    /**
     * 销户终止日期
     */
    @ApiModelProperty(value = "销户终止日期", dataType = "String", position = 1)
    @JsonProperty(value="CLOSE_END_DATE")
    private String CLOSE_END_DATE;
    /**
     * 户名
     */
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NAME")
    private String ACCT_NAME;
    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NATURE")
    private String ACCT_NATURE;
    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_STATUS")
    private String ACCT_STATUS;
    /**
     * 账户性质
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_PROPERTY")
    private String ACCT_PROPERTY;
    /**
     * 开户柜员
     */
    @ApiModelProperty(value = "开户柜员", dataType = "String", position = 1)
    @JsonProperty(value="USER_ID")
    private String USER_ID;
    /**
     * 销户柜员
     */
    @ApiModelProperty(value = "销户柜员", dataType = "String", position = 1)
    @JsonProperty(value="CLOSE_USER_ID")
    private String CLOSE_USER_ID;
    /**
     * 开户渠道
     */
    @ApiModelProperty(value = "开户渠道", dataType = "String", position = 1)
    @JsonProperty(value="SOURCE_TYPE")
    private String SOURCE_TYPE;
}
