package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Flat request-body model for one section of this service call. Every field is a String and every
 * wire key is the field name in upper case. Serialization therefore does no number or date
 * conversion: values go out exactly as they were set.
 */
public class T11002000006_38_inBody_PrivateAct {
    /**
     * Every field here carries NON_EMPTY, so Jackson leaves out a field that is null or an empty
     * string when writing. A receiver cannot tell "sent empty" from "not sent". If a blank value
     * must reach the other side, send a non-empty placeholder or change this annotation. All
     * fields share position 1, so Swagger gives them no distinct order.
     */
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LAT_INPUT_CTRL;//维度输入控制
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IMAGE_VERSION_NO;//影像版本号
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonProperty(value = "CALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CALL_TYPE;//呼叫类型
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYSTEM_FLAG;//系统标识
    /**
     * Read together with WFS_VS_TYP: this field holds the outcome, and that one the flag. Each is
     * a separate key and is dropped on its own when empty.
     */
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_RESULT;//自动验印结果
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE;//客户类型
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYN_BUSS_FLAG;//综合业务岗标志
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AREA_CODE;//地区代码
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACTIVE_FLAG;//激活标志
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLEARING_CHANNEL;//清算渠道
    /**
     * SYS_FLAG and SYSTEM_FLAG (above) are separate wire keys with separate fields. Renaming
     * either so that both map to one key would make Jackson reject the class as a conflicting
     * property.
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SYS_FLAG;//系统标志
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTER_TRAN_CODE;//柜面交易码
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
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;//凭证组合
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_KIND;//业务种类
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;//币种
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonProperty(value = "GRECHN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GRECHN;//绿色通道
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonProperty(value = "BI_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BI_FLG;//岗位标志符
    /**
     * A date kept as text, so no format is checked here. A malformed value passes through as it
     * was set.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;//交易日期
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonProperty(value = "WFS_VS_TYP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WFS_VS_TYP;//自动验印标志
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
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REASON;//原因
    /**
     * The wire key is RESULT, but the value it carries is described as a termination reason code.
     * Match on the key, not on the description.
     */
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RESULT;//终止原因码值
    /**
     * Money kept as a String, so digits, scale and any sign reach the receiver exactly as set,
     * with no rounding. For example, "1000.50" stays "1000.50" rather than becoming 1000.5.
     */
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARRANGE_COMMISSION;//手续费/安排费
    /**
     * Same string handling as ARRANGE_COMMISSION. An amount of "0" is non-empty and is still sent;
     * only null or "" is dropped.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;//金额
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonProperty(value = "ADDPOINT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;//增加优先级
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CODE;//国家代码
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SHORT_COUNTRY_NAME;//国家简称
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME;//户名
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENGLISH_ACCT_NAME;//英文户名
    /**
     * Pairs with GLOBAL_ID below. Because empty fields are dropped one by one, either can be sent
     * without the other.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;//证件号码
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_CERT_DATE;//发证日期
    /**
     * Jackson matches this key letter for letter, as does DICISION_CODE_NAME. Changing the
     * spelling in the annotation changes the key on the wire.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE;//行政区划代码
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE;//组织机构代码
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE_NAME;//行政区划代码名称
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTAL_CODE;//邮编
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS_EN;//英文地址
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC;//客户经理
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG;//行业归属
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CCY;//注册资本币种
    /**
     * The key ends in 1 and is paired with REGIST_CAPITAL_CCY above. The amount is text and
     * carries no currency of its own.
     */
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL1;//注册资本1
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
     * One string holds the whole validity range. No split into start and end is done here, so the
     * layout is whatever the caller puts in.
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
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEG_PERSON;//法定代表人
    /**
     * Pairs with EFF_GLOBAL_NO below, in the same way GLOBAL_TYPE pairs with GLOBAL_ID. The two
     * sets are independent keys.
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
     * Figures such as this one, PRACTITIONER_NUM and LICENSE_INCOME are text, so a count like "0"
     * is still sent while "" is not.
     */
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ASSET_TOTAL_AMT;//资产总额
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRACTITIONER_NUM;//从业人数
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME;//营业收入
    /**
     * Year of the figures above, kept as text with no range check.
     */
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DATA_ANNUM;//数据年度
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
     * The key CUDRTR stands as written. Only the description gives its meaning.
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
     * Last field. The order of fields here sets no required order on the wire, because Jackson
     * matches JSON object members by key.
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUS_SITE_ADDR;//经营场所地址

}
