package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_38_outBody_PrivateAct {


    /**
     * NON_EMPTY acts only when serializing. A null or "" value drops the key from the output
     * entirely rather than sending it blank. When reading, an absent key leaves the field null and
     * a received "" stays "". Callers must therefore treat null and "" as distinct on input. Every
     * position is 1, so Swagger gets no ordering hint from it and the listing order is decided
     * elsewhere.
     */
    @ApiModelProperty(value = "维度输入控制",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    @ApiModelProperty(value = "影像版本号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    @ApiModelProperty(value = "呼叫类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * SYSTEM_FLAG and SYS_FLAG below are separate keys with separate fields. Both may appear in
     * one message, and neither value is derived from the other.
     */
    @ApiModelProperty(value = "系统标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    @ApiModelProperty(value = "自动验印结果",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    @ApiModelProperty(value = "客户类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "综合业务岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    @ApiModelProperty(value = "地区代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    @ApiModelProperty(value = "激活标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    @ApiModelProperty(value = "清算渠道",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /**
     * Kept apart from SYSTEM_FLAG above. Merging the two would drop one key from the message.
     */
    @ApiModelProperty(value = "系统标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    @ApiModelProperty(value = "柜面交易码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    @ApiModelProperty(value = "录入岗限制标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    @ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    @ApiModelProperty(value = "中心全单差错授权标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    @ApiModelProperty(value = "凭证组合",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    @ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "绿色通道",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    @ApiModelProperty(value = "岗位标志符",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /**
     * Dates in this class are free text, with no pattern or parsing applied. Whatever format
     * arrives is passed on unchanged, and a value with only spaces is not empty, so it is still
     * serialized.
     */
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "自动验印标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    @ApiModelProperty(value = "任务类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    @ApiModelProperty(value = "节点用户ID",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    @ApiModelProperty(value = "集中作业授权柜员",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    @ApiModelProperty(value = "原因",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    /**
     * The key is RESULT although the description names a termination reason code. Match on the
     * key, not on the description.
     */
    @ApiModelProperty(value = "终止原因码值",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    /**
     * Money values are kept as text, so this class does no rounding or scale checking. For
     * example, "0.00" is non-empty and is sent as "0.00", not dropped as zero. Only null or ""
     * omits it.
     */
    @ApiModelProperty(value = "手续费/安排费",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    /**
     * Same rule as ARRANGE_COMMISSION. A numeric "0" is still a non-empty string and is
     * serialized.
     */
    @ApiModelProperty(value = "金额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    @ApiModelProperty(value = "增加优先级",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    @ApiModelProperty(value = "国家代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "国家简称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    private String SHORT_COUNTRY_NAME;

    @ApiModelProperty(value = "户名",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "英文户名",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "发证日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;

    @ApiModelProperty(value = "行政区划代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    @ApiModelProperty(value = "组织机构代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    @ApiModelProperty(value = "行政区划代码名称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE_NAME")
    private String DICISION_CODE_NAME;

    @ApiModelProperty(value = "邮编",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "英文地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value = "客户经理",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "行业归属",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;

    /**
     * The capital currency travels separately from REGIST_CAPITAL1. The two are not cross-checked
     * here, so either can be present without the other.
     */
    @ApiModelProperty(value = "注册资本币种",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * Text amount like the others. A value of "1000000" is passed through as-is, with no check
     * against REGIST_CAPITAL_CCY.
     */
    @ApiModelProperty(value = "注册资本1",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL1")
    private String REGIST_CAPITAL1;

    @ApiModelProperty(value = "税务登记号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    @ApiModelProperty(value = "增值税一般纳税人标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    private String IS_VAL_ADD_TAX_FLAG;

    @ApiModelProperty(value = "报送国税账号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;

    @ApiModelProperty(value = "报税账号开户行",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    private String TAX_ACC_OPEN_BANK;

    @ApiModelProperty(value = "机构信用代码证号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_LC_NUM")
    private String ORG_LC_NUM;

    @ApiModelProperty(value = "证明文件编号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * A validity range held in one string. Its bounds are not split or validated in this class.
     */
    @ApiModelProperty(value = "执照证件有效期范围",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    private String LISENCE_EFFIC_DATE;

    @ApiModelProperty(value = "执照批准机关",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_SERV_ORG")
    private String LIC_SERV_ORG;

    @ApiModelProperty(value = "批准所在地代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    private String APP_ADDRESS_CODE;

    @ApiModelProperty(value = "批准所在地",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS")
    private String APP_ADDRESS;

    @ApiModelProperty(value = "港澳台企业批准证书",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;

    @ApiModelProperty(value = "基本开户行",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    private String BASIC_OPEN_BANK;

    @ApiModelProperty(value = "开户许可证号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;

    @ApiModelProperty(value = "法定代表人",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEG_PERSON")
    private String LEG_PERSON;

    @ApiModelProperty(value = "有效证件类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE;

    @ApiModelProperty(value = "有效证件号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO;

    @ApiModelProperty(value = "证件有效期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    private String CERT_EFF_PERIOD;

    /**
     * The next three figures are strings paired with DATA_ANNUM. None of them is parsed here, so a
     * non-numeric value passes through unchanged.
     */
    @ApiModelProperty(value = "资产总额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;

    @ApiModelProperty(value = "从业人数",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRACTITIONER_NUM")
    private String PRACTITIONER_NUM;

    @ApiModelProperty(value = "营业收入",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;

    /**
     * Held as text, like the other dates. No range or format is enforced.
     */
    @ApiModelProperty(value = "数据年度",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;

    /**
     * Phone and fax numbers are text, so leading zeros and separators are kept as received.
     */
    @ApiModelProperty(value = "电话号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    @ApiModelProperty(value = "传真号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;

    @ApiModelProperty(value = "法定代表人手机号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;

    @ApiModelProperty(value = "财务负责人电话",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    private String FIN_PERSON_PHONE;

    @ApiModelProperty(value = "控股股东",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR")
    private String CUDRTR;

    @ApiModelProperty(value = "执照注册地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_REG_ADDR")
    private String LIC_REG_ADDR;

    @ApiModelProperty(value = "经营场所地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;



}
