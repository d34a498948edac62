/*
 * Holds one message body as a flat Jackson bean. Scalar values are Strings, and repeated groups
 * are Lists whose element types come from the duty package. Each field is tied to an upper-case
 * JSON key by JsonProperty, on both the field and its setter. Jackson builds an instance through
 * the implicit no-argument constructor and then calls the setters, so any key missing from the
 * input leaves its field null. JsonInclude NON_EMPTY tells Jackson to leave out fields that are
 * null, zero-length strings or empty lists. The hand-written equals, canEqual, hashCode and
 * toString all read values through the getters in declaration order, so a new field must be added
 * to all four to take part.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import java.util.List;
import cn.com.torlario.yusp.auth.esb.duty.CONTACTS_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.PASSWORD_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SERV_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.TRAN_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.WITHDRAW_ARRAY;

/**
 * The class is not final and declares no constructor, so Java supplies the public no-argument
 * constructor that Jackson needs before it can call the setters. The canEqual method near the end
 * lets a subclass refuse equality with this class while keeping equals symmetric in both
 * directions.
 */
public class T11002000006_38_inBody_PrivateAct {
    /**
     * Every field follows the same pattern. ApiModelProperty only describes the field for the
     * Swagger model. JsonProperty fixes the exact upper-case key. JsonInclude NON_EMPTY asks
     * Jackson to leave the key out of output when the value is null or has length zero; a value
     * made only of spaces is not empty and is still written.
     */
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;//维度输入控制
    /**
     * Nothing in this class converts, trims or length-checks a value, so whatever text arrives
     * under IMAGE_VERSION_NO is stored and echoed back exactly as received.
     */
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;//影像版本号
    /**
     * A missing CALL_TYPE key and an explicit JSON null end the same way: the field is null,
     * NON_EMPTY leaves it out of output, and hashCode counts it as 43.
     */
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;//呼叫类型
    /**
     * SYSTEM_FLAG and the later SYS_FLAG are two separate keys, each with its own field, getter
     * and setter; setting one never touches the other.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;//系统标识
    /**
     * WFS_VS_RESULT and WFS_VS_TYP further down are also independent keys; no code here derives
     * one from the other or checks that they agree.
     */
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;//自动验印结果
    /**
     * CLIENT_TYPE has a sibling key CLIENT_TYPE2 declared much later; both are bound, compared and
     * hashed independently, and neither fills in for the other when one is missing.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;//客户类型
    /**
     * The string inside JsonProperty is the wire name; renaming the Java field alone would leave
     * the JSON key unchanged, but editing that string changes which key Jackson reads and writes.
     */
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;//综合业务岗标志
    /**
     * Its setter further down uses the other style, a parameter named aREA_CODE assigned without a
     * this prefix; since nothing shadows the field, the effect is the same as the this.X = X form.
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;//地区代码
    /**
     * Although the name reads like a flag, the value is a String rather than a boolean, so any two
     * different spellings are unequal to equals and usually hash differently.
     */
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;//激活标志
    /**
     * Like every scalar here it has no initialiser, so until Jackson or a caller calls the setter
     * the field is null.
     */
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;//清算渠道
    /**
     * This key is separate from SYSTEM_FLAG above; both may appear in the same message, and each
     * lands in its own field.
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;//系统标志
    /**
     * Codes are not checked against any list in this class; an unknown code is stored and
     * serialised just like a known one.
     */
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;//柜面交易码
    /**
     * INP_POST_LIM_FLAG, ERROR_POST_FLAG and CEN_FULL_ER_AU_FLAG are three unrelated Strings; the
     * class enforces no combination rules among them.
     */
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_POST_LIM_FLAG;//录入岗限制标志
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;//异常岗标志
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CEN_FULL_ER_AU_FLAG;//中心全单差错授权标志
    /**
     * Held as one opaque String; if it encodes several parts, splitting them is left to whatever
     * code consumes this bean.
     */
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;//凭证组合
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;//业务种类
    /**
     * CCY is one of three keys here ending in CCY or CYY, together with REGIST_CAPITAL_CCY and
     * REGIST_CAPITAL_CYY; each is its own String, and none takes a default from another.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;//币种
    /**
     * The key GRECHN is bound exactly as written, so a sender must use that spelling for the value
     * to reach this field.
     */
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;//绿色通道
    /**
     * BI_FLG and BI_USERID below share a prefix but are independent fields; setting one neither
     * requires nor changes the other.
     */
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;//岗位标志符
    /**
     * Date-like values are kept as text with no enforced format, so two spellings of the same day
     * compare unequal in equals and give different hash codes.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;//交易日期
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP;//自动验印标志
    /**
     * TASK_TYPE is stored as given; this class makes no decisions based on its value.
     */
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_TYPE;//任务类型
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonProperty(value = "BI_USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_USERID;//节点用户ID
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SUNDS_SQ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUNDS_SQ;//集中作业授权柜员
    /**
     * REASON and RESULT are independent Strings; this class does not require one to be present
     * when the other is set.
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;//原因
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;//终止原因码值
    /**
     * Numeric text stays a String. There is no BigDecimal scale or rounding, so for example 100.00
     * and 100.0 are different values to equals and hashCode.
     */
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;//手续费/安排费
    /**
     * AMT is compared character by character like the other Strings, so a trailing zero, a leading
     * space or a thousands separator makes two otherwise equal amounts unequal.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;//金额
    /**
     * ADDPOINT is carried as text; no arithmetic is done on it in this class.
     */
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;//增加优先级
    /**
     * COUNTRY_CODE and SHORT_COUNTRY_NAME are stored side by side, and nothing here checks that
     * they agree with each other.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CODE;//国家代码
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SHORT_COUNTRY_NAME;//国家简称
    /**
     * ACCT_NAME, ENGLISH_ACCT_NAME, ACCT_NAME2 and ACCT_EN_NAME are four separate keys; each is
     * set only by its own setter and left out of output on its own when empty.
     */
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME;//户名
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENGLISH_ACCT_NAME;//英文户名
    /**
     * GLOBAL_TYPE and GLOBAL_ID are separate keys; one may arrive without the other, and each is
     * independently omitted when null or empty.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;//证件号码
    /**
     * SEND_CERT_DATE is a String with no date parsing, so an invalid date is accepted and echoed
     * back unchanged.
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_CERT_DATE;//发证日期
    /**
     * DICISION_CODE, DICISION_CODE_NAME and the later DICISION_CODE2 are three independent fields;
     * the class never looks up a name from a code.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE;//行政区划代码
    /**
     * ORG_CODE and the later ORG_CODE2 are distinct keys with no link between them in this class.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE;//组织机构代码
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE_NAME;//行政区划代码名称
    /**
     * POSTAL_CODE is text, so leading zeros survive the round trip through JSON.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTAL_CODE;//邮编
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS_EN;//英文地址
    /**
     * ACCT_EXEC, ACCT_EXEC2 and ACCT_EXEC3 are three separate keys; the numbering is part of the
     * key and nothing here treats them as a list.
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC;//客户经理
    /**
     * INDS_BELONG and INDS_BELONG2 are unrelated as far as this class is concerned; each is
     * serialised, compared and hashed on its own.
     */
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG;//行业归属
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CCY;//注册资本币种
    /**
     * REGIST_CAPITAL1 and REGIST_CAPITAL_AMT are separate keys; the class neither copies one into
     * the other nor checks that they match.
     */
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL1;//注册资本1
    /**
     * TAX_NO and TAX_NO2 are independent Strings, each matched by its exact key.
     */
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO;//税务登记号
    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_VAL_ADD_TAX_FLAG;//增值税一般纳税人标识
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUB_COUNTRY_TAX_NO;//报送国税账号
    /**
     * TAX_ACC_OPEN_BANK is stored as free text with no lookup or validation.
     */
    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_ACC_OPEN_BANK;//报税账号开户行
    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_LC_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_LC_NUM;//机构信用代码证号码
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROVE_FIL_NO;//证明文件编号
    /**
     * A single String; any range or separator inside it is left for consumers to parse.
     */
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISENCE_EFFIC_DATE;//执照证件有效期范围
    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_SERV_ORG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_SERV_ORG;//执照批准机关
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS_CODE;//批准所在地代码
    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS;//批准所在地
    /**
     * HK_MAC_CTN_APP is bound exactly by this key; a differently spelled key in the JSON would
     * leave the field null.
     */
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HK_MAC_CTN_APP;//港澳台企业批准证书
    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASIC_OPEN_BANK;//基本开户行
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_AGREE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPEN_AGREE_NO;//开户许可证号码
    /**
     * LEG_PERSON and LEGAL_MOBILE further down are separate keys; neither is required when the
     * other is present.
     */
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEG_PERSON;//法定代表人
    /**
     * EFF_GLOBAL_TYPE and EFF_GLOBAL_NO form a pair only by name; the class stores them
     * independently.
     */
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_TYPE;//有效证件类型
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_NO;//有效证件号码
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_EFF_PERIOD;//证件有效期
    /**
     * ASSET_TOTAL_AMT and the later TOTAL_ASSET are distinct keys; nothing copies or compares
     * their values.
     */
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ASSET_TOTAL_AMT;//资产总额
    /**
     * A count held as text; a leading zero or a surrounding space makes it a different value to
     * equals.
     */
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRACTITIONER_NUM;//从业人数
    /**
     * LICENSE_INCOME and LICENSE_INCOME2 are both kept; which one a consumer reads is outside this
     * class.
     */
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME;//营业收入
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DATA_ANNUM;//数据年度
    /**
     * Phone and fax numbers are Strings, so leading zeros, plus signs and separators are kept
     * exactly as sent.
     */
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TELEPHONE_NO;//电话号码
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FAX_NO;//传真号码
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEGAL_MOBILE;//法定代表人手机号码
    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_PERSON_PHONE;//财务负责人电话
    /**
     * CUDRTR is bound under its key as written, like every other field.
     */
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUDRTR;//控股股东
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_REG_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_REG_ADDR;//执照注册地址
    /**
     * BUS_SITE_ADDR closes the first run of fields that share the long JsonInclude form and
     * annotation order; the fields that follow change only the style.
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUS_SITE_ADDR;
	/**
	 * From here the annotations come in a different order and use the imported nested Include
	 * constant; neither the order nor the shorter reference changes what Jackson or Swagger do.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "主营业务",dataType = "String", position = 1)
	@JsonProperty(value = "MAIN_BUSINESS")
	private String MAIN_BUSINESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "兼营业务",dataType = "String", position = 1)
	@JsonProperty(value = "GARAGES_BUSINESS")
	private String GARAGES_BUSINESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级单位名称",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_NAME")
	private String HIGHER_NAME;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级单位开户行",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	private String HIGHER_OPEN_BRAN;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级开户许可证号码",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_LIC_NO")
	private String HIGHER_OPEN_LIC_NO;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级主证件类型",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	private String SUP_MAIN_G_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级主证件号码",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_NO")
	private String SUP_MAIN_G_NO;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级负责人名称",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_GOV_NAME")
	private String SUP_GOV_NAME;
	/**
	 * FORE_EXCH_BUS_OPEN and the later MM_OPEN_FLAG are separate keys; the class keeps both and
	 * does not reconcile them.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "外汇业务开通",dataType = "String", position = 1)
	@JsonProperty(value = "FORE_EXCH_BUS_OPEN")
	private String FORE_EXCH_BUS_OPEN;
	/**
	 * IND_ATTRIB_CODE is held as text, with no check against any code table.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行业属性代码",dataType = "String", position = 1)
	@JsonProperty(value = "IND_ATTRIB_CODE")
	private String IND_ATTRIB_CODE;
	/**
	 * ECO_TYPE_CODE and the later ECON_TYPE_CODE differ by one letter but are two distinct keys
	 * and two distinct fields.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经济类型代码",dataType = "String", position = 1)
	@JsonProperty(value = "ECO_TYPE_CODE")
	private String ECO_TYPE_CODE;
	/**
	 * IS_SP_AREA_COM and SP_AREA_COMP_TYPE are independent; SP_AREA_COMP_TYPE is kept even when
	 * the other is null.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "是否特殊经济区内企业",dataType = "String", position = 1)
	@JsonProperty(value = "IS_SP_AREA_COM")
	private String IS_SP_AREA_COM;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "特殊经济区内企业类型",dataType = "String", position = 1)
	@JsonProperty(value = "SP_AREA_COMP_TYPE")
	private String SP_AREA_COMP_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "投资国别代码",dataType = "String", position = 1)
	@JsonProperty(value = "INVEST_COUNTRY_CODE")
	private String INVEST_COUNTRY_CODE;
	/**
	 * PLACER is a single String, not a list, so several values must arrive already joined inside
	 * one string.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "投资者",dataType = "String", position = 1)
	@JsonProperty(value = "PLACER")
	private String PLACER;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "金融机构标识",dataType = "String", position = 1)
	@JsonProperty(value = "FIN_ORG_FLAG")
	private String FIN_ORG_FLAG;
	/**
	 * LICENSE_ADDR_CODE and LICENSE_ADDR sit next to each other, but each is set only by its own
	 * setter.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业场所代码",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_ADDR_CODE")
	private String LICENSE_ADDR_CODE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业场所",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_ADDR")
	private String LICENSE_ADDR;
	/**
	 * PROFIT_NAME through PROFIT_NAME5 are five separate scalar keys rather than a list; each is
	 * serialised, compared and hashed alone, and a gap such as PROFIT_NAME3 set while PROFIT_NAME2
	 * is null is kept as is.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME")
	private String PROFIT_NAME;
	/**
	 * The generic key TYPE is bound exactly as written; JsonProperty keeps it independent of the
	 * Java field name.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "类型",dataType = "String", position = 1)
	@JsonProperty(value = "TYPE")
	private String TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "国籍/注册地",dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CITIZEN")
	private String COUNTRY_CITIZEN;
	/**
	 * GLOBAL_EFF_DATE is text; nothing compares it with other date fields such as SEND_CERT_DATE.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "证件有效日期",dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_EFF_DATE")
	private String GLOBAL_EFF_DATE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "地址",dataType = "String", position = 1)
	@JsonProperty(value = "ADDRESS")
	private String ADDRESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名2",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME2")
	private String PROFIT_NAME2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名3",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME3")
	private String PROFIT_NAME3;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名4",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME4")
	private String PROFIT_NAME4;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名5",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME5")
	private String PROFIT_NAME5;
	/**
	 * OPERATION_OPTIONS is stored verbatim; this class does not branch on it.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "操作选项",dataType = "String", position = 1)
	@JsonProperty(value = "OPERATION_OPTIONS")
	private String OPERATION_OPTIONS;
	/**
	 * CLIENT_NAME is independent of ACCT_NAME and its variants; the class does not fill one from
	 * another.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户名称",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户分类",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_CLASS")
	private String CUST_CLASS;
	/**
	 * The trailing 2 is part of the key; CLIENT_TYPE2 has no relation to CLIENT_TYPE in this code.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户类型2",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE2")
	private String CLIENT_TYPE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "存款人类型",dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSITOR_TYPE")
	private String DEPOSITOR_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行业归属2",dataType = "String", position = 1)
	@JsonProperty(value = "INDS_BELONG2")
	private String INDS_BELONG2;
	/**
	 * BUSINESS_SCOPE may be long free text; no length limit is applied here.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经营范围",dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_SCOPE")
	private String BUSINESS_SCOPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "企业规模",dataType = "String", position = 1)
	@JsonProperty(value = "CORP_SCALE")
	private String CORP_SCALE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "企业性质",dataType = "String", position = 1)
	@JsonProperty(value = "COM_NATURE")
	private String COM_NATURE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "组织机构代码2",dataType = "String", position = 1)
	@JsonProperty(value = "ORG_CODE2")
	private String ORG_CODE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行政区划代码2",dataType = "String", position = 1)
	@JsonProperty(value = "DICISION_CODE2")
	private String DICISION_CODE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "税务登记号2",dataType = "String", position = 1)
	@JsonProperty(value = "TAX_NO2")
	private String TAX_NO2;
	/**
	 * REGIST_CAPITAL_CYY and the earlier REGIST_CAPITAL_CCY are spelled differently and are two
	 * keys; a sender using one leaves the other null.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册资本币别",dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL_CYY")
	private String REGIST_CAPITAL_CYY;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册资本金额",dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL_AMT")
	private String REGIST_CAPITAL_AMT;
	/**
	 * REG_DATE is a String; invalid or oddly formatted dates pass through untouched.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册日期",dataType = "String", position = 1)
	@JsonProperty(value = "REG_DATE")
	private String REG_DATE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "总资产",dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_ASSET")
	private String TOTAL_ASSET;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业收入2",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_INCOME2")
	private String LICENSE_INCOME2;
	/**
	 * CUJTFG is mapped by its exact key, like every other field.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "集团客户标志",dataType = "String", position = 1)
	@JsonProperty(value = "CUJTFG")
	private String CUJTFG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "高新技术企业标识",dataType = "String", position = 1)
	@JsonProperty(value = "HIGH_TECH_FLAG")
	private String HIGH_TECH_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "涉农标识",dataType = "String", position = 1)
	@JsonProperty(value = "ARGICULTURE_FLAG")
	private String ARGICULTURE_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "统一授信标识",dataType = "String", position = 1)
	@JsonProperty(value = "UNION_CREDIT_FLAG")
	private String UNION_CREDIT_FLAG;
	/**
	 * CUCYFG and LISTED_COMPANY_TYPE are separate fields with no dependency enforced between them.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上市公司标志",dataType = "String", position = 1)
	@JsonProperty(value = "CUCYFG")
	private String CUCYFG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上市公司类别",dataType = "String", position = 1)
	@JsonProperty(value = "LISTED_COMPANY_TYPE")
	private String LISTED_COMPANY_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "战略性客户标识",dataType = "String", position = 1)
	@JsonProperty(value = "STRATEGIC_CUST_FLAG")
	private String STRATEGIC_CUST_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "房地产开发商标识",dataType = "String", position = 1)
	@JsonProperty(value = "PRO_DEVELOP_FLAG")
	private String PRO_DEVELOP_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "地区重点企业",dataType = "String", position = 1)
	@JsonProperty(value = "REGION_KEY_COM")
	private String REGION_KEY_COM;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "国家宏观调控行业",dataType = "String", position = 1)
	@JsonProperty(value = "CNT_MACRO_CTRL_IND")
	private String CNT_MACRO_CTRL_IND;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "工业转型升级标识",dataType = "String", position = 1)
	@JsonProperty(value = "COM_UP_INDTIFY")
	private String COM_UP_INDTIFY;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "进出口权标识",dataType = "String", position = 1)
	@JsonProperty(value = "INP_EXP_FLAG")
	private String INP_EXP_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "外汇开通标识",dataType = "String", position = 1)
	@JsonProperty(value = "MM_OPEN_FLAG")
	private String MM_OPEN_FLAG;
	/**
	 * ECON_TYPE_CODE is a different key from ECO_TYPE_CODE above, so input under one never fills
	 * the other.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经济类型编码",dataType = "String", position = 1)
	@JsonProperty(value = "ECON_TYPE_CODE")
	private String ECON_TYPE_CODE;
	/**
	 * FTZ_FLAG and BELONG_FTZ are independent; changing one through its setter leaves the other as
	 * it was.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "自贸区标识",dataType = "String", position = 1)
	@JsonProperty(value = "FTZ_FLAG")
	private String FTZ_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "所属自贸区",dataType = "String", position = 1)
	@JsonProperty(value = "BELONG_FTZ")
	private String BELONG_FTZ;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经营状态",dataType = "String", position = 1)
	@JsonProperty(value = "ENT_STATUS")
	private String ENT_STATUS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "是否关联客户",dataType = "String", position = 1)
	@JsonProperty(value = "REL_CLIENT_FLAG")
	private String REL_CLIENT_FLAG;
	/**
	 * CUST_RELA_BANK is carried as opaque text.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户与本行关系",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_RELA_BANK")
	private String CUST_RELA_BANK;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户经理2",dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_EXEC2")
	private String ACCT_EXEC2;
	/**
	 * CUST_BELONG_BRANCH and the later ACCT_BELONG_BRANCH are distinct keys, each held on its own.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户归属机构",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_BELONG_BRANCH")
	private String CUST_BELONG_BRANCH;
	/**
	 * CLIENT_STATUS is the last scalar before the first list fields; the equals, hashCode and
	 * toString blocks follow the same order.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户状态",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_STATUS")
	private String CLIENT_STATUS;

	/**
	 * Jackson builds this List from a JSON array, mapping each element to the element type.
	 * NON_EMPTY leaves out a null or empty list, but a list with one element whose own fields are
	 * all empty is still written. Element order is kept, and equals compares elements pairwise in
	 * that order.
	 */
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	@ApiModelProperty(value = "客户证件信息数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
	/**
	 * CONTACT_INFO_ARRAY and the later CONTACTS_ARRAY are different keys with different element
	 * types; neither is merged into the other.
	 */
	@JsonProperty(value = "CONTACT_INFO_ARRAY")
	@ApiModelProperty(value = "联系信息数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;
	/**
	 * RELAT_INFO_LIST_ARRAY behaves like the other lists: a null list and an empty list are both
	 * left out of output, yet equals treats them as different.
	 */
	@JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
	@ApiModelProperty(value = "关系人信息列表数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;
    /**
     * The long JsonInclude.Include form returns here; it names the same enum constant as the short
     * form above.
     */
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;
    /**
     * CLIENT_ACCT_NO, ACCT_NO and CARD_NO are separate keys; the class neither checks their format
     * nor cross-checks them.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CLIENT_ACCT_NO;
    /**
     * ACCT_CHRT, ACCT_NATURE and ACCTOUNT_TYPE are three independent Strings; the class places no
     * rule on their combinations.
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_CHRT;
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_CLASS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INTEREST_CLASS;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PRODUCT_TYPE;
    /**
     * ACCT_EXEC3 is a third independent key alongside ACCT_EXEC and ACCT_EXEC2.
     */
    @ApiModelProperty(value = "客户经理3", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC3")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC3;
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PROFIT_CENTRE;
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_NATURE;
    /**
     * EXCHANGE_FLAG and DEPOSIT_FLAG are independent text fields, not booleans.
     */
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EXCHANGE_FLAG;
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DEPOSIT_FLAG;
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REGION_FLAG;
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String OWNERSHIP_TYPE;
    /**
     * ACCT_BELONG_BRANCH, BRANCH_ID and APPLY_BRANCH are three separate keys; no one of them
     * defaults from another.
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_BELONG_BRANCH;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BRANCH_ID;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CARD_NO;
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLY_BRANCH;
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSS_NO;
    /**
     * ACCT_LICE_NO and ACCT_LICE_ISS_DATE are stored independently; the date is not required when
     * the number is present.
     */
    @ApiModelProperty(value = "账户许可证", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_LICE_NO;
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_LICE_ISS_DATE;
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMIZED_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CUSTOMIZED_FLAG;
    /**
     * A day count carried as text; no numeric range is enforced in this class.
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NO_ACG_AG_DEP_DAYS;
    /**
     * CERT_TYPE, PREFIX and CERT_NO are separate keys; this class never joins PREFIX and CERT_NO
     * into one value.
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_TYPE;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PREFIX;
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    /**
     * EFFECT_DATE is plain text with no date handling.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EFFECT_DATE;
    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AGREE_TYPE;
    /**
     * START_DATE and EXPIRY_DATE are only stored, compared for equality and printed; nothing here
     * checks their order.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String START_DATE;
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EXPIRY_DATE;
    /**
     * AG_INT_RATE_TYPE and INT_RATE_TYPE are two different keys for two independent fields.
     */
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AG_INT_RATE_TYPE;
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_USAGE;
    /**
     * CONTRACT_NO is kept verbatim, including any leading zeros.
     */
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONTRACT_NO;
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_TYPE;
    /**
     * The rate fields from here on are Strings, so 3.5 and 3.50 are different values to equals and
     * hashCode, and no arithmetic is done on them in this class.
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BANK_RATE;
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_RATE;
    /**
     * FLOAT_POINT and FLOAT_PERCENT are both kept; this class does not require exactly one of
     * them.
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_POINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_POINT;
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_PERCENT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_PERCENT;
    /**
     * FLUCT_PER_POINT, FLUCT_PERCENT and FLUCT_FIXED_PER are three independent Strings, with no
     * rule here about which may be set together.
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PER_POINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_PER_POINT;
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PERCENT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_PERCENT;
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_FIXED_PER;
    /**
     * IMP_INT_RATE is not computed from the other rate fields; it holds only what was sent or set.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "IMP_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IMP_INT_RATE;
    /**
     * INT_SETTLE_FREQ, NEXT_INT_SETTLE_DATE and INT_SETTLE_DATE are stored separately; no date is
     * derived from the frequency.
     */
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_SETTLE_FREQ;
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NEXT_INT_SETTLE_DATE;
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_SETTLE_DATE;
    /**
     * YEAR_BASE_DAYS and MONTH_BASE_DAYS are day counts held as text, unvalidated here.
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String YEAR_BASE_DAYS;
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MONTH_BASE_DAYS;
    /**
     * MINIMUN_INT_RATE and MAX_INT_RATE are only stored; nothing here compares the two.
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MINIMUN_INT_RATE;
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MAX_INT_RATE;
    /**
     * INT_RATE_E_METHOD, INT_RATE_CH_PERIOD, INT_RATE_CH_DATE and INT_RATE_CH_DAY are four
     * independent keys.
     */
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_E_METHOD;
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_PERIOD;
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_DATE;
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_DAY;
    /**
     * IS_CAPITAL is text, so any value, not only a yes or no, is accepted.
     */
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAPITAL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IS_CAPITAL;
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PENALTY_RATE_METHOD;
    /**
     * INT_CALC_START_DATE and INT_CALC_SEND_DATE are independent Strings with no ordering check.
     */
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_START_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_CALC_START_DATE;
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_CALC_SEND_DATE;
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCTOUNT_TYPE;
    /**
     * SUB_ACCT_ARRAY is a List like the earlier arrays; its elements are compared and hashed
     * through their own equals and hashCode.
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String OPEN_ACCT_DATE;
    /**
     * PASSWORD_ARRAY is treated like every other list: serialised when non-empty, compared in
     * equals, and printed element by element by toString.
     */
    @ApiModelProperty(value = "密码数组", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<PASSWORD_ARRAY> PASSWORD_ARRAY;
    @ApiModelProperty(value = "联系人数组", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACTS_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<CONTACTS_ARRAY> CONTACTS_ARRAY;
    /**
     * RELATED_ACCT_ARRAY, WITHDRAW_ARRAY, SETTLE_DETAIL_ARRAY, TRAN_ARRAY and SERV_INFO_ARRAY are
     * each stored as the exact List reference that was set.
     */
    @ApiModelProperty(value = "关联账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;
    @ApiModelProperty(value = "支取方式数组", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAW_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<WITHDRAW_ARRAY> WITHDRAW_ARRAY;
    @ApiModelProperty(value = "结算明细信息", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<TRAN_ARRAY> TRAN_ARRAY;
    @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SERV_INFO_ARRAY> SERV_INFO_ARRAY;
    /**
     * ACCT_DUE_DATE is a String, separate from EXPIRY_DATE above.
     */
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_DUE_DATE;
    /**
     * ACCT_NAME2 and GLOBAL_ID2 are separate keys from ACCT_NAME and GLOBAL_ID; nothing here
     * copies one into the other.
     */
    @ApiModelProperty(value = "户名2", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME2;
    @ApiModelProperty(value = "证件号码2", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID2;
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EN_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_EN_NAME;
    /**
     * ACCT_VALIDAT_STATUS is stored as given; the class does not change state based on it.
     */
    @ApiModelProperty(value = "账户验证状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_VALIDAT_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_VALIDAT_STATUS;
    /**
     * From here JsonInclude comes before JsonProperty; annotation order has no effect on binding
     * or output.
     */
    @ApiModelProperty(value = "年检标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_CHECK_FLAG")
    private String YEAR_CHECK_FLAG;
    /**
     * Only the keys ending in 2 are mapped here; there is no unsuffixed TAX_RATE key in this
     * class.
     */
    @ApiModelProperty(value = "税率2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE2")
    private String TAX_RATE2;
    @ApiModelProperty(value = "税率类型2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE_TYPE2")
    private String TAX_RATE_TYPE2;
    /**
     * INT_TAX_FLUCT_PER_PT, INT_TAX_FLUCT_PER and INT_TAX_FLUCT_FI_PER are three independent
     * Strings.
     */
    @ApiModelProperty(value = "利息税分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
    private String INT_TAX_FLUCT_PER_PT;
    @ApiModelProperty(value = "利息税分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER")
    private String INT_TAX_FLUCT_PER;
    @ApiModelProperty(value = "利息税分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
    private String INT_TAX_FLUCT_FI_PER;
    @ApiModelProperty(value = "监管标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUPERVISE_FLAG")
    private String SUPERVISE_FLAG;
    /**
     * ACCT_METHOD and NUM_TYPE are unrelated fields despite sitting side by side.
     */
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;
    @ApiModelProperty(value = "号码类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NUM_TYPE")
    private String NUM_TYPE;
    @ApiModelProperty(value = "计息标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNT_INTEREST_FLAG")
    private String COUNT_INTEREST_FLAG;
    /**
     * FLOAT_TYPE is stored apart from FLOAT_RATE, FLOAT_POINT and FLOAT_PERCENT, and none of them
     * is checked against it.
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;
    @ApiModelProperty(value = "支取办理方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITH_DEAL_TYPE")
    private String WITH_DEAL_TYPE;
    /**
     * AUTHED_GLOBAL_TYPE, AUTHED_GLOBAL_NO and AUTHED_NAME are three independent keys, each left
     * out of output on its own when empty.
     */
    @ApiModelProperty(value = "被授权人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    private String AUTHED_GLOBAL_TYPE;
    @ApiModelProperty(value = "被授权人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    private String AUTHED_GLOBAL_NO;
    @ApiModelProperty(value = "被授权人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_NAME")
    private String AUTHED_NAME;
    @ApiModelProperty(value = "涉密账户标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SECRET_ACCT_FLAG")
    private String SECRET_ACCT_FLAG;
    @ApiModelProperty(value = "是否开通ATM转账", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    private String IS_OPEN_ATM_TRANS;
    /**
     * EXCHANGE_NO is a different key from EXCHANGE_FLAG above.
     */
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;
    /**
     * ACCT_NO is distinct from CLIENT_ACCT_NO; a sender filling one leaves the other null.
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    /**
     * URL_MSG is plain text; nothing in this class opens or parses it.
     */
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;
    /**
     * PIC_DPI is text, not a number, so no range check or conversion happens.
     */
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;
    /**
     * CAL_X and CAL_Y are coordinates only by name; both are Strings, and neither is parsed or
     * checked against the other.
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;
    /**
     * MESSAGE_REQUEST_ID is compared in equals like any other field, so two otherwise identical
     * bodies with different IDs are unequal.
     */
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;
    /**
     * BATCH_NO is the last field declared, and the equals, hashCode and toString sequences end
     * with it too.
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    /**
     * Returns the stored reference with no copy or default. equals, hashCode and toString read
     * every value through getters like this one, so a subclass that overrides a getter changes
     * what those methods see.
     */
    public String getLAT_INPUT_CTRL() {
        return LAT_INPUT_CTRL;
    }

    public String getIMAGE_VERSION_NO() {
        return IMAGE_VERSION_NO;
    }

    public String getCALL_TYPE() {
        return CALL_TYPE;
    }

    public String getSYSTEM_FLAG() {
        return SYSTEM_FLAG;
    }

    public String getWFS_VS_RESULT() {
        return WFS_VS_RESULT;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSYN_BUSS_FLAG() {
        return SYN_BUSS_FLAG;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    public String getCLEARING_CHANNEL() {
        return CLEARING_CHANNEL;
    }

    public String getSYS_FLAG() {
        return SYS_FLAG;
    }

    public String getCOUNTER_TRAN_CODE() {
        return COUNTER_TRAN_CODE;
    }

    public String getINP_POST_LIM_FLAG() {
        return INP_POST_LIM_FLAG;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    /**
     * Returns null when CCY was never set or was set to null; callers must handle that case
     * because no default is supplied.
     */
    public String getCCY() {
        return CCY;
    }

    public String getGRECHN() {
        return GRECHN;
    }

    public String getBI_FLG() {
        return BI_FLG;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getWFS_VS_TYP() {
        return WFS_VS_TYP;
    }

    public String getTASK_TYPE() {
        return TASK_TYPE;
    }

    public String getBI_USERID() {
        return BI_USERID;
    }

    public String getSUNDS_SQ() {
        return SUNDS_SQ;
    }

    public String getREASON() {
        return REASON;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    /**
     * Returns the amount text exactly as stored; callers that need a number have to parse it
     * themselves and handle a null or blank value.
     */
    public String getAMT() {
        return AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getSHORT_COUNTRY_NAME() {
        return SHORT_COUNTRY_NAME;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getENGLISH_ACCT_NAME() {
        return ENGLISH_ACCT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE_NAME() {
        return DICISION_CODE_NAME;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getADDRESS_EN() {
        return ADDRESS_EN;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    public String getREGIST_CAPITAL1() {
        return REGIST_CAPITAL1;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getIS_VAL_ADD_TAX_FLAG() {
        return IS_VAL_ADD_TAX_FLAG;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getORG_LC_NUM() {
        return ORG_LC_NUM;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getLISENCE_EFFIC_DATE() {
        return LISENCE_EFFIC_DATE;
    }

    public String getLIC_SERV_ORG() {
        return LIC_SERV_ORG;
    }

    public String getAPP_ADDRESS_CODE() {
        return APP_ADDRESS_CODE;
    }

    public String getAPP_ADDRESS() {
        return APP_ADDRESS;
    }

    public String getHK_MAC_CTN_APP() {
        return HK_MAC_CTN_APP;
    }

    public String getBASIC_OPEN_BANK() {
        return BASIC_OPEN_BANK;
    }

    public String getOPEN_AGREE_NO() {
        return OPEN_AGREE_NO;
    }

    public String getLEG_PERSON() {
        return LEG_PERSON;
    }

    public String getEFF_GLOBAL_TYPE() {
        return EFF_GLOBAL_TYPE;
    }

    public String getEFF_GLOBAL_NO() {
        return EFF_GLOBAL_NO;
    }

    public String getCERT_EFF_PERIOD() {
        return CERT_EFF_PERIOD;
    }

    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getLICENSE_INCOME() {
        return LICENSE_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getTELEPHONE_NO() {
        return TELEPHONE_NO;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
    }

    public String getCUDRTR() {
        return CUDRTR;
    }

    public String getLIC_REG_ADDR() {
        return LIC_REG_ADDR;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getMAIN_BUSINESS() {
        return MAIN_BUSINESS;
    }

    public String getGARAGES_BUSINESS() {
        return GARAGES_BUSINESS;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_OPEN_BRAN() {
        return HIGHER_OPEN_BRAN;
    }

    public String getHIGHER_OPEN_LIC_NO() {
        return HIGHER_OPEN_LIC_NO;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getSUP_GOV_NAME() {
        return SUP_GOV_NAME;
    }

    public String getFORE_EXCH_BUS_OPEN() {
        return FORE_EXCH_BUS_OPEN;
    }

    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }

    public String getECO_TYPE_CODE() {
        return ECO_TYPE_CODE;
    }

    public String getIS_SP_AREA_COM() {
        return IS_SP_AREA_COM;
    }

    public String getSP_AREA_COMP_TYPE() {
        return SP_AREA_COMP_TYPE;
    }

    public String getINVEST_COUNTRY_CODE() {
        return INVEST_COUNTRY_CODE;
    }

    public String getPLACER() {
        return PLACER;
    }

    public String getFIN_ORG_FLAG() {
        return FIN_ORG_FLAG;
    }

    public String getLICENSE_ADDR_CODE() {
		return LICENSE_ADDR_CODE;
	}

    public String getLICENSE_ADDR() {
		return LICENSE_ADDR;
	}

    public String getPROFIT_NAME() {
		return PROFIT_NAME;
	}

    public String getTYPE() {
		return TYPE;
	}

    public String getCOUNTRY_CITIZEN() {
		return COUNTRY_CITIZEN;
	}

    public String getGLOBAL_EFF_DATE() {
		return GLOBAL_EFF_DATE;
	}

    public String getADDRESS() {
		return ADDRESS;
	}

    public String getPROFIT_NAME2() {
		return PROFIT_NAME2;
	}

    public String getPROFIT_NAME3() {
		return PROFIT_NAME3;
	}

    public String getPROFIT_NAME4() {
		return PROFIT_NAME4;
	}

    public String getPROFIT_NAME5() {
		return PROFIT_NAME5;
	}

    public String getOPERATION_OPTIONS() {
		return OPERATION_OPTIONS;
	}

    public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

    public String getCUST_CLASS() {
		return CUST_CLASS;
	}

    public String getCLIENT_TYPE2() {
		return CLIENT_TYPE2;
	}

    public String getDEPOSITOR_TYPE() {
		return DEPOSITOR_TYPE;
	}

    public String getINDS_BELONG2() {
		return INDS_BELONG2;
	}

    public String getBUSINESS_SCOPE() {
		return BUSINESS_SCOPE;
	}
	public String getCORP_SCALE() {
		return CORP_SCALE;
	}
	public String getCOM_NATURE() {
		return COM_NATURE;
	}
	public String getORG_CODE2() {
		return ORG_CODE2;
	}
	public String getDICISION_CODE2() {
		return DICISION_CODE2;
	}
	public String getTAX_NO2() {
		return TAX_NO2;
	}
	public String getREGIST_CAPITAL_CYY() {
		return REGIST_CAPITAL_CYY;
	}
	public String getREGIST_CAPITAL_AMT() {
		return REGIST_CAPITAL_AMT;
	}
	public String getREG_DATE() {
		return REG_DATE;
	}
	public String getTOTAL_ASSET() {
		return TOTAL_ASSET;
	}
	public String getLICENSE_INCOME2() {
		return LICENSE_INCOME2;
	}
	public String getCUJTFG() {
		return CUJTFG;
	}
	public String getHIGH_TECH_FLAG() {
		return HIGH_TECH_FLAG;
	}
	public String getARGICULTURE_FLAG() {
		return ARGICULTURE_FLAG;
	}
	public String getUNION_CREDIT_FLAG() {
		return UNION_CREDIT_FLAG;
	}
	public String getCUCYFG() {
		return CUCYFG;
	}
	public String getLISTED_COMPANY_TYPE() {
		return LISTED_COMPANY_TYPE;
	}
	public String getSTRATEGIC_CUST_FLAG() {
		return STRATEGIC_CUST_FLAG;
	}
	public String getPRO_DEVELOP_FLAG() {
		return PRO_DEVELOP_FLAG;
	}
	public String getREGION_KEY_COM() {
		return REGION_KEY_COM;
	}
	public String getCNT_MACRO_CTRL_IND() {
		return CNT_MACRO_CTRL_IND;
	}
	public String getCOM_UP_INDTIFY() {
		return COM_UP_INDTIFY;
	}
	public String getINP_EXP_FLAG() {
		return INP_EXP_FLAG;
	}
	public String getMM_OPEN_FLAG() {
		return MM_OPEN_FLAG;
	}
	public String getECON_TYPE_CODE() {
		return ECON_TYPE_CODE;
	}
	public String getFTZ_FLAG() {
		return FTZ_FLAG;
	}
	public String getBELONG_FTZ() {
		return BELONG_FTZ;
	}
	public String getENT_STATUS() {
		return ENT_STATUS;
	}
	public String getREL_CLIENT_FLAG() {
		return REL_CLIENT_FLAG;
	}
	public String getCUST_RELA_BANK() {
		return CUST_RELA_BANK;
	}
	public String getACCT_EXEC2() {
		return ACCT_EXEC2;
	}
	public String getCUST_BELONG_BRANCH() {
		return CUST_BELONG_BRANCH;
	}
	public String getCLIENT_STATUS() {
		return CLIENT_STATUS;
	}
	
	/**
	 * Returns the live List, not a copy. A caller that adds or removes elements changes this
	 * object's state, its equals result and its hashCode, which matters if the object is already a
	 * key in a hash-based collection.
	 */
	public List<C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
		return C_GLOBAL_INFO_ARRAY;
	}
	
	/**
	 * Same live-reference behaviour as the other list getters; the result may be null if the key
	 * never arrived.
	 */
	public List<CONTACT_INFO_ARRAY> getCONTACT_INFO_ARRAY() {
		return CONTACT_INFO_ARRAY;
	}
	
	public List<RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
		return RELAT_INFO_LIST_ARRAY;
	}
	
	public List<CUST_SETL_REL_ARRAY> getCUST_SETL_REL_ARRAY() {
		return CUST_SETL_REL_ARRAY;
	}
	
	public String getCLIENT_ACCT_NO() {
		return CLIENT_ACCT_NO;
	}
	public String getACCT_CHRT() {
		return ACCT_CHRT;
	}
	public String getINTEREST_CLASS() {
		return INTEREST_CLASS;
	}
	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}
	public String getACCT_EXEC3() {
		return ACCT_EXEC3;
	}
	public String getPROFIT_CENTRE() {
		return PROFIT_CENTRE;
	}
	public String getACCT_NATURE() {
		return ACCT_NATURE;
	}
	public String getEXCHANGE_FLAG() {
		return EXCHANGE_FLAG;
	}
	public String getDEPOSIT_FLAG() {
		return DEPOSIT_FLAG;
	}
	public String getREGION_FLAG() {
		return REGION_FLAG;
	}
	public String getOWNERSHIP_TYPE() {
		return OWNERSHIP_TYPE;
	}
	public String getACCT_BELONG_BRANCH() {
		return ACCT_BELONG_BRANCH;
	}
	public String getBRANCH_ID() {
		return BRANCH_ID;
	}
	public String getCARD_NO() {
		return CARD_NO;
	}
	public String getAPPLY_BRANCH() {
		return APPLY_BRANCH;
	}
	public String getBUSS_NO() {
		return BUSS_NO;
	}
	public String getACCT_LICE_NO() {
		return ACCT_LICE_NO;
	}
	public String getACCT_LICE_ISS_DATE() {
		return ACCT_LICE_ISS_DATE;
	}
	public String getCUSTOMIZED_FLAG() {
		return CUSTOMIZED_FLAG;
	}
	public String getNO_ACG_AG_DEP_DAYS() {
		return NO_ACG_AG_DEP_DAYS;
	}
	public String getCERT_TYPE() {
		return CERT_TYPE;
	}
	public String getPREFIX() {
		return PREFIX;
	}
	public String getCERT_NO() {
		return CERT_NO;
	}
	public String getEFFECT_DATE() {
		return EFFECT_DATE;
	}
	public String getAGREE_TYPE() {
		return AGREE_TYPE;
	}
	public String getSTART_DATE() {
		return START_DATE;
	}
	public String getEXPIRY_DATE() {
		return EXPIRY_DATE;
	}
	public String getAG_INT_RATE_TYPE() {
		return AG_INT_RATE_TYPE;
	}
	public String getACCT_USAGE() {
		return ACCT_USAGE;
	}
	public String getCONTRACT_NO() {
		return CONTRACT_NO;
	}
	public String getINT_RATE_TYPE() {
		return INT_RATE_TYPE;
	}
	public String getBANK_RATE() {
		return BANK_RATE;
	}
	public String getFLOAT_RATE() {
		return FLOAT_RATE;
	}
	public String getFLOAT_POINT() {
		return FLOAT_POINT;
	}
	public String getFLOAT_PERCENT() {
		return FLOAT_PERCENT;
	}
	public String getFLUCT_PER_POINT() {
		return FLUCT_PER_POINT;
	}
	public String getFLUCT_PERCENT() {
		return FLUCT_PERCENT;
	}
	public String getFLUCT_FIXED_PER() {
		return FLUCT_FIXED_PER;
	}
	public String getIMP_INT_RATE() {
		return IMP_INT_RATE;
	}
	public String getINT_SETTLE_FREQ() {
		return INT_SETTLE_FREQ;
	}
	public String getNEXT_INT_SETTLE_DATE() {
		return NEXT_INT_SETTLE_DATE;
	}
	public String getINT_SETTLE_DATE() {
		return INT_SETTLE_DATE;
	}
	public String getYEAR_BASE_DAYS() {
		return YEAR_BASE_DAYS;
	}
	public String getMONTH_BASE_DAYS() {
		return MONTH_BASE_DAYS;
	}
	public String getMINIMUN_INT_RATE() {
		return MINIMUN_INT_RATE;
	}
	public String getMAX_INT_RATE() {
		return MAX_INT_RATE;
	}
	public String getINT_RATE_E_METHOD() {
		return INT_RATE_E_METHOD;
	}
	public String getINT_RATE_CH_PERIOD() {
		return INT_RATE_CH_PERIOD;
	}
	public String getINT_RATE_CH_DATE() {
		return INT_RATE_CH_DATE;
	}
	public String getINT_RATE_CH_DAY() {
		return INT_RATE_CH_DAY;
	}
	public String getIS_CAPITAL() {
		return IS_CAPITAL;
	}
	public String getPENALTY_RATE_METHOD() {
		return PENALTY_RATE_METHOD;
	}
	public String getINT_CALC_START_DATE() {
		return INT_CALC_START_DATE;
	}
	public String getINT_CALC_SEND_DATE() {
		return INT_CALC_SEND_DATE;
	}
	public String getACCTOUNT_TYPE() {
		return ACCTOUNT_TYPE;
	}
	/**
	 * Gives back the same List instance the setter stored, so edits made through either reference
	 * are seen by both.
	 */
	public List<SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
		return SUB_ACCT_ARRAY;
	}
	public String getOPEN_ACCT_DATE() {
		return OPEN_ACCT_DATE;
	}
	/**
	 * Returns the list reference unchanged; toString prints the same list, element by element,
	 * through its own toString.
	 */
	public List<PASSWORD_ARRAY> getPASSWORD_ARRAY() {
		return PASSWORD_ARRAY;
	}
	public List<CONTACTS_ARRAY> getCONTACTS_ARRAY() {
		return CONTACTS_ARRAY;
	}
	public List<RELATED_ACCT_ARRAY> getRELATED_ACCT_ARRAY() {
		return RELATED_ACCT_ARRAY;
	}
	public List<WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
		return WITHDRAW_ARRAY;
	}
	public List<SETTLE_DETAIL_ARRAY> getSETTLE_DETAIL_ARRAY() {
		return SETTLE_DETAIL_ARRAY;
	}
	public List<TRAN_ARRAY> getTRAN_ARRAY() {
		return TRAN_ARRAY;
	}
	public List<SERV_INFO_ARRAY> getSERV_INFO_ARRAY() {
		return SERV_INFO_ARRAY;
	}
	public String getACCT_DUE_DATE() {
		return ACCT_DUE_DATE;
	}
	public String getACCT_NAME2() {
		return ACCT_NAME2;
	}
	public String getGLOBAL_ID2() {
		return GLOBAL_ID2;
	}
	public String getACCT_EN_NAME() {
		return ACCT_EN_NAME;
	}
	public String getACCT_VALIDAT_STATUS() {
		return ACCT_VALIDAT_STATUS;
	}
	public String getYEAR_CHECK_FLAG() {
		return YEAR_CHECK_FLAG;
	}
	public String getTAX_RATE2() {
		return TAX_RATE2;
	}
	public String getTAX_RATE_TYPE2() {
		return TAX_RATE_TYPE2;
	}
	public String getINT_TAX_FLUCT_PER_PT() {
		return INT_TAX_FLUCT_PER_PT;
	}
	public String getINT_TAX_FLUCT_PER() {
		return INT_TAX_FLUCT_PER;
	}
	public String getINT_TAX_FLUCT_FI_PER() {
		return INT_TAX_FLUCT_FI_PER;
	}
	public String getSUPERVISE_FLAG() {
		return SUPERVISE_FLAG;
	}
	public String getACCT_METHOD() {
		return ACCT_METHOD;
	}
	public String getNUM_TYPE() {
		return NUM_TYPE;
	}
	public String getCOUNT_INTEREST_FLAG() {
		return COUNT_INTEREST_FLAG;
	}
	public String getFLOAT_TYPE() {
		return FLOAT_TYPE;
	}
	public String getINTER_VERIFY_RULE() {
		return INTER_VERIFY_RULE;
	}
	public String getWITH_DEAL_TYPE() {
		return WITH_DEAL_TYPE;
	}
	public String getAUTHED_GLOBAL_TYPE() {
		return AUTHED_GLOBAL_TYPE;
	}
	public String getAUTHED_GLOBAL_NO() {
		return AUTHED_GLOBAL_NO;
	}
	public String getAUTHED_NAME() {
		return AUTHED_NAME;
	}
	public String getSECRET_ACCT_FLAG() {
		return SECRET_ACCT_FLAG;
	}
	public String getIS_OPEN_ATM_TRANS() {
		return IS_OPEN_ATM_TRANS;
	}
	public String getEXCHANGE_NO() {
		return EXCHANGE_NO;
	}
	public String getBILL_ISSUE_DATE() {
		return BILL_ISSUE_DATE;
	}
	public String getACCT_NO() {
		return ACCT_NO;
	}
	public String getURL_MSG() {
		return URL_MSG;
	}
	public String getPIC_TYPE() {
		return PIC_TYPE;
	}
	public String getPIC_DPI() {
		return PIC_DPI;
	}
	public String getSEAL_TYPE() {
		return SEAL_TYPE;
	}
	public String getCAL_X() {
		return CAL_X;
	}
	public String getCAL_Y() {
		return CAL_Y;
	}
	public String getCHANNEL_CODE() {
		return CHANNEL_CODE;
	}
	public String getMESSAGE_REQUEST_ID() {
		return MESSAGE_REQUEST_ID;
	}
	public String getEXTENSION_NO() {
		return EXTENSION_NO;
	}
	/**
	 * The last getter; equals, hashCode and toString each end with a call to it.
	 */
	public String getBATCH_NO() {
		return BATCH_NO;
	}
	/**
	 * Repeats the field's JsonProperty key so Jackson binds the incoming LAT_INPUT_CTRL value
	 * through this setter, which it prefers over writing the field directly; keep the two
	 * annotations in step when changing a key.
	 */
	@JsonProperty(value = "LAT_INPUT_CTRL")
	public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
		// The this prefix is required because the parameter has the same name as the field; a bare
		// LAT_INPUT_CTRL = LAT_INPUT_CTRL would assign the parameter to itself and leave the field
		// unchanged.
		this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
	}
	@JsonProperty(value = "IMAGE_VERSION_NO")
	public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
		this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
	}
	@JsonProperty(value = "CALL_TYPE")
	public void setCALL_TYPE(String CALL_TYPE) {
		this.CALL_TYPE = CALL_TYPE;
	}
	@JsonProperty(value = "SYSTEM_FLAG")
	public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
		this.SYSTEM_FLAG = SYSTEM_FLAG;
	}
	@JsonProperty(value = "WFS_VS_RESULT")
	public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
		this.WFS_VS_RESULT = WFS_VS_RESULT;
	}
	@JsonProperty(value = "CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}
	@JsonProperty(value = "SYN_BUSS_FLAG")
	public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
		this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
	}
    
	/**
	 * The setters from here use a parameter name with a lower-cased first letter, so it does not
	 * shadow the field and no this prefix is needed.
	 */
	@JsonProperty(value="AREA_CODE")
	public void setAREA_CODE(String aREA_CODE) {
		// AREA_CODE here means the field, because the parameter is spelled aREA_CODE; the
		// assignment stores the argument, null included, with no checks.
		AREA_CODE = aREA_CODE;
	}

	@JsonProperty(value="ACTIVE_FLAG")
	public void setACTIVE_FLAG(String aCTIVE_FLAG) {
		ACTIVE_FLAG = aCTIVE_FLAG;
	}

	@JsonProperty(value="CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String cLEARING_CHANNEL) {
		CLEARING_CHANNEL = cLEARING_CHANNEL;
	}

	@JsonProperty(value="SYS_FLAG")
	public void setSYS_FLAG(String sYS_FLAG) {
		SYS_FLAG = sYS_FLAG;
	}

	@JsonProperty(value="COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String cOUNTER_TRAN_CODE) {
		COUNTER_TRAN_CODE = cOUNTER_TRAN_CODE;
	}

	@JsonProperty(value="INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String iNP_POST_LIM_FLAG) {
		INP_POST_LIM_FLAG = iNP_POST_LIM_FLAG;
	}

	@JsonProperty(value="ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String eRROR_POST_FLAG) {
		ERROR_POST_FLAG = eRROR_POST_FLAG;
	}

	@JsonProperty(value="CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String cEN_FULL_ER_AU_FLAG) {
		CEN_FULL_ER_AU_FLAG = cEN_FULL_ER_AU_FLAG;
	}

	@JsonProperty(value="CERT_GROUP")
	public void setCERT_GROUP(String cERT_GROUP) {
		CERT_GROUP = cERT_GROUP;
	}

	@JsonProperty(value="BUSS_KIND")
	public void setBUSS_KIND(String bUSS_KIND) {
		BUSS_KIND = bUSS_KIND;
	}

	@JsonProperty(value="CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}

	@JsonProperty(value="GRECHN")
	public void setGRECHN(String gRECHN) {
		GRECHN = gRECHN;
	}

	@JsonProperty(value="BI_FLG")
	public void setBI_FLG(String bI_FLG) {
		BI_FLG = bI_FLG;
	}

	@JsonProperty(value="TRANS_DATE")
	public void setTRANS_DATE(String tRANS_DATE) {
		TRANS_DATE = tRANS_DATE;
	}

	@JsonProperty(value="WFS_VS_TYP")
	public void setWFS_VS_TYP(String wFS_VS_TYP) {
		WFS_VS_TYP = wFS_VS_TYP;
	}

	@JsonProperty(value="TASK_TYPE")
	public void setTASK_TYPE(String tASK_TYPE) {
		TASK_TYPE = tASK_TYPE;
	}

	@JsonProperty(value="BI_USERID")
	public void setBI_USERID(String bI_USERID) {
		BI_USERID = bI_USERID;
	}

	@JsonProperty(value="SUNDS_SQ")
	public void setSUNDS_SQ(String sUNDS_SQ) {
		SUNDS_SQ = sUNDS_SQ;
	}

	@JsonProperty(value="REASON")
	public void setREASON(String rEASON) {
		REASON = rEASON;
	}

	@JsonProperty(value="RESULT")
	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

	@JsonProperty(value="ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String aRRANGE_COMMISSION) {
		ARRANGE_COMMISSION = aRRANGE_COMMISSION;
	}

	/**
	 * Accepts any String, including null or blank; nothing rejects a value that is not a number.
	 */
	@JsonProperty(value="AMT")
	public void setAMT(String aMT) {
		AMT = aMT;
	}

	@JsonProperty(value="ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		ADDPOINT = aDDPOINT;
	}

	@JsonProperty(value="COUNTRY_CODE")
	public void setCOUNTRY_CODE(String cOUNTRY_CODE) {
		COUNTRY_CODE = cOUNTRY_CODE;
	}

	@JsonProperty(value="SHORT_COUNTRY_NAME")
	public void setSHORT_COUNTRY_NAME(String sHORT_COUNTRY_NAME) {
		SHORT_COUNTRY_NAME = sHORT_COUNTRY_NAME;
	}

	@JsonProperty(value="ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}

	@JsonProperty(value="ENGLISH_ACCT_NAME")
	public void setENGLISH_ACCT_NAME(String eNGLISH_ACCT_NAME) {
		ENGLISH_ACCT_NAME = eNGLISH_ACCT_NAME;
	}

	@JsonProperty(value="GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBAL_TYPE) {
		GLOBAL_TYPE = gLOBAL_TYPE;
	}

	@JsonProperty(value="GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBAL_ID) {
		GLOBAL_ID = gLOBAL_ID;
	}

	@JsonProperty(value="SEND_CERT_DATE")
	public void setSEND_CERT_DATE(String sEND_CERT_DATE) {
		SEND_CERT_DATE = sEND_CERT_DATE;
	}

	@JsonProperty(value="DICISION_CODE")
	public void setDICISION_CODE(String dICISION_CODE) {
		DICISION_CODE = dICISION_CODE;
	}

	@JsonProperty(value="ORG_CODE")
	public void setORG_CODE(String oRG_CODE) {
		ORG_CODE = oRG_CODE;
	}

	@JsonProperty(value="DICISION_CODE_NAME")
	public void setDICISION_CODE_NAME(String dICISION_CODE_NAME) {
		DICISION_CODE_NAME = dICISION_CODE_NAME;
	}

	@JsonProperty(value="POSTAL_CODE")
	public void setPOSTAL_CODE(String pOSTAL_CODE) {
		POSTAL_CODE = pOSTAL_CODE;
	}

	@JsonProperty(value="ADDRESS_EN")
	public void setADDRESS_EN(String aDDRESS_EN) {
		ADDRESS_EN = aDDRESS_EN;
	}

	@JsonProperty(value="ACCT_EXEC")
	public void setACCT_EXEC(String aCCT_EXEC) {
		ACCT_EXEC = aCCT_EXEC;
	}

	@JsonProperty(value="INDS_BELONG")
	public void setINDS_BELONG(String iNDS_BELONG) {
		INDS_BELONG = iNDS_BELONG;
	}

	@JsonProperty(value="REGIST_CAPITAL_CCY")
	public void setREGIST_CAPITAL_CCY(String rEGIST_CAPITAL_CCY) {
		REGIST_CAPITAL_CCY = rEGIST_CAPITAL_CCY;
	}

	@JsonProperty(value="REGIST_CAPITAL1")
	public void setREGIST_CAPITAL1(String rEGIST_CAPITAL1) {
		REGIST_CAPITAL1 = rEGIST_CAPITAL1;
	}

	@JsonProperty(value="TAX_NO")
	public void setTAX_NO(String tAX_NO) {
		TAX_NO = tAX_NO;
	}

	@JsonProperty(value="IS_VAL_ADD_TAX_FLAG")
	public void setIS_VAL_ADD_TAX_FLAG(String iS_VAL_ADD_TAX_FLAG) {
		IS_VAL_ADD_TAX_FLAG = iS_VAL_ADD_TAX_FLAG;
	}

	@JsonProperty(value="SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String sUB_COUNTRY_TAX_NO) {
		SUB_COUNTRY_TAX_NO = sUB_COUNTRY_TAX_NO;
	}

	@JsonProperty(value="TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String tAX_ACC_OPEN_BANK) {
		TAX_ACC_OPEN_BANK = tAX_ACC_OPEN_BANK;
	}

	@JsonProperty(value="ORG_LC_NUM")
	public void setORG_LC_NUM(String oRG_LC_NUM) {
		ORG_LC_NUM = oRG_LC_NUM;
	}

	@JsonProperty(value="PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String pROVE_FIL_NO) {
		PROVE_FIL_NO = pROVE_FIL_NO;
	}

	@JsonProperty(value="LISENCE_EFFIC_DATE")
	public void setLISENCE_EFFIC_DATE(String lISENCE_EFFIC_DATE) {
		LISENCE_EFFIC_DATE = lISENCE_EFFIC_DATE;
	}

	@JsonProperty(value="LIC_SERV_ORG")
	public void setLIC_SERV_ORG(String lIC_SERV_ORG) {
		LIC_SERV_ORG = lIC_SERV_ORG;
	}

	@JsonProperty(value="APP_ADDRESS_CODE")
	public void setAPP_ADDRESS_CODE(String aPP_ADDRESS_CODE) {
		APP_ADDRESS_CODE = aPP_ADDRESS_CODE;
	}

	@JsonProperty(value="APP_ADDRESS")
	public void setAPP_ADDRESS(String aPP_ADDRESS) {
		APP_ADDRESS = aPP_ADDRESS;
	}

	@JsonProperty(value="HK_MAC_CTN_APP")
	public void setHK_MAC_CTN_APP(String hK_MAC_CTN_APP) {
		HK_MAC_CTN_APP = hK_MAC_CTN_APP;
	}

	@JsonProperty(value="BASIC_OPEN_BANK")
	public void setBASIC_OPEN_BANK(String bASIC_OPEN_BANK) {
		BASIC_OPEN_BANK = bASIC_OPEN_BANK;
	}

	@JsonProperty(value="OPEN_AGREE_NO")
	public void setOPEN_AGREE_NO(String oPEN_AGREE_NO) {
		OPEN_AGREE_NO = oPEN_AGREE_NO;
	}

	@JsonProperty(value="LEG_PERSON")
	public void setLEG_PERSON(String lEG_PERSON) {
		LEG_PERSON = lEG_PERSON;
	}

	@JsonProperty(value="EFF_GLOBAL_TYPE")
	public void setEFF_GLOBAL_TYPE(String eFF_GLOBAL_TYPE) {
		EFF_GLOBAL_TYPE = eFF_GLOBAL_TYPE;
	}

	@JsonProperty(value="EFF_GLOBAL_NO")
	public void setEFF_GLOBAL_NO(String eFF_GLOBAL_NO) {
		EFF_GLOBAL_NO = eFF_GLOBAL_NO;
	}

	@JsonProperty(value="CERT_EFF_PERIOD")
	public void setCERT_EFF_PERIOD(String cERT_EFF_PERIOD) {
		CERT_EFF_PERIOD = cERT_EFF_PERIOD;
	}

	@JsonProperty(value="ASSET_TOTAL_AMT")
	public void setASSET_TOTAL_AMT(String aSSET_TOTAL_AMT) {
		ASSET_TOTAL_AMT = aSSET_TOTAL_AMT;
	}

	@JsonProperty(value="PRACTITIONER_NUM")
	public void setPRACTITIONER_NUM(String pRACTITIONER_NUM) {
		PRACTITIONER_NUM = pRACTITIONER_NUM;
	}

	@JsonProperty(value="LICENSE_INCOME")
	public void setLICENSE_INCOME(String lICENSE_INCOME) {
		LICENSE_INCOME = lICENSE_INCOME;
	}

	@JsonProperty(value="DATA_ANNUM")
	public void setDATA_ANNUM(String dATA_ANNUM) {
		DATA_ANNUM = dATA_ANNUM;
	}

	@JsonProperty(value="TELEPHONE_NO")
	public void setTELEPHONE_NO(String tELEPHONE_NO) {
		TELEPHONE_NO = tELEPHONE_NO;
	}

	@JsonProperty(value="FAX_NO")
	public void setFAX_NO(String fAX_NO) {
		FAX_NO = fAX_NO;
	}

	@JsonProperty(value="LEGAL_MOBILE")
	public void setLEGAL_MOBILE(String lEGAL_MOBILE) {
		LEGAL_MOBILE = lEGAL_MOBILE;
	}

	@JsonProperty(value="FIN_PERSON_PHONE")
	public void setFIN_PERSON_PHONE(String fIN_PERSON_PHONE) {
		FIN_PERSON_PHONE = fIN_PERSON_PHONE;
	}

	@JsonProperty(value="CUDRTR")
	public void setCUDRTR(String cUDRTR) {
		CUDRTR = cUDRTR;
	}

	@JsonProperty(value="LIC_REG_ADDR")
	public void setLIC_REG_ADDR(String lIC_REG_ADDR) {
		LIC_REG_ADDR = lIC_REG_ADDR;
	}

	@JsonProperty(value="BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String bUS_SITE_ADDR) {
		BUS_SITE_ADDR = bUS_SITE_ADDR;
	}

	@JsonProperty(value="MAIN_BUSINESS")
	public void setMAIN_BUSINESS(String mAIN_BUSINESS) {
		MAIN_BUSINESS = mAIN_BUSINESS;
	}

	@JsonProperty(value="GARAGES_BUSINESS")
	public void setGARAGES_BUSINESS(String gARAGES_BUSINESS) {
		GARAGES_BUSINESS = gARAGES_BUSINESS;
	}

	@JsonProperty(value="HIGHER_NAME")
	public void setHIGHER_NAME(String hIGHER_NAME) {
		HIGHER_NAME = hIGHER_NAME;
	}

	@JsonProperty(value="HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String hIGHER_OPEN_BRAN) {
		HIGHER_OPEN_BRAN = hIGHER_OPEN_BRAN;
	}

	@JsonProperty(value="HIGHER_OPEN_LIC_NO")
	public void setHIGHER_OPEN_LIC_NO(String hIGHER_OPEN_LIC_NO) {
		HIGHER_OPEN_LIC_NO = hIGHER_OPEN_LIC_NO;
	}

	@JsonProperty(value="SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String sUP_MAIN_G_TYPE) {
		SUP_MAIN_G_TYPE = sUP_MAIN_G_TYPE;
	}

	@JsonProperty(value="SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String sUP_MAIN_G_NO) {
		SUP_MAIN_G_NO = sUP_MAIN_G_NO;
	}

	@JsonProperty(value="SUP_GOV_NAME")
	public void setSUP_GOV_NAME(String sUP_GOV_NAME) {
		SUP_GOV_NAME = sUP_GOV_NAME;
	}

	@JsonProperty(value="FORE_EXCH_BUS_OPEN")
	public void setFORE_EXCH_BUS_OPEN(String fORE_EXCH_BUS_OPEN) {
		FORE_EXCH_BUS_OPEN = fORE_EXCH_BUS_OPEN;
	}

	@JsonProperty(value="IND_ATTRIB_CODE")
	public void setIND_ATTRIB_CODE(String iND_ATTRIB_CODE) {
		IND_ATTRIB_CODE = iND_ATTRIB_CODE;
	}

	@JsonProperty(value="ECO_TYPE_CODE")
	public void setECO_TYPE_CODE(String eCO_TYPE_CODE) {
		ECO_TYPE_CODE = eCO_TYPE_CODE;
	}

	@JsonProperty(value="IS_SP_AREA_COM")
	public void setIS_SP_AREA_COM(String iS_SP_AREA_COM) {
		IS_SP_AREA_COM = iS_SP_AREA_COM;
	}

	@JsonProperty(value="SP_AREA_COMP_TYPE")
	public void setSP_AREA_COMP_TYPE(String sP_AREA_COMP_TYPE) {
		SP_AREA_COMP_TYPE = sP_AREA_COMP_TYPE;
	}

	@JsonProperty(value="INVEST_COUNTRY_CODE")
	public void setINVEST_COUNTRY_CODE(String iNVEST_COUNTRY_CODE) {
		INVEST_COUNTRY_CODE = iNVEST_COUNTRY_CODE;
	}

	@JsonProperty(value="PLACER")
	public void setPLACER(String pLACER) {
		PLACER = pLACER;
	}

	@JsonProperty(value="FIN_ORG_FLAG")
	public void setFIN_ORG_FLAG(String fIN_ORG_FLAG) {
		FIN_ORG_FLAG = fIN_ORG_FLAG;
	}

	@JsonProperty(value="LICENSE_ADDR_CODE")
	public void setLICENSE_ADDR_CODE(String lICENSE_ADDR_CODE) {
		// Last setter in the lower-cased-parameter style; the ones that follow switch back to
		// same-named parameters with this.
		LICENSE_ADDR_CODE = lICENSE_ADDR_CODE;
	}
//经营范围

    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        // The this prefix is needed again, because the parameter now shadows the field of the same
        // name.
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "PROFIT_NAME2")
    public void setPROFIT_NAME2(String PROFIT_NAME2) {
        this.PROFIT_NAME2 = PROFIT_NAME2;
    }

    @JsonProperty(value = "PROFIT_NAME3")
    public void setPROFIT_NAME3(String PROFIT_NAME3) {
        this.PROFIT_NAME3 = PROFIT_NAME3;
    }

    @JsonProperty(value = "PROFIT_NAME4")
    public void setPROFIT_NAME4(String PROFIT_NAME4) {
        this.PROFIT_NAME4 = PROFIT_NAME4;
    }

    @JsonProperty(value = "PROFIT_NAME5")
    public void setPROFIT_NAME5(String PROFIT_NAME5) {
        this.PROFIT_NAME5 = PROFIT_NAME5;
    }

    @JsonProperty(value = "OPERATION_OPTIONS")
    public void setOPERATION_OPTIONS(String OPERATION_OPTIONS) {
        this.OPERATION_OPTIONS = OPERATION_OPTIONS;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "CLIENT_TYPE2")
    public void setCLIENT_TYPE2(String CLIENT_TYPE2) {
        this.CLIENT_TYPE2 = CLIENT_TYPE2;
    }

    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "INDS_BELONG2")
    public void setINDS_BELONG2(String INDS_BELONG2) {
        this.INDS_BELONG2 = INDS_BELONG2;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    @JsonProperty(value = "COM_NATURE")
    public void setCOM_NATURE(String COM_NATURE) {
        this.COM_NATURE = COM_NATURE;
    }

    @JsonProperty(value = "ORG_CODE2")
    public void setORG_CODE2(String ORG_CODE2) {
        this.ORG_CODE2 = ORG_CODE2;
    }

    @JsonProperty(value = "DICISION_CODE2")
    public void setDICISION_CODE2(String DICISION_CODE2) {
        this.DICISION_CODE2 = DICISION_CODE2;
    }

    @JsonProperty(value = "TAX_NO2")
    public void setTAX_NO2(String TAX_NO2) {
        this.TAX_NO2 = TAX_NO2;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    @JsonProperty(value = "TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value = "LICENSE_INCOME2")
    public void setLICENSE_INCOME2(String LICENSE_INCOME2) {
        this.LICENSE_INCOME2 = LICENSE_INCOME2;
    }

    @JsonProperty(value = "CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    @JsonProperty(value = "HIGH_TECH_FLAG")
    public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
        this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
    }

    @JsonProperty(value = "ARGICULTURE_FLAG")
    public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
        this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
    }

    @JsonProperty(value = "UNION_CREDIT_FLAG")
    public void setUNION_CREDIT_FLAG(String UNION_CREDIT_FLAG) {
        this.UNION_CREDIT_FLAG = UNION_CREDIT_FLAG;
    }

    @JsonProperty(value = "CUCYFG")
    public void setCUCYFG(String CUCYFG) {
        this.CUCYFG = CUCYFG;
    }

    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
        this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
    }

    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty(value = "PRO_DEVELOP_FLAG")
    public void setPRO_DEVELOP_FLAG(String PRO_DEVELOP_FLAG) {
        this.PRO_DEVELOP_FLAG = PRO_DEVELOP_FLAG;
    }

    @JsonProperty(value = "REGION_KEY_COM")
    public void setREGION_KEY_COM(String REGION_KEY_COM) {
        this.REGION_KEY_COM = REGION_KEY_COM;
    }

    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
        this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
    }

    @JsonProperty(value = "COM_UP_INDTIFY")
    public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
        this.COM_UP_INDTIFY = COM_UP_INDTIFY;
    }

    @JsonProperty(value = "INP_EXP_FLAG")
    public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
        this.INP_EXP_FLAG = INP_EXP_FLAG;
    }

    @JsonProperty(value = "MM_OPEN_FLAG")
    public void setMM_OPEN_FLAG(String MM_OPEN_FLAG) {
        this.MM_OPEN_FLAG = MM_OPEN_FLAG;
    }

    @JsonProperty(value = "ECON_TYPE_CODE")
    public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
        this.ECON_TYPE_CODE = ECON_TYPE_CODE;
    }

    @JsonProperty(value = "FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty(value = "BELONG_FTZ")
    public void setBELONG_FTZ(String BELONG_FTZ) {
        this.BELONG_FTZ = BELONG_FTZ;
    }

    @JsonProperty(value = "ENT_STATUS")
    public void setENT_STATUS(String ENT_STATUS) {
        this.ENT_STATUS = ENT_STATUS;
    }

    @JsonProperty(value = "REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
        this.CUST_RELA_BANK = CUST_RELA_BANK;
    }

    @JsonProperty(value = "ACCT_EXEC2")
    public void setACCT_EXEC2(String ACCT_EXEC2) {
        this.ACCT_EXEC2 = ACCT_EXEC2;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * Stores the caller's List itself, not a copy, so later changes the caller makes to that list
     * show up in this object; passing null clears the field.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY) {
        this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Same reference-keeping behaviour as the other list setters; an empty list is stored as is
     * and then left out on output by NON_EMPTY.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    public void setCONTACT_INFO_ARRAY(List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY) {
        this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;
    }

    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    public void setCUST_SETL_REL_ARRAY(List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY) {
        this.CUST_SETL_REL_ARRAY = CUST_SETL_REL_ARRAY;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_CHRT")
    public void setACCT_CHRT(String ACCT_CHRT) {
        this.ACCT_CHRT = ACCT_CHRT;
    }

    @JsonProperty(value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "ACCT_EXEC3")
    public void setACCT_EXEC3(String ACCT_EXEC3) {
        this.ACCT_EXEC3 = ACCT_EXEC3;
    }

    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "EXCHANGE_FLAG")
    public void setEXCHANGE_FLAG(String EXCHANGE_FLAG) {
        this.EXCHANGE_FLAG = EXCHANGE_FLAG;
    }

    @JsonProperty(value = "DEPOSIT_FLAG")
    public void setDEPOSIT_FLAG(String DEPOSIT_FLAG) {
        this.DEPOSIT_FLAG = DEPOSIT_FLAG;
    }

    @JsonProperty(value = "REGION_FLAG")
    public void setREGION_FLAG(String REGION_FLAG) {
        this.REGION_FLAG = REGION_FLAG;
    }

    @JsonProperty(value = "OWNERSHIP_TYPE")
    public void setOWNERSHIP_TYPE(String OWNERSHIP_TYPE) {
        this.OWNERSHIP_TYPE = OWNERSHIP_TYPE;
    }

    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH) {
        this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }

    @JsonProperty(value = "BUSS_NO")
    public void setBUSS_NO(String BUSS_NO) {
        this.BUSS_NO = BUSS_NO;
    }

    @JsonProperty(value = "ACCT_LICE_NO")
    public void setACCT_LICE_NO(String ACCT_LICE_NO) {
        this.ACCT_LICE_NO = ACCT_LICE_NO;
    }

    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    public void setACCT_LICE_ISS_DATE(String ACCT_LICE_ISS_DATE) {
        this.ACCT_LICE_ISS_DATE = ACCT_LICE_ISS_DATE;
    }

    @JsonProperty(value = "CUSTOMIZED_FLAG")
    public void setCUSTOMIZED_FLAG(String CUSTOMIZED_FLAG) {
        this.CUSTOMIZED_FLAG = CUSTOMIZED_FLAG;
    }

    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    public void setNO_ACG_AG_DEP_DAYS(String NO_ACG_AG_DEP_DAYS) {
        this.NO_ACG_AG_DEP_DAYS = NO_ACG_AG_DEP_DAYS;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "AGREE_TYPE")
    public void setAGREE_TYPE(String AGREE_TYPE) {
        this.AGREE_TYPE = AGREE_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "AG_INT_RATE_TYPE")
    public void setAG_INT_RATE_TYPE(String AG_INT_RATE_TYPE) {
        this.AG_INT_RATE_TYPE = AG_INT_RATE_TYPE;
    }

    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty(value = "INT_RATE_TYPE")
    public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
        this.INT_RATE_TYPE = INT_RATE_TYPE;
    }

    @JsonProperty(value = "BANK_RATE")
    public void setBANK_RATE(String BANK_RATE) {
        this.BANK_RATE = BANK_RATE;
    }

    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    @JsonProperty(value = "FLOAT_POINT")
    public void setFLOAT_POINT(String FLOAT_POINT) {
        this.FLOAT_POINT = FLOAT_POINT;
    }

    @JsonProperty(value = "FLOAT_PERCENT")
    public void setFLOAT_PERCENT(String FLOAT_PERCENT) {
        this.FLOAT_PERCENT = FLOAT_PERCENT;
    }

    @JsonProperty(value = "FLUCT_PER_POINT")
    public void setFLUCT_PER_POINT(String FLUCT_PER_POINT) {
        this.FLUCT_PER_POINT = FLUCT_PER_POINT;
    }

    @JsonProperty(value = "FLUCT_PERCENT")
    public void setFLUCT_PERCENT(String FLUCT_PERCENT) {
        this.FLUCT_PERCENT = FLUCT_PERCENT;
    }

    @JsonProperty(value = "FLUCT_FIXED_PER")
    public void setFLUCT_FIXED_PER(String FLUCT_FIXED_PER) {
        this.FLUCT_FIXED_PER = FLUCT_FIXED_PER;
    }

    @JsonProperty(value = "IMP_INT_RATE")
    public void setIMP_INT_RATE(String IMP_INT_RATE) {
        this.IMP_INT_RATE = IMP_INT_RATE;
    }

    @JsonProperty(value = "INT_SETTLE_FREQ")
    public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
        this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
    }

    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    public void setNEXT_INT_SETTLE_DATE(String NEXT_INT_SETTLE_DATE) {
        this.NEXT_INT_SETTLE_DATE = NEXT_INT_SETTLE_DATE;
    }

    @JsonProperty(value = "INT_SETTLE_DATE")
    public void setINT_SETTLE_DATE(String INT_SETTLE_DATE) {
        this.INT_SETTLE_DATE = INT_SETTLE_DATE;
    }

    @JsonProperty(value = "YEAR_BASE_DAYS")
    public void setYEAR_BASE_DAYS(String YEAR_BASE_DAYS) {
        this.YEAR_BASE_DAYS = YEAR_BASE_DAYS;
    }

    @JsonProperty(value = "MONTH_BASE_DAYS")
    public void setMONTH_BASE_DAYS(String MONTH_BASE_DAYS) {
        this.MONTH_BASE_DAYS = MONTH_BASE_DAYS;
    }

    @JsonProperty(value = "MINIMUN_INT_RATE")
    public void setMINIMUN_INT_RATE(String MINIMUN_INT_RATE) {
        this.MINIMUN_INT_RATE = MINIMUN_INT_RATE;
    }

    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }

    @JsonProperty(value = "INT_RATE_E_METHOD")
    public void setINT_RATE_E_METHOD(String INT_RATE_E_METHOD) {
        this.INT_RATE_E_METHOD = INT_RATE_E_METHOD;
    }

    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    public void setINT_RATE_CH_PERIOD(String INT_RATE_CH_PERIOD) {
        this.INT_RATE_CH_PERIOD = INT_RATE_CH_PERIOD;
    }

    @JsonProperty(value = "INT_RATE_CH_DATE")
    public void setINT_RATE_CH_DATE(String INT_RATE_CH_DATE) {
        this.INT_RATE_CH_DATE = INT_RATE_CH_DATE;
    }

    @JsonProperty(value = "INT_RATE_CH_DAY")
    public void setINT_RATE_CH_DAY(String INT_RATE_CH_DAY) {
        this.INT_RATE_CH_DAY = INT_RATE_CH_DAY;
    }

    @JsonProperty(value = "IS_CAPITAL")
    public void setIS_CAPITAL(String IS_CAPITAL) {
        this.IS_CAPITAL = IS_CAPITAL;
    }

    @JsonProperty(value = "PENALTY_RATE_METHOD")
    public void setPENALTY_RATE_METHOD(String PENALTY_RATE_METHOD) {
        this.PENALTY_RATE_METHOD = PENALTY_RATE_METHOD;
    }

    @JsonProperty(value = "INT_CALC_START_DATE")
    public void setINT_CALC_START_DATE(String INT_CALC_START_DATE) {
        this.INT_CALC_START_DATE = INT_CALC_START_DATE;
    }

    @JsonProperty(value = "INT_CALC_SEND_DATE")
    public void setINT_CALC_SEND_DATE(String INT_CALC_SEND_DATE) {
        this.INT_CALC_SEND_DATE = INT_CALC_SEND_DATE;
    }

    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    /**
     * Keeps the given List reference; two beans given the same list instance share it.
     */
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    @JsonProperty(value = "OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    /**
     * Stores the reference without copying or inspecting its elements.
     */
    @JsonProperty(value = "PASSWORD_ARRAY")
    public void setPASSWORD_ARRAY(List<PASSWORD_ARRAY> PASSWORD_ARRAY) {
        this.PASSWORD_ARRAY = PASSWORD_ARRAY;
    }

    @JsonProperty(value = "CONTACTS_ARRAY")
    public void setCONTACTS_ARRAY(List<CONTACTS_ARRAY> CONTACTS_ARRAY) {
        this.CONTACTS_ARRAY = CONTACTS_ARRAY;
    }

    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    public void setRELATED_ACCT_ARRAY(List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY) {
        this.RELATED_ACCT_ARRAY = RELATED_ACCT_ARRAY;
    }

    @JsonProperty(value = "WITHDRAW_ARRAY")
    public void setWITHDRAW_ARRAY(List<WITHDRAW_ARRAY> WITHDRAW_ARRAY) {
        this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
    }

    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    public void setSETTLE_DETAIL_ARRAY(List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY) {
        this.SETTLE_DETAIL_ARRAY = SETTLE_DETAIL_ARRAY;
    }

    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

    @JsonProperty(value = "SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<SERV_INFO_ARRAY> SERV_INFO_ARRAY) {
        this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
    }

    @JsonProperty(value = "ACCT_DUE_DATE")
    public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
        this.ACCT_DUE_DATE = ACCT_DUE_DATE;
    }

    @JsonProperty(value = "ACCT_NAME2")
    public void setACCT_NAME2(String ACCT_NAME2) {
        this.ACCT_NAME2 = ACCT_NAME2;
    }

    @JsonProperty(value = "GLOBAL_ID2")
    public void setGLOBAL_ID2(String GLOBAL_ID2) {
        this.GLOBAL_ID2 = GLOBAL_ID2;
    }

    @JsonProperty(value = "ACCT_EN_NAME")
    public void setACCT_EN_NAME(String ACCT_EN_NAME) {
        this.ACCT_EN_NAME = ACCT_EN_NAME;
    }

    @JsonProperty(value = "ACCT_VALIDAT_STATUS")
    public void setACCT_VALIDAT_STATUS(String ACCT_VALIDAT_STATUS) {
        this.ACCT_VALIDAT_STATUS = ACCT_VALIDAT_STATUS;
    }

    @JsonProperty(value = "YEAR_CHECK_FLAG")
    public void setYEAR_CHECK_FLAG(String YEAR_CHECK_FLAG) {
        this.YEAR_CHECK_FLAG = YEAR_CHECK_FLAG;
    }

    @JsonProperty(value = "TAX_RATE2")
    public void setTAX_RATE2(String TAX_RATE2) {
        this.TAX_RATE2 = TAX_RATE2;
    }

    @JsonProperty(value = "TAX_RATE_TYPE2")
    public void setTAX_RATE_TYPE2(String TAX_RATE_TYPE2) {
        this.TAX_RATE_TYPE2 = TAX_RATE_TYPE2;
    }

    @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
    public void setINT_TAX_FLUCT_PER_PT(String INT_TAX_FLUCT_PER_PT) {
        this.INT_TAX_FLUCT_PER_PT = INT_TAX_FLUCT_PER_PT;
    }

    @JsonProperty(value = "INT_TAX_FLUCT_PER")
    public void setINT_TAX_FLUCT_PER(String INT_TAX_FLUCT_PER) {
        this.INT_TAX_FLUCT_PER = INT_TAX_FLUCT_PER;
    }

    @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
    public void setINT_TAX_FLUCT_FI_PER(String INT_TAX_FLUCT_FI_PER) {
        this.INT_TAX_FLUCT_FI_PER = INT_TAX_FLUCT_FI_PER;
    }

    @JsonProperty(value = "SUPERVISE_FLAG")
    public void setSUPERVISE_FLAG(String SUPERVISE_FLAG) {
        this.SUPERVISE_FLAG = SUPERVISE_FLAG;
    }

    @JsonProperty(value = "ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    @JsonProperty(value = "NUM_TYPE")
    public void setNUM_TYPE(String NUM_TYPE) {
        this.NUM_TYPE = NUM_TYPE;
    }

    @JsonProperty(value = "COUNT_INTEREST_FLAG")
    public void setCOUNT_INTEREST_FLAG(String COUNT_INTEREST_FLAG) {
        this.COUNT_INTEREST_FLAG = COUNT_INTEREST_FLAG;
    }

    @JsonProperty(value = "FLOAT_TYPE")
    public void setFLOAT_TYPE(String FLOAT_TYPE) {
        this.FLOAT_TYPE = FLOAT_TYPE;
    }

    @JsonProperty(value = "INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
    }

    @JsonProperty(value = "WITH_DEAL_TYPE")
    public void setWITH_DEAL_TYPE(String WITH_DEAL_TYPE) {
        this.WITH_DEAL_TYPE = WITH_DEAL_TYPE;
    }

    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    public void setAUTHED_GLOBAL_TYPE(String AUTHED_GLOBAL_TYPE) {
        this.AUTHED_GLOBAL_TYPE = AUTHED_GLOBAL_TYPE;
    }

    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    public void setAUTHED_GLOBAL_NO(String AUTHED_GLOBAL_NO) {
        this.AUTHED_GLOBAL_NO = AUTHED_GLOBAL_NO;
    }

    @JsonProperty(value = "AUTHED_NAME")
    public void setAUTHED_NAME(String AUTHED_NAME) {
        this.AUTHED_NAME = AUTHED_NAME;
    }

    @JsonProperty(value = "SECRET_ACCT_FLAG")
    public void setSECRET_ACCT_FLAG(String SECRET_ACCT_FLAG) {
        this.SECRET_ACCT_FLAG = SECRET_ACCT_FLAG;
    }

    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    public void setIS_OPEN_ATM_TRANS(String IS_OPEN_ATM_TRANS) {
        this.IS_OPEN_ATM_TRANS = IS_OPEN_ATM_TRANS;
    }

    @JsonProperty(value = "EXCHANGE_NO")
    public void setEXCHANGE_NO(String EXCHANGE_NO) {
        this.EXCHANGE_NO = EXCHANGE_NO;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "URL_MSG")
    public void setURL_MSG(String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

    @JsonProperty(value = "PIC_TYPE")
    public void setPIC_TYPE(String PIC_TYPE) {
        this.PIC_TYPE = PIC_TYPE;
    }

    @JsonProperty(value = "PIC_DPI")
    public void setPIC_DPI(String PIC_DPI) {
        this.PIC_DPI = PIC_DPI;
    }

    @JsonProperty(value = "SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    @JsonProperty(value = "CAL_X")
    public void setCAL_X(String CAL_X) {
        this.CAL_X = CAL_X;
    }

    @JsonProperty(value = "CAL_Y")
    public void setCAL_Y(String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }

    @JsonProperty(value = "CHANNEL_CODE")
    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
        this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
    }

    @JsonProperty(value = "EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    /**
     * The last setter, for BATCH_NO; it follows the same same-named-parameter pattern as the ones
     * above it.
     */
    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }
   /**
    * Compares every field in declaration order and returns false at the first mismatch. A null on
    * one side matches only a null on the other, and non-null values are compared with their own
    * equals. Because it reads through getters and checks canEqual, it stays symmetric with
    * subclasses that override canEqual.
    */
   @Override
   public boolean equals(Object o) {
    // Same-instance shortcut; it avoids walking every field when an object is compared with
    // itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without reaching any
    // getter.
    if (!(o instanceof T11002000006_38_inBody_PrivateAct)) return false;
    // The cast is safe because the instanceof check above already passed.
    final T11002000006_38_inBody_PrivateAct other = (T11002000006_38_inBody_PrivateAct) o;
    // Asks the other object whether it accepts this one. If other is a subclass whose canEqual
    // demands its own type, this returns false, so a.equals(b) and b.equals(a) agree.
    if (!other.canEqual(this)) return false;
    // Each field uses the same three-line block: read both values through the getters, then fail
    // if exactly one is null, or if both are non-null and not equal.
    final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
    final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
    // Worked case: if both sides are null, the ternary takes its first branch,
    // other$LAT_INPUT_CTRL != null is false, and the check moves on. If this side is null and the
    // other is an empty string, that branch is true and equals returns false.
    if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL)) return false;
    final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
    final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
    // An empty string and a null are unequal here, even though NON_EMPTY leaves both out of JSON;
    // two beans that serialise identically can therefore still be unequal.
    if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO)) return false;
    final Object this$CALL_TYPE = this.getCALL_TYPE();
    final Object other$CALL_TYPE = other.getCALL_TYPE();
    if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
    final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
    final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
    if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG)) return false;
    final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
    final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
    if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT)) return false;
    final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
    final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
    if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
    final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
    final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
    if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG)) return false;
    final Object this$AREA_CODE = this.getAREA_CODE();
    final Object other$AREA_CODE = other.getAREA_CODE();
    if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
    final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
    final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
    if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG)) return false;
    final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
    final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
    if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL)) return false;
    final Object this$SYS_FLAG = this.getSYS_FLAG();
    final Object other$SYS_FLAG = other.getSYS_FLAG();
    if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
    final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
    final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
    if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE)) return false;
    final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
    final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
    if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG)) return false;
    final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
    final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
    if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) return false;
    final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
    final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
    if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG)) return false;
    final Object this$CERT_GROUP = this.getCERT_GROUP();
    final Object other$CERT_GROUP = other.getCERT_GROUP();
    if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) return false;
    final Object this$BUSS_KIND = this.getBUSS_KIND();
    final Object other$BUSS_KIND = other.getBUSS_KIND();
    if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
    final Object this$CCY = this.getCCY();
    final Object other$CCY = other.getCCY();
    // Worked case: this CCY set to some text and the other null takes the second branch, where
    // String.equals(null) is false, so equals returns false at this line.
    if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
    final Object this$GRECHN = this.getGRECHN();
    final Object other$GRECHN = other.getGRECHN();
    if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
    final Object this$BI_FLG = this.getBI_FLG();
    final Object other$BI_FLG = other.getBI_FLG();
    if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
    final Object this$TRANS_DATE = this.getTRANS_DATE();
    final Object other$TRANS_DATE = other.getTRANS_DATE();
    if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE)) return false;
    final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
    final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
    if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP)) return false;
    final Object this$TASK_TYPE = this.getTASK_TYPE();
    final Object other$TASK_TYPE = other.getTASK_TYPE();
    if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
    final Object this$BI_USERID = this.getBI_USERID();
    final Object other$BI_USERID = other.getBI_USERID();
    if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
    final Object this$SUNDS_SQ = this.getSUNDS_SQ();
    final Object other$SUNDS_SQ = other.getSUNDS_SQ();
    if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
    final Object this$REASON = this.getREASON();
    final Object other$REASON = other.getREASON();
    if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
    final Object this$RESULT = this.getRESULT();
    final Object other$RESULT = other.getRESULT();
    if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
    final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
    final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
    if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION)) return false;
    final Object this$AMT = this.getAMT();
    final Object other$AMT = other.getAMT();
    // AMT is compared as a String, so 10 and 10.0 stop the comparison here with false.
    if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
    final Object this$ADDPOINT = this.getADDPOINT();
    final Object other$ADDPOINT = other.getADDPOINT();
    if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
    final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
    final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
    if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
    final Object this$SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
    final Object other$SHORT_COUNTRY_NAME = other.getSHORT_COUNTRY_NAME();
    if (this$SHORT_COUNTRY_NAME == null ? other$SHORT_COUNTRY_NAME != null : !this$SHORT_COUNTRY_NAME.equals(other$SHORT_COUNTRY_NAME)) return false;
    final Object this$ACCT_NAME = this.getACCT_NAME();
    final Object other$ACCT_NAME = other.getACCT_NAME();
    if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
    final Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
    final Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
    if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME)) return false;
    final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
    final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
    final Object this$GLOBAL_ID = this.getGLOBAL_ID();
    final Object other$GLOBAL_ID = other.getGLOBAL_ID();
    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
    final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
    final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
    if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE)) return false;
    final Object this$DICISION_CODE = this.getDICISION_CODE();
    final Object other$DICISION_CODE = other.getDICISION_CODE();
    if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) return false;
    final Object this$ORG_CODE = this.getORG_CODE();
    final Object other$ORG_CODE = other.getORG_CODE();
    if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
    final Object this$DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
    final Object other$DICISION_CODE_NAME = other.getDICISION_CODE_NAME();
    if (this$DICISION_CODE_NAME == null ? other$DICISION_CODE_NAME != null : !this$DICISION_CODE_NAME.equals(other$DICISION_CODE_NAME)) return false;
    final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
    final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
    if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE)) return false;
    final Object this$ADDRESS_EN = this.getADDRESS_EN();
    final Object other$ADDRESS_EN = other.getADDRESS_EN();
    if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN)) return false;
    final Object this$ACCT_EXEC = this.getACCT_EXEC();
    final Object other$ACCT_EXEC = other.getACCT_EXEC();
    if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
    final Object this$INDS_BELONG = this.getINDS_BELONG();
    final Object other$INDS_BELONG = other.getINDS_BELONG();
    if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) return false;
    final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
    final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
    if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY)) return false;
    final Object this$REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
    final Object other$REGIST_CAPITAL1 = other.getREGIST_CAPITAL1();
    if (this$REGIST_CAPITAL1 == null ? other$REGIST_CAPITAL1 != null : !this$REGIST_CAPITAL1.equals(other$REGIST_CAPITAL1)) return false;
    final Object this$TAX_NO = this.getTAX_NO();
    final Object other$TAX_NO = other.getTAX_NO();
    if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
    final Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
    final Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
    if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG)) return false;
    final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
    final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
    if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
    final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
    final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
    if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK)) return false;
    final Object this$ORG_LC_NUM = this.getORG_LC_NUM();
    final Object other$ORG_LC_NUM = other.getORG_LC_NUM();
    if (this$ORG_LC_NUM == null ? other$ORG_LC_NUM != null : !this$ORG_LC_NUM.equals(other$ORG_LC_NUM)) return false;
    final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
    final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
    if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
    final Object this$LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
    final Object other$LISENCE_EFFIC_DATE = other.getLISENCE_EFFIC_DATE();
    if (this$LISENCE_EFFIC_DATE == null ? other$LISENCE_EFFIC_DATE != null : !this$LISENCE_EFFIC_DATE.equals(other$LISENCE_EFFIC_DATE)) return false;
    final Object this$LIC_SERV_ORG = this.getLIC_SERV_ORG();
    final Object other$LIC_SERV_ORG = other.getLIC_SERV_ORG();
    if (this$LIC_SERV_ORG == null ? other$LIC_SERV_ORG != null : !this$LIC_SERV_ORG.equals(other$LIC_SERV_ORG)) return false;
    final Object this$APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
    final Object other$APP_ADDRESS_CODE = other.getAPP_ADDRESS_CODE();
    if (this$APP_ADDRESS_CODE == null ? other$APP_ADDRESS_CODE != null : !this$APP_ADDRESS_CODE.equals(other$APP_ADDRESS_CODE)) return false;
    final Object this$APP_ADDRESS = this.getAPP_ADDRESS();
    final Object other$APP_ADDRESS = other.getAPP_ADDRESS();
    if (this$APP_ADDRESS == null ? other$APP_ADDRESS != null : !this$APP_ADDRESS.equals(other$APP_ADDRESS)) return false;
    final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
    final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
    if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP)) return false;
    final Object this$BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
    final Object other$BASIC_OPEN_BANK = other.getBASIC_OPEN_BANK();
    if (this$BASIC_OPEN_BANK == null ? other$BASIC_OPEN_BANK != null : !this$BASIC_OPEN_BANK.equals(other$BASIC_OPEN_BANK)) return false;
    final Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
    final Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
    if (this$OPEN_AGREE_NO == null ? other$OPEN_AGREE_NO != null : !this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO)) return false;
    final Object this$LEG_PERSON = this.getLEG_PERSON();
    final Object other$LEG_PERSON = other.getLEG_PERSON();
    if (this$LEG_PERSON == null ? other$LEG_PERSON != null : !this$LEG_PERSON.equals(other$LEG_PERSON)) return false;
    final Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
    final Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
    if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE)) return false;
    final Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
    final Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
    if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO)) return false;
    final Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
    final Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
    if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD)) return false;
    final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
    final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
    if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) return false;
    final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
    final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
    if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM)) return false;
    final Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
    final Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
    if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME)) return false;
    final Object this$DATA_ANNUM = this.getDATA_ANNUM();
    final Object other$DATA_ANNUM = other.getDATA_ANNUM();
    if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
    final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
    final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
    if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) return false;
    final Object this$FAX_NO = this.getFAX_NO();
    final Object other$FAX_NO = other.getFAX_NO();
    if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
    final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
    final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
    if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
    final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
    final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
    if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
    final Object this$CUDRTR = this.getCUDRTR();
    final Object other$CUDRTR = other.getCUDRTR();
    if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
    final Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
    final Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
    if (this$LIC_REG_ADDR == null ? other$LIC_REG_ADDR != null : !this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR)) return false;
    final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
    final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
    if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
    final Object this$MAIN_BUSINESS = this.getMAIN_BUSINESS();
    final Object other$MAIN_BUSINESS = other.getMAIN_BUSINESS();
    if (this$MAIN_BUSINESS == null ? other$MAIN_BUSINESS != null : !this$MAIN_BUSINESS.equals(other$MAIN_BUSINESS)) return false;
    final Object this$GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
    final Object other$GARAGES_BUSINESS = other.getGARAGES_BUSINESS();
    if (this$GARAGES_BUSINESS == null ? other$GARAGES_BUSINESS != null : !this$GARAGES_BUSINESS.equals(other$GARAGES_BUSINESS)) return false;
    final Object this$HIGHER_NAME = this.getHIGHER_NAME();
    final Object other$HIGHER_NAME = other.getHIGHER_NAME();
    if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
    final Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
    final Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
    if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null : !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN)) return false;
    final Object this$HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
    final Object other$HIGHER_OPEN_LIC_NO = other.getHIGHER_OPEN_LIC_NO();
    if (this$HIGHER_OPEN_LIC_NO == null ? other$HIGHER_OPEN_LIC_NO != null : !this$HIGHER_OPEN_LIC_NO.equals(other$HIGHER_OPEN_LIC_NO)) return false;
    final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
    final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
    if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
    final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
    final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
    if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
    final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
    final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
    if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
    final Object this$FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
    final Object other$FORE_EXCH_BUS_OPEN = other.getFORE_EXCH_BUS_OPEN();
    if (this$FORE_EXCH_BUS_OPEN == null ? other$FORE_EXCH_BUS_OPEN != null : !this$FORE_EXCH_BUS_OPEN.equals(other$FORE_EXCH_BUS_OPEN)) return false;
    final Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
    final Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
    if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE)) return false;
    final Object this$ECO_TYPE_CODE = this.getECO_TYPE_CODE();
    final Object other$ECO_TYPE_CODE = other.getECO_TYPE_CODE();
    if (this$ECO_TYPE_CODE == null ? other$ECO_TYPE_CODE != null : !this$ECO_TYPE_CODE.equals(other$ECO_TYPE_CODE)) return false;
    final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
    final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
    if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM)) return false;
    final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
    final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
    if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE)) return false;
    final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
    final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
    if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE)) return false;
    final Object this$PLACER = this.getPLACER();
    final Object other$PLACER = other.getPLACER();
    // Comparison order follows declaration order, so a mismatch in an early field returns before
    // any later field is read.
    if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
    final Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
    final Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
    if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG)) return false;
    final Object this$LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
    final Object other$LICENSE_ADDR_CODE = other.getLICENSE_ADDR_CODE();
    if (this$LICENSE_ADDR_CODE == null ? other$LICENSE_ADDR_CODE != null : !this$LICENSE_ADDR_CODE.equals(other$LICENSE_ADDR_CODE)) return false;
    final Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
    final Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
    if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR)) return false;
    final Object this$PROFIT_NAME = this.getPROFIT_NAME();
    final Object other$PROFIT_NAME = other.getPROFIT_NAME();
    if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME)) return false;
    final Object this$TYPE = this.getTYPE();
    final Object other$TYPE = other.getTYPE();
    if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
    final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
    final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
    if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN)) return false;
    final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
    final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
    if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE)) return false;
    final Object this$ADDRESS = this.getADDRESS();
    final Object other$ADDRESS = other.getADDRESS();
    if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
    final Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
    final Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
    if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2)) return false;
    final Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
    final Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
    if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3)) return false;
    final Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
    final Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
    if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4)) return false;
    final Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
    final Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
    if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5)) return false;
    final Object this$OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
    final Object other$OPERATION_OPTIONS = other.getOPERATION_OPTIONS();
    if (this$OPERATION_OPTIONS == null ? other$OPERATION_OPTIONS != null : !this$OPERATION_OPTIONS.equals(other$OPERATION_OPTIONS)) return false;
    final Object this$CLIENT_NAME = this.getCLIENT_NAME();
    final Object other$CLIENT_NAME = other.getCLIENT_NAME();
    if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
    final Object this$CUST_CLASS = this.getCUST_CLASS();
    final Object other$CUST_CLASS = other.getCUST_CLASS();
    if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS)) return false;
    final Object this$CLIENT_TYPE2 = this.getCLIENT_TYPE2();
    final Object other$CLIENT_TYPE2 = other.getCLIENT_TYPE2();
    if (this$CLIENT_TYPE2 == null ? other$CLIENT_TYPE2 != null : !this$CLIENT_TYPE2.equals(other$CLIENT_TYPE2)) return false;
    final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
    final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
    if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
    final Object this$INDS_BELONG2 = this.getINDS_BELONG2();
    final Object other$INDS_BELONG2 = other.getINDS_BELONG2();
    if (this$INDS_BELONG2 == null ? other$INDS_BELONG2 != null : !this$INDS_BELONG2.equals(other$INDS_BELONG2)) return false;
    final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
    final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
    if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
    final Object this$CORP_SCALE = this.getCORP_SCALE();
    final Object other$CORP_SCALE = other.getCORP_SCALE();
    if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE)) return false;
    final Object this$COM_NATURE = this.getCOM_NATURE();
    final Object other$COM_NATURE = other.getCOM_NATURE();
    if (this$COM_NATURE == null ? other$COM_NATURE != null : !this$COM_NATURE.equals(other$COM_NATURE)) return false;
    final Object this$ORG_CODE2 = this.getORG_CODE2();
    final Object other$ORG_CODE2 = other.getORG_CODE2();
    if (this$ORG_CODE2 == null ? other$ORG_CODE2 != null : !this$ORG_CODE2.equals(other$ORG_CODE2)) return false;
    final Object this$DICISION_CODE2 = this.getDICISION_CODE2();
    final Object other$DICISION_CODE2 = other.getDICISION_CODE2();
    if (this$DICISION_CODE2 == null ? other$DICISION_CODE2 != null : !this$DICISION_CODE2.equals(other$DICISION_CODE2)) return false;
    final Object this$TAX_NO2 = this.getTAX_NO2();
    final Object other$TAX_NO2 = other.getTAX_NO2();
    if (this$TAX_NO2 == null ? other$TAX_NO2 != null : !this$TAX_NO2.equals(other$TAX_NO2)) return false;
    final Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
    final Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
    if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY)) return false;
    final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
    final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
    if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT)) return false;
    final Object this$REG_DATE = this.getREG_DATE();
    final Object other$REG_DATE = other.getREG_DATE();
    if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
    final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
    final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
    if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET)) return false;
    final Object this$LICENSE_INCOME2 = this.getLICENSE_INCOME2();
    final Object other$LICENSE_INCOME2 = other.getLICENSE_INCOME2();
    if (this$LICENSE_INCOME2 == null ? other$LICENSE_INCOME2 != null : !this$LICENSE_INCOME2.equals(other$LICENSE_INCOME2)) return false;
    final Object this$CUJTFG = this.getCUJTFG();
    final Object other$CUJTFG = other.getCUJTFG();
    if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
    final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
    final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
    if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG)) return false;
    final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
    final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
    if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG)) return false;
    final Object this$UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
    final Object other$UNION_CREDIT_FLAG = other.getUNION_CREDIT_FLAG();
    if (this$UNION_CREDIT_FLAG == null ? other$UNION_CREDIT_FLAG != null : !this$UNION_CREDIT_FLAG.equals(other$UNION_CREDIT_FLAG)) return false;
    final Object this$CUCYFG = this.getCUCYFG();
    final Object other$CUCYFG = other.getCUCYFG();
    if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) return false;
    final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
    final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
    if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE)) return false;
    final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
    final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
    if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG)) return false;
    final Object this$PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
    final Object other$PRO_DEVELOP_FLAG = other.getPRO_DEVELOP_FLAG();
    if (this$PRO_DEVELOP_FLAG == null ? other$PRO_DEVELOP_FLAG != null : !this$PRO_DEVELOP_FLAG.equals(other$PRO_DEVELOP_FLAG)) return false;
    final Object this$REGION_KEY_COM = this.getREGION_KEY_COM();
    final Object other$REGION_KEY_COM = other.getREGION_KEY_COM();
    if (this$REGION_KEY_COM == null ? other$REGION_KEY_COM != null : !this$REGION_KEY_COM.equals(other$REGION_KEY_COM)) return false;
    final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
    final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
    if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND)) return false;
    final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
    final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
    if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY)) return false;
    final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
    final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
    if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG)) return false;
    final Object this$MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
    final Object other$MM_OPEN_FLAG = other.getMM_OPEN_FLAG();
    if (this$MM_OPEN_FLAG == null ? other$MM_OPEN_FLAG != null : !this$MM_OPEN_FLAG.equals(other$MM_OPEN_FLAG)) return false;
    final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
    final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
    if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE)) return false;
    final Object this$FTZ_FLAG = this.getFTZ_FLAG();
    final Object other$FTZ_FLAG = other.getFTZ_FLAG();
    if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
    final Object this$BELONG_FTZ = this.getBELONG_FTZ();
    final Object other$BELONG_FTZ = other.getBELONG_FTZ();
    if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ)) return false;
    final Object this$ENT_STATUS = this.getENT_STATUS();
    final Object other$ENT_STATUS = other.getENT_STATUS();
    if (this$ENT_STATUS == null ? other$ENT_STATUS != null : !this$ENT_STATUS.equals(other$ENT_STATUS)) return false;
    final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
    final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
    if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG)) return false;
    final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
    final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
    if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK)) return false;
    final Object this$ACCT_EXEC2 = this.getACCT_EXEC2();
    final Object other$ACCT_EXEC2 = other.getACCT_EXEC2();
    if (this$ACCT_EXEC2 == null ? other$ACCT_EXEC2 != null : !this$ACCT_EXEC2.equals(other$ACCT_EXEC2)) return false;
    final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
    final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
    if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH)) return false;
    final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
    final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
    if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) return false;
    final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
    final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
    // Lists are compared with List.equals, which requires the same size and pairwise equal
    // elements in the same order; the elements are compared through their own equals, which falls
    // back to identity if their class does not override it.
    if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY)) return false;
    final Object this$CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
    final Object other$CONTACT_INFO_ARRAY = other.getCONTACT_INFO_ARRAY();
    // A null list and an empty list are unequal here, even though both are left out of JSON
    // output.
    if (this$CONTACT_INFO_ARRAY == null ? other$CONTACT_INFO_ARRAY != null : !this$CONTACT_INFO_ARRAY.equals(other$CONTACT_INFO_ARRAY)) return false;
    final Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
    final Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
    if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY)) return false;
    final Object this$CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
    final Object other$CUST_SETL_REL_ARRAY = other.getCUST_SETL_REL_ARRAY();
    if (this$CUST_SETL_REL_ARRAY == null ? other$CUST_SETL_REL_ARRAY != null : !this$CUST_SETL_REL_ARRAY.equals(other$CUST_SETL_REL_ARRAY)) return false;
    final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
    final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
    if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO)) return false;
    final Object this$ACCT_CHRT = this.getACCT_CHRT();
    final Object other$ACCT_CHRT = other.getACCT_CHRT();
    if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT)) return false;
    final Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
    final Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
    if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS)) return false;
    final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
    final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
    if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) return false;
    final Object this$ACCT_EXEC3 = this.getACCT_EXEC3();
    final Object other$ACCT_EXEC3 = other.getACCT_EXEC3();
    if (this$ACCT_EXEC3 == null ? other$ACCT_EXEC3 != null : !this$ACCT_EXEC3.equals(other$ACCT_EXEC3)) return false;
    final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
    final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
    if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE)) return false;
    final Object this$ACCT_NATURE = this.getACCT_NATURE();
    final Object other$ACCT_NATURE = other.getACCT_NATURE();
    if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE)) return false;
    final Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
    final Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
    if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG)) return false;
    final Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
    final Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
    if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG)) return false;
    final Object this$REGION_FLAG = this.getREGION_FLAG();
    final Object other$REGION_FLAG = other.getREGION_FLAG();
    if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG)) return false;
    final Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
    final Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
    if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE)) return false;
    final Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
    final Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
    if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH)) return false;
    final Object this$BRANCH_ID = this.getBRANCH_ID();
    final Object other$BRANCH_ID = other.getBRANCH_ID();
    if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
    final Object this$CARD_NO = this.getCARD_NO();
    final Object other$CARD_NO = other.getCARD_NO();
    if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
    final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
    final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
    if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH)) return false;
    final Object this$BUSS_NO = this.getBUSS_NO();
    final Object other$BUSS_NO = other.getBUSS_NO();
    if (this$BUSS_NO == null ? other$BUSS_NO != null : !this$BUSS_NO.equals(other$BUSS_NO)) return false;
    final Object this$ACCT_LICE_NO = this.getACCT_LICE_NO();
    final Object other$ACCT_LICE_NO = other.getACCT_LICE_NO();
    if (this$ACCT_LICE_NO == null ? other$ACCT_LICE_NO != null : !this$ACCT_LICE_NO.equals(other$ACCT_LICE_NO)) return false;
    final Object this$ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
    final Object other$ACCT_LICE_ISS_DATE = other.getACCT_LICE_ISS_DATE();
    if (this$ACCT_LICE_ISS_DATE == null ? other$ACCT_LICE_ISS_DATE != null : !this$ACCT_LICE_ISS_DATE.equals(other$ACCT_LICE_ISS_DATE)) return false;
    final Object this$CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
    final Object other$CUSTOMIZED_FLAG = other.getCUSTOMIZED_FLAG();
    if (this$CUSTOMIZED_FLAG == null ? other$CUSTOMIZED_FLAG != null : !this$CUSTOMIZED_FLAG.equals(other$CUSTOMIZED_FLAG)) return false;
    final Object this$NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
    final Object other$NO_ACG_AG_DEP_DAYS = other.getNO_ACG_AG_DEP_DAYS();
    if (this$NO_ACG_AG_DEP_DAYS == null ? other$NO_ACG_AG_DEP_DAYS != null : !this$NO_ACG_AG_DEP_DAYS.equals(other$NO_ACG_AG_DEP_DAYS)) return false;
    final Object this$CERT_TYPE = this.getCERT_TYPE();
    final Object other$CERT_TYPE = other.getCERT_TYPE();
    if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
    final Object this$PREFIX = this.getPREFIX();
    final Object other$PREFIX = other.getPREFIX();
    if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
    final Object this$CERT_NO = this.getCERT_NO();
    final Object other$CERT_NO = other.getCERT_NO();
    if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
    final Object this$EFFECT_DATE = this.getEFFECT_DATE();
    final Object other$EFFECT_DATE = other.getEFFECT_DATE();
    if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
    final Object this$AGREE_TYPE = this.getAGREE_TYPE();
    final Object other$AGREE_TYPE = other.getAGREE_TYPE();
    if (this$AGREE_TYPE == null ? other$AGREE_TYPE != null : !this$AGREE_TYPE.equals(other$AGREE_TYPE)) return false;
    final Object this$START_DATE = this.getSTART_DATE();
    final Object other$START_DATE = other.getSTART_DATE();
    if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) return false;
    final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
    final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
    if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
    final Object this$AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
    final Object other$AG_INT_RATE_TYPE = other.getAG_INT_RATE_TYPE();
    if (this$AG_INT_RATE_TYPE == null ? other$AG_INT_RATE_TYPE != null : !this$AG_INT_RATE_TYPE.equals(other$AG_INT_RATE_TYPE)) return false;
    final Object this$ACCT_USAGE = this.getACCT_USAGE();
    final Object other$ACCT_USAGE = other.getACCT_USAGE();
    if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE)) return false;
    final Object this$CONTRACT_NO = this.getCONTRACT_NO();
    final Object other$CONTRACT_NO = other.getCONTRACT_NO();
    if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO)) return false;
    final Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
    final Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
    if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE)) return false;
    final Object this$BANK_RATE = this.getBANK_RATE();
    final Object other$BANK_RATE = other.getBANK_RATE();
    if (this$BANK_RATE == null ? other$BANK_RATE != null : !this$BANK_RATE.equals(other$BANK_RATE)) return false;
    final Object this$FLOAT_RATE = this.getFLOAT_RATE();
    final Object other$FLOAT_RATE = other.getFLOAT_RATE();
    if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE)) return false;
    final Object this$FLOAT_POINT = this.getFLOAT_POINT();
    final Object other$FLOAT_POINT = other.getFLOAT_POINT();
    if (this$FLOAT_POINT == null ? other$FLOAT_POINT != null : !this$FLOAT_POINT.equals(other$FLOAT_POINT)) return false;
    final Object this$FLOAT_PERCENT = this.getFLOAT_PERCENT();
    final Object other$FLOAT_PERCENT = other.getFLOAT_PERCENT();
    if (this$FLOAT_PERCENT == null ? other$FLOAT_PERCENT != null : !this$FLOAT_PERCENT.equals(other$FLOAT_PERCENT)) return false;
    final Object this$FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
    final Object other$FLUCT_PER_POINT = other.getFLUCT_PER_POINT();
    if (this$FLUCT_PER_POINT == null ? other$FLUCT_PER_POINT != null : !this$FLUCT_PER_POINT.equals(other$FLUCT_PER_POINT)) return false;
    final Object this$FLUCT_PERCENT = this.getFLUCT_PERCENT();
    final Object other$FLUCT_PERCENT = other.getFLUCT_PERCENT();
    if (this$FLUCT_PERCENT == null ? other$FLUCT_PERCENT != null : !this$FLUCT_PERCENT.equals(other$FLUCT_PERCENT)) return false;
    final Object this$FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
    final Object other$FLUCT_FIXED_PER = other.getFLUCT_FIXED_PER();
    if (this$FLUCT_FIXED_PER == null ? other$FLUCT_FIXED_PER != null : !this$FLUCT_FIXED_PER.equals(other$FLUCT_FIXED_PER)) return false;
    final Object this$IMP_INT_RATE = this.getIMP_INT_RATE();
    final Object other$IMP_INT_RATE = other.getIMP_INT_RATE();
    if (this$IMP_INT_RATE == null ? other$IMP_INT_RATE != null : !this$IMP_INT_RATE.equals(other$IMP_INT_RATE)) return false;
    final Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
    final Object other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
    if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ)) return false;
    final Object this$NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
    final Object other$NEXT_INT_SETTLE_DATE = other.getNEXT_INT_SETTLE_DATE();
    if (this$NEXT_INT_SETTLE_DATE == null ? other$NEXT_INT_SETTLE_DATE != null : !this$NEXT_INT_SETTLE_DATE.equals(other$NEXT_INT_SETTLE_DATE)) return false;
    final Object this$INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
    final Object other$INT_SETTLE_DATE = other.getINT_SETTLE_DATE();
    if (this$INT_SETTLE_DATE == null ? other$INT_SETTLE_DATE != null : !this$INT_SETTLE_DATE.equals(other$INT_SETTLE_DATE)) return false;
    final Object this$YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
    final Object other$YEAR_BASE_DAYS = other.getYEAR_BASE_DAYS();
    if (this$YEAR_BASE_DAYS == null ? other$YEAR_BASE_DAYS != null : !this$YEAR_BASE_DAYS.equals(other$YEAR_BASE_DAYS)) return false;
    final Object this$MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
    final Object other$MONTH_BASE_DAYS = other.getMONTH_BASE_DAYS();
    if (this$MONTH_BASE_DAYS == null ? other$MONTH_BASE_DAYS != null : !this$MONTH_BASE_DAYS.equals(other$MONTH_BASE_DAYS)) return false;
    final Object this$MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
    final Object other$MINIMUN_INT_RATE = other.getMINIMUN_INT_RATE();
    if (this$MINIMUN_INT_RATE == null ? other$MINIMUN_INT_RATE != null : !this$MINIMUN_INT_RATE.equals(other$MINIMUN_INT_RATE)) return false;
    final Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
    final Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
    if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE)) return false;
    final Object this$INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
    final Object other$INT_RATE_E_METHOD = other.getINT_RATE_E_METHOD();
    if (this$INT_RATE_E_METHOD == null ? other$INT_RATE_E_METHOD != null : !this$INT_RATE_E_METHOD.equals(other$INT_RATE_E_METHOD)) return false;
    final Object this$INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
    final Object other$INT_RATE_CH_PERIOD = other.getINT_RATE_CH_PERIOD();
    if (this$INT_RATE_CH_PERIOD == null ? other$INT_RATE_CH_PERIOD != null : !this$INT_RATE_CH_PERIOD.equals(other$INT_RATE_CH_PERIOD)) return false;
    final Object this$INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
    final Object other$INT_RATE_CH_DATE = other.getINT_RATE_CH_DATE();
    if (this$INT_RATE_CH_DATE == null ? other$INT_RATE_CH_DATE != null : !this$INT_RATE_CH_DATE.equals(other$INT_RATE_CH_DATE)) return false;
    final Object this$INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
    final Object other$INT_RATE_CH_DAY = other.getINT_RATE_CH_DAY();
    if (this$INT_RATE_CH_DAY == null ? other$INT_RATE_CH_DAY != null : !this$INT_RATE_CH_DAY.equals(other$INT_RATE_CH_DAY)) return false;
    final Object this$IS_CAPITAL = this.getIS_CAPITAL();
    final Object other$IS_CAPITAL = other.getIS_CAPITAL();
    if (this$IS_CAPITAL == null ? other$IS_CAPITAL != null : !this$IS_CAPITAL.equals(other$IS_CAPITAL)) return false;
    final Object this$PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
    final Object other$PENALTY_RATE_METHOD = other.getPENALTY_RATE_METHOD();
    if (this$PENALTY_RATE_METHOD == null ? other$PENALTY_RATE_METHOD != null : !this$PENALTY_RATE_METHOD.equals(other$PENALTY_RATE_METHOD)) return false;
    final Object this$INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
    final Object other$INT_CALC_START_DATE = other.getINT_CALC_START_DATE();
    if (this$INT_CALC_START_DATE == null ? other$INT_CALC_START_DATE != null : !this$INT_CALC_START_DATE.equals(other$INT_CALC_START_DATE)) return false;
    final Object this$INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
    final Object other$INT_CALC_SEND_DATE = other.getINT_CALC_SEND_DATE();
    if (this$INT_CALC_SEND_DATE == null ? other$INT_CALC_SEND_DATE != null : !this$INT_CALC_SEND_DATE.equals(other$INT_CALC_SEND_DATE)) return false;
    final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
    final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
    if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
    final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
    final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
    // Lists with the same elements in a different order are unequal, because List.equals is
    // order-sensitive.
    if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY)) return false;
    final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
    final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
    if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) return false;
    final Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
    final Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
    // Two beans holding separate but element-wise equal password lists are equal here; only the
    // contents are compared, not the list identity.
    if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY)) return false;
    final Object this$CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
    final Object other$CONTACTS_ARRAY = other.getCONTACTS_ARRAY();
    if (this$CONTACTS_ARRAY == null ? other$CONTACTS_ARRAY != null : !this$CONTACTS_ARRAY.equals(other$CONTACTS_ARRAY)) return false;
    final Object this$RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
    final Object other$RELATED_ACCT_ARRAY = other.getRELATED_ACCT_ARRAY();
    if (this$RELATED_ACCT_ARRAY == null ? other$RELATED_ACCT_ARRAY != null : !this$RELATED_ACCT_ARRAY.equals(other$RELATED_ACCT_ARRAY)) return false;
    final Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
    final Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
    if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY)) return false;
    final Object this$SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
    final Object other$SETTLE_DETAIL_ARRAY = other.getSETTLE_DETAIL_ARRAY();
    if (this$SETTLE_DETAIL_ARRAY == null ? other$SETTLE_DETAIL_ARRAY != null : !this$SETTLE_DETAIL_ARRAY.equals(other$SETTLE_DETAIL_ARRAY)) return false;
    final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
    final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
    if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY)) return false;
    final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
    final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
    if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY)) return false;
    final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
    final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
    if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) return false;
    final Object this$ACCT_NAME2 = this.getACCT_NAME2();
    final Object other$ACCT_NAME2 = other.getACCT_NAME2();
    if (this$ACCT_NAME2 == null ? other$ACCT_NAME2 != null : !this$ACCT_NAME2.equals(other$ACCT_NAME2)) return false;
    final Object this$GLOBAL_ID2 = this.getGLOBAL_ID2();
    final Object other$GLOBAL_ID2 = other.getGLOBAL_ID2();
    if (this$GLOBAL_ID2 == null ? other$GLOBAL_ID2 != null : !this$GLOBAL_ID2.equals(other$GLOBAL_ID2)) return false;
    final Object this$ACCT_EN_NAME = this.getACCT_EN_NAME();
    final Object other$ACCT_EN_NAME = other.getACCT_EN_NAME();
    if (this$ACCT_EN_NAME == null ? other$ACCT_EN_NAME != null : !this$ACCT_EN_NAME.equals(other$ACCT_EN_NAME)) return false;
    final Object this$ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
    final Object other$ACCT_VALIDAT_STATUS = other.getACCT_VALIDAT_STATUS();
    if (this$ACCT_VALIDAT_STATUS == null ? other$ACCT_VALIDAT_STATUS != null : !this$ACCT_VALIDAT_STATUS.equals(other$ACCT_VALIDAT_STATUS)) return false;
    final Object this$YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
    final Object other$YEAR_CHECK_FLAG = other.getYEAR_CHECK_FLAG();
    if (this$YEAR_CHECK_FLAG == null ? other$YEAR_CHECK_FLAG != null : !this$YEAR_CHECK_FLAG.equals(other$YEAR_CHECK_FLAG)) return false;
    final Object this$TAX_RATE2 = this.getTAX_RATE2();
    final Object other$TAX_RATE2 = other.getTAX_RATE2();
    if (this$TAX_RATE2 == null ? other$TAX_RATE2 != null : !this$TAX_RATE2.equals(other$TAX_RATE2)) return false;
    final Object this$TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
    final Object other$TAX_RATE_TYPE2 = other.getTAX_RATE_TYPE2();
    if (this$TAX_RATE_TYPE2 == null ? other$TAX_RATE_TYPE2 != null : !this$TAX_RATE_TYPE2.equals(other$TAX_RATE_TYPE2)) return false;
    final Object this$INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
    final Object other$INT_TAX_FLUCT_PER_PT = other.getINT_TAX_FLUCT_PER_PT();
    if (this$INT_TAX_FLUCT_PER_PT == null ? other$INT_TAX_FLUCT_PER_PT != null : !this$INT_TAX_FLUCT_PER_PT.equals(other$INT_TAX_FLUCT_PER_PT)) return false;
    final Object this$INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
    final Object other$INT_TAX_FLUCT_PER = other.getINT_TAX_FLUCT_PER();
    if (this$INT_TAX_FLUCT_PER == null ? other$INT_TAX_FLUCT_PER != null : !this$INT_TAX_FLUCT_PER.equals(other$INT_TAX_FLUCT_PER)) return false;
    final Object this$INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
    final Object other$INT_TAX_FLUCT_FI_PER = other.getINT_TAX_FLUCT_FI_PER();
    if (this$INT_TAX_FLUCT_FI_PER == null ? other$INT_TAX_FLUCT_FI_PER != null : !this$INT_TAX_FLUCT_FI_PER.equals(other$INT_TAX_FLUCT_FI_PER)) return false;
    final Object this$SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
    final Object other$SUPERVISE_FLAG = other.getSUPERVISE_FLAG();
    if (this$SUPERVISE_FLAG == null ? other$SUPERVISE_FLAG != null : !this$SUPERVISE_FLAG.equals(other$SUPERVISE_FLAG)) return false;
    final Object this$ACCT_METHOD = this.getACCT_METHOD();
    final Object other$ACCT_METHOD = other.getACCT_METHOD();
    if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD)) return false;
    final Object this$NUM_TYPE = this.getNUM_TYPE();
    final Object other$NUM_TYPE = other.getNUM_TYPE();
    if (this$NUM_TYPE == null ? other$NUM_TYPE != null : !this$NUM_TYPE.equals(other$NUM_TYPE)) return false;
    final Object this$COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
    final Object other$COUNT_INTEREST_FLAG = other.getCOUNT_INTEREST_FLAG();
    if (this$COUNT_INTEREST_FLAG == null ? other$COUNT_INTEREST_FLAG != null : !this$COUNT_INTEREST_FLAG.equals(other$COUNT_INTEREST_FLAG)) return false;
    final Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
    final Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
    if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE)) return false;
    final Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
    final Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
    if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE)) return false;
    final Object this$WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
    final Object other$WITH_DEAL_TYPE = other.getWITH_DEAL_TYPE();
    if (this$WITH_DEAL_TYPE == null ? other$WITH_DEAL_TYPE != null : !this$WITH_DEAL_TYPE.equals(other$WITH_DEAL_TYPE)) return false;
    final Object this$AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
    final Object other$AUTHED_GLOBAL_TYPE = other.getAUTHED_GLOBAL_TYPE();
    if (this$AUTHED_GLOBAL_TYPE == null ? other$AUTHED_GLOBAL_TYPE != null : !this$AUTHED_GLOBAL_TYPE.equals(other$AUTHED_GLOBAL_TYPE)) return false;
    final Object this$AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
    final Object other$AUTHED_GLOBAL_NO = other.getAUTHED_GLOBAL_NO();
    if (this$AUTHED_GLOBAL_NO == null ? other$AUTHED_GLOBAL_NO != null : !this$AUTHED_GLOBAL_NO.equals(other$AUTHED_GLOBAL_NO)) return false;
    final Object this$AUTHED_NAME = this.getAUTHED_NAME();
    final Object other$AUTHED_NAME = other.getAUTHED_NAME();
    if (this$AUTHED_NAME == null ? other$AUTHED_NAME != null : !this$AUTHED_NAME.equals(other$AUTHED_NAME)) return false;
    final Object this$SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
    final Object other$SECRET_ACCT_FLAG = other.getSECRET_ACCT_FLAG();
    if (this$SECRET_ACCT_FLAG == null ? other$SECRET_ACCT_FLAG != null : !this$SECRET_ACCT_FLAG.equals(other$SECRET_ACCT_FLAG)) return false;
    final Object this$IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
    final Object other$IS_OPEN_ATM_TRANS = other.getIS_OPEN_ATM_TRANS();
    if (this$IS_OPEN_ATM_TRANS == null ? other$IS_OPEN_ATM_TRANS != null : !this$IS_OPEN_ATM_TRANS.equals(other$IS_OPEN_ATM_TRANS)) return false;
    final Object this$EXCHANGE_NO = this.getEXCHANGE_NO();
    final Object other$EXCHANGE_NO = other.getEXCHANGE_NO();
    if (this$EXCHANGE_NO == null ? other$EXCHANGE_NO != null : !this$EXCHANGE_NO.equals(other$EXCHANGE_NO)) return false;
    final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
    final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
    if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE)) return false;
    final Object this$ACCT_NO = this.getACCT_NO();
    final Object other$ACCT_NO = other.getACCT_NO();
    if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
    final Object this$URL_MSG = this.getURL_MSG();
    final Object other$URL_MSG = other.getURL_MSG();
    if (this$URL_MSG == null ? other$URL_MSG != null : !this$URL_MSG.equals(other$URL_MSG)) return false;
    final Object this$PIC_TYPE = this.getPIC_TYPE();
    final Object other$PIC_TYPE = other.getPIC_TYPE();
    if (this$PIC_TYPE == null ? other$PIC_TYPE != null : !this$PIC_TYPE.equals(other$PIC_TYPE)) return false;
    final Object this$PIC_DPI = this.getPIC_DPI();
    final Object other$PIC_DPI = other.getPIC_DPI();
    if (this$PIC_DPI == null ? other$PIC_DPI != null : !this$PIC_DPI.equals(other$PIC_DPI)) return false;
    final Object this$SEAL_TYPE = this.getSEAL_TYPE();
    final Object other$SEAL_TYPE = other.getSEAL_TYPE();
    if (this$SEAL_TYPE == null ? other$SEAL_TYPE != null : !this$SEAL_TYPE.equals(other$SEAL_TYPE)) return false;
    final Object this$CAL_X = this.getCAL_X();
    final Object other$CAL_X = other.getCAL_X();
    if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) return false;
    final Object this$CAL_Y = this.getCAL_Y();
    final Object other$CAL_Y = other.getCAL_Y();
    if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) return false;
    final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
    final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
    if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE)) return false;
    final Object this$MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
    final Object other$MESSAGE_REQUEST_ID = other.getMESSAGE_REQUEST_ID();
    if (this$MESSAGE_REQUEST_ID == null ? other$MESSAGE_REQUEST_ID != null : !this$MESSAGE_REQUEST_ID.equals(other$MESSAGE_REQUEST_ID)) return false;
    final Object this$EXTENSION_NO = this.getEXTENSION_NO();
    final Object other$EXTENSION_NO = other.getEXTENSION_NO();
    if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO)) return false;
    final Object this$BATCH_NO = this.getBATCH_NO();
    final Object other$BATCH_NO = other.getBATCH_NO();
    // BATCH_NO is the last check; adding a field without adding a block here would let two beans
    // that differ only in that field compare equal.
    if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
    // Reached only when every field matched, both null or equal.
    return true;
  }
  /**
   * Returns true for any instance of this class or a subclass. A subclass that adds state should
   * override this so that equals can refuse mixed comparisons.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof T11002000006_38_inBody_PrivateAct;
  }
  /**
   * Builds the hash from every field in the same order as equals, so equal objects always get
   * equal hash codes. A field added to equals but not here still gives correct results; the
   * reverse breaks the equals and hashCode contract.
   */
  @Override
    public int hashCode() {
        // A fixed odd multiplier; changing it, or reordering the lines below, changes every hash
        // value produced.
        final int PRIME = 59;
        // Starts at 1, so an instance whose fields are all null still walks every step and ends
        // with a fixed, non-trivial value.
        int result = 1;
        final Object LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // Null contributes 43 and an empty string contributes 0, because the hash of an empty
        // String is 0. Worked: LAT_INPUT_CTRL null gives 1*59+43 = 102, while an empty string
        // gives 1*59+0 = 59.
        result = result * PRIME + (LAT_INPUT_CTRL == null ? 43 : LAT_INPUT_CTRL.hashCode());
        final Object IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Worked with the previous step: if LAT_INPUT_CTRL is the text A (hash 65), result is
        // 1*59+65 = 124, and a null IMAGE_VERSION_NO then gives 124*59+43 = 7359.
        result = result * PRIME + (IMAGE_VERSION_NO == null ? 43 : IMAGE_VERSION_NO.hashCode());
        final Object CALL_TYPE = this.getCALL_TYPE();
        // Continuing that example, a null CALL_TYPE gives 7359*59+43 = 434224. The fields are
        // order-sensitive: values x then null give 10604 after two steps, while null then x give
        // 6138.
        result = result * PRIME + (CALL_TYPE == null ? 43 : CALL_TYPE.hashCode());
        final Object SYSTEM_FLAG = this.getSYSTEM_FLAG();
        // Int arithmetic wraps silently once result passes about 36,398,027 before a multiply,
        // since 59 times that exceeds the int maximum. No exception is thrown, and the wrapped
        // value is still deterministic.
        result = result * PRIME + (SYSTEM_FLAG == null ? 43 : SYSTEM_FLAG.hashCode());
        final Object WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + (WFS_VS_RESULT == null ? 43 : WFS_VS_RESULT.hashCode());
        final Object CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + (CLIENT_TYPE == null ? 43 : CLIENT_TYPE.hashCode());
        final Object SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + (SYN_BUSS_FLAG == null ? 43 : SYN_BUSS_FLAG.hashCode());
        final Object AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + (AREA_CODE == null ? 43 : AREA_CODE.hashCode());
        final Object ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + (ACTIVE_FLAG == null ? 43 : ACTIVE_FLAG.hashCode());
        final Object CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + (CLEARING_CHANNEL == null ? 43 : CLEARING_CHANNEL.hashCode());
        final Object SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + (SYS_FLAG == null ? 43 : SYS_FLAG.hashCode());
        final Object COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + (COUNTER_TRAN_CODE == null ? 43 : COUNTER_TRAN_CODE.hashCode());
        final Object INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + (INP_POST_LIM_FLAG == null ? 43 : INP_POST_LIM_FLAG.hashCode());
        final Object ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + (ERROR_POST_FLAG == null ? 43 : ERROR_POST_FLAG.hashCode());
        final Object CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + (CEN_FULL_ER_AU_FLAG == null ? 43 : CEN_FULL_ER_AU_FLAG.hashCode());
        final Object CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + (CERT_GROUP == null ? 43 : CERT_GROUP.hashCode());
        final Object BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + (BUSS_KIND == null ? 43 : BUSS_KIND.hashCode());
        final Object CCY = this.getCCY();
        result = result * PRIME + (CCY == null ? 43 : CCY.hashCode());
        final Object GRECHN = this.getGRECHN();
        result = result * PRIME + (GRECHN == null ? 43 : GRECHN.hashCode());
        final Object BI_FLG = this.getBI_FLG();
        result = result * PRIME + (BI_FLG == null ? 43 : BI_FLG.hashCode());
        final Object TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + (TRANS_DATE == null ? 43 : TRANS_DATE.hashCode());
        final Object WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + (WFS_VS_TYP == null ? 43 : WFS_VS_TYP.hashCode());
        final Object TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + (TASK_TYPE == null ? 43 : TASK_TYPE.hashCode());
        final Object BI_USERID = this.getBI_USERID();
        result = result * PRIME + (BI_USERID == null ? 43 : BI_USERID.hashCode());
        final Object SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + (SUNDS_SQ == null ? 43 : SUNDS_SQ.hashCode());
        final Object REASON = this.getREASON();
        result = result * PRIME + (REASON == null ? 43 : REASON.hashCode());
        final Object RESULT = this.getRESULT();
        result = result * PRIME + (RESULT == null ? 43 : RESULT.hashCode());
        final Object ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + (ARRANGE_COMMISSION == null ? 43 : ARRANGE_COMMISSION.hashCode());
        final Object AMT = this.getAMT();
        // Like equals, AMT is hashed as text, so numerically equal strings with different
        // spellings usually land in different buckets.
        result = result * PRIME + (AMT == null ? 43 : AMT.hashCode());
        final Object ADDPOINT = this.getADDPOINT();
        result = result * PRIME + (ADDPOINT == null ? 43 : ADDPOINT.hashCode());
        final Object COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + (COUNTRY_CODE == null ? 43 : COUNTRY_CODE.hashCode());
        final Object SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + (SHORT_COUNTRY_NAME == null ? 43 : SHORT_COUNTRY_NAME.hashCode());
        final Object ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + (ACCT_NAME == null ? 43 : ACCT_NAME.hashCode());
        final Object ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + (ENGLISH_ACCT_NAME == null ? 43 : ENGLISH_ACCT_NAME.hashCode());
        final Object GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + (GLOBAL_TYPE == null ? 43 : GLOBAL_TYPE.hashCode());
        final Object GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + (GLOBAL_ID == null ? 43 : GLOBAL_ID.hashCode());
        final Object SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + (SEND_CERT_DATE == null ? 43 : SEND_CERT_DATE.hashCode());
        final Object DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + (DICISION_CODE == null ? 43 : DICISION_CODE.hashCode());
        final Object ORG_CODE = this.getORG_CODE();
        result = result * PRIME + (ORG_CODE == null ? 43 : ORG_CODE.hashCode());
        final Object DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + (DICISION_CODE_NAME == null ? 43 : DICISION_CODE_NAME.hashCode());
        final Object POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + (POSTAL_CODE == null ? 43 : POSTAL_CODE.hashCode());
        final Object ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + (ADDRESS_EN == null ? 43 : ADDRESS_EN.hashCode());
        final Object ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + (ACCT_EXEC == null ? 43 : ACCT_EXEC.hashCode());
        final Object INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + (INDS_BELONG == null ? 43 : INDS_BELONG.hashCode());
        final Object REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + (REGIST_CAPITAL_CCY == null ? 43 : REGIST_CAPITAL_CCY.hashCode());
        final Object REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        result = result * PRIME + (REGIST_CAPITAL1 == null ? 43 : REGIST_CAPITAL1.hashCode());
        final Object TAX_NO = this.getTAX_NO();
        result = result * PRIME + (TAX_NO == null ? 43 : TAX_NO.hashCode());
        final Object IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + (IS_VAL_ADD_TAX_FLAG == null ? 43 : IS_VAL_ADD_TAX_FLAG.hashCode());
        final Object SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + (SUB_COUNTRY_TAX_NO == null ? 43 : SUB_COUNTRY_TAX_NO.hashCode());
        final Object TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + (TAX_ACC_OPEN_BANK == null ? 43 : TAX_ACC_OPEN_BANK.hashCode());
        final Object ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + (ORG_LC_NUM == null ? 43 : ORG_LC_NUM.hashCode());
        final Object PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + (PROVE_FIL_NO == null ? 43 : PROVE_FIL_NO.hashCode());
        final Object LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + (LISENCE_EFFIC_DATE == null ? 43 : LISENCE_EFFIC_DATE.hashCode());
        final Object LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + (LIC_SERV_ORG == null ? 43 : LIC_SERV_ORG.hashCode());
        final Object APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + (APP_ADDRESS_CODE == null ? 43 : APP_ADDRESS_CODE.hashCode());
        final Object APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + (APP_ADDRESS == null ? 43 : APP_ADDRESS.hashCode());
        final Object HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + (HK_MAC_CTN_APP == null ? 43 : HK_MAC_CTN_APP.hashCode());
        final Object BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + (BASIC_OPEN_BANK == null ? 43 : BASIC_OPEN_BANK.hashCode());
        final Object OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + (OPEN_AGREE_NO == null ? 43 : OPEN_AGREE_NO.hashCode());
        final Object LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + (LEG_PERSON == null ? 43 : LEG_PERSON.hashCode());
        final Object EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + (EFF_GLOBAL_TYPE == null ? 43 : EFF_GLOBAL_TYPE.hashCode());
        final Object EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + (EFF_GLOBAL_NO == null ? 43 : EFF_GLOBAL_NO.hashCode());
        final Object CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + (CERT_EFF_PERIOD == null ? 43 : CERT_EFF_PERIOD.hashCode());
        final Object ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + (ASSET_TOTAL_AMT == null ? 43 : ASSET_TOTAL_AMT.hashCode());
        final Object PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + (PRACTITIONER_NUM == null ? 43 : PRACTITIONER_NUM.hashCode());
        final Object LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + (LICENSE_INCOME == null ? 43 : LICENSE_INCOME.hashCode());
        final Object DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + (DATA_ANNUM == null ? 43 : DATA_ANNUM.hashCode());
        final Object TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + (TELEPHONE_NO == null ? 43 : TELEPHONE_NO.hashCode());
        final Object FAX_NO = this.getFAX_NO();
        result = result * PRIME + (FAX_NO == null ? 43 : FAX_NO.hashCode());
        final Object LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + (LEGAL_MOBILE == null ? 43 : LEGAL_MOBILE.hashCode());
        final Object FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + (FIN_PERSON_PHONE == null ? 43 : FIN_PERSON_PHONE.hashCode());
        final Object CUDRTR = this.getCUDRTR();
        result = result * PRIME + (CUDRTR == null ? 43 : CUDRTR.hashCode());
        final Object LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + (LIC_REG_ADDR == null ? 43 : LIC_REG_ADDR.hashCode());
        final Object BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + (BUS_SITE_ADDR == null ? 43 : BUS_SITE_ADDR.hashCode());
        final Object MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + (MAIN_BUSINESS == null ? 43 : MAIN_BUSINESS.hashCode());
        final Object GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + (GARAGES_BUSINESS == null ? 43 : GARAGES_BUSINESS.hashCode());
        final Object HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + (HIGHER_NAME == null ? 43 : HIGHER_NAME.hashCode());
        final Object HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + (HIGHER_OPEN_BRAN == null ? 43 : HIGHER_OPEN_BRAN.hashCode());
        final Object HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + (HIGHER_OPEN_LIC_NO == null ? 43 : HIGHER_OPEN_LIC_NO.hashCode());
        final Object SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + (SUP_MAIN_G_TYPE == null ? 43 : SUP_MAIN_G_TYPE.hashCode());
        final Object SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + (SUP_MAIN_G_NO == null ? 43 : SUP_MAIN_G_NO.hashCode());
        final Object SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + (SUP_GOV_NAME == null ? 43 : SUP_GOV_NAME.hashCode());
        final Object FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + (FORE_EXCH_BUS_OPEN == null ? 43 : FORE_EXCH_BUS_OPEN.hashCode());
        final Object IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + (IND_ATTRIB_CODE == null ? 43 : IND_ATTRIB_CODE.hashCode());
        final Object ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + (ECO_TYPE_CODE == null ? 43 : ECO_TYPE_CODE.hashCode());
        final Object IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + (IS_SP_AREA_COM == null ? 43 : IS_SP_AREA_COM.hashCode());
        final Object SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + (SP_AREA_COMP_TYPE == null ? 43 : SP_AREA_COMP_TYPE.hashCode());
        final Object INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + (INVEST_COUNTRY_CODE == null ? 43 : INVEST_COUNTRY_CODE.hashCode());
        final Object PLACER = this.getPLACER();
        result = result * PRIME + (PLACER == null ? 43 : PLACER.hashCode());
        final Object FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + (FIN_ORG_FLAG == null ? 43 : FIN_ORG_FLAG.hashCode());
        final Object LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + (LICENSE_ADDR_CODE == null ? 43 : LICENSE_ADDR_CODE.hashCode());
        final Object LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + (LICENSE_ADDR == null ? 43 : LICENSE_ADDR.hashCode());
        final Object PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + (PROFIT_NAME == null ? 43 : PROFIT_NAME.hashCode());
        final Object TYPE = this.getTYPE();
        result = result * PRIME + (TYPE == null ? 43 : TYPE.hashCode());
        final Object COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + (COUNTRY_CITIZEN == null ? 43 : COUNTRY_CITIZEN.hashCode());
        final Object GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + (GLOBAL_EFF_DATE == null ? 43 : GLOBAL_EFF_DATE.hashCode());
        final Object ADDRESS = this.getADDRESS();
        result = result * PRIME + (ADDRESS == null ? 43 : ADDRESS.hashCode());
        final Object PROFIT_NAME2 = this.getPROFIT_NAME2();
        result = result * PRIME + (PROFIT_NAME2 == null ? 43 : PROFIT_NAME2.hashCode());
        final Object PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + (PROFIT_NAME3 == null ? 43 : PROFIT_NAME3.hashCode());
        final Object PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + (PROFIT_NAME4 == null ? 43 : PROFIT_NAME4.hashCode());
        final Object PROFIT_NAME5 = this.getPROFIT_NAME5();
        result = result * PRIME + (PROFIT_NAME5 == null ? 43 : PROFIT_NAME5.hashCode());
        final Object OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
        result = result * PRIME + (OPERATION_OPTIONS == null ? 43 : OPERATION_OPTIONS.hashCode());
        final Object CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + (CLIENT_NAME == null ? 43 : CLIENT_NAME.hashCode());
        final Object CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + (CUST_CLASS == null ? 43 : CUST_CLASS.hashCode());
        final Object CLIENT_TYPE2 = this.getCLIENT_TYPE2();
        result = result * PRIME + (CLIENT_TYPE2 == null ? 43 : CLIENT_TYPE2.hashCode());
        final Object DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + (DEPOSITOR_TYPE == null ? 43 : DEPOSITOR_TYPE.hashCode());
        final Object INDS_BELONG2 = this.getINDS_BELONG2();
        result = result * PRIME + (INDS_BELONG2 == null ? 43 : INDS_BELONG2.hashCode());
        final Object BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + (BUSINESS_SCOPE == null ? 43 : BUSINESS_SCOPE.hashCode());
        final Object CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + (CORP_SCALE == null ? 43 : CORP_SCALE.hashCode());
        final Object COM_NATURE = this.getCOM_NATURE();
        result = result * PRIME + (COM_NATURE == null ? 43 : COM_NATURE.hashCode());
        final Object ORG_CODE2 = this.getORG_CODE2();
        result = result * PRIME + (ORG_CODE2 == null ? 43 : ORG_CODE2.hashCode());
        final Object DICISION_CODE2 = this.getDICISION_CODE2();
        result = result * PRIME + (DICISION_CODE2 == null ? 43 : DICISION_CODE2.hashCode());
        final Object TAX_NO2 = this.getTAX_NO2();
        result = result * PRIME + (TAX_NO2 == null ? 43 : TAX_NO2.hashCode());
        final Object REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + (REGIST_CAPITAL_CYY == null ? 43 : REGIST_CAPITAL_CYY.hashCode());
        final Object REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + (REGIST_CAPITAL_AMT == null ? 43 : REGIST_CAPITAL_AMT.hashCode());
        final Object REG_DATE = this.getREG_DATE();
        result = result * PRIME + (REG_DATE == null ? 43 : REG_DATE.hashCode());
        final Object TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + (TOTAL_ASSET == null ? 43 : TOTAL_ASSET.hashCode());
        final Object LICENSE_INCOME2 = this.getLICENSE_INCOME2();
        result = result * PRIME + (LICENSE_INCOME2 == null ? 43 : LICENSE_INCOME2.hashCode());
        final Object CUJTFG = this.getCUJTFG();
        result = result * PRIME + (CUJTFG == null ? 43 : CUJTFG.hashCode());
        final Object HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + (HIGH_TECH_FLAG == null ? 43 : HIGH_TECH_FLAG.hashCode());
        final Object ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + (ARGICULTURE_FLAG == null ? 43 : ARGICULTURE_FLAG.hashCode());
        final Object UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
        result = result * PRIME + (UNION_CREDIT_FLAG == null ? 43 : UNION_CREDIT_FLAG.hashCode());
        final Object CUCYFG = this.getCUCYFG();
        result = result * PRIME + (CUCYFG == null ? 43 : CUCYFG.hashCode());
        final Object LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + (LISTED_COMPANY_TYPE == null ? 43 : LISTED_COMPANY_TYPE.hashCode());
        final Object STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + (STRATEGIC_CUST_FLAG == null ? 43 : STRATEGIC_CUST_FLAG.hashCode());
        final Object PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
        result = result * PRIME + (PRO_DEVELOP_FLAG == null ? 43 : PRO_DEVELOP_FLAG.hashCode());
        final Object REGION_KEY_COM = this.getREGION_KEY_COM();
        result = result * PRIME + (REGION_KEY_COM == null ? 43 : REGION_KEY_COM.hashCode());
        final Object CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + (CNT_MACRO_CTRL_IND == null ? 43 : CNT_MACRO_CTRL_IND.hashCode());
        final Object COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + (COM_UP_INDTIFY == null ? 43 : COM_UP_INDTIFY.hashCode());
        final Object INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + (INP_EXP_FLAG == null ? 43 : INP_EXP_FLAG.hashCode());
        final Object MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
        result = result * PRIME + (MM_OPEN_FLAG == null ? 43 : MM_OPEN_FLAG.hashCode());
        final Object ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + (ECON_TYPE_CODE == null ? 43 : ECON_TYPE_CODE.hashCode());
        final Object FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + (FTZ_FLAG == null ? 43 : FTZ_FLAG.hashCode());
        final Object BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + (BELONG_FTZ == null ? 43 : BELONG_FTZ.hashCode());
        final Object ENT_STATUS = this.getENT_STATUS();
        result = result * PRIME + (ENT_STATUS == null ? 43 : ENT_STATUS.hashCode());
        final Object REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + (REL_CLIENT_FLAG == null ? 43 : REL_CLIENT_FLAG.hashCode());
        final Object CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + (CUST_RELA_BANK == null ? 43 : CUST_RELA_BANK.hashCode());
        final Object ACCT_EXEC2 = this.getACCT_EXEC2();
        result = result * PRIME + (ACCT_EXEC2 == null ? 43 : ACCT_EXEC2.hashCode());
        final Object CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + (CUST_BELONG_BRANCH == null ? 43 : CUST_BELONG_BRANCH.hashCode());
        final Object CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + (CLIENT_STATUS == null ? 43 : CLIENT_STATUS.hashCode());
        final Object C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        // A List contributes its own hashCode, which combines element hashes in order. An empty
        // list contributes 1 and a null list 43, so the two hash differently just as they compare
        // unequal.
        result = result * PRIME + (C_GLOBAL_INFO_ARRAY == null ? 43 : C_GLOBAL_INFO_ARRAY.hashCode());
        final Object CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
        result = result * PRIME + (CONTACT_INFO_ARRAY == null ? 43 : CONTACT_INFO_ARRAY.hashCode());
        final Object RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + (RELAT_INFO_LIST_ARRAY == null ? 43 : RELAT_INFO_LIST_ARRAY.hashCode());
        final Object CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + (CUST_SETL_REL_ARRAY == null ? 43 : CUST_SETL_REL_ARRAY.hashCode());
        final Object CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + (CLIENT_ACCT_NO == null ? 43 : CLIENT_ACCT_NO.hashCode());
        final Object ACCT_CHRT = this.getACCT_CHRT();
        result = result * PRIME + (ACCT_CHRT == null ? 43 : ACCT_CHRT.hashCode());
        final Object INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + (INTEREST_CLASS == null ? 43 : INTEREST_CLASS.hashCode());
        final Object PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + (PRODUCT_TYPE == null ? 43 : PRODUCT_TYPE.hashCode());
        final Object ACCT_EXEC3 = this.getACCT_EXEC3();
        result = result * PRIME + (ACCT_EXEC3 == null ? 43 : ACCT_EXEC3.hashCode());
        final Object PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + (PROFIT_CENTRE == null ? 43 : PROFIT_CENTRE.hashCode());
        final Object ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + (ACCT_NATURE == null ? 43 : ACCT_NATURE.hashCode());
        final Object EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + (EXCHANGE_FLAG == null ? 43 : EXCHANGE_FLAG.hashCode());
        final Object DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + (DEPOSIT_FLAG == null ? 43 : DEPOSIT_FLAG.hashCode());
        final Object REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + (REGION_FLAG == null ? 43 : REGION_FLAG.hashCode());
        final Object OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + (OWNERSHIP_TYPE == null ? 43 : OWNERSHIP_TYPE.hashCode());
        final Object ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + (ACCT_BELONG_BRANCH == null ? 43 : ACCT_BELONG_BRANCH.hashCode());
        final Object BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + (BRANCH_ID == null ? 43 : BRANCH_ID.hashCode());
        final Object CARD_NO = this.getCARD_NO();
        result = result * PRIME + (CARD_NO == null ? 43 : CARD_NO.hashCode());
        final Object APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + (APPLY_BRANCH == null ? 43 : APPLY_BRANCH.hashCode());
        final Object BUSS_NO = this.getBUSS_NO();
        result = result * PRIME + (BUSS_NO == null ? 43 : BUSS_NO.hashCode());
        final Object ACCT_LICE_NO = this.getACCT_LICE_NO();
        result = result * PRIME + (ACCT_LICE_NO == null ? 43 : ACCT_LICE_NO.hashCode());
        final Object ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
        result = result * PRIME + (ACCT_LICE_ISS_DATE == null ? 43 : ACCT_LICE_ISS_DATE.hashCode());
        final Object CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
        result = result * PRIME + (CUSTOMIZED_FLAG == null ? 43 : CUSTOMIZED_FLAG.hashCode());
        final Object NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
        result = result * PRIME + (NO_ACG_AG_DEP_DAYS == null ? 43 : NO_ACG_AG_DEP_DAYS.hashCode());
        final Object CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + (CERT_TYPE == null ? 43 : CERT_TYPE.hashCode());
        final Object PREFIX = this.getPREFIX();
        result = result * PRIME + (PREFIX == null ? 43 : PREFIX.hashCode());
        final Object CERT_NO = this.getCERT_NO();
        result = result * PRIME + (CERT_NO == null ? 43 : CERT_NO.hashCode());
        final Object EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + (EFFECT_DATE == null ? 43 : EFFECT_DATE.hashCode());
        final Object AGREE_TYPE = this.getAGREE_TYPE();
        result = result * PRIME + (AGREE_TYPE == null ? 43 : AGREE_TYPE.hashCode());
        final Object START_DATE = this.getSTART_DATE();
        result = result * PRIME + (START_DATE == null ? 43 : START_DATE.hashCode());
        final Object EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + (EXPIRY_DATE == null ? 43 : EXPIRY_DATE.hashCode());
        final Object AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
        result = result * PRIME + (AG_INT_RATE_TYPE == null ? 43 : AG_INT_RATE_TYPE.hashCode());
        final Object ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + (ACCT_USAGE == null ? 43 : ACCT_USAGE.hashCode());
        final Object CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + (CONTRACT_NO == null ? 43 : CONTRACT_NO.hashCode());
        final Object INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + (INT_RATE_TYPE == null ? 43 : INT_RATE_TYPE.hashCode());
        final Object BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + (BANK_RATE == null ? 43 : BANK_RATE.hashCode());
        final Object FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + (FLOAT_RATE == null ? 43 : FLOAT_RATE.hashCode());
        final Object FLOAT_POINT = this.getFLOAT_POINT();
        result = result * PRIME + (FLOAT_POINT == null ? 43 : FLOAT_POINT.hashCode());
        final Object FLOAT_PERCENT = this.getFLOAT_PERCENT();
        result = result * PRIME + (FLOAT_PERCENT == null ? 43 : FLOAT_PERCENT.hashCode());
        final Object FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        result = result * PRIME + (FLUCT_PER_POINT == null ? 43 : FLUCT_PER_POINT.hashCode());
        final Object FLUCT_PERCENT = this.getFLUCT_PERCENT();
        result = result * PRIME + (FLUCT_PERCENT == null ? 43 : FLUCT_PERCENT.hashCode());
        final Object FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        result = result * PRIME + (FLUCT_FIXED_PER == null ? 43 : FLUCT_FIXED_PER.hashCode());
        final Object IMP_INT_RATE = this.getIMP_INT_RATE();
        result = result * PRIME + (IMP_INT_RATE == null ? 43 : IMP_INT_RATE.hashCode());
        final Object INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + (INT_SETTLE_FREQ == null ? 43 : INT_SETTLE_FREQ.hashCode());
        final Object NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        result = result * PRIME + (NEXT_INT_SETTLE_DATE == null ? 43 : NEXT_INT_SETTLE_DATE.hashCode());
        final Object INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        result = result * PRIME + (INT_SETTLE_DATE == null ? 43 : INT_SETTLE_DATE.hashCode());
        final Object YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        result = result * PRIME + (YEAR_BASE_DAYS == null ? 43 : YEAR_BASE_DAYS.hashCode());
        final Object MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        result = result * PRIME + (MONTH_BASE_DAYS == null ? 43 : MONTH_BASE_DAYS.hashCode());
        final Object MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        result = result * PRIME + (MINIMUN_INT_RATE == null ? 43 : MINIMUN_INT_RATE.hashCode());
        final Object MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + (MAX_INT_RATE == null ? 43 : MAX_INT_RATE.hashCode());
        final Object INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        result = result * PRIME + (INT_RATE_E_METHOD == null ? 43 : INT_RATE_E_METHOD.hashCode());
        final Object INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        result = result * PRIME + (INT_RATE_CH_PERIOD == null ? 43 : INT_RATE_CH_PERIOD.hashCode());
        final Object INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        result = result * PRIME + (INT_RATE_CH_DATE == null ? 43 : INT_RATE_CH_DATE.hashCode());
        final Object INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        result = result * PRIME + (INT_RATE_CH_DAY == null ? 43 : INT_RATE_CH_DAY.hashCode());
        final Object IS_CAPITAL = this.getIS_CAPITAL();
        result = result * PRIME + (IS_CAPITAL == null ? 43 : IS_CAPITAL.hashCode());
        final Object PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        result = result * PRIME + (PENALTY_RATE_METHOD == null ? 43 : PENALTY_RATE_METHOD.hashCode());
        final Object INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        result = result * PRIME + (INT_CALC_START_DATE == null ? 43 : INT_CALC_START_DATE.hashCode());
        final Object INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        result = result * PRIME + (INT_CALC_SEND_DATE == null ? 43 : INT_CALC_SEND_DATE.hashCode());
        final Object ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + (ACCTOUNT_TYPE == null ? 43 : ACCTOUNT_TYPE.hashCode());
        final Object SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + (SUB_ACCT_ARRAY == null ? 43 : SUB_ACCT_ARRAY.hashCode());
        final Object OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + (OPEN_ACCT_DATE == null ? 43 : OPEN_ACCT_DATE.hashCode());
        final Object PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        // Mutating the password list after the bean is placed in a HashSet or used as a HashMap
        // key changes this value and can make the entry unreachable.
        result = result * PRIME + (PASSWORD_ARRAY == null ? 43 : PASSWORD_ARRAY.hashCode());
        final Object CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
        result = result * PRIME + (CONTACTS_ARRAY == null ? 43 : CONTACTS_ARRAY.hashCode());
        final Object RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + (RELATED_ACCT_ARRAY == null ? 43 : RELATED_ACCT_ARRAY.hashCode());
        final Object WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + (WITHDRAW_ARRAY == null ? 43 : WITHDRAW_ARRAY.hashCode());
        final Object SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        result = result * PRIME + (SETTLE_DETAIL_ARRAY == null ? 43 : SETTLE_DETAIL_ARRAY.hashCode());
        final Object TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + (TRAN_ARRAY == null ? 43 : TRAN_ARRAY.hashCode());
        final Object SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + (SERV_INFO_ARRAY == null ? 43 : SERV_INFO_ARRAY.hashCode());
        final Object ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + (ACCT_DUE_DATE == null ? 43 : ACCT_DUE_DATE.hashCode());
        final Object ACCT_NAME2 = this.getACCT_NAME2();
        result = result * PRIME + (ACCT_NAME2 == null ? 43 : ACCT_NAME2.hashCode());
        final Object GLOBAL_ID2 = this.getGLOBAL_ID2();
        result = result * PRIME + (GLOBAL_ID2 == null ? 43 : GLOBAL_ID2.hashCode());
        final Object ACCT_EN_NAME = this.getACCT_EN_NAME();
        result = result * PRIME + (ACCT_EN_NAME == null ? 43 : ACCT_EN_NAME.hashCode());
        final Object ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
        result = result * PRIME + (ACCT_VALIDAT_STATUS == null ? 43 : ACCT_VALIDAT_STATUS.hashCode());
        final Object YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        result = result * PRIME + (YEAR_CHECK_FLAG == null ? 43 : YEAR_CHECK_FLAG.hashCode());
        final Object TAX_RATE2 = this.getTAX_RATE2();
        result = result * PRIME + (TAX_RATE2 == null ? 43 : TAX_RATE2.hashCode());
        final Object TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
        result = result * PRIME + (TAX_RATE_TYPE2 == null ? 43 : TAX_RATE_TYPE2.hashCode());
        final Object INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
        result = result * PRIME + (INT_TAX_FLUCT_PER_PT == null ? 43 : INT_TAX_FLUCT_PER_PT.hashCode());
        final Object INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
        result = result * PRIME + (INT_TAX_FLUCT_PER == null ? 43 : INT_TAX_FLUCT_PER.hashCode());
        final Object INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
        result = result * PRIME + (INT_TAX_FLUCT_FI_PER == null ? 43 : INT_TAX_FLUCT_FI_PER.hashCode());
        final Object SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
        result = result * PRIME + (SUPERVISE_FLAG == null ? 43 : SUPERVISE_FLAG.hashCode());
        final Object ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + (ACCT_METHOD == null ? 43 : ACCT_METHOD.hashCode());
        final Object NUM_TYPE = this.getNUM_TYPE();
        result = result * PRIME + (NUM_TYPE == null ? 43 : NUM_TYPE.hashCode());
        final Object COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        result = result * PRIME + (COUNT_INTEREST_FLAG == null ? 43 : COUNT_INTEREST_FLAG.hashCode());
        final Object FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + (FLOAT_TYPE == null ? 43 : FLOAT_TYPE.hashCode());
        final Object INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + (INTER_VERIFY_RULE == null ? 43 : INTER_VERIFY_RULE.hashCode());
        final Object WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
        result = result * PRIME + (WITH_DEAL_TYPE == null ? 43 : WITH_DEAL_TYPE.hashCode());
        final Object AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + (AUTHED_GLOBAL_TYPE == null ? 43 : AUTHED_GLOBAL_TYPE.hashCode());
        final Object AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + (AUTHED_GLOBAL_NO == null ? 43 : AUTHED_GLOBAL_NO.hashCode());
        final Object AUTHED_NAME = this.getAUTHED_NAME();
        result = result * PRIME + (AUTHED_NAME == null ? 43 : AUTHED_NAME.hashCode());
        final Object SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
        result = result * PRIME + (SECRET_ACCT_FLAG == null ? 43 : SECRET_ACCT_FLAG.hashCode());
        final Object IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
        result = result * PRIME + (IS_OPEN_ATM_TRANS == null ? 43 : IS_OPEN_ATM_TRANS.hashCode());
        final Object EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * PRIME + (EXCHANGE_NO == null ? 43 : EXCHANGE_NO.hashCode());
        final Object BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + (BILL_ISSUE_DATE == null ? 43 : BILL_ISSUE_DATE.hashCode());
        final Object ACCT_NO = this.getACCT_NO();
        result = result * PRIME + (ACCT_NO == null ? 43 : ACCT_NO.hashCode());
        final Object URL_MSG = this.getURL_MSG();
        result = result * PRIME + (URL_MSG == null ? 43 : URL_MSG.hashCode());
        final Object PIC_TYPE = this.getPIC_TYPE();
        result = result * PRIME + (PIC_TYPE == null ? 43 : PIC_TYPE.hashCode());
        final Object PIC_DPI = this.getPIC_DPI();
        result = result * PRIME + (PIC_DPI == null ? 43 : PIC_DPI.hashCode());
        final Object SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + (SEAL_TYPE == null ? 43 : SEAL_TYPE.hashCode());
        final Object CAL_X = this.getCAL_X();
        result = result * PRIME + (CAL_X == null ? 43 : CAL_X.hashCode());
        final Object CAL_Y = this.getCAL_Y();
        result = result * PRIME + (CAL_Y == null ? 43 : CAL_Y.hashCode());
        final Object CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + (CHANNEL_CODE == null ? 43 : CHANNEL_CODE.hashCode());
        final Object MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * PRIME + (MESSAGE_REQUEST_ID == null ? 43 : MESSAGE_REQUEST_ID.hashCode());
        final Object EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + (EXTENSION_NO == null ? 43 : EXTENSION_NO.hashCode());
        final Object BATCH_NO = this.getBATCH_NO();
        // BATCH_NO is the final term; any new field should be appended in the same position it
        // holds in equals.
        result = result * PRIME + (BATCH_NO == null ? 43 : BATCH_NO.hashCode());
        // Returns the accumulated value, which may be negative after wrap-around.
        return result;
    }

    /**
     * Builds a single string listing every field as NAME=value in declaration order. Null values
     * print as the word null, and lists print through their own toString.
     */
    @Override
    public String toString() {
        // Every field is written out verbatim, including identity numbers, card and account
        // numbers and the password list contents. Anything that logs or displays this string
        // therefore shows those values in full.
        return "T11002000006_38_inBody_PrivateAct(LAT_INPUT_CTRL=" + getLAT_INPUT_CTRL()
               + ", IMAGE_VERSION_NO=" + getIMAGE_VERSION_NO() + ", CALL_TYPE=" + getCALL_TYPE()
               + ", SYSTEM_FLAG=" + getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + getWFS_VS_RESULT()
               + ", CLIENT_TYPE=" + getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + getSYN_BUSS_FLAG()
               + ", AREA_CODE=" + getAREA_CODE() + ", ACTIVE_FLAG=" + getACTIVE_FLAG()
               + ", CLEARING_CHANNEL=" + getCLEARING_CHANNEL() + ", SYS_FLAG=" + getSYS_FLAG()
               + ", COUNTER_TRAN_CODE=" + getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + getINP_POST_LIM_FLAG()
               + ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + getCEN_FULL_ER_AU_FLAG()
               + ", CERT_GROUP=" + getCERT_GROUP() + ", BUSS_KIND=" + getBUSS_KIND()
               + ", CCY=" + getCCY() + ", GRECHN=" + getGRECHN()
               + ", BI_FLG=" + getBI_FLG() + ", TRANS_DATE=" + getTRANS_DATE()
               + ", WFS_VS_TYP=" + getWFS_VS_TYP() + ", TASK_TYPE=" + getTASK_TYPE()
               + ", BI_USERID=" + getBI_USERID() + ", SUNDS_SQ=" + getSUNDS_SQ()
               + ", REASON=" + getREASON() + ", RESULT=" + getRESULT()
               + ", ARRANGE_COMMISSION=" + getARRANGE_COMMISSION() + ", AMT=" + getAMT()
               + ", ADDPOINT=" + getADDPOINT() + ", COUNTRY_CODE=" + getCOUNTRY_CODE()
               + ", SHORT_COUNTRY_NAME=" + getSHORT_COUNTRY_NAME() + ", ACCT_NAME=" + getACCT_NAME()
               + ", ENGLISH_ACCT_NAME=" + getENGLISH_ACCT_NAME() + ", GLOBAL_TYPE=" + getGLOBAL_TYPE()
               + ", GLOBAL_ID=" + getGLOBAL_ID() + ", SEND_CERT_DATE=" + getSEND_CERT_DATE()
               + ", DICISION_CODE=" + getDICISION_CODE() + ", ORG_CODE=" + getORG_CODE()
               + ", DICISION_CODE_NAME=" + getDICISION_CODE_NAME() + ", POSTAL_CODE=" + getPOSTAL_CODE()
               + ", ADDRESS_EN=" + getADDRESS_EN() + ", ACCT_EXEC=" + getACCT_EXEC()
               + ", INDS_BELONG=" + getINDS_BELONG() + ", REGIST_CAPITAL_CCY=" + getREGIST_CAPITAL_CCY()
               + ", REGIST_CAPITAL1=" + getREGIST_CAPITAL1() + ", TAX_NO=" + getTAX_NO()
               + ", IS_VAL_ADD_TAX_FLAG=" + getIS_VAL_ADD_TAX_FLAG() + ", SUB_COUNTRY_TAX_NO=" + getSUB_COUNTRY_TAX_NO()
               + ", TAX_ACC_OPEN_BANK=" + getTAX_ACC_OPEN_BANK() + ", ORG_LC_NUM=" + getORG_LC_NUM()
               + ", PROVE_FIL_NO=" + getPROVE_FIL_NO() + ", LISENCE_EFFIC_DATE=" + getLISENCE_EFFIC_DATE()
               + ", LIC_SERV_ORG=" + getLIC_SERV_ORG() + ", APP_ADDRESS_CODE=" + getAPP_ADDRESS_CODE()
               + ", APP_ADDRESS=" + getAPP_ADDRESS() + ", HK_MAC_CTN_APP=" + getHK_MAC_CTN_APP()
               + ", BASIC_OPEN_BANK=" + getBASIC_OPEN_BANK() + ", OPEN_AGREE_NO=" + getOPEN_AGREE_NO()
               + ", LEG_PERSON=" + getLEG_PERSON() + ", EFF_GLOBAL_TYPE=" + getEFF_GLOBAL_TYPE()
               + ", EFF_GLOBAL_NO=" + getEFF_GLOBAL_NO() + ", CERT_EFF_PERIOD=" + getCERT_EFF_PERIOD()
               + ", ASSET_TOTAL_AMT=" + getASSET_TOTAL_AMT() + ", PRACTITIONER_NUM=" + getPRACTITIONER_NUM()
               + ", LICENSE_INCOME=" + getLICENSE_INCOME() + ", DATA_ANNUM=" + getDATA_ANNUM()
               + ", TELEPHONE_NO=" + getTELEPHONE_NO() + ", FAX_NO=" + getFAX_NO()
               + ", LEGAL_MOBILE=" + getLEGAL_MOBILE() + ", FIN_PERSON_PHONE=" + getFIN_PERSON_PHONE()
               + ", CUDRTR=" + getCUDRTR() + ", LIC_REG_ADDR=" + getLIC_REG_ADDR()
               + ", BUS_SITE_ADDR=" + getBUS_SITE_ADDR() + ", MAIN_BUSINESS=" + getMAIN_BUSINESS()
               + ", GARAGES_BUSINESS=" + getGARAGES_BUSINESS() + ", HIGHER_NAME=" + getHIGHER_NAME()
               + ", HIGHER_OPEN_BRAN=" + getHIGHER_OPEN_BRAN() + ", HIGHER_OPEN_LIC_NO=" + getHIGHER_OPEN_LIC_NO()
               + ", SUP_MAIN_G_TYPE=" + getSUP_MAIN_G_TYPE() + ", SUP_MAIN_G_NO=" + getSUP_MAIN_G_NO()
               + ", SUP_GOV_NAME=" + getSUP_GOV_NAME() + ", FORE_EXCH_BUS_OPEN=" + getFORE_EXCH_BUS_OPEN()
               + ", IND_ATTRIB_CODE=" + getIND_ATTRIB_CODE() + ", ECO_TYPE_CODE=" + getECO_TYPE_CODE()
               + ", IS_SP_AREA_COM=" + getIS_SP_AREA_COM() + ", SP_AREA_COMP_TYPE=" + getSP_AREA_COMP_TYPE()
               + ", INVEST_COUNTRY_CODE=" + getINVEST_COUNTRY_CODE() + ", PLACER=" + getPLACER()
               + ", FIN_ORG_FLAG=" + getFIN_ORG_FLAG() + ", LICENSE_ADDR_CODE=" + getLICENSE_ADDR_CODE()
               + ", LICENSE_ADDR=" + getLICENSE_ADDR() + ", PROFIT_NAME=" + getPROFIT_NAME()
               + ", TYPE=" + getTYPE() + ", COUNTRY_CITIZEN=" + getCOUNTRY_CITIZEN()
               + ", GLOBAL_EFF_DATE=" + getGLOBAL_EFF_DATE() + ", ADDRESS=" + getADDRESS()
               + ", PROFIT_NAME2=" + getPROFIT_NAME2() + ", PROFIT_NAME3=" + getPROFIT_NAME3()
               + ", PROFIT_NAME4=" + getPROFIT_NAME4() + ", PROFIT_NAME5=" + getPROFIT_NAME5()
               + ", OPERATION_OPTIONS=" + getOPERATION_OPTIONS() + ", CLIENT_NAME=" + getCLIENT_NAME()
               + ", CUST_CLASS=" + getCUST_CLASS() + ", CLIENT_TYPE2=" + getCLIENT_TYPE2()
               + ", DEPOSITOR_TYPE=" + getDEPOSITOR_TYPE() + ", INDS_BELONG2=" + getINDS_BELONG2()
               + ", BUSINESS_SCOPE=" + getBUSINESS_SCOPE() + ", CORP_SCALE=" + getCORP_SCALE()
               + ", COM_NATURE=" + getCOM_NATURE() + ", ORG_CODE2=" + getORG_CODE2()
               + ", DICISION_CODE2=" + getDICISION_CODE2() + ", TAX_NO2=" + getTAX_NO2()
               + ", REGIST_CAPITAL_CYY=" + getREGIST_CAPITAL_CYY() + ", REGIST_CAPITAL_AMT=" + getREGIST_CAPITAL_AMT()
               + ", REG_DATE=" + getREG_DATE() + ", TOTAL_ASSET=" + getTOTAL_ASSET()
               + ", LICENSE_INCOME2=" + getLICENSE_INCOME2() + ", CUJTFG=" + getCUJTFG()
               + ", HIGH_TECH_FLAG=" + getHIGH_TECH_FLAG() + ", ARGICULTURE_FLAG=" + getARGICULTURE_FLAG()
               + ", UNION_CREDIT_FLAG=" + getUNION_CREDIT_FLAG() + ", CUCYFG=" + getCUCYFG()
               + ", LISTED_COMPANY_TYPE=" + getLISTED_COMPANY_TYPE() + ", STRATEGIC_CUST_FLAG=" + getSTRATEGIC_CUST_FLAG()
               + ", PRO_DEVELOP_FLAG=" + getPRO_DEVELOP_FLAG() + ", REGION_KEY_COM=" + getREGION_KEY_COM()
               + ", CNT_MACRO_CTRL_IND=" + getCNT_MACRO_CTRL_IND() + ", COM_UP_INDTIFY=" + getCOM_UP_INDTIFY()
               + ", INP_EXP_FLAG=" + getINP_EXP_FLAG() + ", MM_OPEN_FLAG=" + getMM_OPEN_FLAG()
               + ", ECON_TYPE_CODE=" + getECON_TYPE_CODE() + ", FTZ_FLAG=" + getFTZ_FLAG()
               + ", BELONG_FTZ=" + getBELONG_FTZ() + ", ENT_STATUS=" + getENT_STATUS()
               + ", REL_CLIENT_FLAG=" + getREL_CLIENT_FLAG() + ", CUST_RELA_BANK=" + getCUST_RELA_BANK()
               + ", ACCT_EXEC2=" + getACCT_EXEC2() + ", CUST_BELONG_BRANCH=" + getCUST_BELONG_BRANCH()
               + ", CLIENT_STATUS=" + getCLIENT_STATUS() + ", C_GLOBAL_INFO_ARRAY=" + getC_GLOBAL_INFO_ARRAY()
               + ", CONTACT_INFO_ARRAY=" + getCONTACT_INFO_ARRAY() + ", RELAT_INFO_LIST_ARRAY=" + getRELAT_INFO_LIST_ARRAY()
               + ", CUST_SETL_REL_ARRAY=" + getCUST_SETL_REL_ARRAY() + ", CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO()
               + ", ACCT_CHRT=" + getACCT_CHRT() + ", INTEREST_CLASS=" + getINTEREST_CLASS()
               + ", PRODUCT_TYPE=" + getPRODUCT_TYPE() + ", ACCT_EXEC3=" + getACCT_EXEC3()
               + ", PROFIT_CENTRE=" + getPROFIT_CENTRE() + ", ACCT_NATURE=" + getACCT_NATURE()
               + ", EXCHANGE_FLAG=" + getEXCHANGE_FLAG() + ", DEPOSIT_FLAG=" + getDEPOSIT_FLAG()
               + ", REGION_FLAG=" + getREGION_FLAG() + ", OWNERSHIP_TYPE=" + getOWNERSHIP_TYPE()
               + ", ACCT_BELONG_BRANCH=" + getACCT_BELONG_BRANCH() + ", BRANCH_ID=" + getBRANCH_ID()
               + ", CARD_NO=" + getCARD_NO() + ", APPLY_BRANCH=" + getAPPLY_BRANCH()
               + ", BUSS_NO=" + getBUSS_NO() + ", ACCT_LICE_NO=" + getACCT_LICE_NO()
               + ", ACCT_LICE_ISS_DATE=" + getACCT_LICE_ISS_DATE() + ", CUSTOMIZED_FLAG=" + getCUSTOMIZED_FLAG()
               + ", NO_ACG_AG_DEP_DAYS=" + getNO_ACG_AG_DEP_DAYS() + ", CERT_TYPE=" + getCERT_TYPE()
               + ", PREFIX=" + getPREFIX() + ", CERT_NO=" + getCERT_NO()
               + ", EFFECT_DATE=" + getEFFECT_DATE() + ", AGREE_TYPE=" + getAGREE_TYPE()
               + ", START_DATE=" + getSTART_DATE() + ", EXPIRY_DATE=" + getEXPIRY_DATE()
               + ", AG_INT_RATE_TYPE=" + getAG_INT_RATE_TYPE() + ", ACCT_USAGE=" + getACCT_USAGE()
               + ", CONTRACT_NO=" + getCONTRACT_NO() + ", INT_RATE_TYPE=" + getINT_RATE_TYPE()
               + ", BANK_RATE=" + getBANK_RATE() + ", FLOAT_RATE=" + getFLOAT_RATE()
               + ", FLOAT_POINT=" + getFLOAT_POINT() + ", FLOAT_PERCENT=" + getFLOAT_PERCENT()
               + ", FLUCT_PER_POINT=" + getFLUCT_PER_POINT() + ", FLUCT_PERCENT=" + getFLUCT_PERCENT()
               + ", FLUCT_FIXED_PER=" + getFLUCT_FIXED_PER() + ", IMP_INT_RATE=" + getIMP_INT_RATE()
               + ", INT_SETTLE_FREQ=" + getINT_SETTLE_FREQ() + ", NEXT_INT_SETTLE_DATE=" + getNEXT_INT_SETTLE_DATE()
               + ", INT_SETTLE_DATE=" + getINT_SETTLE_DATE() + ", YEAR_BASE_DAYS=" + getYEAR_BASE_DAYS()
               + ", MONTH_BASE_DAYS=" + getMONTH_BASE_DAYS() + ", MINIMUN_INT_RATE=" + getMINIMUN_INT_RATE()
               + ", MAX_INT_RATE=" + getMAX_INT_RATE() + ", INT_RATE_E_METHOD=" + getINT_RATE_E_METHOD()
               + ", INT_RATE_CH_PERIOD=" + getINT_RATE_CH_PERIOD() + ", INT_RATE_CH_DATE=" + getINT_RATE_CH_DATE()
               + ", INT_RATE_CH_DAY=" + getINT_RATE_CH_DAY() + ", IS_CAPITAL=" + getIS_CAPITAL()
               + ", PENALTY_RATE_METHOD=" + getPENALTY_RATE_METHOD() + ", INT_CALC_START_DATE=" + getINT_CALC_START_DATE()
               + ", INT_CALC_SEND_DATE=" + getINT_CALC_SEND_DATE() + ", ACCTOUNT_TYPE=" + getACCTOUNT_TYPE()
               + ", SUB_ACCT_ARRAY=" + getSUB_ACCT_ARRAY() + ", OPEN_ACCT_DATE=" + getOPEN_ACCT_DATE()
               + ", PASSWORD_ARRAY=" + getPASSWORD_ARRAY() + ", CONTACTS_ARRAY=" + getCONTACTS_ARRAY()
               + ", RELATED_ACCT_ARRAY=" + getRELATED_ACCT_ARRAY() + ", WITHDRAW_ARRAY=" + getWITHDRAW_ARRAY()
               + ", SETTLE_DETAIL_ARRAY=" + getSETTLE_DETAIL_ARRAY() + ", TRAN_ARRAY=" + getTRAN_ARRAY()
               + ", SERV_INFO_ARRAY=" + getSERV_INFO_ARRAY() + ", ACCT_DUE_DATE=" + getACCT_DUE_DATE()
               + ", ACCT_NAME2=" + getACCT_NAME2() + ", GLOBAL_ID2=" + getGLOBAL_ID2()
               + ", ACCT_EN_NAME=" + getACCT_EN_NAME() + ", ACCT_VALIDAT_STATUS=" + getACCT_VALIDAT_STATUS()
               + ", YEAR_CHECK_FLAG=" + getYEAR_CHECK_FLAG() + ", TAX_RATE2=" + getTAX_RATE2()
               + ", TAX_RATE_TYPE2=" + getTAX_RATE_TYPE2() + ", INT_TAX_FLUCT_PER_PT=" + getINT_TAX_FLUCT_PER_PT()
               + ", INT_TAX_FLUCT_PER=" + getINT_TAX_FLUCT_PER() + ", INT_TAX_FLUCT_FI_PER=" + getINT_TAX_FLUCT_FI_PER()
               + ", SUPERVISE_FLAG=" + getSUPERVISE_FLAG() + ", ACCT_METHOD=" + getACCT_METHOD()
               + ", NUM_TYPE=" + getNUM_TYPE() + ", COUNT_INTEREST_FLAG=" + getCOUNT_INTEREST_FLAG()
               + ", FLOAT_TYPE=" + getFLOAT_TYPE() + ", INTER_VERIFY_RULE=" + getINTER_VERIFY_RULE()
               + ", WITH_DEAL_TYPE=" + getWITH_DEAL_TYPE() + ", AUTHED_GLOBAL_TYPE=" + getAUTHED_GLOBAL_TYPE()
               + ", AUTHED_GLOBAL_NO=" + getAUTHED_GLOBAL_NO() + ", AUTHED_NAME=" + getAUTHED_NAME()
               + ", SECRET_ACCT_FLAG=" + getSECRET_ACCT_FLAG() + ", IS_OPEN_ATM_TRANS=" + getIS_OPEN_ATM_TRANS()
               + ", EXCHANGE_NO=" + getEXCHANGE_NO() + ", BILL_ISSUE_DATE=" + getBILL_ISSUE_DATE()
               + ", ACCT_NO=" + getACCT_NO() + ", URL_MSG=" + getURL_MSG()
               + ", PIC_TYPE=" + getPIC_TYPE() + ", PIC_DPI=" + getPIC_DPI()
               + ", SEAL_TYPE=" + getSEAL_TYPE() + ", CAL_X=" + getCAL_X()
               + ", CAL_Y=" + getCAL_Y() + ", CHANNEL_CODE=" + getCHANNEL_CODE()
               + ", MESSAGE_REQUEST_ID=" + getMESSAGE_REQUEST_ID() + ", EXTENSION_NO=" + getEXTENSION_NO()
               + ", BATCH_NO=" + getBATCH_NO() + ")";
    }//经营场所地址

}
