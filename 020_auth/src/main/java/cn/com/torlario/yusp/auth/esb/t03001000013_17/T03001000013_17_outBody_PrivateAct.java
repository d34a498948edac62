package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// Field declarations for the private-account outbound body, each with its API model
// metadata and JSON mapping.
public class T03001000013_17_outBody_PrivateAct {
	@ApiModelProperty(value="维度输入控制",dataType ="String", position = 1 )
    @JsonProperty(value="LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;
    @ApiModelProperty(value="影像版本号",dataType ="String", position = 1 )
    @JsonProperty(value="IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;
    @ApiModelProperty(value="呼叫类型",dataType ="String", position = 1 )
    @JsonProperty(value="CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;
    /**
     * SYSTEM_FLAG and SYS_FLAG at the SYS_FLAG field are separate keys. Both can appear in the
     * same message, and each maps only to its own field.
     */
    @ApiModelProperty(value="系统标识",dataType ="String", position = 1 )
    @JsonProperty(value="SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;
    @ApiModelProperty(value="自动验印结果",dataType ="String", position = 1 )
    @JsonProperty(value="WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;
    @ApiModelProperty(value="客户类型",dataType ="String", position = 1 )
    @JsonProperty(value="CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;
    @ApiModelProperty(value="综合业务岗标志",dataType ="String", position = 1 )
    @JsonProperty(value="SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;
    @ApiModelProperty(value="地区代码",dataType ="String", position = 1 )
    @JsonProperty(value="AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;
    @ApiModelProperty(value="激活标志",dataType ="String", position = 1 )
    @JsonProperty(value="ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;
    @ApiModelProperty(value="清算渠道",dataType ="String", position = 1 )
    @JsonProperty(value="CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;
    /**
     * This key is distinct from SYSTEM_FLAG. Keep the two apart when editing either one.
     */
    @ApiModelProperty(value="系统标志",dataType ="String", position = 1 )
    @JsonProperty(value="SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;
    @ApiModelProperty(value="柜面交易码",dataType ="String", position = 1 )
    @JsonProperty(value="COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;
    @ApiModelProperty(value="录入岗限制标志",dataType ="String", position = 1 )
    @JsonProperty(value="INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;
    @ApiModelProperty(value="异常岗标志",dataType ="String", position = 1 )
    @JsonProperty(value="ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;
    @ApiModelProperty(value="中心全单差错授权标志",dataType ="String", position = 1 )
    @JsonProperty(value="CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;
    @ApiModelProperty(value="凭证组合",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;
    @ApiModelProperty(value="业务种类",dataType ="String", position = 1 )
    @JsonProperty(value="BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;
    @ApiModelProperty(value="币种",dataType ="String", position = 1 )
    @JsonProperty(value="CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;
    @ApiModelProperty(value="绿色通道",dataType ="String", position = 1 )
    @JsonProperty(value="GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;
    @ApiModelProperty(value="岗位标志符",dataType ="String", position = 1 )
    @JsonProperty(value="BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;
    /**
     * Dates are carried as plain text. No format or range is checked here, so whatever string
     * arrives is kept and re-emitted unchanged.
     */
    @ApiModelProperty(value="交易日期",dataType ="String", position = 1 )
    @JsonProperty(value="TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;
    @ApiModelProperty(value="任务类型",dataType ="String", position = 1 )
    @JsonProperty(value="TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;
    @ApiModelProperty(value="节点用户ID",dataType ="String", position = 1 )
    @JsonProperty(value="BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;
    @ApiModelProperty(value="集中作业授权柜员",dataType ="String", position = 1 )
    @JsonProperty(value="SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;
    @ApiModelProperty(value="原因",dataType ="String", position = 1 )
    @JsonProperty(value="REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;
    /**
     * The wire key is RESULT, whatever the description text says. Consumers match on the key, not
     * on the description.
     */
    @ApiModelProperty(value="终止原因码值",dataType ="String", position = 1 )
    @JsonProperty(value="RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;
    /**
     * Amounts are held as strings, with no parsing, rounding or scale applied. For example,
     * "1000.50" round-trips exactly as "1000.50", and "0" is still emitted while "" is dropped.
     */
    @ApiModelProperty(value="手续费/安排费",dataType ="String", position = 1 )
    @JsonProperty(value="ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;
    /**
     * This key is separate from TRAN_AMT. Each one is filled and emitted independently.
     */
    @ApiModelProperty(value="金额",dataType ="String", position = 1 )
    @JsonProperty(value="AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;
    @ApiModelProperty(value="增加优先级",dataType ="String", position = 1 )
    @JsonProperty(value="ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;
    @ApiModelProperty(value="客户账户",dataType ="String", position = 1 )
    @JsonProperty(value="CLIENT_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_ACCT_NO;
    @ApiModelProperty(value="账户币种",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_CCY;
    @ApiModelProperty(value="产品类型",dataType ="String", position = 1 )
    @JsonProperty(value="PRODUCT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRODUCT_TYPE;
    @ApiModelProperty(value="账户序号",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_SQU_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;
    @ApiModelProperty(value="主事件类型",dataType ="String", position = 1 )
    @JsonProperty(value="PRI_EVENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRI_EVENT_TYPE;
    /**
     * Track data is written like any other field whenever it is non-empty. Any JSON produced from
     * this object, including logged output, contains it.
     */
    @ApiModelProperty(value="卡二磁道信息",dataType ="String", position = 1 )
    @JsonProperty(value="TRACK2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRACK2;
    /**
     * This field follows the same inclusion rule as TRACK2 above.
     */
    @ApiModelProperty(value="卡三磁道信息",dataType ="String", position = 1 )
    @JsonProperty(value="TRACK3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRACK3;
    @ApiModelProperty(value="生效日期",dataType ="String", position = 1 )
    @JsonProperty(value="EFFECTDATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFFECTDATE;
    @ApiModelProperty(value="交易场景",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_SCENE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_SCENE;
    @ApiModelProperty(value="余额类型",dataType ="String", position = 1 )
    @JsonProperty(value="BALANCE_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BALANCE_TYPE;
    @ApiModelProperty(value="存折携带标记",dataType ="String", position = 1 )
    @JsonProperty(value="PB_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PB_FLAG;
    /**
     * This amount follows the same text-only handling as AMT. Numeric checks must happen wherever
     * the value is used.
     */
    @ApiModelProperty(value="交易金额",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_AMT;
    @ApiModelProperty(value="交易币种",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CCY;
    @ApiModelProperty(value="交款单位",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_UNIT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_UNIT;
    @ApiModelProperty(value="现金项目",dataType ="String", position = 1 )
    @JsonProperty(value="CASH_PROJECT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CASH_PROJECT;
    @ApiModelProperty(value="结售汇交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="EXCHAN_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EXCHAN_TRAN_CODE;
    @ApiModelProperty(value="交易备注",dataType ="String", position = 1 )
    @JsonProperty(value="TRAN_NOTE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_NOTE;
    @ApiModelProperty(value="摘要",dataType ="String", position = 1 )
    @JsonProperty(value="ABSTRACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ABSTRACT;
    @ApiModelProperty(value="支取方式",dataType ="String", position = 1 )
    @JsonProperty(value="WITHDRAWAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WITHDRAWAL_TYPE;
    /**
     * The password value is serialized whenever it is non-empty, so it appears in any JSON
     * rendering of this object.
     */
    @ApiModelProperty(value="密码",dataType ="String", position = 1 )
    @JsonProperty(value="PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PASSWORD;
    @ApiModelProperty(value="凭证前缀",dataType ="String", position = 1 )
    @JsonProperty(value="PREFIX")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PREFIX;
    @ApiModelProperty(value="凭证类型",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_TYPE;
    @ApiModelProperty(value="凭证号",dataType ="String", position = 1 )
    @JsonProperty(value="CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    @ApiModelProperty(value="对方客户账号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_CLIENT_ACCT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_CLIENT_ACCT_NO;
    @ApiModelProperty(value="对方账户币种",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_CCY;
    @ApiModelProperty(value="对方产品类型",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_PROD_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_PROD_TYPE;
    @ApiModelProperty(value="对方账户序号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_SEQ_NO;
    @ApiModelProperty(value="对方余额类型",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_BAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_BAL_TYPE;
    @ApiModelProperty(value="他方户名",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_ACCT_NAME;
    @ApiModelProperty(value="签发日期",dataType ="String", position = 1 )
    @JsonProperty(value="ISS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ISS_DATE;
    /**
     * The payment password follows the same inclusion rule as PASSWORD.
     */
    @ApiModelProperty(value="支付密码",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_PASSWORD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_PASSWORD;
    @ApiModelProperty(value="到账方式",dataType ="String", position = 1 )
    @JsonProperty(value="ACCT_METHOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_METHOD;
    /**
     * A null list and an empty list produce the same output, because the key is absent in both
     * cases, so a receiver cannot tell them apart. The element type decides how each nested entry
     * is mapped.
     */
    @ApiModelProperty(value="服务费信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="SERV_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActServ> SERV_INFO_ARRAY;
    @ApiModelProperty(value="受托支付编号",dataType ="String", position = 1 )
    @JsonProperty(value="TRUSTED_PAY_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRUSTED_PAY_NO;
    @ApiModelProperty(value="限制编号",dataType ="String", position = 1 )
    @JsonProperty(value="RES_SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RES_SEQ_NO;
    @ApiModelProperty(value="清算日期",dataType ="String", position = 1 )
    @JsonProperty(value="CLEAR_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEAR_DATE;
    @ApiModelProperty(value="支付交易序号",dataType ="String", position = 1 )
    @JsonProperty(value="PAY_TRAN_SEQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAY_TRAN_SEQ;
    @ApiModelProperty(value="境内境外",dataType ="String", position = 1 )
    @JsonProperty(value="INLAND_OFFSHORE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INLAND_OFFSHORE;
    @ApiModelProperty(value="是否待销账",dataType ="String", position = 1 )
    @JsonProperty(value="IS_ACCOUNT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_ACCOUNT;
    /**
     * This list follows the same empty-versus-absent rule as SERV_INFO_ARRAY. Its entries are
     * mapped through the account element type.
     */
    @ApiModelProperty(value="待销账户信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="ACCOUNT_DETAIL_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY;
    /**
     * This list follows the same empty-versus-absent rule as the other list fields. Its entries
     * are mapped through the contact element type.
     */
    @ApiModelProperty(value="账户联系人信息数组",dataType ="String", position = 1 )
    @JsonProperty(value="CONTACT_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T03001000013_17_outBody_PrivateActContact> CONTACT_ARRAY;
    @ApiModelProperty(value="卡号",dataType ="String", position = 1 )
    @JsonProperty(value="CARD_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CARD_NO;
    @ApiModelProperty(value="对方卡号",dataType ="String", position = 1 )
    @JsonProperty(value="OTH_CARD_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OTH_CARD_NO;
    @ApiModelProperty(value="生效标志",dataType ="String", position = 1 )
    @JsonProperty(value="EFFECT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFFECT_FLAG;
    /**
     * This key is separate from EXCHAN_TRAN_CODE. The two are set and emitted independently.
     */
    @ApiModelProperty(value="支出方结售汇交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="OUT_EXCHAN_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OUT_EXCHAN_TRAN_CODE;
    /**
     * The JSON key and the description name different things. Mapping follows the key alone.
     */
    @ApiModelProperty(value="收入方交易编码",dataType ="String", position = 1 )
    @JsonProperty(value="HQCHANGE_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HQCHANGE_TRAN_CODE;
}
