/*
 * Holds one response body section of an ESB exchange as a plain data object, with every field a
 * String that Jackson reads and writes under the exact upper-case key given by its @JsonProperty.
 * Each field is marked NON_EMPTY, so a value that is null or an empty string is left out of the
 * serialized JSON rather than written as null or "". On reading, a key that is absent simply
 * leaves its field null. Amounts, dates, currencies and flags all stay as raw text, and nothing
 * here parses, checks or converts them. The Swagger annotations only describe each field for API
 * documentation and have no effect on serialization. The class has no logic of its own: Lombok
 * generates all accessors and object methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = {"ENCRYPT_KEY", "BILL_TESTKEY"})
public class T03001000007_13_outBody_PrivateAct {
    /*维度输入控制*/
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;

    /*影像版本号*/
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;

    /*呼叫类型*/
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;

    /*系统标识*/
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;

    /*自动验印结果*/
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;

    /*客户类型*/
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;

    /*综合业务岗标志*/
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;

    /*地区代码*/
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;

    /*激活标志*/
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;

    /*清算渠道*/
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;

    /*系统标志*/
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;

    /*柜面交易码*/
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;

    /*录入岗限制标志*/
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;

    /*异常岗标志*/
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

    /*中心全单差错授权标志*/
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;

    /*凭证组合*/
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;

    /*业务种类*/
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;

    /*币种*/
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DISCOUNT_CCY;

    /*业务种类*/
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CATEGORY;

    /*币种*/
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;

    /*绿色通道*/
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;

    /*岗位标志符*/
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;

    /*交易日期*/
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;

    /*自动验印标志*/
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP;

    /*任务类型*/
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;

    /*节点用户ID*/
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonProperty(value = "BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;

    /*集中作业授权柜员*/
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;

    /*原因*/
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;

    /*终止原因码值*/
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;

    /*手续费/安排费*/
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;

    /*金额*/
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;

    /*增加优先级*/
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;

    /*票据签发日期*/
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_SIGN_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_SIGN_DATE;

    /*票据、账单号*/
    @ApiModelProperty(value = "票据、账单号", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_NO;

    /*票据密押*/
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_KEY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENCRYPT_KEY;

    /*票据种类*/
    @ApiModelProperty(value = "票据种类", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_KIND;

    /*账单金额*/
    @ApiModelProperty(value = "账单金额", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_AMT;

    /*票据币种*/
    @ApiModelProperty(value = "票据币种", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_CCY;

    /*签约机构*/
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SIGN_BRANCH;

    /*收款人名称1*/
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    /*最后持票人开户行*/
    @ApiModelProperty(value = "最后持票人开户行", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_HOLDER_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_HOLDER_BANK;

    /*最后持票人账号*/
    @ApiModelProperty(value = "最后持票人账号", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NO;

    /*最后持票人名称*/
    @ApiModelProperty(value = "最后持票人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAST_TAKER_ACCT_NAME;

    /*多余金额*/
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonProperty(value = "REDUNDANT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    /*多余金额币种*/
    @ApiModelProperty(value = "多余金额币种", dataType = "String", position = 1)
    @JsonProperty(value = "REDUNDANT_AMT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT_CCY;

    /*结算金额*/
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SETTLE_AMT;

    /*结算币种*/
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SETTLE_CCY;

    /*提示付款日期*/
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty(value = "NOTI_PAY_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NOTI_PAY_DATE;

    /*出票日期*/
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_ISSUE_DATE;

    /*汇票号码*/
    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NUMBER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_NUMBER;

    /*汇票密押*/
    @ApiModelProperty(value = "汇票密押", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_TESTKEY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BILL_TESTKEY;

    /*汇票金额*/
    @ApiModelProperty(value = "汇票金额", dataType = "String", position = 1)
    @JsonProperty(value = "DRAFT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DRAFT_AMT;

    /*签发行行号*/
    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_ID;

    /*签发行名*/
    @ApiModelProperty(value = "签发行名", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_NAME;

    /*实际结算金额*/
    @ApiModelProperty(value = "实际结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_SETTLE_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACT_SETTLE_AMT;

    /*大写金额*/
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    /*账户序号*/
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;

}
