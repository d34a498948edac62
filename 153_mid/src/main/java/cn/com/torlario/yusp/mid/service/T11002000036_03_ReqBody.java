package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request body of the T11002000036_03 service, carrying the customer, tax, account and
 * related organisation details of the request.
 */
public class T11002000036_03_ReqBody{
	

    
    @ApiModelProperty(value="操作类型",dataType="String",position=1)
    @JsonProperty(value="OPERATION_TYPE")			
    private String OPERATION_TYPE; 			

    
    /**
     * The key IS_NEED_INDEN_PROFIT is matched literally. Keep the spelling, or requests using it
     * will no longer bind.
     */
    @ApiModelProperty(value="是否需要识别受益所有人",dataType="String",position=1)
    @JsonProperty(value="IS_NEED_INDEN_PROFIT")			
    private String IS_NEED_INDEN_PROFIT; 			

    
    @ApiModelProperty(value="税收居民身份",dataType="String",position=1)
    @JsonProperty(value="TAX_R_IDENTIFY")			
    private String TAX_R_IDENTIFY; 			

    
    @ApiModelProperty(value="是否核准账户",dataType="String",position=1)
    @JsonProperty(value="IS_APPR_ACCOUNT")			
    private String IS_APPR_ACCOUNT; 			

    
    @ApiModelProperty(value="预选账号",dataType="String",position=1)
    @JsonProperty(value="SELECT_ACCT_NO")			
    private String SELECT_ACCT_NO; 			

    
    @ApiModelProperty(value="预选账号户名",dataType="String",position=1)
    @JsonProperty(value="SELECT_ACCT_NAME")			
    private String SELECT_ACCT_NAME; 			

    
    /**
     * The key must be spelled exactly BEFORHEAD_FLAG. Jackson matches keys literally, so an edited
     * spelling would leave this field null for every existing caller.
     */
    @ApiModelProperty(value="预选标识",dataType="String",position=1)
    @JsonProperty(value="BEFORHEAD_FLAG")			
    private String BEFORHEAD_FLAG; 			

    
    @ApiModelProperty(value="预填单编号",dataType="String",position=1)
    @JsonProperty(value="PRE_ORDER_NO")			
    private String PRE_ORDER_NO; 			

    
    @ApiModelProperty(value="客户编号",dataType="String",position=1)
    @JsonProperty(value="CLIENT_NO")			
    private String CLIENT_NO; 			

    
    @ApiModelProperty(value="客户名字",dataType="String",position=1)
    @JsonProperty(value="CUST_FIRST_NAME")			
    private String CUST_FIRST_NAME; 			

    
    @ApiModelProperty(value="国家代码",dataType="String",position=1)
    @JsonProperty(value="COUNTRY_CODE")			
    private String COUNTRY_CODE; 			

    
    @ApiModelProperty(value="存款人类型",dataType="String",position=1)
    @JsonProperty(value="DEPOSITOR_TYPE")			
    private String DEPOSITOR_TYPE; 			

    
    @ApiModelProperty(value="证件类型",dataType="String",position=1)
    @JsonProperty(value="GLOBAL_TYPE")			
    private String GLOBAL_TYPE; 			

    
    @ApiModelProperty(value="证件号码",dataType="String",position=1)
    @JsonProperty(value="GLOBAL_ID")			
    private String GLOBAL_ID; 			

    
    /**
     * All dates in this body are Strings, so Jackson applies no date format. A malformed or empty
     * date passes through binding, and any ordering check, such as EFFECT_DATE before EXPIRY_DATE,
     * must happen elsewhere.
     */
    @ApiModelProperty(value="生效日期",dataType="String",position=1)
    @JsonProperty(value="EFFECT_DATE")			
    private String EFFECT_DATE; 			

    
    @ApiModelProperty(value="到期日期",dataType="String",position=1)
    @JsonProperty(value="EXPIRY_DATE")			
    private String EXPIRY_DATE; 			

    
    @ApiModelProperty(value="组织机构代码",dataType="String",position=1)
    @JsonProperty(value="ORG_CODE")			
    private String ORG_CODE; 			

    
    @ApiModelProperty(value="经营地地区代码",dataType="String",position=1)
    @JsonProperty(value="BUSS_ADDR_AREA_CODE")			
    private String BUSS_ADDR_AREA_CODE; 			

    
    @ApiModelProperty(value="注册地址邮编",dataType="String",position=1)
    @JsonProperty(value="REG_ADDR_POSTAL_CODE")			
    private String REG_ADDR_POSTAL_CODE; 			

    
    @ApiModelProperty(value="行业归属",dataType="String",position=1)
    @JsonProperty(value="INDS_BELONG")			
    private String INDS_BELONG; 			

    
    @ApiModelProperty(value="客户银行关系",dataType="String",position=1)
    @JsonProperty(value="CUST_BANK_REL")			
    private String CUST_BANK_REL; 			

    
    @ApiModelProperty(value="客户经理",dataType="String",position=1)
    @JsonProperty(value="ACCT_EXEC")			
    private String ACCT_EXEC; 			

    
    /**
     * This holds the currency of REGIST_CAPITAL. The amount alone does not say which currency it
     * is in.
     */
    @ApiModelProperty(value="注册资本币种",dataType="String",position=1)
    @JsonProperty(value="REGIST_CAPITAL_CCY")			
    private String REGIST_CAPITAL_CCY; 			

    
    /**
     * The capital amount is bound as text, so no numeric check or rounding happens at
     * deserialisation. A value such as "1000000.00" arrives unchanged, and any parsing is left to
     * the code that reads it.
     */
    @ApiModelProperty(value="注册资本",dataType="String",position=1)
    @JsonProperty(value="REGIST_CAPITAL")			
    private String REGIST_CAPITAL; 			

    
    @ApiModelProperty(value="纳税号",dataType="String",position=1)
    @JsonProperty(value="TAX_NO")			
    private String TAX_NO; 			

    
    @ApiModelProperty(value="证明文件编号",dataType="String",position=1)
    @JsonProperty(value="PROVE_FIL_NO")			
    private String PROVE_FIL_NO; 			

    
    @ApiModelProperty(value="营业执照发证日期",dataType="String",position=1)
    @JsonProperty(value="LICENSE_CERT_DATE")			
    private String LICENSE_CERT_DATE; 			

    
    /**
     * The key LISENCE_INVALID_DATE must keep this exact spelling. It differs from
     * LICENSE_CERT_DATE above, and callers send the two keys as written.
     */
    @ApiModelProperty(value="执照证件无效日期",dataType="String",position=1)
    @JsonProperty(value="LISENCE_INVALID_DATE")			
    private String LISENCE_INVALID_DATE; 			

    
    @ApiModelProperty(value="开通机构码",dataType="String",position=1)
    @JsonProperty(value="OPEN_ORG_NO")			
    private String OPEN_ORG_NO; 			

    
    @ApiModelProperty(value="所属区域",dataType="String",position=1)
    @JsonProperty(value="BELONG_AREA")			
    private String BELONG_AREA; 			

    
    @ApiModelProperty(value="开户银行行别编码",dataType="String",position=1)
    @JsonProperty(value="OPEN_BRAN_TYPE_CODE")			
    private String OPEN_BRAN_TYPE_CODE; 			

    
    @ApiModelProperty(value="统一社会信用代码",dataType="String",position=1)
    @JsonProperty(value="UNI_SOCIAL_CODE")			
    private String UNI_SOCIAL_CODE; 			

    
    @ApiModelProperty(value="开户许可证",dataType="String",position=1)
    @JsonProperty(value="OPEN_AGREE")			
    private String OPEN_AGREE; 			

    
    @ApiModelProperty(value="经营地行政区划代码",dataType="String",position=1)
    @JsonProperty(value="B_SITE_REG_A_CODE")			
    private String B_SITE_REG_A_CODE; 			

    
    @ApiModelProperty(value="主证件行政区划代码",dataType="String",position=1)
    @JsonProperty(value="M_CERT_REG_A_CODE")			
    private String M_CERT_REG_A_CODE; 			

    
    @ApiModelProperty(value="主证件发证机关地区代码",dataType="String",position=1)
    @JsonProperty(value="M_CERT_ORG_A_CODE")			
    private String M_CERT_ORG_A_CODE; 			

    
    /**
     * Its Swagger position of 92 puts this property after the others in the generated model docs,
     * since every other field uses position 1. It does not affect JSON binding or order.
     */
    @ApiModelProperty(value="主证件发证机关",dataType="String",position=92)
    @JsonProperty(value="M_CERT_ORG_NAME")			
    private String M_CERT_ORG_NAME; 			

    
    @ApiModelProperty(value="法人代表类型",dataType="String",position=1)
    @JsonProperty(value="LEGAL_TYPE")			
    private String LEGAL_TYPE; 			

    
    @ApiModelProperty(value="邮编2",dataType="String",position=1)
    @JsonProperty(value="POSTAL_CODE2")			
    private String POSTAL_CODE2; 			

    
    @ApiModelProperty(value="账号编号",dataType="String",position=1)
    @JsonProperty(value="ACCT_NO_ID")			
    private String ACCT_NO_ID; 			

    
    @ApiModelProperty(value="法人代表名称",dataType="String",position=1)
    @JsonProperty(value="LEGAL_CLIENT_NAME")			
    private String LEGAL_CLIENT_NAME; 			

    
    @ApiModelProperty(value="法人代表证件类型",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_TYPE")			
    private String CORP_GLOBAL_TYPE; 			

    
    @ApiModelProperty(value="法人代表证件号码",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_ID")			
    private String CORP_GLOBAL_ID; 			

    
    @ApiModelProperty(value="法人代表证件有效日期",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_EFF_DATE")			
    private String CORP_GLOBAL_EFF_DATE; 			

    
    /**
     * This is the counterpart of CORP_GLOBAL_EFF_DATE. The two keys together give the legal
     * representative's document period.
     */
    @ApiModelProperty(value="法人证件无效日期",dataType="String",position=1)
    @JsonProperty(value="LEGAL_G_INVAL_DATE")			
    private String LEGAL_G_INVAL_DATE; 			

    
    @ApiModelProperty(value="法定代表人手机号码",dataType="String",position=1)
    @JsonProperty(value="LEGAL_MOBILE")			
    private String LEGAL_MOBILE; 			

    
    /**
     * The total asset amount is a String, like the capital amount. Its digits and scale are kept
     * exactly as sent, and no format is enforced here.
     */
    @ApiModelProperty(value="资产总额",dataType="String",position=1)
    @JsonProperty(value="ASSET_TOTAL_AMT")			
    private String ASSET_TOTAL_AMT; 			

    
    /**
     * The headcount is carried as text rather than an integer. A non-numeric value is accepted at
     * binding time instead of failing the request.
     */
    @ApiModelProperty(value="从业人数",dataType="String",position=1)
    @JsonProperty(value="PRACTITIONER_NUM")			
    private String PRACTITIONER_NUM; 			

    
    @ApiModelProperty(value="收益类型",dataType="String",position=1)
    @JsonProperty(value="PROFIT_TYPE")			
    private String PROFIT_TYPE; 			

    
    @ApiModelProperty(value="数据年度",dataType="String",position=1)
    @JsonProperty(value="DATA_ANNUM")			
    private String DATA_ANNUM; 			

    
    @ApiModelProperty(value="联系人电话",dataType="String",position=1)
    @JsonProperty(value="CONTACT_PHONE")			
    private String CONTACT_PHONE; 			

    
    @ApiModelProperty(value="传真号码",dataType="String",position=1)
    @JsonProperty(value="FAX_NO")			
    private String FAX_NO; 			

    
    @ApiModelProperty(value="注册地址",dataType="String",position=1)
    @JsonProperty(value="REG_ADDR")			
    private String REG_ADDR; 			

    
    @ApiModelProperty(value="经营地址",dataType="String",position=1)
    @JsonProperty(value="BUS_SITE_ADDR")			
    private String BUS_SITE_ADDR; 			

    
    @ApiModelProperty(value="经营范围",dataType="String",position=1)
    @JsonProperty(value="BUSINESS_SCOPE")			
    private String BUSINESS_SCOPE; 			

    
    @ApiModelProperty(value="限制范围",dataType="String",position=1)
    @JsonProperty(value="RES_RANGE")			
    private String RES_RANGE; 			

    
    @ApiModelProperty(value="财务负责人姓名",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_NAME")			
    private String FIN_PERSON_NAME; 			

    
    /**
     * The key is the bare MOBILE, not FIN_PERSON_ like its neighbours, though the description ties
     * it to the financial officer. Callers must send this exact key, and it must not be merged
     * with LEGAL_MOBILE, which holds the legal representative's number.
     */
    @ApiModelProperty(value="财务负责人手机号码",dataType="String",position=1)
    @JsonProperty(value="MOBILE")			
    private String MOBILE; 			

    
    @ApiModelProperty(value="财务负责人证件类型",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_TYPE")			
    private String FIN_PERSON_GLOBAL_TYPE; 			

    
    @ApiModelProperty(value="财务负责人证件值",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_ID")			
    private String FIN_PERSON_GLOBAL_ID; 			

    
    @ApiModelProperty(value="财务负责人电话",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_PHONE")			
    private String FIN_PERSON_PHONE; 			

    
    @ApiModelProperty(value="关系人类型",dataType="String",position=1)
    @JsonProperty(value="REL_TYPE")			
    private String REL_TYPE; 			

    
    @ApiModelProperty(value="股东名称",dataType="String",position=1)
    @JsonProperty(value="STOCK_NAME")			
    private String STOCK_NAME; 			

    
    @ApiModelProperty(value="股东证件类型",dataType="String",position=1)
    @JsonProperty(value="STOCK_GLOBAL_TYPE")			
    private String STOCK_GLOBAL_TYPE; 			

    
    @ApiModelProperty(value="股东证件号码",dataType="String",position=1)
    @JsonProperty(value="STOCK_GLOBAL_NO")			
    private String STOCK_GLOBAL_NO; 			

    
    /**
     * The key says START while the description says validity date. Together with
     * STOCK_GBL_END_DATE, it gives the shareholder's document period.
     */
    @ApiModelProperty(value="股东证件有效日期",dataType="String",position=1)
    @JsonProperty(value="STOCK_GBL_START_DATE")			
    private String STOCK_GBL_START_DATE; 			

    
    @ApiModelProperty(value="股东证件失效日期",dataType="String",position=1)
    @JsonProperty(value="STOCK_GBL_END_DATE")			
    private String STOCK_GBL_END_DATE; 			

    
    @ApiModelProperty(value="上级单位名称",dataType="String",position=1)
    @JsonProperty(value="HIGHER_NAME")			
    private String HIGHER_NAME; 			

    
    @ApiModelProperty(value="上级行号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_BRANCH_NO")			
    private String HIGHER_BRANCH_NO; 			

    
    @ApiModelProperty(value="上级开户行执照编号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_BRANCH_LICENSE_NO")			
    private String HIGHER_BRANCH_LICENSE_NO; 			

    
    @ApiModelProperty(value="上级主要执照编号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_MAIN_LICENSE_NO")			
    private String HIGHER_MAIN_LICENSE_NO; 			

    
    @ApiModelProperty(value="上级负责人名称",dataType="String",position=1)
    @JsonProperty(value="SUP_GOV_NAME")			
    private String SUP_GOV_NAME; 			

    
    @ApiModelProperty(value="上级主证件类型",dataType="String",position=1)
    @JsonProperty(value="SUP_MAIN_G_TYPE")			
    private String SUP_MAIN_G_TYPE; 			

    
    @ApiModelProperty(value="上级主证件号码",dataType="String",position=1)
    @JsonProperty(value="SUP_MAIN_G_NO")			
    private String SUP_MAIN_G_NO; 			

    
    @ApiModelProperty(value="上级负责人证件生效日期",dataType="String",position=1)
    @JsonProperty(value="SUP_G_VALID_DATE")			
    private String SUP_G_VALID_DATE; 			

    
    /**
     * This pairs with SUP_G_VALID_DATE to give the superior head's document period, again as
     * unchecked text.
     */
    @ApiModelProperty(value="上级负责人证件到期日期",dataType="String",position=1)
    @JsonProperty(value="SUP_G_EXPIRE_DATE")			
    private String SUP_G_EXPIRE_DATE; 			

    
    @ApiModelProperty(value="增值税一般纳税人标识",dataType="String",position=1)
    @JsonProperty(value="IS_VAL_ADD_TAX_FLAG")			
    private String IS_VAL_ADD_TAX_FLAG; 			

    
    @ApiModelProperty(value="报送国税账号",dataType="String",position=1)
    @JsonProperty(value="SUB_COUNTRY_TAX_NO")			
    private String SUB_COUNTRY_TAX_NO; 			

    
    @ApiModelProperty(value="报税账号开户行",dataType="String",position=1)
    @JsonProperty(value="TAX_ACC_OPEN_BANK")			
    private String TAX_ACC_OPEN_BANK; 			


}
