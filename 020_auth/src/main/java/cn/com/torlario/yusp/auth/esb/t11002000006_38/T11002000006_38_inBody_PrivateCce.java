/*
 * Holds one flat set of text values that Jackson reads from and writes to a JSON object whose keys
 * are the upper-case names given in each @JsonProperty. Every field is a String, so nothing is
 * parsed, validated or converted here, and values pass through exactly as received or set. When
 * reading, Jackson creates the object with the implicit no-argument constructor and fills it
 * through the annotated setters; when writing, NON_EMPTY on each field leaves out any value that
 * is null or an empty string. The getters feed equals, hashCode and toString, which all walk the
 * same 74 values in the same declaration order, so a field added or removed must be changed in all
 * of them together.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class declares no constructor, so Java supplies the public no-argument one and every field
 * starts as null. Each key present in the input triggers its setter, and each key absent from it
 * leaves the field null. With default parser settings, a key that occurs twice in one input calls
 * its setter twice, and the later value replaces the earlier one. The class has no validation
 * step, so an instance can hold any mix of set and unset fields.
 */
public class T11002000006_38_inBody_PrivateCce {

    // 中心差错岗标志
    @JsonProperty(value = "CCE_FLG")
    @ApiModelProperty(value ="中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;

    // 回退原因
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value ="回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    // 国家代码
    @JsonProperty(value = "COUNTRY_CODE")
    @ApiModelProperty(value ="国家代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CODE;

    // 国家简称
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @ApiModelProperty(value ="国家简称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SHORT_COUNTRY_NAME;

    // 户名
    @JsonProperty(value = "ACCT_NAME")
    @ApiModelProperty(value ="户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME;

    // 英文户名
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @ApiModelProperty(value ="英文户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENGLISH_ACCT_NAME;

    // 证件类型
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value ="证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;

    // 证件号码
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value ="证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;

    // 发证日期
    @JsonProperty(value = "SEND_CERT_DATE")
    @ApiModelProperty(value ="发证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_CERT_DATE;

    // 行政区划代码
    @JsonProperty(value = "DICISION_CODE")
    @ApiModelProperty(value ="行政区划代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE;

    // 组织机构代码
    @JsonProperty(value = "ORG_CODE")
    @ApiModelProperty(value ="组织机构代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE;

    // 行政区划代码名称
    @JsonProperty(value = "DICISION_CODE_NAME")
    @ApiModelProperty(value ="行政区划代码名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE_NAME;

    // 邮编
    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value ="邮编", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTAL_CODE;

    // 英文地址
    @JsonProperty(value = "ADDRESS_EN")
    @ApiModelProperty(value ="英文地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS_EN;

    // 客户经理
    @JsonProperty(value = "ACCT_EXEC")
    @ApiModelProperty(value ="客户经理", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC;

    // 行业归属
    @JsonProperty(value = "INDS_BELONG")
    @ApiModelProperty(value ="行业归属", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG;

    // 注册资本币种
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @ApiModelProperty(value ="注册资本币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CCY;

    // 注册资本1
    @JsonProperty(value = "REGIST_CAPITAL1")
    @ApiModelProperty(value ="注册资本1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL1;

    // 税务登记号
    @JsonProperty(value = "TAX_NO")
    @ApiModelProperty(value ="税务登记号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO;

    // 增值税一般纳税人标识
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @ApiModelProperty(value ="增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_VAL_ADD_TAX_FLAG;

    // 报送国税账号
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @ApiModelProperty(value ="报送国税账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUB_COUNTRY_TAX_NO;

    // 报税账号开户行
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @ApiModelProperty(value ="报税账号开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_ACC_OPEN_BANK;

    // 机构信用代码证号码
    @JsonProperty(value = "ORG_LC_NUM")
    @ApiModelProperty(value ="机构信用代码证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_LC_NUM;

    // 证明文件编号
    @JsonProperty(value = "PROVE_FIL_NO")
    @ApiModelProperty(value ="证明文件编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROVE_FIL_NO;
    // 执照证件有效期范围
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @ApiModelProperty(value ="执照证件有效期范围", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISENCE_EFFIC_DATE;

    // 执照批准机关
    @JsonProperty(value = "LIC_SERV_ORG")
    @ApiModelProperty(value ="执照批准机关", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_SERV_ORG;

    // 批准所在地代码
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @ApiModelProperty(value ="批准所在地代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS_CODE;

    // 批准所在地
    @JsonProperty(value = "APP_ADDRESS")
    @ApiModelProperty(value ="批准所在地", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS;

    // 港澳台企业批准证书
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @ApiModelProperty(value ="港澳台企业批准证书", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HK_MAC_CTN_APP;

    // 基本开户行
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @ApiModelProperty(value ="基本开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASIC_OPEN_BANK;

    // 开户许可证号码
    @JsonProperty(value = "OPEN_AGREE_NO")
    @ApiModelProperty(value ="开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPEN_AGREE_NO;

    // 法定代表人
    @JsonProperty(value = "LEG_PERSON")
    @ApiModelProperty(value ="法定代表人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEG_PERSON;
    // 有效证件类型
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @ApiModelProperty(value ="有效证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_TYPE;

    // 有效证件号码
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @ApiModelProperty(value ="有效证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_NO;

    // 证件有效期
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @ApiModelProperty(value ="证件有效期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_EFF_PERIOD;

    // 资产总额
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @ApiModelProperty(value ="资产总额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ASSET_TOTAL_AMT;

    // 从业人数
    @JsonProperty(value = "PRACTITIONER_NUM")
    @ApiModelProperty(value ="从业人数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRACTITIONER_NUM;

    // 营业收入
    @JsonProperty(value = "LICENSE_INCOME")
    @ApiModelProperty(value ="营业收入", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME;

    // 数据年度
    @JsonProperty(value = "DATA_ANNUM")
    @ApiModelProperty(value ="数据年度", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DATA_ANNUM;

    // 电话号码
    @JsonProperty(value = "TELEPHONE_NO")
    @ApiModelProperty(value ="电话号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TELEPHONE_NO;

    // 传真号码
    @JsonProperty(value = "FAX_NO")
    @ApiModelProperty(value ="传真号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FAX_NO;

    // 法定代表人手机号码
    @JsonProperty(value = "LEGAL_MOBILE")
    @ApiModelProperty(value ="法定代表人手机号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEGAL_MOBILE;

    // 财务负责人电话
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @ApiModelProperty(value ="财务负责人电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_PERSON_PHONE;

    // 控股股东
    @JsonProperty(value = "CUDRTR")
    @ApiModelProperty(value ="控股股东", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUDRTR;
    // 执照注册地址
    @JsonProperty(value = "LIC_REG_ADDR")
    @ApiModelProperty(value ="执照注册地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_REG_ADDR;

    // 经营场所地址
    @JsonProperty(value = "BUS_SITE_ADDR")
    @ApiModelProperty(value ="经营场所地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUS_SITE_ADDR;

    // 主营业务
    @JsonProperty(value = "MAIN_BUSINESS")
    @ApiModelProperty(value ="主营业务", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MAIN_BUSINESS;

    // 兼营业务
    @JsonProperty(value = "GARAGES_BUSINESS")
    @ApiModelProperty(value ="兼营业务", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GARAGES_BUSINESS;

    // 上级单位名称
    @JsonProperty(value = "HIGHER_NAME")
    @ApiModelProperty(value ="上级单位名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_NAME;

    // 上级单位开户行
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @ApiModelProperty(value ="上级单位开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_BRAN;

    // 上级开户许可证号码
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @ApiModelProperty(value ="上级开户许可证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_LIC_NO;

    // 上级主证件类型
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @ApiModelProperty(value ="上级主证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_TYPE;

    // 上级主证件号码
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @ApiModelProperty(value ="上级主证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_NO;

    // 上级负责人名称
     @JsonProperty(value = "SUP_GOV_NAME")
    @ApiModelProperty(value ="上级负责人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_GOV_NAME;

    // 外汇业务开通
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @ApiModelProperty(value ="外汇业务开通", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORE_EXCH_BUS_OPEN;

    // 行业属性代码
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @ApiModelProperty(value ="行业属性代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IND_ATTRIB_CODE;

    // 经济类型代码
    @JsonProperty(value = "ECO_TYPE_CODE")
    @ApiModelProperty(value ="经济类型代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECO_TYPE_CODE;

    // 是否特殊经济区内企业
    @JsonProperty(value = "IS_SP_AREA_COM")
    @ApiModelProperty(value ="是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_SP_AREA_COM;

    // 特殊经济区内企业类型
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @ApiModelProperty(value ="特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SP_AREA_COMP_TYPE;

    // 投资国别代码
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @ApiModelProperty(value ="投资国别代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INVEST_COUNTRY_CODE;

    // 投资者
    @JsonProperty(value = "PLACER")
    @ApiModelProperty(value ="投资者", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PLACER;

    // 金融机构标识
    @JsonProperty(value = "FIN_ORG_FLAG")
    @ApiModelProperty(value ="金融机构标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_ORG_FLAG;

    // 营业场所代码
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @ApiModelProperty(value ="营业场所代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;

    // 营业场所
    @JsonProperty(value = "LICENSE_ADDR")
    @ApiModelProperty(value ="营业场所", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;

    // 受益人姓名
    @JsonProperty(value = "PROFIT_NAME")
    @ApiModelProperty(value ="受益人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;

    // 类型
    @JsonProperty(value = "TYPE")
    @ApiModelProperty(value ="类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;

    // 国籍/注册地
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @ApiModelProperty(value ="国籍/注册地", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;

    // 证件有效日期
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @ApiModelProperty(value ="证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;

    // 地址
    @JsonProperty(value = "ADDRESS")
    @ApiModelProperty(value ="地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;

    // 受益人姓名2
    @JsonProperty(value = "PROFIT_NAME2")
    @ApiModelProperty(value ="受益人姓名2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;
    // 受益人姓名3
    @JsonProperty(value = "PROFIT_NAME3")
    @ApiModelProperty(value ="受益人姓名3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;
    // 受益人姓名4
    @JsonProperty(value = "PROFIT_NAME4")
    @ApiModelProperty(value ="受益人姓名4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;
    // 受益人姓名5
    @JsonProperty(value = "PROFIT_NAME5")
    @ApiModelProperty(value ="受益人姓名5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;
    // 异常岗标志
    @JsonProperty(value = "ERROR_POST_FLAG")
    @ApiModelProperty(value ="异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

    /**
     * Returns the stored reference unchanged, which is null when the key was missing from the
     * input or never set, so callers must handle null. equals, hashCode and toString all read
     * values through getters like this one rather than through the fields, so a subclass that
     * overrides a getter changes those three results as well.
     */
    public String getCCE_FLG() {
        return CCE_FLG;
    }

    /**
     * Like every getter here it makes no copy and does no conversion. Returning the same reference
     * cannot expose the object to change, because a String cannot be altered after it is created,
     * and the only way to change the field is the matching setter.
     */
    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * No case folding or trimming happens on read or write, so "ab" and "AB" stay distinct values,
     * and two otherwise identical objects that differ only in that case are unequal and usually
     * hash differently.
     */
    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getSHORT_COUNTRY_NAME() {
        return SHORT_COUNTRY_NAME;
    }

    /**
     * Whitespace is kept as received. A value with a trailing space and its trimmed form are both
     * non-empty, so both appear in serialized output, yet they differ in equals, hashCode and
     * toString.
     */
    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getENGLISH_ACCT_NAME() {
        return ENGLISH_ACCT_NAME;
    }

    /**
     * GLOBAL_TYPE with GLOBAL_ID and EFF_GLOBAL_TYPE with EFF_GLOBAL_NO are two separate pairs of
     * plain fields. The class never links or cross-checks them, so either member of either pair
     * can be set while the other stays null.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * An empty string returned here means the value was explicitly set to "" rather than left
     * absent. NON_EMPTY drops both cases from serialized output, but equals and hashCode treat
     * them as different values.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * The value is raw text with no format enforced, so well-formed and malformed text are both
     * returned unchanged. A caller that needs a real date must parse it itself and handle a null,
     * empty or unparseable value.
     */
    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    /**
     * Stored independently of DICISION_CODE_NAME. Nothing keeps a code and its name in step, so
     * setting one leaves the other as it was, and a code can arrive without its name or the other
     * way round.
     */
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

    /**
     * The currency field and REGIST_CAPITAL1 are separate strings with no link between them, so an
     * amount can be present with no currency and the reverse, and neither is checked against any
     * list of allowed values.
     */
    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * Kept as text, so a value such as "1000.00" keeps its trailing zeros and is not equal to
     * "1000" under equals, even though both denote the same number.
     */
    public String getREGIST_CAPITAL1() {
        return REGIST_CAPITAL1;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    /**
     * Flag-like fields are plain text as well, so there is no boolean conversion. Whatever marker
     * the message uses is returned literally, and a missing key yields null rather than false.
     */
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

    /**
     * APP_ADDRESS_CODE and APP_ADDRESS are filled independently. A new value in one leaves the
     * other untouched, so callers that need both must check each for null.
     */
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

    /**
     * Held as a String, so a blank or non-numeric value passes through untouched. Converting it
     * with Integer.parseInt would throw NumberFormatException for null, for "" and for text such
     * as "12a", so callers that convert must catch that or check first.
     */
    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getLICENSE_INCOME() {
        return LICENSE_INCOME;
    }

    /**
     * No range or length check is made on this text. Any value set through the setter or read from
     * the input is returned exactly as stored.
     */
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

    /**
     * The HIGHER_* and SUP_* values are flat fields on this object, not a nested object. Setting
     * some of them while leaving others null is allowed, and each absent one is simply left out of
     * serialized output.
     */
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

    /**
     * Stored as text like the other flags, so the class gives no default and performs no
     * interpretation. An unset value reads as null here and is skipped when serializing.
     */
    public String getFORE_EXCH_BUS_OPEN() {
        return FORE_EXCH_BUS_OPEN;
    }

    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }

    public String getECO_TYPE_CODE() {
        return ECO_TYPE_CODE;
    }

    /**
     * Nothing ties this value to SP_AREA_COMP_TYPE. A type can be set while this one is null or
     * holds any other text, because the class performs no conditional checks between fields.
     */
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

    /**
     * LICENSE_ADDR_CODE and LICENSE_ADDR, like the other code-and-text pairs here, are not kept
     * consistent by this class. The caller that fills them is the only place where they can be
     * matched.
     */
    public String getLICENSE_ADDR_CODE() {
        return LICENSE_ADDR_CODE;
    }

    public String getLICENSE_ADDR() {
        return LICENSE_ADDR;
    }

    /**
     * The beneficiary names occupy five separate numbered fields rather than a list, so there is a
     * fixed maximum of five. Their order in equals, hashCode and toString follows the order in
     * which they are declared.
     */
    public String getPROFIT_NAME() {
        return PROFIT_NAME;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    /**
     * Another independent text field. No comparison is made between this value and CERT_EFF_PERIOD
     * or LISENCE_EFFIC_DATE, so contradictory or missing values are stored as given.
     */
    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * Each numbered name slot stands alone. PROFIT_NAME2 can be null while PROFIT_NAME3 holds a
     * value, and no code shifts later values forward to fill the gap.
     */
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

    /**
     * Last getter, matching the last field. Each of equals, hashCode and toString ends its walk
     * with this value, so a new field placed after it must be appended to each of those three in
     * the same position.
     */
    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    /**
     * The explicit name on the setter ties it to the same JSON key as the field's annotation, so
     * reading a message that carries "CCE_FLG" stores that value here. Because the name is given,
     * the Java-style name Jackson would otherwise derive from the method name plays no part in
     * binding.
     */
    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        // Assigns with no null check, trimming or length limit. A JSON null in the input reaches
        // here as null and clears any earlier value, while an absent key never calls this setter
        // at all.
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * No upper-casing or validation happens here, so any text is stored exactly, and later
     * comparisons treat differently cased values as different.
     */
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) {
        this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;
    }

    /**
     * Repeated calls overwrite the field, and the object keeps only the most recent value with no
     * record of earlier ones.
     */
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) {
        this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    /**
     * Setting "" stores an empty string, not null. NON_EMPTY leaves it out of serialized output
     * just as it does null, but equals and hashCode still see the difference.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    @JsonProperty(value = "DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "DICISION_CODE_NAME")
    public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) {
        this.DICISION_CODE_NAME = DICISION_CODE_NAME;
    }

    /**
     * Because the value stays text, leading zeros survive a round trip through JSON. A numeric
     * field type would drop them, so "012345" would come back as 12345.
     */
    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) {
        this.ADDRESS_EN = ADDRESS_EN;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    /**
     * Any text is accepted, including text that is not a number. Any check on this value, and any
     * conversion to a numeric type, falls to the code that calls this setter or reads the getter.
     */
    @JsonProperty(value = "REGIST_CAPITAL1")
    public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) {
        this.REGIST_CAPITAL1 = REGIST_CAPITAL1;
    }

    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
        this.IS_VAL_ADD_TAX_FLAG = IS_VAL_ADD_TAX_FLAG;
    }

    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
        this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
    }

    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
        this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
    }

    @JsonProperty(value = "ORG_LC_NUM")
    public void setORG_LC_NUM(String ORG_LC_NUM) {
        this.ORG_LC_NUM = ORG_LC_NUM;
    }

    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    public void setLISENCE_EFFIC_DATE(String LISENCE_EFFIC_DATE) {
        this.LISENCE_EFFIC_DATE = LISENCE_EFFIC_DATE;
    }

    @JsonProperty(value = "LIC_SERV_ORG")
    public void setLIC_SERV_ORG(String LIC_SERV_ORG) {
        this.LIC_SERV_ORG = LIC_SERV_ORG;
    }

    @JsonProperty(value = "APP_ADDRESS_CODE")
    public void setAPP_ADDRESS_CODE(String APP_ADDRESS_CODE) {
        this.APP_ADDRESS_CODE = APP_ADDRESS_CODE;
    }

    @JsonProperty(value = "APP_ADDRESS")
    public void setAPP_ADDRESS(String APP_ADDRESS) {
        this.APP_ADDRESS = APP_ADDRESS;
    }

    @JsonProperty(value = "HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty(value = "BASIC_OPEN_BANK")
    public void setBASIC_OPEN_BANK(String BASIC_OPEN_BANK) {
        this.BASIC_OPEN_BANK = BASIC_OPEN_BANK;
    }

    @JsonProperty(value = "OPEN_AGREE_NO")
    public void setOPEN_AGREE_NO(String OPEN_AGREE_NO) {
        this.OPEN_AGREE_NO = OPEN_AGREE_NO;
    }

    @JsonProperty(value = "LEG_PERSON")
    public void setLEG_PERSON(String LEG_PERSON) {
        this.LEG_PERSON = LEG_PERSON;
    }

    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) {
        this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;
    }

    @JsonProperty(value = "EFF_GLOBAL_NO")
    public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) {
        this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;
    }

    @JsonProperty(value = "CERT_EFF_PERIOD")
    public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) {
        this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;
    }

    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    /**
     * Stored as given, with no parsing, so a value that cannot be read as a number is only found
     * when some caller tries to convert it.
     */
    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "LICENSE_INCOME")
    public void setLICENSE_INCOME(String LICENSE_INCOME) {
        this.LICENSE_INCOME = LICENSE_INCOME;
    }

    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    /**
     * A leading "+", spaces, dashes and leading zeros are all preserved, since the value is never
     * normalized into digits.
     */
    @JsonProperty(value = "TELEPHONE_NO")
    public void setTELEPHONE_NO(String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }

    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    @JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
        this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
    }

    @JsonProperty(value = "CUDRTR")
    public void setCUDRTR(String CUDRTR) {
        this.CUDRTR = CUDRTR;
    }

    @JsonProperty(value = "LIC_REG_ADDR")
    public void setLIC_REG_ADDR(String LIC_REG_ADDR) {
        this.LIC_REG_ADDR = LIC_REG_ADDR;
    }

    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty(value = "MAIN_BUSINESS")
    public void setMAIN_BUSINESS(String MAIN_BUSINESS) {
        this.MAIN_BUSINESS = MAIN_BUSINESS;
    }

    @JsonProperty(value = "GARAGES_BUSINESS")
    public void setGARAGES_BUSINESS(String GARAGES_BUSINESS) {
        this.GARAGES_BUSINESS = GARAGES_BUSINESS;
    }

    @JsonProperty(value = "HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
        this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
    }

    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    public void setHIGHER_OPEN_LIC_NO(String HIGHER_OPEN_LIC_NO) {
        this.HIGHER_OPEN_LIC_NO = HIGHER_OPEN_LIC_NO;
    }

    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty(value = "SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty(value = "SUP_GOV_NAME")
    public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
        this.SUP_GOV_NAME = SUP_GOV_NAME;
    }

    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    public void setFORE_EXCH_BUS_OPEN(String FORE_EXCH_BUS_OPEN) {
        this.FORE_EXCH_BUS_OPEN = FORE_EXCH_BUS_OPEN;
    }

    @JsonProperty(value = "IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty(value = "ECO_TYPE_CODE")
    public void setECO_TYPE_CODE(String ECO_TYPE_CODE) {
        this.ECO_TYPE_CODE = ECO_TYPE_CODE;
    }

    /**
     * Independent of SP_AREA_COMP_TYPE. Either can be set alone, and the class never clears one
     * when the other changes.
     */
    @JsonProperty(value = "IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
        this.IS_SP_AREA_COM = IS_SP_AREA_COM;
    }

    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
        this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
    }

    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
        this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
    }

    @JsonProperty(value = "PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty(value = "FIN_ORG_FLAG")
    public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
        this.FIN_ORG_FLAG = FIN_ORG_FLAG;
    }

    @JsonProperty(value = "LICENSE_ADDR_CODE")
    public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) {
        this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;
    }

    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    /**
     * Each of the five numbered name setters is independent. Filling PROFIT_NAME3 while
     * PROFIT_NAME2 stays null is allowed and leaves a gap that serialization skips because of
     * NON_EMPTY.
     */
    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    /**
     * The JSON key here is the plain word TYPE. With no type-information annotation on the class,
     * Jackson binds it as an ordinary string property like every other key.
     */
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

    /**
     * Adding a new field means writing the field with its three annotations, a getter, an
     * annotated setter like this one, and one step each in equals, hashCode and toString. Leaving
     * any of these out makes equality, hashing or the printed form ignore the new value.
     */
    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    /**
     * Two instances are equal only when all 74 String values match pair by pair, each compared
     * with String.equals after a null check. The method returns false at the first pair that
     * differs, so the order of checks affects speed but never the result.
     */
    @Override
    public boolean equals(Object o) {
        // For the same reference it skips all 74 comparisons, which also guarantees that every
        // instance equals itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field, and objects of unrelated types are rejected the same way.
        if (!(o instanceof T11002000006_38_inBody_PrivateCce)) return false;
        // The cast cannot fail, because the instanceof check above has already confirmed the type.
        T11002000006_38_inBody_PrivateCce other = (T11002000006_38_inBody_PrivateCce) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false when only one side is
        // that subclass, which keeps equals symmetric. For two plain instances of this class, the
        // call returns true.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so an overriding getter in a subclass takes
        // part in the comparison on both sides.
        Object this$CCE_FLG = this.getCCE_FLG();
        Object other$CCE_FLG = other.getCCE_FLG();
        // Null-safe comparison: when this side is null, the pair matches only if the other side is
        // null too; otherwise String.equals decides. For example, null vs null passes, null vs "A"
        // fails, "A" vs null fails because "A".equals(null) is false, and "A" vs "A" passes.
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
        Object this$BACKRES = this.getBACKRES();
        Object other$BACKRES = other.getBACKRES();
        // Every field is included, with none treated as metadata, so two objects that differ only
        // in BACKRES are unequal.
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        // Same rule as above, wrapped over two lines. The return on the next line is the body of
        // this brace-less if, so inserting a statement between them would make the new statement
        // the body and the return unconditional.
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        Object this$SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        Object other$SHORT_COUNTRY_NAME = other.getSHORT_COUNTRY_NAME();
        if (this$SHORT_COUNTRY_NAME == null ? other$SHORT_COUNTRY_NAME != null : !this$SHORT_COUNTRY_NAME.equals(other$SHORT_COUNTRY_NAME))
            return false;
        Object this$ACCT_NAME = this.getACCT_NAME();
        Object other$ACCT_NAME = other.getACCT_NAME();
        // The comparison is exact and case-sensitive: "Abc" and "abc" differ, and so do "Abc" and
        // "Abc " with a trailing space.
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
        if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME))
            return false;
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // An empty string and null count as different here, even though NON_EMPTY drops both from
        // serialized output, so two objects that produce the same JSON can still be unequal.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE))
            return false;
        Object this$DICISION_CODE = this.getDICISION_CODE();
        Object other$DICISION_CODE = other.getDICISION_CODE();
        if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE))
            return false;
        Object this$ORG_CODE = this.getORG_CODE();
        Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        Object this$DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        Object other$DICISION_CODE_NAME = other.getDICISION_CODE_NAME();
        if (this$DICISION_CODE_NAME == null ? other$DICISION_CODE_NAME != null : !this$DICISION_CODE_NAME.equals(other$DICISION_CODE_NAME))
            return false;
        Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        Object this$ADDRESS_EN = this.getADDRESS_EN();
        Object other$ADDRESS_EN = other.getADDRESS_EN();
        if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN))
            return false;
        Object this$ACCT_EXEC = this.getACCT_EXEC();
        Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        Object this$INDS_BELONG = this.getINDS_BELONG();
        Object other$INDS_BELONG = other.getINDS_BELONG();
        if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
            return false;
        Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
        if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY))
            return false;
        Object this$REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        Object other$REGIST_CAPITAL1 = other.getREGIST_CAPITAL1();
        // This is a text comparison, not a numeric one: "10" and "10.0" differ even though they
        // denote the same number.
        if (this$REGIST_CAPITAL1 == null ? other$REGIST_CAPITAL1 != null : !this$REGIST_CAPITAL1.equals(other$REGIST_CAPITAL1))
            return false;
        Object this$TAX_NO = this.getTAX_NO();
        Object other$TAX_NO = other.getTAX_NO();
        if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
        Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
        if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG))
            return false;
        Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
        if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO))
            return false;
        Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
        if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK))
            return false;
        Object this$ORG_LC_NUM = this.getORG_LC_NUM();
        Object other$ORG_LC_NUM = other.getORG_LC_NUM();
        if (this$ORG_LC_NUM == null ? other$ORG_LC_NUM != null : !this$ORG_LC_NUM.equals(other$ORG_LC_NUM))
            return false;
        Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
        Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
        if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
            return false;
        Object this$LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        Object other$LISENCE_EFFIC_DATE = other.getLISENCE_EFFIC_DATE();
        if (this$LISENCE_EFFIC_DATE == null ? other$LISENCE_EFFIC_DATE != null : !this$LISENCE_EFFIC_DATE.equals(other$LISENCE_EFFIC_DATE))
            return false;
        Object this$LIC_SERV_ORG = this.getLIC_SERV_ORG();
        Object other$LIC_SERV_ORG = other.getLIC_SERV_ORG();
        if (this$LIC_SERV_ORG == null ? other$LIC_SERV_ORG != null : !this$LIC_SERV_ORG.equals(other$LIC_SERV_ORG))
            return false;
        Object this$APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        Object other$APP_ADDRESS_CODE = other.getAPP_ADDRESS_CODE();
        if (this$APP_ADDRESS_CODE == null ? other$APP_ADDRESS_CODE != null : !this$APP_ADDRESS_CODE.equals(other$APP_ADDRESS_CODE))
            return false;
        Object this$APP_ADDRESS = this.getAPP_ADDRESS();
        Object other$APP_ADDRESS = other.getAPP_ADDRESS();
        if (this$APP_ADDRESS == null ? other$APP_ADDRESS != null : !this$APP_ADDRESS.equals(other$APP_ADDRESS))
            return false;
        Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
        if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP))
            return false;
        Object this$BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        Object other$BASIC_OPEN_BANK = other.getBASIC_OPEN_BANK();
        if (this$BASIC_OPEN_BANK == null ? other$BASIC_OPEN_BANK != null : !this$BASIC_OPEN_BANK.equals(other$BASIC_OPEN_BANK))
            return false;
        Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
        if (this$OPEN_AGREE_NO == null ? other$OPEN_AGREE_NO != null : !this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO))
            return false;
        Object this$LEG_PERSON = this.getLEG_PERSON();
        Object other$LEG_PERSON = other.getLEG_PERSON();
        if (this$LEG_PERSON == null ? other$LEG_PERSON != null : !this$LEG_PERSON.equals(other$LEG_PERSON))
            return false;
        Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
        if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE))
            return false;
        Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
        if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO))
            return false;
        Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
        if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD))
            return false;
        Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
        if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT))
            return false;
        Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
        if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM))
            return false;
        Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
        Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
        if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME))
            return false;
        Object this$DATA_ANNUM = this.getDATA_ANNUM();
        Object other$DATA_ANNUM = other.getDATA_ANNUM();
        if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM))
            return false;
        Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
        Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
        if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO))
            return false;
        Object this$FAX_NO = this.getFAX_NO();
        Object other$FAX_NO = other.getFAX_NO();
        if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
        Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
        Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
        if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE))
            return false;
        Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
        if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE))
            return false;
        Object this$CUDRTR = this.getCUDRTR();
        Object other$CUDRTR = other.getCUDRTR();
        if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
        Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
        Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
        if (this$LIC_REG_ADDR == null ? other$LIC_REG_ADDR != null : !this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR))
            return false;
        Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
        if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR))
            return false;
        Object this$MAIN_BUSINESS = this.getMAIN_BUSINESS();
        Object other$MAIN_BUSINESS = other.getMAIN_BUSINESS();
        if (this$MAIN_BUSINESS == null ? other$MAIN_BUSINESS != null : !this$MAIN_BUSINESS.equals(other$MAIN_BUSINESS))
            return false;
        Object this$GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        Object other$GARAGES_BUSINESS = other.getGARAGES_BUSINESS();
        if (this$GARAGES_BUSINESS == null ? other$GARAGES_BUSINESS != null : !this$GARAGES_BUSINESS.equals(other$GARAGES_BUSINESS))
            return false;
        Object this$HIGHER_NAME = this.getHIGHER_NAME();
        Object other$HIGHER_NAME = other.getHIGHER_NAME();
        if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME))
            return false;
        Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
        if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null : !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN))
            return false;
        Object this$HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        Object other$HIGHER_OPEN_LIC_NO = other.getHIGHER_OPEN_LIC_NO();
        if (this$HIGHER_OPEN_LIC_NO == null ? other$HIGHER_OPEN_LIC_NO != null : !this$HIGHER_OPEN_LIC_NO.equals(other$HIGHER_OPEN_LIC_NO))
            return false;
        Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
        if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE))
            return false;
        Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
        if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO))
            return false;
        Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
        Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
        if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME))
            return false;
        Object this$FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        Object other$FORE_EXCH_BUS_OPEN = other.getFORE_EXCH_BUS_OPEN();
        if (this$FORE_EXCH_BUS_OPEN == null ? other$FORE_EXCH_BUS_OPEN != null : !this$FORE_EXCH_BUS_OPEN.equals(other$FORE_EXCH_BUS_OPEN))
            return false;
        Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
        if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE))
            return false;
        Object this$ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        Object other$ECO_TYPE_CODE = other.getECO_TYPE_CODE();
        if (this$ECO_TYPE_CODE == null ? other$ECO_TYPE_CODE != null : !this$ECO_TYPE_CODE.equals(other$ECO_TYPE_CODE))
            return false;
        Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
        if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM))
            return false;
        Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
        if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE))
            return false;
        Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
        if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE))
            return false;
        Object this$PLACER = this.getPLACER();
        Object other$PLACER = other.getPLACER();
        if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
        Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
        if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG))
            return false;
        Object this$LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        Object other$LICENSE_ADDR_CODE = other.getLICENSE_ADDR_CODE();
        if (this$LICENSE_ADDR_CODE == null ? other$LICENSE_ADDR_CODE != null : !this$LICENSE_ADDR_CODE.equals(other$LICENSE_ADDR_CODE))
            return false;
        Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
        Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
        if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR))
            return false;
        Object this$PROFIT_NAME = this.getPROFIT_NAME();
        Object other$PROFIT_NAME = other.getPROFIT_NAME();
        if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME))
            return false;
        Object this$TYPE = this.getTYPE();
        Object other$TYPE = other.getTYPE();
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
        Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
            return false;
        Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE))
            return false;
        Object this$ADDRESS = this.getADDRESS();
        Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
        Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
        // Numbered name fields are compared slot by slot. Holding "A" in PROFIT_NAME2 and "B" in
        // PROFIT_NAME3 is unequal to the reverse, even though the same two names are present.
        if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2))
            return false;
        Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
        Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
        if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3))
            return false;
        Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
        Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
        if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4))
            return false;
        Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
        Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
        if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5))
            return false;
        Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        // ERROR_POST_FLAG is the last pair. This sequence of checks must cover the same fields as
        // hashCode, or equal objects could get different hash codes.
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only after all 74 pairs have matched.
        return true;
    }

    /**
     * Protected hook used by equals to report whether the given object is of this class or a
     * subclass. A subclass that adds fields can override it to accept only its own type, which
     * stops a plain instance from being reported equal to a subclass instance that carries more
     * data.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_38_inBody_PrivateCce;
    }

    /**
     * Combines the 74 values in declaration order, so that objects equal under equals always
     * produce the same number, as hash-based collections such as HashMap and HashSet require.
     * Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // same values in different fields give different results. With "A" (hash 65) in CCE_FLG
        // and null in BACKRES, the value goes 124 and then 124 * 59 + 43 = 7359; the reverse gives
        // 102 and then 102 * 59 + 65 = 6083.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps even a first field that is null from collapsing to a
        // plain constant: with CCE_FLG null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $CCE_FLG = this.getCCE_FLG();
        // A null value adds the fixed 43 instead of calling hashCode, which avoids a
        // NullPointerException. With CCE_FLG set to "Y", "Y".hashCode() is 89, so the result
        // becomes 1 * 59 + 89 = 148 instead of the 102 a null would give.
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        // With CCE_FLG and BACKRES both null, the running value goes from 102 to 102 * 59 + 43 =
        // 6061. Each further field multiplies by 59 again, so the total soon passes the int range.
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        // Java int arithmetic wraps silently on overflow, so after a few fields the result can
        // turn negative. Consistency with equals is unaffected, because the same values always
        // wrap the same way, and no exception is thrown.
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + ($SHORT_COUNTRY_NAME == null ? 43 : $SHORT_COUNTRY_NAME.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + ($ENGLISH_ACCT_NAME == null ? 43 : $ENGLISH_ACCT_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        // An empty string contributes "".hashCode(), which is 0, while null contributes 43, which
        // matches equals in telling the two apart.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        Object $DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + ($DICISION_CODE_NAME == null ? 43 : $DICISION_CODE_NAME.hashCode());
        Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        Object $ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
        Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
        Object $REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        result = result * PRIME + ($REGIST_CAPITAL1 == null ? 43 : $REGIST_CAPITAL1.hashCode());
        Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
        Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
        Object $ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + ($ORG_LC_NUM == null ? 43 : $ORG_LC_NUM.hashCode());
        Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        Object $LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + ($LISENCE_EFFIC_DATE == null ? 43 : $LISENCE_EFFIC_DATE.hashCode());
        Object $LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + ($LIC_SERV_ORG == null ? 43 : $LIC_SERV_ORG.hashCode());
        Object $APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + ($APP_ADDRESS_CODE == null ? 43 : $APP_ADDRESS_CODE.hashCode());
        Object $APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + ($APP_ADDRESS == null ? 43 : $APP_ADDRESS.hashCode());
        Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        Object $BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + ($BASIC_OPEN_BANK == null ? 43 : $BASIC_OPEN_BANK.hashCode());
        Object $OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + ($OPEN_AGREE_NO == null ? 43 : $OPEN_AGREE_NO.hashCode());
        Object $LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + ($LEG_PERSON == null ? 43 : $LEG_PERSON.hashCode());
        Object $EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + ($EFF_GLOBAL_TYPE == null ? 43 : $EFF_GLOBAL_TYPE.hashCode());
        Object $EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + ($EFF_GLOBAL_NO == null ? 43 : $EFF_GLOBAL_NO.hashCode());
        Object $CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + ($CERT_EFF_PERIOD == null ? 43 : $CERT_EFF_PERIOD.hashCode());
        Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
        Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
        Object $CUDRTR = this.getCUDRTR();
        result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
        Object $LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + ($LIC_REG_ADDR == null ? 43 : $LIC_REG_ADDR.hashCode());
        Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        Object $MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + ($MAIN_BUSINESS == null ? 43 : $MAIN_BUSINESS.hashCode());
        Object $GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + ($GARAGES_BUSINESS == null ? 43 : $GARAGES_BUSINESS.hashCode());
        Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        Object $HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + ($HIGHER_OPEN_BRAN == null ? 43 : $HIGHER_OPEN_BRAN.hashCode());
        Object $HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + ($HIGHER_OPEN_LIC_NO == null ? 43 : $HIGHER_OPEN_LIC_NO.hashCode());
        Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
        Object $FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + ($FORE_EXCH_BUS_OPEN == null ? 43 : $FORE_EXCH_BUS_OPEN.hashCode());
        Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        Object $ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + ($ECO_TYPE_CODE == null ? 43 : $ECO_TYPE_CODE.hashCode());
        Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        Object $LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + ($LICENSE_ADDR_CODE == null ? 43 : $LICENSE_ADDR_CODE.hashCode());
        Object $LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + ($LICENSE_ADDR == null ? 43 : $LICENSE_ADDR.hashCode());
        Object $PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + ($PROFIT_NAME == null ? 43 : $PROFIT_NAME.hashCode());
        Object $TYPE = this.getTYPE();
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
        // The numbered slots hash in fixed order, so moving a name from PROFIT_NAME2 to
        // PROFIT_NAME3 changes the result, consistent with equals treating that as a different
        // object.
        result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
        Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
        Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
        Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
        result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
        Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        // Last step, matching the last comparison in equals. A new field must be added here in the
        // same relative position as in equals to keep the pair consistent.
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // Changing any field after the object is stored in a hash-based collection changes this
        // value, so the object may no longer be found there. Values must be in place before it is
        // inserted.
        return result;
    }

    /**
     * Prints all 74 fields in declaration order, with no omission and no masking, so every value
     * appears in full wherever the result is logged or displayed.
     */
    @Override
    public String toString() {
        // Builds a single line of the form T11002000006_38_inBody_PrivateCce(CCE_FLG=...,
        // BACKRES=..., ...). String concatenation prints a null field as the text null and an
        // empty one as nothing after the equals sign, so a field holding the four letters null
        // looks the same as an unset one. For that reason the output suits reading, not parsing
        // back.
        return "T11002000006_38_inBody_PrivateCce(CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", SHORT_COUNTRY_NAME=" + this.getSHORT_COUNTRY_NAME() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ENGLISH_ACCT_NAME=" + this.getENGLISH_ACCT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", DICISION_CODE=" + this.getDICISION_CODE() + ", ORG_CODE=" + this.getORG_CODE() + ", DICISION_CODE_NAME=" + this.getDICISION_CODE_NAME() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", INDS_BELONG=" + this.getINDS_BELONG() + ", REGIST_CAPITAL_CCY=" + this.getREGIST_CAPITAL_CCY() + ", REGIST_CAPITAL1=" + this.getREGIST_CAPITAL1() + ", TAX_NO=" + this.getTAX_NO() + ", IS_VAL_ADD_TAX_FLAG=" + this.getIS_VAL_ADD_TAX_FLAG() + ", SUB_COUNTRY_TAX_NO=" + this.getSUB_COUNTRY_TAX_NO() + ", TAX_ACC_OPEN_BANK=" + this.getTAX_ACC_OPEN_BANK() + ", ORG_LC_NUM=" + this.getORG_LC_NUM() + ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO() + ", LISENCE_EFFIC_DATE=" + this.getLISENCE_EFFIC_DATE() + ", LIC_SERV_ORG=" + this.getLIC_SERV_ORG() + ", APP_ADDRESS_CODE=" + this.getAPP_ADDRESS_CODE() + ", APP_ADDRESS=" + this.getAPP_ADDRESS() + ", HK_MAC_CTN_APP=" + this.getHK_MAC_CTN_APP() + ", BASIC_OPEN_BANK=" + this.getBASIC_OPEN_BANK() + ", OPEN_AGREE_NO=" + this.getOPEN_AGREE_NO() + ", LEG_PERSON=" + this.getLEG_PERSON() + ", EFF_GLOBAL_TYPE=" + this.getEFF_GLOBAL_TYPE() + ", EFF_GLOBAL_NO=" + this.getEFF_GLOBAL_NO() + ", CERT_EFF_PERIOD=" + this.getCERT_EFF_PERIOD() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ", PRACTITIONER_NUM=" + this.getPRACTITIONER_NUM() + ", LICENSE_INCOME=" + this.getLICENSE_INCOME() + ", DATA_ANNUM=" + this.getDATA_ANNUM() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", FAX_NO=" + this.getFAX_NO() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ", FIN_PERSON_PHONE=" + this.getFIN_PERSON_PHONE() + ", CUDRTR=" + this.getCUDRTR() + ", LIC_REG_ADDR=" + this.getLIC_REG_ADDR() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", MAIN_BUSINESS=" + this.getMAIN_BUSINESS() + ", GARAGES_BUSINESS=" + this.getGARAGES_BUSINESS() + ", HIGHER_NAME=" + this.getHIGHER_NAME() + ", HIGHER_OPEN_BRAN=" + this.getHIGHER_OPEN_BRAN() + ", HIGHER_OPEN_LIC_NO=" + this.getHIGHER_OPEN_LIC_NO() + ", SUP_MAIN_G_TYPE=" + this.getSUP_MAIN_G_TYPE() + ", SUP_MAIN_G_NO=" + this.getSUP_MAIN_G_NO() + ", SUP_GOV_NAME=" + this.getSUP_GOV_NAME() + ", FORE_EXCH_BUS_OPEN=" + this.getFORE_EXCH_BUS_OPEN() + ", IND_ATTRIB_CODE=" + this.getIND_ATTRIB_CODE() + ", ECO_TYPE_CODE=" + this.getECO_TYPE_CODE() + ", IS_SP_AREA_COM=" + this.getIS_SP_AREA_COM() + ", SP_AREA_COMP_TYPE=" + this.getSP_AREA_COMP_TYPE() + ", INVEST_COUNTRY_CODE=" + this.getINVEST_COUNTRY_CODE() + ", PLACER=" + this.getPLACER() + ", FIN_ORG_FLAG=" + this.getFIN_ORG_FLAG() + ", LICENSE_ADDR_CODE=" + this.getLICENSE_ADDR_CODE() + ", LICENSE_ADDR=" + this.getLICENSE_ADDR() + ", PROFIT_NAME=" + this.getPROFIT_NAME() + ", TYPE=" + this.getTYPE() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", ADDRESS=" + this.getADDRESS() + ", PROFIT_NAME2=" + this.getPROFIT_NAME2() + ", PROFIT_NAME3=" + this.getPROFIT_NAME3() + ", PROFIT_NAME4=" + this.getPROFIT_NAME4() + ", PROFIT_NAME5=" + this.getPROFIT_NAME5() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
