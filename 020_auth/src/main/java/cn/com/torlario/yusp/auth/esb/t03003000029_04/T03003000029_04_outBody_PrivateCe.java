package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回报文（私有）信息
 */
@Data
public class T03003000029_04_outBody_PrivateCe {
    /**
     * 全单一岗标志
     */
    @ApiModelProperty(value="全单一岗标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE_FLG")
    private String CE_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    /**
     * 付款人账号
     */
    @ApiModelProperty(value="付款人账号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @ApiModelProperty(value="付款人名称",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;

    /**
     * 大写金额
     */
    @ApiModelProperty(value="大写金额",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * 小写金额
     */
    @ApiModelProperty(value="小写金额",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String SMALL_AMT;

    /**
     * 转账支票号码
     */
    @ApiModelProperty(value="转账支票号码",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value="收款人账号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称1
     */
    @ApiModelProperty(value="收款人名称1",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * 收款人账号类型
     */
    @ApiModelProperty(value="收款人账号类型",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * 接收行行号
     */
    @ApiModelProperty(value="接收行行号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * 接收行行名
     */
    @ApiModelProperty(value="接收行行名",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String RECV_BANK_NAME;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value="收款人开户行名称",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @ApiModelProperty(value="用途",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;

    /**
     * 附言
     */
    @ApiModelProperty(value="附言",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * 凭证日期
     */
    @ApiModelProperty(value="凭证日期",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String APVLL_DATE;

    /**
     * 凭证号
     */
    @ApiModelProperty(value="凭证号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    private String CERT_NO;
}
