/*
 * Holds one JSON request body of flat text fields that Jackson fills on reading and writes back on
 * output, with Swagger annotations describing each field for generated API docs. Every field is a
 * String, so amounts, counts, dates, codes and flags all pass through as raw text with no parsing,
 * range check or format check. Each field and its hand-written setter carry the same upper-case
 * key, so reading and writing use one name per value. Because of the NON_EMPTY rule, null and
 * empty-string fields are left out when the object is written, so a reader of the output cannot
 * tell an unset value from an empty one.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok writes the getters, equals, hashCode, toString and a no-argument constructor. It writes
 * no setters here, because a method with each setter's name already exists below. Jackson builds
 * the object through that constructor and then calls one setter per JSON key. equals and hashCode
 * compare all fields, so two bodies with the same text in every field are equal. toString prints
 * every field value, including the identity numbers and phone numbers.
 */
@Data
public class T11002000006_38_inBody_PrivateCe {
    //全单一岗标志
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CE_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;
    //回退原因
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
    //国家代码
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CODE;
    //国家简称
    @ApiModelProperty(value = "国家简称", dataType = "String", position = 1)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SHORT_COUNTRY_NAME;
    //户名
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME;
    //英文户名
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENGLISH_ACCT_NAME;
    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;
    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;
    //发证日期
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEND_CERT_DATE;
    //行政区划代码
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE;
    //组织机构代码
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE;
    //行政区划代码名称
    @ApiModelProperty(value = "行政区划代码名称", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE_NAME;
    //邮编
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTAL_CODE;
    //英文地址
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS_EN;
    //客户经理
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC;
    //行业归属
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG;
    //注册资本币种
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CCY;
    //注册资本1
    @ApiModelProperty(value = "注册资本1", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL1;
    //税务登记号
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO;
    //增值税一般纳税人标识
    @ApiModelProperty(value = "增值税一般纳税人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_VAL_ADD_TAX_FLAG;
    //报送国税账号
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUB_COUNTRY_TAX_NO;
    //报税账号开户行
    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_ACC_OPEN_BANK;
    //机构信用代码证号码
    @ApiModelProperty(value = "机构信用代码证号码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_LC_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_LC_NUM;
    //证明文件编号
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROVE_FIL_NO;
    //执照证件有效期范围
    @ApiModelProperty(value = "执照证件有效期范围", dataType = "String", position = 1)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISENCE_EFFIC_DATE;
    //执照批准机关
    @ApiModelProperty(value = "执照批准机关", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_SERV_ORG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_SERV_ORG;
    //批准所在地代码
    @ApiModelProperty(value = "批准所在地代码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS_CODE;
    //批准所在地
    @ApiModelProperty(value = "批准所在地", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APP_ADDRESS;
    //港澳台企业批准证书
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HK_MAC_CTN_APP;
    //基本开户行
    @ApiModelProperty(value = "基本开户行", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BASIC_OPEN_BANK;
    //开户许可证号码
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_AGREE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPEN_AGREE_NO;
    //法定代表人
    @ApiModelProperty(value = "法定代表人", dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEG_PERSON;
    //有效证件类型
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_TYPE;
    //有效证件号码
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String EFF_GLOBAL_NO;
    //证件有效期
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_EFF_PERIOD;
    //资产总额
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ASSET_TOTAL_AMT;
    //从业人数
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRACTITIONER_NUM;
    //营业收入
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME;
    //数据年度
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DATA_ANNUM;
    //电话号码
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TELEPHONE_NO;
    //传真号码
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FAX_NO;
    //法定代表人手机号码
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LEGAL_MOBILE;
    //财务负责人电话
    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_PERSON_PHONE;
    //控股股东
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUDRTR;
    //执照注册地址
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_REG_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LIC_REG_ADDR;
    //经营场所地址
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUS_SITE_ADDR;
    //主营业务
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MAIN_BUSINESS;
    //兼营业务
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GARAGES_BUSINESS;
    //上级单位名称
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_NAME;
    //上级单位开户行
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_BRAN;
    //上级开户许可证号码
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_LIC_NO;
    //上级主证件类型
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_TYPE;
    //上级主证件号码
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_NO;
    //上级负责人名称
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_GOV_NAME;
    //外汇业务开通
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORE_EXCH_BUS_OPEN;
    //行业属性代码
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IND_ATTRIB_CODE;
    //经济类型代码
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECO_TYPE_CODE;
    //是否特殊经济区内企业
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_SP_AREA_COM;
    //特殊经济区内企业类型
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SP_AREA_COMP_TYPE;
    //投资国别代码
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INVEST_COUNTRY_CODE;
    //投资者
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PLACER;
    //金融机构标识
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_ORG_FLAG;
    //营业场所代码
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;
    //营业场所
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;
    //受益人姓名
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;
    //类型
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;
    //国籍/注册地
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;
    //证件有效日期
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;
    //地址
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;
    //受益人姓名2
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;
    //受益人姓名3
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;
    //受益人姓名4
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;
    //受益人姓名5
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;

    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        // The value is stored exactly as given, with no trimming or validation, and null is
        // accepted. If the same key appears twice in the input, Jackson calls this setter twice
        // and the later value wins.
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Country code and short country name below are set independently. No code here keeps them
     * consistent with each other or with the country fields further down.
     */
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) {
        this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;
    }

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

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * The date stays as free text. A value such as "abc" is stored and written back unchanged,
     * because no date format is enforced.
     */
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

    /**
     * The code and its name arrive as separate keys and are stored separately. Sending only one of
     * them leaves the other null, and on output only the one that was set is written.
     */
    @JsonProperty(value = "DICISION_CODE_NAME")
    public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) {
        this.DICISION_CODE_NAME = DICISION_CODE_NAME;
    }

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

    /**
     * The currency is not tied to the capital amount in the next setter. Either can be present
     * without the other.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    /**
     * The amount is kept as text, so "1000.50" keeps its exact digits with no rounding or numeric
     * conversion. An empty string is stored and then dropped on output by the NON_EMPTY rule.
     */
    @JsonProperty(value = "REGIST_CAPITAL1")
    public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) {
        this.REGIST_CAPITAL1 = REGIST_CAPITAL1;
    }

    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    /**
     * Flags are plain strings. Any text, not only a yes/no value, is accepted and echoed back.
     */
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

    /**
     * The validity range is a single string. Nothing here splits it into start and end dates or
     * checks that they are in order.
     */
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

    /**
     * The effective document type and number are separate keys. Nothing checks the number against
     * the type.
     */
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

    /**
     * Total assets, headcount and income in the following setters are all text. Arithmetic on them
     * needs an explicit parse by the caller, and that parse fails on a non-numeric value that this
     * class would accept without complaint.
     */
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "LICENSE_INCOME")
    public void setLICENSE_INCOME(String LICENSE_INCOME) {
        this.LICENSE_INCOME = LICENSE_INCOME;
    }

    /**
     * The year is text like the other dates, so no range or length is enforced.
     */
    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    /**
     * Phone and fax numbers are stored verbatim, including any spaces or separators the sender
     * includes.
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

    /**
     * This binds the key spelled exactly as in the annotation. The method name follows the same
     * spelling, so the generated getter matches it too.
     */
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

    /**
     * The higher-level organisation fields in the setters that follow are independent values.
     * Setting the name does not require the bank, licence number or identity fields.
     */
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

    /**
     * A flag like the others: stored as received, with no allowed-value check.
     */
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
     * The special-area flag and the area company type in the next setter are not linked. A type
     * can be stored while the flag is empty, and both are written back as given.
     */
    @JsonProperty(value = "IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
        this.IS_SP_AREA_COM = IS_SP_AREA_COM;
    }

    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
        this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
    }

    /**
     * The investor country code and the investor text are separate keys, with no lookup or
     * validation against the country fields above.
     */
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

    /**
     * The address code and the address text are stored independently, like the other code-and-name
     * pairs in this class.
     */
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) {
        this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;
    }

    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    /**
     * The beneficiary names fill fixed, separate slots: this one plus the numbered ones at the
     * end. They are not a list, so at most five names fit, and a sixth has no field.
     */
    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    /**
     * The key here is the bare word TYPE. It must match exactly in the payload, and it is
     * unrelated to the identity-type keys above.
     */
    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    /**
     * The document validity date is text, with no format or expiry check, like the other dates in
     * this class.
     */
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    /**
     * The numbered slots do not have to be filled in order. If slot 3 is set while slot 2 is
     * empty, the output keeps PROFIT_NAME3 and omits PROFIT_NAME2 under the NON_EMPTY rule.
     */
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
        // The last setter follows the same pattern as the rest. A new field needs both a field and
        // a setter annotated with the identical key so that reading and writing stay on one name.
        this.PROFIT_NAME5 = PROFIT_NAME5;
    }
}
