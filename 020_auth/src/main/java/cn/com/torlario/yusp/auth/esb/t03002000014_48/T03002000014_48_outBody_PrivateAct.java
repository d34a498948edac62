/*
 * A data carrier for the body of one T03002000014_48 response record. It holds 82 fields: 81 plain
 * strings and one list of T03002000014_48_outBody_PrivateActCharge entries. Jackson maps each
 * field to an upper-case JSON key of the same spelling, and Lombok supplies the accessors,
 * equality and a string form. The class has no logic of its own, so it parses no value, checks no
 * format and links no field to another. Every rule a caller relies on, such as date layout or
 * amount precision, comes from whoever fills the object.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString(exclude = {"PAY_PASSWORD", "ENCRYPT_KEY"})
public class T03002000014_48_outBody_PrivateAct {
    // The pattern here repeats on every field. @JsonProperty fixes the JSON key, so renaming the
    // Java field alone does not change the wire format. @JsonInclude NON_EMPTY makes Jackson leave
    // the key out when it writes JSON and the value is null or an empty string. For example, a
    // field set to "" is written the same way as one never set: both are absent. This annotation
    // has no effect when reading, so an absent key simply leaves the field null.
    @ApiModelProperty(value="维度输入控制" , dataType = "String", position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL ;

    // Swagger reads the @ApiModelProperty label and type for API documentation only. The
    // annotation does not touch serialization, so editing the label changes no JSON.
    @ApiModelProperty(value="影像版本号" , dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO ;

    @ApiModelProperty(value="呼叫类型" , dataType = "String", position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE ;

    @ApiModelProperty(value="系统标识" , dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG ;

    @ApiModelProperty(value="自动验印结果" , dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT ;

    @ApiModelProperty(value="客户类型" , dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE ;

    @ApiModelProperty(value="综合业务岗标志" , dataType = "String", position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG ;

    @ApiModelProperty(value="地区代码" , dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE ;

    @ApiModelProperty(value="激活标志" , dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG ;

    @ApiModelProperty(value="清算渠道" , dataType = "String", position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL ;

    // SYS_FLAG and SYSTEM_FLAG above are separate keys with separate storage, and no code here
    // copies a value from one to the other. A caller must fill whichever key the consumer reads.
    @ApiModelProperty(value="系统标志" , dataType = "String", position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG ;

    @ApiModelProperty(value="柜面交易码" , dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE ;

    @ApiModelProperty(value="录入岗限制标志" , dataType = "String", position = 1)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG ;

    @ApiModelProperty(value="异常岗标志" , dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG ;

    @ApiModelProperty(value="中心全单差错授权标志" , dataType = "String", position = 1)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG ;

    @ApiModelProperty(value="凭证组合" , dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP ;

    @ApiModelProperty(value="业务种类" , dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND ;

    // DISCOUNT_CCY and CCY further down carry the same Swagger label. Only the JSON key tells them
    // apart, and nothing keeps their values in step.
    @ApiModelProperty(value="币种" , dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DISCOUNT_CCY ;

    // TRAN_CATEGORY and BUSS_KIND carry the same label. Each holds its own value under its own
    // key, and setting one leaves the other null.
    @ApiModelProperty(value="业务种类" , dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRAN_CATEGORY ;

    @ApiModelProperty(value="币种" , dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CCY ;

    @ApiModelProperty(value="绿色通道" , dataType = "String", position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String GRECHN ;

    @ApiModelProperty(value="岗位标志符" , dataType = "String", position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BI_FLG ;

    // Dates such as this one are plain strings with no parsing, so any layout the sender uses
    // passes through unchanged. A malformed date is only caught, if at all, by code outside this
    // class.
    @ApiModelProperty(value="交易日期" , dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE ;

    @ApiModelProperty(value="自动验印标志" , dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP ;

    @ApiModelProperty(value="任务类型" , dataType = "String", position = 1)
    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE ;

    @ApiModelProperty(value="节点用户ID" , dataType = "String", position = 1)
    @JsonProperty(value = "BI_USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BI_USERID ;

    // Like every string field, this one accepts any text, including whitespace. Whitespace is not
    // "empty" to NON_EMPTY, so a value of " " is still written to JSON.
    @ApiModelProperty(value="集中作业授权柜员" , dataType = "String", position = 1)
    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ ;

    @ApiModelProperty(value="原因" , dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REASON ;

    @ApiModelProperty(value="终止原因码值" , dataType = "String", position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String RESULT ;

    // Money fields are held as strings, not numbers. They therefore keep whatever digits, scale
    // and leading zeros they arrive with, and no rounding or overflow can happen inside this
    // object.
    @ApiModelProperty(value="手续费/安排费" , dataType = "String", position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION ;

    @ApiModelProperty(value="金额" , dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AMT ;

    @ApiModelProperty(value="增加优先级" , dataType = "String", position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT ;

    @ApiModelProperty(value="申请人账号" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_ACCT_NO ;

    @ApiModelProperty(value="贴现申请人名称" , dataType = "String", position = 1)
    @JsonProperty(value = "DISC_APPLYER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DISC_APPLYER_NAME ;

    @ApiModelProperty(value="申请人住址" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_ADDRESS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_ADDRESS ;

    @ApiModelProperty(value="申请人开户行行号" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_BANK_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_BANK_CODE ;

    @ApiModelProperty(value="申请人机构代码" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_BRANCH_ID ;

    @ApiModelProperty(value="贴现申请人证件类型" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_GLOBAL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_GLOBAL_TYPE ;

    @ApiModelProperty(value="贴现申请人证件号" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_GLOBAL_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_GLOBAL_ID ;

    @ApiModelProperty(value="申请人证件发证机关" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_CERT_ORG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_CERT_ORG ;

    @ApiModelProperty(value="申请人联系电话" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_TEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_TEL ;

    // PAYER_ACCT_TYPE shares its label with PAYER_ACCT_CODE further down. The two are independent
    // fields, so code that reads one does not see a value set on the other.
    @ApiModelProperty(value="付款人账户类型" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_TYPE ;

    @ApiModelProperty(value="介质号码" , dataType = "String", position = 1)
    @JsonProperty(value = "MEDIA_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MEDIA_NO ;

    @ApiModelProperty(value="支付条件" , dataType = "String", position = 1)
    @JsonProperty(value = "DRAW_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DRAW_TYPE ;

    // PAY_PASSWORD is one of the two fields left out of Lombok's toString, so printing or logging
    // this object through toString does not show it. It is still written to JSON whenever it is
    // non-empty, and it still counts in equals and hashCode.
    @ApiModelProperty(value="支付密码" , dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAY_PASSWORD ;

    // PAYEE_ACCT_NO and PAYEE_ACCT_NUM are distinct keys with similar labels. The class treats
    // them as unrelated, so a consumer expecting one gets nothing if only the other was set.
    @ApiModelProperty(value="收款人账户" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO ;

    // PAYEE_NAME has a sibling, PAYEE_NAME1, further down. Each is written under its own key, and
    // neither falls back to the other when empty.
    @ApiModelProperty(value="收款人名称" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME ;

    @ApiModelProperty(value="收款人地址" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ADDR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ADDR ;

    @ApiModelProperty(value="票据类型" , dataType = "String", position = 1)
    @JsonProperty(value = "BILL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_TYPE ;

    @ApiModelProperty(value="现金标志" , dataType = "String", position = 1)
    @JsonProperty(value = "CASH_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CASH_FLAG ;

    @ApiModelProperty(value="票据、账单号" , dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_NO ;

    @ApiModelProperty(value="尾箱号" , dataType = "String", position = 1)
    @JsonProperty(value = "BOX_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BOX_NO ;

    @ApiModelProperty(value="委托日期" , dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGN_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONSIGN_DATE ;

    // TRAN_AMT and AMT are separate string fields. No code here sums, compares or checks them
    // against each other.
    @ApiModelProperty(value="交易金额" , dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRAN_AMT ;

    @ApiModelProperty(value="票据签发日期" , dataType = "String", position = 1)
    @JsonProperty(value = "BILL_SIGN_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_SIGN_DATE ;

    @ApiModelProperty(value="提示付款日期" , dataType = "String", position = 1)
    @JsonProperty(value = "PROMPT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PROMPT_DATE ;

    @ApiModelProperty(value="代理机构码" , dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_ORG_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AGENT_ORG_NO ;

    @ApiModelProperty(value="代理机构" , dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AGENT_BRANCH ;

    @ApiModelProperty(value="用途" , dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PURPOSE ;

    @ApiModelProperty(value="备注" , dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REMARK ;

    @ApiModelProperty(value="密押标识" , dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENCRYPT_FLAG ;

    @ApiModelProperty(value="级别" , dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PRIORITY ;

    @ApiModelProperty(value="凭证前缀" , dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PREFIX ;

    @ApiModelProperty(value="业务类型" , dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE ;

    @ApiModelProperty(value="收款人开户行行号" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_OPEN_BRANCH_NO ;

    @ApiModelProperty(value="签发行行号" , dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISSUE_BRANCH_ID ;

    // ENCRYPT_KEY is the other field excluded from toString. Its Swagger label marks it as a bill
    // secret key. Like PAY_PASSWORD, it is still part of JSON output and of equality.
    @ApiModelProperty(value="票据密押" , dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_KEY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENCRYPT_KEY ;

    @ApiModelProperty(value="拒绝原因" , dataType = "String", position = 1)
    @JsonProperty(value = "REJECT_REASON")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REJECT_REASON ;

    @ApiModelProperty(value="支票种类" , dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_TYPE ;

    @ApiModelProperty(value="支票号码" , dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_NO ;

    // The list starts as an empty ArrayList, so a freshly built object never returns null from
    // getCHARGE_ARRAY. Under NON_EMPTY, an empty list is left out of the JSON until at least one
    // entry is added. The Lombok getter returns this same list object, so adding to the result
    // changes the object. When reading, a JSON null for this key goes through the setter and
    // replaces the list with null. The Swagger dataType says String, but the element type is what
    // Jackson actually uses.
    @ApiModelProperty(value="资费标准数组" , dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<T03002000014_48_outBody_PrivateActCharge> CHARGE_ARRAY = new ArrayList <T03002000014_48_outBody_PrivateActCharge>();

    // Any JSON key that matches a field here is bound to it on reading. Keys with no matching
    // field are not stored anywhere in this object.
    @ApiModelProperty(value="账户序号" , dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM ;

    @ApiModelProperty(value="申请人名称" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_NAME ;

    @ApiModelProperty(value="申请人开户行名称" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_ACCT_OPEN_BRANCH_NAME ;

    @ApiModelProperty(value="付款人账户类型" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_CODE ;

    @ApiModelProperty(value="签发日期" , dataType = "String", position = 1)
    @JsonProperty(value = "ISS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ISS_DATE ;

    @ApiModelProperty(value="收款人账号" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM ;

    @ApiModelProperty(value="收款人名称1" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1 ;

    // SMALL_AMT and CAPIT_AMT are kept as two independent strings. The class never derives one
    // from the other, so a caller that changes one must update the other to keep them consistent.
    @ApiModelProperty(value="小写金额" , dataType = "String", position = 1)
    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT ;

    @ApiModelProperty(value="大写金额" , dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT ;

    @ApiModelProperty(value="收款人开户行名称" , dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME ;

    // This is the last field. A new field added after it needs the same three annotations to
    // follow the key and NON_EMPTY conventions used throughout. It also becomes part of equals,
    // hashCode and toString unless it is added to the exclusion list.
    @ApiModelProperty(value="申请书号码" , dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BOOK_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLY_BOOK_NO ;
}
