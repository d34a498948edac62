package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Body
 **/
public class T03001000013_17_inBody_PrivateAct {
	/**
	 * Every field carries NON_EMPTY, so when this body is written out, a null or empty String and
	 * a null or empty List are left out of the JSON entirely rather than sent as null or "". A
	 * reader of the resulting message sees a missing key, never a blank one.
	 */
	@ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
	@ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
	@ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;
	@ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;
	@ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
	@ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;
	@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;
	@ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
	/**
	 * SYS_FLAG is a separate key from SYSTEM_FLAG above. Both can be present at once, and neither
	 * is an alias of the other.
	 */
	@ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;
	@ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
	@ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
	@ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
	/**
	 * CCY, ACCT_CCY, TRAN_CCY and OTH_ACCT_CCY are four independent keys. Setting one does not
	 * fill in any other.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;
	@ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;
	@ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;
	/**
	 * Dates in this body are plain strings with no format check here. The same applies to
	 * EFFECTDATE, ISS_DATE and CLEAR_DATE, so whatever text is set is what gets sent.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;
	@ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;
	@ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;
	@ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;
	/**
	 * The key sent is RESULT, whatever the label describes.
	 */
	@ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;
	/**
	 * Amounts here and in AMT and TRAN_AMT are held as text. No numeric parsing or rounding
	 * happens in this class, so a value such as "100.50" keeps its scale exactly as given.
	 */
	@ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;
	@ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;
	/**
	 * Like OTH_ACCT_SEQ_NO, this is a String, so any leading zeros in the sequence number are
	 * kept.
	 */
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;
	@ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRI_EVENT_TYPE")
    private String PRI_EVENT_TYPE;
	/**
	 * Track data is carried as an opaque string. This class does no masking or length check, so
	 * the value is serialized exactly as set.
	 */
	@ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRACK2")
    private String TRACK2;
	@ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRACK3")
    private String TRACK3;
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;
	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;
	@ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE;
	@ApiModelProperty(value = "存折携带标记", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PB_FLAG")
    private String PB_FLAG;
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
	@ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;
	@ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_UNIT")
    private String PAY_UNIT;
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;
	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;
	@ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
	/**
	 * With NON_EMPTY, an empty password string is omitted from the output rather than sent as an
	 * empty value.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
	@ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;
	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
	@ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
	@ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;
	@ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;
	@ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;
	/**
	 * Same rule as PASSWORD: an empty value drops the key from the message.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;
	@ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;
	/**
	 * A null list and a zero-length list serialize the same way, since the key is omitted in both
	 * cases. On reading, an absent key leaves this field null, so callers must handle null as well
	 * as empty.
	 */
	@ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    private List<T03001000013_17_inBody_PrivateActServ> SERV_INFO_ARRAY;
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;
	@ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEAR_DATE")
    private String CLEAR_DATE;
	@ApiModelProperty(value = "支付交易序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_TRAN_SEQ")
    private String PAY_TRAN_SEQ;
	@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
	@ApiModelProperty(value = "是否待销账", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_ACCOUNT")
    private String IS_ACCOUNT;
	/**
	 * The null-versus-empty rule of SERV_INFO_ARRAY applies here too. This list is separate from
	 * IS_ACCOUNT, and nothing in this class ties the two together.
	 */
	@ApiModelProperty(value = "待销账户信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCOUNT_DETAIL_ARRAY")
    private List<T03001000013_17_inBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY;
	/**
	 * Same handling as the other arrays: omitted when null or empty, and null after reading a
	 * message without the key.
	 */
	@ApiModelProperty(value = "账户联系人信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T03001000013_17_inBody_PrivateActContact> CONTACT_ARRAY;
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
	@ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CARD_NO")
    private String OTH_CARD_NO;
	@ApiModelProperty(value = "生效标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_FLAG")
    private String EFFECT_FLAG;
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;
	/**
	 * Unlike OUT_EXCHAN_TRAN_CODE, the key here is HQCHANGE_TRAN_CODE, and that is the name the
	 * receiving side sees.
	 */
	@ApiModelProperty(value = "收入方交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HQCHANGE_TRAN_CODE")
    private String HQCHANGE_TRAN_CODE;

}
