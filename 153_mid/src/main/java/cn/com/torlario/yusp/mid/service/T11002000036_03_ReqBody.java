/*
 * Holds the flat request data of the T11002000036_03 service as a mutable bean that Jackson fills
 * from JSON and Swagger describes in the API model. Each private field is tied to an upper-case
 * JSON key by @JsonProperty on the field, and also on its setter except for ACCT_PERMIT_NO;
 * getters carry no annotation. No value is checked, trimmed or converted, so dates, amounts,
 * counts and flags stay as plain text; BUSINESS_INCOME is the one field held as a BigDecimal.
 * equals, hashCode and toString read every field through its getter, in declaration order, and
 * treat null as a value of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;

/**
 * Request body of the T11002000036_03 service, carrying the customer, tax, account and
 * related organisation details of the request.
 */
public class T11002000036_03_ReqBody{
	

    
    /**
     * Described in the API model as the operation type. Kept as raw text, and this class holds no
     * list of allowed codes, so any string, empty or null reaches callers unchanged. It is the
     * first value equals compares and the first one hashCode folds in, so a difference here ends
     * equals after one comparison.
     */
    @ApiModelProperty(value="操作类型",dataType="String",position=1)
    @JsonProperty(value="OPERATION_TYPE")			
    private String OPERATION_TYPE; 			

    
    /**
     * Described as whether the beneficial owner must be identified. It reads like a yes/no flag
     * but is a String, so the code accepts any text, and case counts when two bodies are compared:
     * "Y" against "y" makes equals return false.
     */
    @ApiModelProperty(value="是否需要识别受益所有人",dataType="String",position=1)
    @JsonProperty(value="IS_NEED_INDEN_PROFIT")			
    private String IS_NEED_INDEN_PROFIT; 			

    
    /**
     * Described as tax residency status. It is stored as it arrives under the TAX_R_IDENTIFY key.
     * Nothing in this class ties it to IS_TAX_RESIDENT_INFO further down, so keeping the two in
     * step is up to whoever builds or reads the body.
     */
    @ApiModelProperty(value="税收居民身份",dataType="String",position=1)
    @JsonProperty(value="TAX_R_IDENTIFY")			
    private String TAX_R_IDENTIFY; 			

    
    /**
     * Described as whether the account is an approved one. It has no default: if the JSON omits
     * the key the field stays null, and toString then prints IS_APPR_ACCOUNT=null instead of
     * leaving the entry out.
     */
    @ApiModelProperty(value="是否核准账户",dataType="String",position=1)
    @JsonProperty(value="IS_APPR_ACCOUNT")			
    private String IS_APPR_ACCOUNT; 			

    
    /**
     * Described as the preselected account number. It is held as a String rather than a number, so
     * leading zeros survive deserialization, and "007" and "7" stay different values for equals
     * and hashCode.
     */
    @ApiModelProperty(value="预选账号",dataType="String",position=1)
    @JsonProperty(value="SELECT_ACCT_NO")			
    private String SELECT_ACCT_NO; 			

    
    /**
     * Described as the holder name of the preselected account. No link to SELECT_ACCT_NO is
     * enforced; either one may be set while the other stays null, and equals weighs each on its
     * own.
     */
    @ApiModelProperty(value="预选账号户名",dataType="String",position=1)
    @JsonProperty(value="SELECT_ACCT_NAME")			
    private String SELECT_ACCT_NAME; 			

    
    @ApiModelProperty(value="预选标识",dataType="String",position=1)
    @JsonProperty(value="BEFORHEAD_FLAG")			
    private String BEFORHEAD_FLAG; 			

    
    /**
     * Described as the pre-filled form number. It is an opaque identifier kept as text, with no
     * length or format limit applied in this class; an empty string is stored as is and is not the
     * same as null in equals.
     */
    @ApiModelProperty(value="预填单编号",dataType="String",position=1)
    @JsonProperty(value="PRE_ORDER_NO")			
    private String PRE_ORDER_NO; 			

    
    /**
     * Described as the customer number. Like the other identifiers it is compared with
     * String.equals, so stray spaces sent by a caller make two otherwise identical bodies unequal;
     * nothing here trims input.
     */
    @ApiModelProperty(value="客户编号",dataType="String",position=1)
    @JsonProperty(value="CLIENT_NO")			
    private String CLIENT_NO; 			

    
    /**
     * Described as the customer name. It is stored exactly as received, including any surrounding
     * whitespace, and shows up in full in the toString output.
     */
    @ApiModelProperty(value="客户名字",dataType="String",position=1)
    @JsonProperty(value="CUST_FIRST_NAME")			
    private String CUST_FIRST_NAME; 			

    
    /**
     * Described as the country code. The code keeps no code table, so any value, including
     * lower-case or unknown codes, passes through unchecked.
     */
    @ApiModelProperty(value="国家代码",dataType="String",position=1)
    @JsonProperty(value="COUNTRY_CODE")			
    private String COUNTRY_CODE; 			

    
    /**
     * Described as the depositor type. It is a code held as text; what the codes mean is settled
     * outside this class, and the field only carries the value between JSON and callers.
     */
    @ApiModelProperty(value="存款人类型",dataType="String",position=1)
    @JsonProperty(value="DEPOSITOR_TYPE")			
    private String DEPOSITOR_TYPE; 			

    
    /**
     * Described as the ID document type and forms a pair with GLOBAL_ID. The pair is not checked
     * for consistency: a type may arrive without a number or the other way round.
     */
    @ApiModelProperty(value="证件类型",dataType="String",position=1)
    @JsonProperty(value="GLOBAL_TYPE")			
    private String GLOBAL_TYPE; 			

    
    /**
     * Described as the ID document number. It is kept as a String so that letters and leading
     * zeros are kept, and toString prints it without masking.
     */
    @ApiModelProperty(value="证件号码",dataType="String",position=1)
    @JsonProperty(value="GLOBAL_ID")			
    private String GLOBAL_ID; 			

    
    /**
     * Described as the effective date. It is a String with no parsing, so any format passes, and
     * equals compares the text: the same day written in two formats counts as different. Nothing
     * checks that it comes before EXPIRY_DATE.
     */
    @ApiModelProperty(value="生效日期",dataType="String",position=1)
    @JsonProperty(value="EFFECT_DATE")			
    private String EFFECT_DATE; 			

    
    /**
     * Described as the expiry date and paired with EFFECT_DATE. As text it sorts and compares by
     * characters, not by calendar, so any date logic has to parse it first.
     */
    @ApiModelProperty(value="到期日期",dataType="String",position=1)
    @JsonProperty(value="EXPIRY_DATE")			
    private String EXPIRY_DATE; 			

    
    /**
     * Described as the organisation code. It is carried as an opaque string; any check-digit or
     * length rule is outside this class.
     */
    @ApiModelProperty(value="组织机构代码",dataType="String",position=1)
    @JsonProperty(value="ORG_CODE")			
    private String ORG_CODE; 			

    
    /**
     * Described as the business-site area code. It sits beside the finer business-site fields
     * further down (ADMIN_AREA, PROVINCE_CODE, CITY_CODE, COUNTY_CODE), and no code here derives
     * one from another.
     */
    @ApiModelProperty(value="经营地地区代码",dataType="String",position=1)
    @JsonProperty(value="BUSS_ADDR_AREA_CODE")			
    private String BUSS_ADDR_AREA_CODE; 			

    
    /**
     * Described as the registered-address postal code. As a String it keeps leading zeros that a
     * numeric type would drop, so "010000" comes back in the same form it arrived.
     */
    @ApiModelProperty(value="注册地址邮编",dataType="String",position=1)
    @JsonProperty(value="REG_ADDR_POSTAL_CODE")			
    private String REG_ADDR_POSTAL_CODE; 			

    
    /**
     * Described as the industry the customer belongs to. A classification code held as free text
     * with no validation here.
     */
    @ApiModelProperty(value="行业归属",dataType="String",position=1)
    @JsonProperty(value="INDS_BELONG")			
    private String INDS_BELONG; 			

    
    /**
     * Described as the customer-bank relationship. Any value is accepted; null simply means the
     * key was absent or explicitly null in the JSON.
     */
    @ApiModelProperty(value="客户银行关系",dataType="String",position=1)
    @JsonProperty(value="CUST_BANK_REL")			
    private String CUST_BANK_REL; 			

    
    /**
     * Described as the account manager. An identifier string passed through untouched, compared
     * case-sensitively in equals.
     */
    @ApiModelProperty(value="客户经理",dataType="String",position=1)
    @JsonProperty(value="ACCT_EXEC")			
    private String ACCT_EXEC; 			

    
    /**
     * Described as the currency of the registered capital. It is the unit for REGIST_CAPITAL, but
     * the two are set and compared independently, so a capital with no currency is accepted.
     */
    @ApiModelProperty(value="注册资本币种",dataType="String",position=1)
    @JsonProperty(value="REGIST_CAPITAL_CCY")			
    private String REGIST_CAPITAL_CCY; 			

    
    /**
     * Described as the registered capital. Unlike BUSINESS_INCOME it is a String, so equals
     * compares text and not amounts: "100" and "100.00" make two bodies unequal, and nothing
     * rejects non-numeric input.
     */
    @ApiModelProperty(value="注册资本",dataType="String",position=1)
    @JsonProperty(value="REGIST_CAPITAL")			
    private String REGIST_CAPITAL; 			

    
    /**
     * Described as the tax number. It is kept as text and compared exactly, including case.
     */
    @ApiModelProperty(value="纳税号",dataType="String",position=1)
    @JsonProperty(value="TAX_NO")			
    private String TAX_NO; 			

    
    /**
     * Described as the proof document number. An opaque identifier with no format rule in this
     * class.
     */
    @ApiModelProperty(value="证明文件编号",dataType="String",position=1)
    @JsonProperty(value="PROVE_FIL_NO")			
    private String PROVE_FIL_NO; 			

    
    /**
     * Described as the business licence issue date. Stored as unparsed text; the class keeps no
     * order between it and LISENCE_INVALID_DATE.
     */
    @ApiModelProperty(value="营业执照发证日期",dataType="String",position=1)
    @JsonProperty(value="LICENSE_CERT_DATE")			
    private String LICENSE_CERT_DATE; 			

    
    /**
     * Described as the date the licence becomes invalid. The JSON key is spelled exactly as in the
     * annotation value, so callers must send that exact spelling or the field stays null.
     */
    @ApiModelProperty(value="执照证件无效日期",dataType="String",position=1)
    @JsonProperty(value="LISENCE_INVALID_DATE")			
    private String LISENCE_INVALID_DATE; 			

    
    /**
     * Described as the opening organisation code. Plain text carried from JSON to callers
     * unchanged.
     */
    @ApiModelProperty(value="开通机构码",dataType="String",position=1)
    @JsonProperty(value="OPEN_ORG_NO")			
    private String OPEN_ORG_NO; 			

    
    /**
     * Described as the area it belongs to. A code or name string with no lookup here.
     */
    @ApiModelProperty(value="所属区域",dataType="String",position=1)
    @JsonProperty(value="BELONG_AREA")			
    private String BELONG_AREA; 			

    
    /**
     * Described as the bank category code of the opening bank. Text only; the meaning of each code
     * lives outside this class.
     */
    @ApiModelProperty(value="开户银行行别编码",dataType="String",position=1)
    @JsonProperty(value="OPEN_BRAN_TYPE_CODE")			
    private String OPEN_BRAN_TYPE_CODE; 			

    
    /**
     * Described as the unified social credit code. Kept as a String so that letters in the code
     * survive; length and check characters are not validated.
     */
    @ApiModelProperty(value="统一社会信用代码",dataType="String",position=1)
    @JsonProperty(value="UNI_SOCIAL_CODE")			
    private String UNI_SOCIAL_CODE; 			

    
    /**
     * Described as the account opening permit. Held as text; ACCT_PERMIT_NO further down is a
     * separate field that the code does not relate to this one.
     */
    @ApiModelProperty(value="开户许可证",dataType="String",position=1)
    @JsonProperty(value="OPEN_AGREE")			
    private String OPEN_AGREE; 			

    
    /**
     * Described as the business-site administrative division code. Independent of
     * BUSS_ADDR_AREA_CODE and of the split province, city and county codes; none is filled from
     * another.
     */
    @ApiModelProperty(value="经营地行政区划代码",dataType="String",position=1)
    @JsonProperty(value="B_SITE_REG_A_CODE")			
    private String B_SITE_REG_A_CODE; 			

    
    /**
     * Described as the administrative division code of the main ID document. Plain text, no
     * lookup.
     */
    @ApiModelProperty(value="主证件行政区划代码",dataType="String",position=1)
    @JsonProperty(value="M_CERT_REG_A_CODE")			
    private String M_CERT_REG_A_CODE; 			

    
    /**
     * Described as the area code of the main ID document's issuing authority; it goes with
     * M_CERT_ORG_NAME, but the pair is not checked together.
     */
    @ApiModelProperty(value="主证件发证机关地区代码",dataType="String",position=1)
    @JsonProperty(value="M_CERT_ORG_A_CODE")			
    private String M_CERT_ORG_A_CODE; 			

    
    /**
     * Described as the issuing authority of the main ID document. Its position is 92 where most
     * fields use 1; position only affects ordering in the API model, not the JSON keys or values.
     */
    @ApiModelProperty(value="主证件发证机关",dataType="String",position=92)
    @JsonProperty(value="M_CERT_ORG_NAME")			
    private String M_CERT_ORG_NAME; 			

    
    /**
     * Described as the legal representative type. A code string with no allowed-value list in this
     * class.
     */
    @ApiModelProperty(value="法人代表类型",dataType="String",position=1)
    @JsonProperty(value="LEGAL_TYPE")			
    private String LEGAL_TYPE; 			

    
    /**
     * Described as a second postal code. It is distinct from REG_ADDR_POSTAL_CODE and
     * BUSS_ADDR_POSTAL_CODE, and the code does not say which address it belongs to, so it is
     * carried as received.
     */
    @ApiModelProperty(value="邮编2",dataType="String",position=1)
    @JsonProperty(value="POSTAL_CODE2")			
    private String POSTAL_CODE2; 			

    
    /**
     * Described as the account number ID. Opaque text; it has no relation in code to
     * SELECT_ACCT_NO.
     */
    @ApiModelProperty(value="账号编号",dataType="String",position=1)
    @JsonProperty(value="ACCT_NO_ID")			
    private String ACCT_NO_ID; 			

    
    /**
     * Described as the legal representative's name. It heads the block of legal-representative
     * fields that runs through LEGAL_MOBILE; none of them is required by this class.
     */
    @ApiModelProperty(value="法人代表名称",dataType="String",position=1)
    @JsonProperty(value="LEGAL_CLIENT_NAME")			
    private String LEGAL_CLIENT_NAME; 			

    
    /**
     * Described as the legal representative's ID type, paired with CORP_GLOBAL_ID, and not checked
     * against it.
     */
    @ApiModelProperty(value="法人代表证件类型",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_TYPE")			
    private String CORP_GLOBAL_TYPE; 			

    
    /**
     * Described as the legal representative's ID number. Kept as text and printed in full by
     * toString.
     */
    @ApiModelProperty(value="法人代表证件号码",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_ID")			
    private String CORP_GLOBAL_ID; 			

    
    /**
     * Described as the date the legal representative's ID takes effect. Unparsed text, with no
     * order enforced against LEGAL_G_INVAL_DATE.
     */
    @ApiModelProperty(value="法人代表证件有效日期",dataType="String",position=1)
    @JsonProperty(value="CORP_GLOBAL_EFF_DATE")			
    private String CORP_GLOBAL_EFF_DATE; 			

    
    /**
     * Described as the date the legal representative's ID becomes invalid. It shares the same
     * unparsed string handling as the other dates.
     */
    @ApiModelProperty(value="法人证件无效日期",dataType="String",position=1)
    @JsonProperty(value="LEGAL_G_INVAL_DATE")			
    private String LEGAL_G_INVAL_DATE; 			

    
    /**
     * Described as the legal representative's mobile number. Held as a String, so a leading plus
     * sign or zeros are kept.
     */
    @ApiModelProperty(value="法定代表人手机号码",dataType="String",position=1)
    @JsonProperty(value="LEGAL_MOBILE")			
    private String LEGAL_MOBILE; 			

    
    /**
     * Described as total assets. It is an amount held as text, so equals sees "5e3" and "5000" as
     * different and nothing here parses it; only BUSINESS_INCOME is numeric.
     */
    @ApiModelProperty(value="资产总额",dataType="String",position=1)
    @JsonProperty(value="ASSET_TOTAL_AMT")			
    private String ASSET_TOTAL_AMT; 			

    
    /**
     * Described as the number of employees. Kept as a String, so "12" and "012" are unequal and a
     * non-numeric value is accepted without error.
     */
    @ApiModelProperty(value="从业人数",dataType="String",position=1)
    @JsonProperty(value="PRACTITIONER_NUM")			
    private String PRACTITIONER_NUM; 			

    
    /**
     * Described as the profit type. A code string passed through unchanged.
     */
    @ApiModelProperty(value="收益类型",dataType="String",position=1)
    @JsonProperty(value="PROFIT_TYPE")			
    private String PROFIT_TYPE; 			

    
    /**
     * Described as the data year. Stored as text and not range-checked.
     */
    @ApiModelProperty(value="数据年度",dataType="String",position=1)
    @JsonProperty(value="DATA_ANNUM")			
    private String DATA_ANNUM; 			

    
    /**
     * Described as the contact phone. Free-form text, so separators such as hyphens are kept and
     * affect equality.
     */
    @ApiModelProperty(value="联系人电话",dataType="String",position=1)
    @JsonProperty(value="CONTACT_PHONE")			
    private String CONTACT_PHONE; 			

    
    /**
     * Described as the fax number. Plain text, compared exactly.
     */
    @ApiModelProperty(value="传真号码",dataType="String",position=1)
    @JsonProperty(value="FAX_NO")			
    private String FAX_NO; 			

    
    /**
     * Described as the registered address as one string. The split registered-address fields
     * further down (REG_ADD_ADM_AREA through REG_ADD_DET_ADD) are separate values, and no code
     * keeps them in step with this one.
     */
    @ApiModelProperty(value="注册地址",dataType="String",position=1)
    @JsonProperty(value="REG_ADDR")			
    private String REG_ADDR; 			

    
    /**
     * Described as the business address as one string. It is independent of the split
     * business-site fields such as BUS_SITE_STREET.
     */
    @ApiModelProperty(value="经营地址",dataType="String",position=1)
    @JsonProperty(value="BUS_SITE_ADDR")			
    private String BUS_SITE_ADDR; 			

    
    /**
     * Described as the business scope. Long free text is accepted; the class sets no length limit.
     */
    @ApiModelProperty(value="经营范围",dataType="String",position=1)
    @JsonProperty(value="BUSINESS_SCOPE")			
    private String BUSINESS_SCOPE; 			

    
    /**
     * Described as the restricted scope. Free text, null when absent.
     */
    @ApiModelProperty(value="限制范围",dataType="String",position=1)
    @JsonProperty(value="RES_RANGE")			
    private String RES_RANGE; 			

    
    /**
     * Described as the finance officer's name. It opens the finance-officer block, which also uses
     * the plain MOBILE key and the FIN_PERSON_* keys.
     */
    @ApiModelProperty(value="财务负责人姓名",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_NAME")			
    private String FIN_PERSON_NAME; 			

    
    /**
     * Described as the finance officer's mobile number, yet its JSON key is the bare MOBILE with
     * no FIN_PERSON prefix, so anything searching for finance-officer keys by prefix will miss it.
     */
    @ApiModelProperty(value="财务负责人手机号码",dataType="String",position=1)
    @JsonProperty(value="MOBILE")			
    private String MOBILE; 			

    
    /**
     * Described as the finance officer's ID type, paired with FIN_PERSON_GLOBAL_ID.
     */
    @ApiModelProperty(value="财务负责人证件类型",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_TYPE")			
    private String FIN_PERSON_GLOBAL_TYPE; 			

    
    /**
     * Described as the finance officer's ID value. Kept as text and printed unmasked by toString.
     */
    @ApiModelProperty(value="财务负责人证件值",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_ID")			
    private String FIN_PERSON_GLOBAL_ID; 			

    
    /**
     * Described as the finance officer's phone, separate from the MOBILE field; either or both may
     * be null.
     */
    @ApiModelProperty(value="财务负责人电话",dataType="String",position=1)
    @JsonProperty(value="FIN_PERSON_PHONE")			
    private String FIN_PERSON_PHONE; 			

    
    /**
     * Described as the related-party type. A code string that this class neither checks nor uses.
     */
    @ApiModelProperty(value="关系人类型",dataType="String",position=1)
    @JsonProperty(value="REL_TYPE")			
    private String REL_TYPE; 			

    
    /**
     * Described as the shareholder name. It heads the shareholder block, which STOCK_MEMBER_NO
     * later extends.
     */
    @ApiModelProperty(value="股东名称",dataType="String",position=1)
    @JsonProperty(value="STOCK_NAME")			
    private String STOCK_NAME; 			

    
    /**
     * Described as the shareholder's ID type, paired with STOCK_GLOBAL_NO; note the number key
     * ends in _NO, not _ID as in the other ID pairs.
     */
    @ApiModelProperty(value="股东证件类型",dataType="String",position=1)
    @JsonProperty(value="STOCK_GLOBAL_TYPE")			
    private String STOCK_GLOBAL_TYPE; 			

    
    /**
     * Described as the shareholder's ID number. Held as text.
     */
    @ApiModelProperty(value="股东证件号码",dataType="String",position=1)
    @JsonProperty(value="STOCK_GLOBAL_NO")			
    private String STOCK_GLOBAL_NO; 			

    
    /**
     * Described as the date the shareholder's ID takes effect, kept as unparsed text.
     */
    @ApiModelProperty(value="股东证件有效日期",dataType="String",position=1)
    @JsonProperty(value="STOCK_GBL_START_DATE")			
    private String STOCK_GBL_START_DATE; 			

    
    /**
     * Described as the date the shareholder's ID lapses. Nothing checks it against
     * STOCK_GBL_START_DATE.
     */
    @ApiModelProperty(value="股东证件失效日期",dataType="String",position=1)
    @JsonProperty(value="STOCK_GBL_END_DATE")			
    private String STOCK_GBL_END_DATE; 			

    
    /**
     * Described as the parent unit's name. It starts the block of parent-organisation fields;
     * UP_ORG_ID near the end of the class belongs to the same subject.
     */
    @ApiModelProperty(value="上级单位名称",dataType="String",position=1)
    @JsonProperty(value="HIGHER_NAME")			
    private String HIGHER_NAME; 			

    
    /**
     * Described as the parent bank number. An opaque code string.
     */
    @ApiModelProperty(value="上级行号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_BRANCH_NO")			
    private String HIGHER_BRANCH_NO; 			

    
    /**
     * Described as the licence number of the parent's opening bank. Plain text.
     */
    @ApiModelProperty(value="上级开户行执照编号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_BRANCH_LICENSE_NO")			
    private String HIGHER_BRANCH_LICENSE_NO; 			

    
    /**
     * Described as the parent's main licence number. Plain text, compared exactly.
     */
    @ApiModelProperty(value="上级主要执照编号",dataType="String",position=1)
    @JsonProperty(value="HIGHER_MAIN_LICENSE_NO")			
    private String HIGHER_MAIN_LICENSE_NO; 			

    
    /**
     * Described as the name of the parent's person in charge. Starts the SUP_* group, whose ID
     * fields follow.
     */
    @ApiModelProperty(value="上级负责人名称",dataType="String",position=1)
    @JsonProperty(value="SUP_GOV_NAME")			
    private String SUP_GOV_NAME; 			

    
    /**
     * Described as the type of the parent's main ID document, paired with SUP_MAIN_G_NO.
     */
    @ApiModelProperty(value="上级主证件类型",dataType="String",position=1)
    @JsonProperty(value="SUP_MAIN_G_TYPE")			
    private String SUP_MAIN_G_TYPE; 			

    
    /**
     * Described as the number of the parent's main ID document. Held as text.
     */
    @ApiModelProperty(value="上级主证件号码",dataType="String",position=1)
    @JsonProperty(value="SUP_MAIN_G_NO")			
    private String SUP_MAIN_G_NO; 			

    
    /**
     * Described as the date the person in charge's ID takes effect. Unparsed text.
     */
    @ApiModelProperty(value="上级负责人证件生效日期",dataType="String",position=1)
    @JsonProperty(value="SUP_G_VALID_DATE")			
    private String SUP_G_VALID_DATE; 			

    
    /**
     * Described as the date the person in charge's ID expires. No order is kept against
     * SUP_G_VALID_DATE.
     */
    @ApiModelProperty(value="上级负责人证件到期日期",dataType="String",position=1)
    @JsonProperty(value="SUP_G_EXPIRE_DATE")			
    private String SUP_G_EXPIRE_DATE; 			

    
    /**
     * Described as the VAT general-taxpayer flag. A flag held as a String, so any value, including
     * an empty one, is accepted.
     */
    @ApiModelProperty(value="增值税一般纳税人标识",dataType="String",position=1)
    @JsonProperty(value="IS_VAL_ADD_TAX_FLAG")			
    private String IS_VAL_ADD_TAX_FLAG; 			

    
    /**
     * Described as the account reported to the state tax authority. Opaque text.
     */
    @ApiModelProperty(value="报送国税账号",dataType="String",position=1)
    @JsonProperty(value="SUB_COUNTRY_TAX_NO")			
    private String SUB_COUNTRY_TAX_NO; 			

    
    /**
     * Described in the API model as the bank where the tax account is opened. It is bound to the
     * TAX_ACC_OPEN_BANK key and carried as plain text.
     */
    @ApiModelProperty(value="报税账号开户行",dataType="String",position=1)
    @JsonProperty(value="TAX_ACC_OPEN_BANK")			
    private String TAX_ACC_OPEN_BANK;//证件号码

	/**
	 * A flag held as a String under the IS_BDGT_COMP key; no default applies, so an absent key
	 * leaves it null.
	 */
	@ApiModelProperty(value = "是否预算组件", dataType = "String", position = 1)
	@JsonProperty(value = "IS_BDGT_COMP")
	private String IS_BDGT_COMP;//是否预算组件

	/**
	 * Flag text for tax-resident information; it sits apart from TAX_R_IDENTIFY and the two are
	 * not reconciled here.
	 */
	@ApiModelProperty(value = "是否税居民信息", dataType = "String", position = 1)
	@JsonProperty(value = "IS_TAX_RESIDENT_INFO")
	private String IS_TAX_RESIDENT_INFO;//是否税居民信息

	/**
	 * A category code carried as text; it is separate from BRANCH and SUB_BRANCH_ID, which hold
	 * numbers rather than a category.
	 */
	@ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH_TYPE")
	private String BRANCH_TYPE;//机构类别

	/**
	 * Outlet identifier held as text, independent of BRANCH; both may be set with unrelated
	 * values.
	 */
	@ApiModelProperty(value = "网点号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;//网点号

	/**
	 * Account nature as a code string under the ACCT_CHRT key; no value list is enforced here.
	 */
	@ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CHRT")
	private String ACCT_CHRT;//账户性质

	/**
	 * Verification flag as text; the class does not act on it, it only carries it.
	 */
	@ApiModelProperty(value = "联网核查标志", dataType = "String", position = 1)
	@JsonProperty(value = "NET_CHECK_FLAG")
	private String NET_CHECK_FLAG;//联网核查标志

	/**
	 * Due date as unparsed text; it is not compared with ACCT_END_DATE anywhere in this class.
	 */
	@ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_DUE_DATE")
	private String ACCT_DUE_DATE;//账户到期日期

	/**
	 * End date as unparsed text, bound to ACCT_END_DATE.
	 */
	@ApiModelProperty(value = "账户截止日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_END_DATE")
	private String ACCT_END_DATE;//账户截止日期

	/**
	 * Reason code or text under OPEN_ACCT_RESN; OPEN_OTHER_ACCT_RESN below is a separate field and
	 * neither depends on the other.
	 */
	@ApiModelProperty(value = "开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_RESN")
	private String OPEN_ACCT_RESN;//开户原因

	/**
	 * Kept apart from OPEN_ACCT_RESN; the code does not require it to be set when the main reason
	 * has a given value.
	 */
	@ApiModelProperty(value = "其它账户开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
	private String OPEN_OTHER_ACCT_RESN;//其它账户开户原因

	/**
	 * Amount attribute carried as a String code, unrelated in code to BUSINESS_INCOME or the text
	 * amounts.
	 */
	@ApiModelProperty(value = "金额属性", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_QUALITY")
	private String AMT_QUALITY;//金额属性

	/**
	 * Gate flag for the agent block that follows (AGENTOR_* and AG_*); the class does not clear or
	 * require those fields based on this flag.
	 */
	@ApiModelProperty(value = "允许代理标志", dataType = "String", position = 1)
	@JsonProperty(value = "ALLOWED_AGENT_FLAG")
	private String ALLOWED_AGENT_FLAG;//允许代理标志

	/**
	 * Agent name; like every agent field it is accepted whether or not ALLOWED_AGENT_FLAG is set.
	 */
	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_NAME")
	private String AGENTOR_NAME;//代理人名称

	/**
	 * Agent ID type, paired with AGENTOR_GLOBAL_ID and not checked against it.
	 */
	@ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	private String AGENTOR_GLOBAL_TYPE;//代理人证件类型

	/**
	 * Agent ID number, printed unmasked by toString.
	 */
	@ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	private String AGENTOR_GLOBAL_ID;//代理人证件号码

	/**
	 * Agent ID issue date as unparsed text; its key uses the short AG_ prefix rather than
	 * AGENTOR_.
	 */
	@ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
	@JsonProperty(value = "AG_SEND_CERT_DATE")
	private String AG_SEND_CERT_DATE;//代理人证件发证日期

	/**
	 * Agent ID valid date, also under an AG_ key; stored as text with no date check.
	 */
	@ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
	@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
	private String AG_GLOBAL_EFF_DATE;//代理人证件有效日期

	/**
	 * Transaction time as text, separate from SYS_TIME; neither is filled in by this class.
	 */
	@ApiModelProperty(value = "交易发生时间", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_OCCUR_TIME")
	private String TRAN_OCCUR_TIME;//交易发生时间

	/**
	 * Institution number under the bare BRANCH key, distinct from BRANCH_TYPE and SUB_BRANCH_ID.
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;//机构号

	/**
	 * Teller identifier; UPDATE_TELLER_NO further down is a separate value.
	 */
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_NO")
	private String TELLER_NO;//交易柜员

	/**
	 * Teller sequence held as a String, so leading zeros are kept and equality is by text.
	 */
	@ApiModelProperty(value = "柜员流水", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_SEQ")
	private String TELLER_SEQ;//柜员流水

	/**
	 * System time as text; the class does not stamp it itself.
	 */
	@ApiModelProperty(value = "系统时间", dataType = "String", position = 1)
	@JsonProperty(value = "SYS_TIME")
	private String SYS_TIME;//系统时间

	/**
	 * Agent mobile, held as text like the other phone fields.
	 */
	@ApiModelProperty(value = "代理人手机号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_MOBILE")
	private String AGENTOR_MOBILE;//代理人手机号码

	/**
	 * Agent country code; the JSON key ends in _NO, unlike COUNTRY_CODE for the customer.
	 */
	@ApiModelProperty(value = "代理人国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_COUNTRY_NO")
	private String AGENTOR_COUNTRY_NO;//代理人国家代码

	/**
	 * Agent address as one free-text string.
	 */
	@ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_ADDRESS")
	private String AGENTOR_ADDRESS;//代理人联系地址

	/**
	 * Agent occupation as free text.
	 */
	@ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_WORK")
	private String AGENTOR_WORK;//代理人职业

	/**
	 * Flag text under the ERROR_POST_FLAG key; any value is accepted.
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;//异常岗标志

	/**
	 * The JSON key is spelled ACCTOUNT_TYPE, so callers must send that exact spelling for the
	 * value to arrive.
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;//账户类型

	/**
	 * Area code text, separate from the business-site and registered-address codes.
	 */
	@ApiModelProperty(value = "单位地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "COM_AREA_CODE")
	private String COM_AREA_CODE;//单位地区代码

	/**
	 * Licence text under DEPOSIT_BALANCE_LICENSE; not related in code to OPEN_AGREE or
	 * ACCT_PERMIT_NO.
	 */
	@ApiModelProperty(value = "存款账户执照", dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSIT_BALANCE_LICENSE")
	private String DEPOSIT_BALANCE_LICENSE;//存款账户执照

	/**
	 * Despite the key CREATE_DATE, this is a plain String, so whatever format is sent is kept.
	 */
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
	@JsonProperty(value = "CREATE_DATE")
	private String CREATE_DATE;//创建时间

	/**
	 * Update time as text; the class does not set it on change, only holds what is sent.
	 */
	@ApiModelProperty(value = "更新时间", dataType = "String", position = 1)
	@JsonProperty(value = "UPDATE_TIME")
	private String UPDATE_TIME; //更新时间

	/**
	 * Teller of the last update, separate from TELLER_NO.
	 */
	@ApiModelProperty(value = "更新柜员", dataType = "String", position = 1)
	@JsonProperty(value = "UPDATE_TELLER_NO")
	private String UPDATE_TELLER_NO; //更新柜员

	/**
	 * Large-funds contact name, first of a five-field contact block that ends with
	 * BIG_CAP_CONT_PHONE2.
	 */
	@ApiModelProperty(value = "大额资金联系人姓名", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_NAME")
	private String BIG_CAP_CONT_NAME;//大额资金联系人姓名

	/**
	 * Contact ID type, paired with BIG_CAP_CONT_G_ID.
	 */
	@ApiModelProperty(value = "大额资金证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_G_TYPE")
	private String BIG_CAP_CONT_G_TYPE;//大额资金证件类型

	/**
	 * Contact ID number, printed unmasked by toString.
	 */
	@ApiModelProperty(value = "大额资金证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_G_ID")
	private String BIG_CAP_CONT_G_ID;//大额资金证件号码

	/**
	 * First contact phone; independent of PHONE2, and either may be null.
	 */
	@ApiModelProperty(value = "大额资金联系人电话1", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_PHONE1")
	private String BIG_CAP_CONT_PHONE1;//大额资金联系人电话1

	/**
	 * Second contact phone, compared separately from PHONE1 in equals.
	 */
	@ApiModelProperty(value = "大额资金联系人电话2", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_PHONE2")
	private String BIG_CAP_CONT_PHONE2;//大额资金联系人电话2

	/**
	 * The only field held as a BigDecimal, although its model entry says String. Jackson binds a
	 * JSON number to it, and equals uses BigDecimal.equals, which counts scale: 1.0 and 1.00 are
	 * unequal, and hashCode differs to match.
	 */
	@ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_INCOME")
	private BigDecimal BUSINESS_INCOME;//营业收入

	/**
	 * Address text from the main ID document, separate from REG_ADDR and BUS_SITE_ADDR.
	 */
	@ApiModelProperty(value = "主证件地址", dataType = "String", position = 1)
	@JsonProperty(value = "M_CERT_ADD")
	private String M_CERT_ADD; // 主证件地址

	/**
	 * Company phone; the JSON key is spelled COMMPANY_PHONE and must be sent that way.
	 */
	@ApiModelProperty(value = "单位电话", dataType = "String", position = 1)
	@JsonProperty(value = "COMMPANY_PHONE")
	private String COMMPANY_PHONE;//单位电话

	/**
	 * Unlike every other field, this one has no model annotation, so it gets no description in the
	 * API model. Its JSON key is fixed here as ACCT_PERMIT_NO.
	 */
	@JsonProperty(value = "ACCT_PERMIT_NO")
	private String ACCT_PERMIT_NO;

	/**
	 * Business-site division as text; the province, city and county codes that follow split the
	 * same subject, but nothing fills one from another.
	 */
	@ApiModelProperty(value = "经营地行政区划", dataType = "String", position = 1)
	@JsonProperty(value = "ADMIN_AREA")
	private String ADMIN_AREA;

	/**
	 * Province-level business-site code, held as text and not checked against ADMIN_AREA.
	 */
	@ApiModelProperty(value = "经营地省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "PROVINCE_CODE")
	private String PROVINCE_CODE;

	/**
	 * City-level business-site code, independent of the province code in this class.
	 */
	@ApiModelProperty(value = "经营地地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "CITY_CODE")
	private String CITY_CODE;

	/**
	 * County-level business-site code; the three levels may disagree without any error here.
	 */
	@ApiModelProperty(value = "经营地县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTY_CODE")
	private String COUNTY_CODE;

	/**
	 * Detailed business-site street address, separate from the single-string BUS_SITE_ADDR.
	 */
	@ApiModelProperty(value = "经营地详细地址", dataType = "String", position = 1)
	@JsonProperty(value = "BUS_SITE_STREET")
	private String BUS_SITE_STREET;

	/**
	 * Business-site postal code as text, keeping leading zeros; distinct from
	 * REG_ADDR_POSTAL_CODE.
	 */
	@ApiModelProperty(value = "经营地邮编", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_ADDR_POSTAL_CODE")
	private String BUSS_ADDR_POSTAL_CODE;

	/**
	 * Registered-address division as text; the following REG_ADD_* codes split it but are not
	 * derived from it.
	 */
	@ApiModelProperty(value = "注册地址行政区划", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_ADM_AREA")
	private String REG_ADD_ADM_AREA;

	/**
	 * Registered-address province code, held as text.
	 */
	@ApiModelProperty(value = "注册地省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
	private String REG_ADD_PROVINCE_CODE;

	/**
	 * Registered-address city code, not checked against the province code.
	 */
	@ApiModelProperty(value = "注册地地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_CITY_CODE")
	private String REG_ADD_CITY_CODE;

	/**
	 * Registered-address county code, also independent.
	 */
	@ApiModelProperty(value = "注册地县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_COUNTY_CODE")
	private String REG_ADD_COUNTY_CODE;

	/**
	 * Detailed registered address, separate from the single-string REG_ADDR.
	 */
	@ApiModelProperty(value = "注册地址详细地址", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_DET_ADD")
	private String REG_ADD_DET_ADD;

	/**
	 * Member number of the legal representative; position 92 only affects ordering in the API
	 * model.
	 */
	@ApiModelProperty(value = "法定代表人会员号", dataType = "String", position = 92)
	@JsonProperty(value = "CORP_MEMBER_NO")
	private String CORP_MEMBER_NO;

	/**
	 * Member number of the finance officer, position 92 like the other member numbers.
	 */
	@ApiModelProperty(value = "财务负责人会员号", dataType = "String", position = 92)
	@JsonProperty(value = "FIN_PERSON_MEMBER_NO")
	private String FIN_PERSON_MEMBER_NO;

	/**
	 * Member number of the controlling shareholder, also at position 92.
	 */
	@ApiModelProperty(value = "控股股东会员号", dataType = "String", position = 92)
	@JsonProperty(value = "STOCK_MEMBER_NO")
	private String STOCK_MEMBER_NO;

	/**
	 * Parent organisation code, at position 45; it belongs with the HIGHER_* and SUP_* fields but
	 * is declared apart from them.
	 */
	@ApiModelProperty(value = "上级组织机构代码", dataType = "String", position = 45)
	@JsonProperty(value = "UP_ORG_ID")
	private String UP_ORG_ID;

	/**
	 * Issue date of the finance officer's ID, as unparsed text at position 45.
	 */
	@ApiModelProperty(value = "财务负责人证件发证日期", dataType = "String", position = 45)
	@JsonProperty(value = "FIN_PERSON_G_SEND_DATE")
	private String FIN_PERSON_G_SEND_DATE;

	/**
	 * Expiry date of the finance officer's ID; as the last declared field it is also the last one
	 * compared, hashed and printed.
	 */
	@ApiModelProperty(value = "财务负责人证件到期日期", dataType = "String", position = 45)
	@JsonProperty(value = "FIN_PERSON_G_EXP_DATE")
	private String FIN_PERSON_G_EXP_DATE;

	/**
	 * Returns the stored reference as it is: null when the key was absent, an empty string when
	 * one was sent. equals, hashCode and toString read fields through these getters, so a subclass
	 * that overrides a getter changes all three.
	 */
	public String getOPERATION_TYPE() {
		return OPERATION_TYPE;
	}

	/**
	 * Plain read with no default, so callers must handle null before comparing the flag's text.
	 */
	public String getIS_NEED_INDEN_PROFIT() {
		return IS_NEED_INDEN_PROFIT;
	}

	public String getTAX_R_IDENTIFY() {
		return TAX_R_IDENTIFY;
	}

	public String getIS_APPR_ACCOUNT() {
		return IS_APPR_ACCOUNT;
	}

	public String getSELECT_ACCT_NO() {
		return SELECT_ACCT_NO;
	}

	public String getSELECT_ACCT_NAME() {
		return SELECT_ACCT_NAME;
	}

	public String getBEFORHEAD_FLAG() {
		return BEFORHEAD_FLAG;
	}

	public String getPRE_ORDER_NO() {
		return PRE_ORDER_NO;
	}

	/**
	 * Returns the customer number text exactly as deserialized; no trimming or case change happens
	 * on the way out.
	 */
	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getCUST_FIRST_NAME() {
		return CUST_FIRST_NAME;
	}

	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
	}

	public String getDEPOSITOR_TYPE() {
		return DEPOSITOR_TYPE;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getBUSS_ADDR_AREA_CODE() {
        return BUSS_ADDR_AREA_CODE;
    }

    public String getREG_ADDR_POSTAL_CODE() {
        return REG_ADDR_POSTAL_CODE;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getCUST_BANK_REL() {
        return CUST_BANK_REL;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * Returns the capital as text; a caller that needs arithmetic must parse it and handle values
     * that are not numbers.
     */
    public String getREGIST_CAPITAL() {
        return REGIST_CAPITAL;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getLICENSE_CERT_DATE() {
        return LICENSE_CERT_DATE;
    }

    public String getLISENCE_INVALID_DATE() {
        return LISENCE_INVALID_DATE;
    }

    public String getOPEN_ORG_NO() {
        return OPEN_ORG_NO;
    }

    public String getBELONG_AREA() {
        return BELONG_AREA;
    }

    public String getOPEN_BRAN_TYPE_CODE() {
        return OPEN_BRAN_TYPE_CODE;
    }

    public String getUNI_SOCIAL_CODE() {
        return UNI_SOCIAL_CODE;
    }

    public String getOPEN_AGREE() {
        return OPEN_AGREE;
    }

    public String getB_SITE_REG_A_CODE() {
        return B_SITE_REG_A_CODE;
    }

    public String getM_CERT_REG_A_CODE() {
        return M_CERT_REG_A_CODE;
    }

    public String getM_CERT_ORG_A_CODE() {
        return M_CERT_ORG_A_CODE;
    }

    public String getM_CERT_ORG_NAME() {
        return M_CERT_ORG_NAME;
    }

    public String getLEGAL_TYPE() {
        return LEGAL_TYPE;
    }

    public String getPOSTAL_CODE2() {
        return POSTAL_CODE2;
    }

    public String getACCT_NO_ID() {
        return ACCT_NO_ID;
    }

    public String getLEGAL_CLIENT_NAME() {
        return LEGAL_CLIENT_NAME;
    }

    public String getCORP_GLOBAL_TYPE() {
        return CORP_GLOBAL_TYPE;
    }

    public String getCORP_GLOBAL_ID() {
        return CORP_GLOBAL_ID;
    }

    public String getCORP_GLOBAL_EFF_DATE() {
        return CORP_GLOBAL_EFF_DATE;
    }

    public String getLEGAL_G_INVAL_DATE() {
        return LEGAL_G_INVAL_DATE;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    /**
     * Returns the total-assets text unparsed; unlike getBUSINESS_INCOME it gives no numeric type.
     */
    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    /**
     * Returns the employee count as a String, so "012" comes back with its leading zero.
     */
    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getPROFIT_TYPE() {
        return PROFIT_TYPE;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getREG_ADDR() {
        return REG_ADDR;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getRES_RANGE() {
        return RES_RANGE;
    }

    public String getFIN_PERSON_NAME() {
        return FIN_PERSON_NAME;
    }

    /**
     * Returns the finance officer's mobile, read from the plain MOBILE key.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    public String getFIN_PERSON_GLOBAL_TYPE() {
        return FIN_PERSON_GLOBAL_TYPE;
    }

    public String getFIN_PERSON_GLOBAL_ID() {
        return FIN_PERSON_GLOBAL_ID;
    }

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
    }

    public String getREL_TYPE() {
        return REL_TYPE;
    }

    public String getSTOCK_NAME() {
        return STOCK_NAME;
    }

    public String getSTOCK_GLOBAL_TYPE() {
        return STOCK_GLOBAL_TYPE;
    }

    public String getSTOCK_GLOBAL_NO() {
        return STOCK_GLOBAL_NO;
    }

    public String getSTOCK_GBL_START_DATE() {
        return STOCK_GBL_START_DATE;
    }

    public String getSTOCK_GBL_END_DATE() {
        return STOCK_GBL_END_DATE;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_BRANCH_NO() {
        return HIGHER_BRANCH_NO;
    }

    public String getHIGHER_BRANCH_LICENSE_NO() {
        return HIGHER_BRANCH_LICENSE_NO;
    }

    public String getHIGHER_MAIN_LICENSE_NO() {
        return HIGHER_MAIN_LICENSE_NO;
    }

    public String getSUP_GOV_NAME() {
        return SUP_GOV_NAME;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getSUP_G_VALID_DATE() {
        return SUP_G_VALID_DATE;
    }

    public String getSUP_G_EXPIRE_DATE() {
        return SUP_G_EXPIRE_DATE;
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

    public String getIS_BDGT_COMP() {
        return IS_BDGT_COMP;
    }

    public String getIS_TAX_RESIDENT_INFO() {
        return IS_TAX_RESIDENT_INFO;
    }

    public String getBRANCH_TYPE() {
        return BRANCH_TYPE;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getACCT_CHRT() {
        return ACCT_CHRT;
    }

    public String getNET_CHECK_FLAG() {
        return NET_CHECK_FLAG;
    }

    public String getACCT_DUE_DATE() {
        return ACCT_DUE_DATE;
    }

    public String getACCT_END_DATE() {
        return ACCT_END_DATE;
    }

    public String getOPEN_ACCT_RESN() {
        return OPEN_ACCT_RESN;
    }

    public String getOPEN_OTHER_ACCT_RESN() {
        return OPEN_OTHER_ACCT_RESN;
    }

    public String getAMT_QUALITY() {
        return AMT_QUALITY;
    }

    public String getALLOWED_AGENT_FLAG() {
        return ALLOWED_AGENT_FLAG;
    }

    public String getAGENTOR_NAME() {
        return AGENTOR_NAME;
    }

    public String getAGENTOR_GLOBAL_TYPE() {
        return AGENTOR_GLOBAL_TYPE;
    }

    public String getAGENTOR_GLOBAL_ID() {
        return AGENTOR_GLOBAL_ID;
    }

    public String getAG_SEND_CERT_DATE() {
        return AG_SEND_CERT_DATE;
    }

    public String getAG_GLOBAL_EFF_DATE() {
        return AG_GLOBAL_EFF_DATE;
    }

    /**
     * Returns the transaction time text without formatting.
     */
    public String getTRAN_OCCUR_TIME() {
        return TRAN_OCCUR_TIME;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getTELLER_SEQ() {
        return TELLER_SEQ;
    }

    public String getSYS_TIME() {
        return SYS_TIME;
    }

    public String getAGENTOR_MOBILE() {
        return AGENTOR_MOBILE;
    }

    public String getAGENTOR_COUNTRY_NO() {
        return AGENTOR_COUNTRY_NO;
    }

    public String getAGENTOR_ADDRESS() {
        return AGENTOR_ADDRESS;
    }

    public String getAGENTOR_WORK() {
        return AGENTOR_WORK;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    /**
     * Getter name follows the ACCTOUNT_TYPE spelling of the field and key.
     */
    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getCOM_AREA_CODE() {
        return COM_AREA_CODE;
    }

    public String getDEPOSIT_BALANCE_LICENSE() {
        return DEPOSIT_BALANCE_LICENSE;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    public String getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    public String getUPDATE_TELLER_NO() {
        return UPDATE_TELLER_NO;
    }

    public String getBIG_CAP_CONT_NAME() {
        return BIG_CAP_CONT_NAME;
    }

    public String getBIG_CAP_CONT_G_TYPE() {
        return BIG_CAP_CONT_G_TYPE;
    }

    public String getBIG_CAP_CONT_G_ID() {
        return BIG_CAP_CONT_G_ID;
    }

    public String getBIG_CAP_CONT_PHONE1() {
        return BIG_CAP_CONT_PHONE1;
    }

    public String getBIG_CAP_CONT_PHONE2() {
        return BIG_CAP_CONT_PHONE2;
    }

    /**
     * Returns the BigDecimal as stored, keeping the scale it was parsed with; BigDecimal is
     * immutable, so callers cannot change the field through it.
     */
    public BigDecimal getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

    public String getM_CERT_ADD() {
        return M_CERT_ADD;
    }

    public String getCOMMPANY_PHONE() {
        return COMMPANY_PHONE;
    }

    /**
     * Has no annotation, like every getter here; the field's own annotation is the only one naming
     * this property's key.
     */
    public String getACCT_PERMIT_NO() {
        return ACCT_PERMIT_NO;
    }

    public String getADMIN_AREA() {
        return ADMIN_AREA;
    }

    public String getPROVINCE_CODE() {
        return PROVINCE_CODE;
    }

    public String getCITY_CODE() {
        return CITY_CODE;
    }

    public String getCOUNTY_CODE() {
        return COUNTY_CODE;
    }

    public String getBUS_SITE_STREET() {
        return BUS_SITE_STREET;
    }

    public String getBUSS_ADDR_POSTAL_CODE() {
        return BUSS_ADDR_POSTAL_CODE;
    }

    public String getREG_ADD_ADM_AREA() {
        return REG_ADD_ADM_AREA;
    }

    public String getREG_ADD_PROVINCE_CODE() {
        return REG_ADD_PROVINCE_CODE;
    }

    public String getREG_ADD_CITY_CODE() {
        return REG_ADD_CITY_CODE;
    }

    public String getREG_ADD_COUNTY_CODE() {
        return REG_ADD_COUNTY_CODE;
    }

    public String getREG_ADD_DET_ADD() {
        return REG_ADD_DET_ADD;
    }

    public String getCORP_MEMBER_NO() {
        return CORP_MEMBER_NO;
    }

    public String getFIN_PERSON_MEMBER_NO() {
        return FIN_PERSON_MEMBER_NO;
    }

    public String getSTOCK_MEMBER_NO() {
        return STOCK_MEMBER_NO;
    }

    public String getUP_ORG_ID() {
        return UP_ORG_ID;
    }

    public String getFIN_PERSON_G_SEND_DATE() {
        return FIN_PERSON_G_SEND_DATE;
    }

    /**
     * Last getter; it returns the final field that equals and hashCode read.
     */
    public String getFIN_PERSON_G_EXP_DATE() {
        return FIN_PERSON_G_EXP_DATE;
    }

    @JsonProperty("OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        // Plain assignment; passing null clears the value, and equals then counts it equal only to
        // another null.
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty("IS_NEED_INDEN_PROFIT")
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
        this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
    }

    @JsonProperty("TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty("IS_APPR_ACCOUNT")
    public void setIS_APPR_ACCOUNT(String IS_APPR_ACCOUNT) {
        this.IS_APPR_ACCOUNT = IS_APPR_ACCOUNT;
    }

    @JsonProperty("SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty("SELECT_ACCT_NAME")
    public void setSELECT_ACCT_NAME(String SELECT_ACCT_NAME) {
        this.SELECT_ACCT_NAME = SELECT_ACCT_NAME;
    }

    @JsonProperty("BEFORHEAD_FLAG")
    public void setBEFORHEAD_FLAG(String BEFORHEAD_FLAG) {
        this.BEFORHEAD_FLAG = BEFORHEAD_FLAG;
    }

    @JsonProperty("PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CUST_FIRST_NAME")
    public void setCUST_FIRST_NAME(String CUST_FIRST_NAME) {
        this.CUST_FIRST_NAME = CUST_FIRST_NAME;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    /**
     * Written with value = from here on; that form is the same annotation attribute as the bare
     * string used in the setters above.
     */
    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "BUSS_ADDR_AREA_CODE")
    public void setBUSS_ADDR_AREA_CODE(String BUSS_ADDR_AREA_CODE) {
        this.BUSS_ADDR_AREA_CODE = BUSS_ADDR_AREA_CODE;
    }

    @JsonProperty(value = "REG_ADDR_POSTAL_CODE")
    public void setREG_ADDR_POSTAL_CODE(String REG_ADDR_POSTAL_CODE) {
        this.REG_ADDR_POSTAL_CODE = REG_ADDR_POSTAL_CODE;
    }

    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty(value = "CUST_BANK_REL")
    public void setCUST_BANK_REL(String CUST_BANK_REL) {
        this.CUST_BANK_REL = CUST_BANK_REL;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    /**
     * Accepts any text, including non-numeric input, because the capital is kept as a String.
     */
    @JsonProperty(value = "REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty(value = "LICENSE_CERT_DATE")
    public void setLICENSE_CERT_DATE(String LICENSE_CERT_DATE) {
        this.LICENSE_CERT_DATE = LICENSE_CERT_DATE;
    }

    @JsonProperty(value = "LISENCE_INVALID_DATE")
    public void setLISENCE_INVALID_DATE(String LISENCE_INVALID_DATE) {
        this.LISENCE_INVALID_DATE = LISENCE_INVALID_DATE;
    }

    @JsonProperty(value = "OPEN_ORG_NO")
    public void setOPEN_ORG_NO(String OPEN_ORG_NO) {
        this.OPEN_ORG_NO = OPEN_ORG_NO;
    }

    @JsonProperty(value = "BELONG_AREA")
    public void setBELONG_AREA(String BELONG_AREA) {
        this.BELONG_AREA = BELONG_AREA;
    }

    @JsonProperty(value = "OPEN_BRAN_TYPE_CODE")
    public void setOPEN_BRAN_TYPE_CODE(String OPEN_BRAN_TYPE_CODE) {
        this.OPEN_BRAN_TYPE_CODE = OPEN_BRAN_TYPE_CODE;
    }

    @JsonProperty(value = "UNI_SOCIAL_CODE")
    public void setUNI_SOCIAL_CODE(String UNI_SOCIAL_CODE) {
        this.UNI_SOCIAL_CODE = UNI_SOCIAL_CODE;
    }

    @JsonProperty(value = "OPEN_AGREE")
    public void setOPEN_AGREE(String OPEN_AGREE) {
        this.OPEN_AGREE = OPEN_AGREE;
    }

    @JsonProperty(value = "B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) {
        this.B_SITE_REG_A_CODE = B_SITE_REG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_REG_A_CODE")
    public void setM_CERT_REG_A_CODE(String M_CERT_REG_A_CODE) {
        this.M_CERT_REG_A_CODE = M_CERT_REG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_ORG_A_CODE")
    public void setM_CERT_ORG_A_CODE(String M_CERT_ORG_A_CODE) {
        this.M_CERT_ORG_A_CODE = M_CERT_ORG_A_CODE;
    }

    @JsonProperty(value = "M_CERT_ORG_NAME")
    public void setM_CERT_ORG_NAME(String M_CERT_ORG_NAME) {
        this.M_CERT_ORG_NAME = M_CERT_ORG_NAME;
    }

    @JsonProperty(value = "LEGAL_TYPE")
    public void setLEGAL_TYPE(String LEGAL_TYPE) {
        this.LEGAL_TYPE = LEGAL_TYPE;
    }

    @JsonProperty(value = "POSTAL_CODE2")
    public void setPOSTAL_CODE2(String POSTAL_CODE2) {
        this.POSTAL_CODE2 = POSTAL_CODE2;
    }

    @JsonProperty(value = "ACCT_NO_ID")
    public void setACCT_NO_ID(String ACCT_NO_ID) {
        this.ACCT_NO_ID = ACCT_NO_ID;
    }

    @JsonProperty(value = "LEGAL_CLIENT_NAME")
    public void setLEGAL_CLIENT_NAME(String LEGAL_CLIENT_NAME) {
        this.LEGAL_CLIENT_NAME = LEGAL_CLIENT_NAME;
    }

    @JsonProperty(value = "CORP_GLOBAL_TYPE")
    public void setCORP_GLOBAL_TYPE(String CORP_GLOBAL_TYPE) {
        this.CORP_GLOBAL_TYPE = CORP_GLOBAL_TYPE;
    }

    @JsonProperty(value = "CORP_GLOBAL_ID")
    public void setCORP_GLOBAL_ID(String CORP_GLOBAL_ID) {
        this.CORP_GLOBAL_ID = CORP_GLOBAL_ID;
    }

    @JsonProperty(value = "CORP_GLOBAL_EFF_DATE")
    public void setCORP_GLOBAL_EFF_DATE(String CORP_GLOBAL_EFF_DATE) {
        this.CORP_GLOBAL_EFF_DATE = CORP_GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "LEGAL_G_INVAL_DATE")
    public void setLEGAL_G_INVAL_DATE(String LEGAL_G_INVAL_DATE) {
        this.LEGAL_G_INVAL_DATE = LEGAL_G_INVAL_DATE;
    }

    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    /**
     * Stores the amount text without parsing, so a malformed number is kept and only fails later
     * in a caller that parses it.
     */
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    /**
     * The employee count is stored as text; no conversion to a number happens on the way in.
     */
    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "PROFIT_TYPE")
    public void setPROFIT_TYPE(String PROFIT_TYPE) {
        this.PROFIT_TYPE = PROFIT_TYPE;
    }

    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty(value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    @JsonProperty(value = "REG_ADDR")
    public void setREG_ADDR(String REG_ADDR) {
        this.REG_ADDR = REG_ADDR;
    }

    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "RES_RANGE")
    public void setRES_RANGE(String RES_RANGE) {
        this.RES_RANGE = RES_RANGE;
    }

    @JsonProperty(value = "FIN_PERSON_NAME")
    public void setFIN_PERSON_NAME(String FIN_PERSON_NAME) {
        this.FIN_PERSON_NAME = FIN_PERSON_NAME;
    }

    /**
     * Bound to the bare MOBILE key, matching the field annotation.
     */
    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "FIN_PERSON_GLOBAL_TYPE")
    public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE) {
        this.FIN_PERSON_GLOBAL_TYPE = FIN_PERSON_GLOBAL_TYPE;
    }

    @JsonProperty(value = "FIN_PERSON_GLOBAL_ID")
    public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID) {
        this.FIN_PERSON_GLOBAL_ID = FIN_PERSON_GLOBAL_ID;
    }

    @JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
        this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
    }

    @JsonProperty(value = "REL_TYPE")
    public void setREL_TYPE(String REL_TYPE) {
        this.REL_TYPE = REL_TYPE;
    }

    @JsonProperty(value = "STOCK_NAME")
    public void setSTOCK_NAME(String STOCK_NAME) {
        this.STOCK_NAME = STOCK_NAME;
    }

    @JsonProperty(value = "STOCK_GLOBAL_TYPE")
    public void setSTOCK_GLOBAL_TYPE(String STOCK_GLOBAL_TYPE) {
        this.STOCK_GLOBAL_TYPE = STOCK_GLOBAL_TYPE;
    }

    @JsonProperty(value = "STOCK_GLOBAL_NO")
    public void setSTOCK_GLOBAL_NO(String STOCK_GLOBAL_NO) {
        this.STOCK_GLOBAL_NO = STOCK_GLOBAL_NO;
    }

    @JsonProperty(value = "STOCK_GBL_START_DATE")
    public void setSTOCK_GBL_START_DATE(String STOCK_GBL_START_DATE) {
        this.STOCK_GBL_START_DATE = STOCK_GBL_START_DATE;
    }

    @JsonProperty(value = "STOCK_GBL_END_DATE")
    public void setSTOCK_GBL_END_DATE(String STOCK_GBL_END_DATE) {
        this.STOCK_GBL_END_DATE = STOCK_GBL_END_DATE;
    }

    @JsonProperty(value = "HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty(value = "HIGHER_BRANCH_NO")
    public void setHIGHER_BRANCH_NO(String HIGHER_BRANCH_NO) {
        this.HIGHER_BRANCH_NO = HIGHER_BRANCH_NO;
    }

    @JsonProperty(value = "HIGHER_BRANCH_LICENSE_NO")
    public void setHIGHER_BRANCH_LICENSE_NO(String HIGHER_BRANCH_LICENSE_NO) {
        this.HIGHER_BRANCH_LICENSE_NO = HIGHER_BRANCH_LICENSE_NO;
    }

    @JsonProperty(value = "HIGHER_MAIN_LICENSE_NO")
    public void setHIGHER_MAIN_LICENSE_NO(String HIGHER_MAIN_LICENSE_NO) {
        this.HIGHER_MAIN_LICENSE_NO = HIGHER_MAIN_LICENSE_NO;
    }

    @JsonProperty(value = "SUP_GOV_NAME")
    public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
        this.SUP_GOV_NAME = SUP_GOV_NAME;
    }

    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty(value = "SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty(value = "SUP_G_VALID_DATE")
    public void setSUP_G_VALID_DATE(String SUP_G_VALID_DATE) {
        this.SUP_G_VALID_DATE = SUP_G_VALID_DATE;
    }

    @JsonProperty(value = "SUP_G_EXPIRE_DATE")
    public void setSUP_G_EXPIRE_DATE(String SUP_G_EXPIRE_DATE) {
        this.SUP_G_EXPIRE_DATE = SUP_G_EXPIRE_DATE;
    }
@JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
        // Plain assignment like the setters above, despite the different indentation of this
        // block.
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

@JsonProperty(value = "IS_BDGT_COMP")
public void setIS_BDGT_COMP(String IS_BDGT_COMP) {
        this.IS_BDGT_COMP = IS_BDGT_COMP;
        }

@JsonProperty(value = "IS_TAX_RESIDENT_INFO")
public void setIS_TAX_RESIDENT_INFO(String IS_TAX_RESIDENT_INFO) {
        this.IS_TAX_RESIDENT_INFO = IS_TAX_RESIDENT_INFO;
        }

@JsonProperty(value = "BRANCH_TYPE")
public void setBRANCH_TYPE(String BRANCH_TYPE) {
        this.BRANCH_TYPE = BRANCH_TYPE;
        }

@JsonProperty(value = "SUB_BRANCH_ID")
public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
        }

@JsonProperty(value = "ACCT_CHRT")
public void setACCT_CHRT(String ACCT_CHRT) {
        this.ACCT_CHRT = ACCT_CHRT;
        }

@JsonProperty(value = "NET_CHECK_FLAG")
public void setNET_CHECK_FLAG(String NET_CHECK_FLAG) {
        this.NET_CHECK_FLAG = NET_CHECK_FLAG;
        }

@JsonProperty(value = "ACCT_DUE_DATE")
public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
        this.ACCT_DUE_DATE = ACCT_DUE_DATE;
        }

@JsonProperty(value = "ACCT_END_DATE")
public void setACCT_END_DATE(String ACCT_END_DATE) {
        this.ACCT_END_DATE = ACCT_END_DATE;
        }

@JsonProperty(value = "OPEN_ACCT_RESN")
public void setOPEN_ACCT_RESN(String OPEN_ACCT_RESN) {
        this.OPEN_ACCT_RESN = OPEN_ACCT_RESN;
        }

@JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
public void setOPEN_OTHER_ACCT_RESN(String OPEN_OTHER_ACCT_RESN) {
        this.OPEN_OTHER_ACCT_RESN = OPEN_OTHER_ACCT_RESN;
        }

@JsonProperty(value = "AMT_QUALITY")
public void setAMT_QUALITY(String AMT_QUALITY) {
        this.AMT_QUALITY = AMT_QUALITY;
        }

//授权经办
@JsonProperty(value = "ALLOWED_AGENT_FLAG")
public void setALLOWED_AGENT_FLAG(String ALLOWED_AGENT_FLAG) {
        // Stores the flag without touching the agent fields; clearing it does not clear AGENTOR_*
        // values already set.
        this.ALLOWED_AGENT_FLAG = ALLOWED_AGENT_FLAG;
        }

@JsonProperty(value = "AGENTOR_NAME")
public void setAGENTOR_NAME(String AGENTOR_NAME) {
        this.AGENTOR_NAME = AGENTOR_NAME;
        }

@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
public void setAGENTOR_GLOBAL_TYPE(String AGENTOR_GLOBAL_TYPE) {
        this.AGENTOR_GLOBAL_TYPE = AGENTOR_GLOBAL_TYPE;
        }

@JsonProperty(value = "AGENTOR_GLOBAL_ID")
public void setAGENTOR_GLOBAL_ID(String AGENTOR_GLOBAL_ID) {
        this.AGENTOR_GLOBAL_ID = AGENTOR_GLOBAL_ID;
        }

@JsonProperty(value = "AG_SEND_CERT_DATE")
public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
        this.AG_SEND_CERT_DATE = AG_SEND_CERT_DATE;
        }

@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
        this.AG_GLOBAL_EFF_DATE = AG_GLOBAL_EFF_DATE;
        }

@JsonProperty(value = "TRAN_OCCUR_TIME")
public void setTRAN_OCCUR_TIME(String TRAN_OCCUR_TIME) {
        this.TRAN_OCCUR_TIME = TRAN_OCCUR_TIME;
        }

@JsonProperty(value = "BRANCH")
public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
        }

@JsonProperty(value = "TELLER_NO")
public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
        }

@JsonProperty(value = "TELLER_SEQ")
public void setTELLER_SEQ(String TELLER_SEQ) {
        this.TELLER_SEQ = TELLER_SEQ;
        }

@JsonProperty(value = "SYS_TIME")
public void setSYS_TIME(String SYS_TIME) {
        this.SYS_TIME = SYS_TIME;
        }

@JsonProperty(value = "AGENTOR_MOBILE")
public void setAGENTOR_MOBILE(String AGENTOR_MOBILE) {
        this.AGENTOR_MOBILE = AGENTOR_MOBILE;
        }

@JsonProperty(value = "AGENTOR_COUNTRY_NO")
public void setAGENTOR_COUNTRY_NO(String AGENTOR_COUNTRY_NO) {
        this.AGENTOR_COUNTRY_NO = AGENTOR_COUNTRY_NO;
        }

@JsonProperty(value = "AGENTOR_ADDRESS")
public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
        this.AGENTOR_ADDRESS = AGENTOR_ADDRESS;
        }

@JsonProperty(value = "AGENTOR_WORK")
public void setAGENTOR_WORK(String AGENTOR_WORK) {
        this.AGENTOR_WORK = AGENTOR_WORK;
        }

//差错标志
@JsonProperty(value = "ERROR_POST_FLAG")
public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        // Plain assignment; the flag has no default.
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
        }

//账户类型
@JsonProperty(value = "ACCTOUNT_TYPE")
public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        // Stores the account type under the ACCTOUNT_TYPE spelling used by the key.
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
        }

@JsonProperty(value = "COM_AREA_CODE")
public void setCOM_AREA_CODE(String COM_AREA_CODE) {
        this.COM_AREA_CODE = COM_AREA_CODE;
        }

@JsonProperty(value = "DEPOSIT_BALANCE_LICENSE")
public void setDEPOSIT_BALANCE_LICENSE(String DEPOSIT_BALANCE_LICENSE) {
        this.DEPOSIT_BALANCE_LICENSE = DEPOSIT_BALANCE_LICENSE;
        }

@JsonProperty(value = "CREATE_DATE")
public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
        }

@JsonProperty(value = "UPDATE_TIME")
public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
        }

@JsonProperty(value = "UPDATE_TELLER_NO")
public void setUPDATE_TELLER_NO(String UPDATE_TELLER_NO) {
        this.UPDATE_TELLER_NO = UPDATE_TELLER_NO;
        }

@JsonProperty(value = "BIG_CAP_CONT_NAME")
public void setBIG_CAP_CONT_NAME(String BIG_CAP_CONT_NAME) {
        this.BIG_CAP_CONT_NAME = BIG_CAP_CONT_NAME;
        }

@JsonProperty(value = "BIG_CAP_CONT_G_TYPE")
public void setBIG_CAP_CONT_G_TYPE(String BIG_CAP_CONT_G_TYPE) {
        this.BIG_CAP_CONT_G_TYPE = BIG_CAP_CONT_G_TYPE;
        }

@JsonProperty(value = "BIG_CAP_CONT_G_ID")
public void setBIG_CAP_CONT_G_ID(String BIG_CAP_CONT_G_ID) {
        this.BIG_CAP_CONT_G_ID = BIG_CAP_CONT_G_ID;
        }

@JsonProperty(value = "BIG_CAP_CONT_PHONE1")
public void setBIG_CAP_CONT_PHONE1(String BIG_CAP_CONT_PHONE1) {
        this.BIG_CAP_CONT_PHONE1 = BIG_CAP_CONT_PHONE1;
        }

@JsonProperty(value = "BIG_CAP_CONT_PHONE2")
public void setBIG_CAP_CONT_PHONE2(String BIG_CAP_CONT_PHONE2) {
        this.BIG_CAP_CONT_PHONE2 = BIG_CAP_CONT_PHONE2;
        }

@JsonProperty(value = "BUSINESS_INCOME")
public void setBUSINESS_INCOME(BigDecimal BUSINESS_INCOME) {
        // Takes a BigDecimal, so Jackson has to build one from the JSON value; the reference is
        // stored as given, and BigDecimal's immutability means later changes by the caller cannot
        // affect it.
        this.BUSINESS_INCOME = BUSINESS_INCOME;
        }

@JsonProperty(value = "M_CERT_ADD")
public void setM_CERT_ADD(String M_CERT_ADD) {
        this.M_CERT_ADD = M_CERT_ADD;
        }

@JsonProperty(value = "COMMPANY_PHONE")
public void setCOMMPANY_PHONE(String COMMPANY_PHONE) {
        this.COMMPANY_PHONE = COMMPANY_PHONE;
        }


public void setACCT_PERMIT_NO(String ACCT_PERMIT_NO) {
        // Plain assignment, like every other setter in the class.
        this.ACCT_PERMIT_NO = ACCT_PERMIT_NO;
        }

@JsonProperty(value = "ADMIN_AREA")
public void setADMIN_AREA(String ADMIN_AREA) {
        this.ADMIN_AREA = ADMIN_AREA;
        }

@JsonProperty(value = "PROVINCE_CODE")
public void setPROVINCE_CODE(String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
        }

@JsonProperty(value = "CITY_CODE")
public void setCITY_CODE(String CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
        }

@JsonProperty(value = "COUNTY_CODE")
public void setCOUNTY_CODE(String COUNTY_CODE) {
        this.COUNTY_CODE = COUNTY_CODE;
        }

@JsonProperty(value = "BUS_SITE_STREET")
public void setBUS_SITE_STREET(String BUS_SITE_STREET) {
        this.BUS_SITE_STREET = BUS_SITE_STREET;
        }

@JsonProperty(value = "BUSS_ADDR_POSTAL_CODE")
public void setBUSS_ADDR_POSTAL_CODE(String BUSS_ADDR_POSTAL_CODE) {
        this.BUSS_ADDR_POSTAL_CODE = BUSS_ADDR_POSTAL_CODE;
        }

@JsonProperty(value = "REG_ADD_ADM_AREA")
public void setREG_ADD_ADM_AREA(String REG_ADD_ADM_AREA) {
        this.REG_ADD_ADM_AREA = REG_ADD_ADM_AREA;
        }

@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
public void setREG_ADD_PROVINCE_CODE(String REG_ADD_PROVINCE_CODE) {
        this.REG_ADD_PROVINCE_CODE = REG_ADD_PROVINCE_CODE;
        }

@JsonProperty(value = "REG_ADD_CITY_CODE")
public void setREG_ADD_CITY_CODE(String REG_ADD_CITY_CODE) {
        this.REG_ADD_CITY_CODE = REG_ADD_CITY_CODE;
        }

@JsonProperty(value = "REG_ADD_COUNTY_CODE")
public void setREG_ADD_COUNTY_CODE(String REG_ADD_COUNTY_CODE) {
        this.REG_ADD_COUNTY_CODE = REG_ADD_COUNTY_CODE;
        }

@JsonProperty(value = "REG_ADD_DET_ADD")
public void setREG_ADD_DET_ADD(String REG_ADD_DET_ADD) {
        this.REG_ADD_DET_ADD = REG_ADD_DET_ADD;
        }

@JsonProperty(value = "CORP_MEMBER_NO")
public void setCORP_MEMBER_NO(String CORP_MEMBER_NO) {
        this.CORP_MEMBER_NO = CORP_MEMBER_NO;
        }

@JsonProperty(value = "FIN_PERSON_MEMBER_NO")
public void setFIN_PERSON_MEMBER_NO(String FIN_PERSON_MEMBER_NO) {
        this.FIN_PERSON_MEMBER_NO = FIN_PERSON_MEMBER_NO;
        }

@JsonProperty(value = "STOCK_MEMBER_NO")
public void setSTOCK_MEMBER_NO(String STOCK_MEMBER_NO) {
        this.STOCK_MEMBER_NO = STOCK_MEMBER_NO;
        }

@JsonProperty(value = "UP_ORG_ID")
public void setUP_ORG_ID(String UP_ORG_ID) {
        this.UP_ORG_ID = UP_ORG_ID;
        }

@JsonProperty(value = "FIN_PERSON_G_SEND_DATE")
public void setFIN_PERSON_G_SEND_DATE(String FIN_PERSON_G_SEND_DATE) {
        this.FIN_PERSON_G_SEND_DATE = FIN_PERSON_G_SEND_DATE;
        }

@JsonProperty(value = "FIN_PERSON_G_EXP_DATE")
public void setFIN_PERSON_G_EXP_DATE(String FIN_PERSON_G_EXP_DATE) {
        // Last setter; the class has no builder or constructor beyond the implicit no-argument
        // one, so every value arrives through these setters or through Jackson.
        this.FIN_PERSON_G_EXP_DATE = FIN_PERSON_G_EXP_DATE;
        }

    /**
     * Compares two bodies field by field through their getters, in declaration order, and stops at
     * the first difference. Null on both sides counts as equal and null on one side as different.
     * Strings compare by exact text and BUSINESS_INCOME by BigDecimal.equals, so scale counts
     * there.
     */
    @Override
	public boolean equals(final Object o) {
		// Shortcut for the same instance, which skips every field read.
		if (o == this) return true;
		// Also handles null, since null is not an instance of any type, so equals(null) returns
		// false without throwing.
		if (!(o instanceof T11002000036_03_ReqBody)) return false;
		// Safe cast, because the instanceof test above has passed.
		final T11002000036_03_ReqBody other = (T11002000036_03_ReqBody) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// can refuse, which keeps a.equals(b) and b.equals(a) giving the same answer when one side
		// is a subclass.
		if (!other.canEqual(this)) return false;
		// Each field is read into a local first, so a getter overridden in a subclass is called
		// once per side.
		final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
		final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
		// Null-safe test: if this side is null the other must be null too; otherwise String.equals
		// decides. For example, null against "" returns false, and "A" against "A" moves on to the
		// next field.
		if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT)) return false;
		final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
		final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
		if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY)) return false;
		final Object this$IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
		final Object other$IS_APPR_ACCOUNT = other.getIS_APPR_ACCOUNT();
		if (this$IS_APPR_ACCOUNT == null ? other$IS_APPR_ACCOUNT != null : !this$IS_APPR_ACCOUNT.equals(other$IS_APPR_ACCOUNT)) return false;
		final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
		final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
		if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO)) return false;
		final Object this$SELECT_ACCT_NAME = this.getSELECT_ACCT_NAME();
		final Object other$SELECT_ACCT_NAME = other.getSELECT_ACCT_NAME();
		if (this$SELECT_ACCT_NAME == null ? other$SELECT_ACCT_NAME != null : !this$SELECT_ACCT_NAME.equals(other$SELECT_ACCT_NAME)) return false;
		final Object this$BEFORHEAD_FLAG = this.getBEFORHEAD_FLAG();
		final Object other$BEFORHEAD_FLAG = other.getBEFORHEAD_FLAG();
		if (this$BEFORHEAD_FLAG == null ? other$BEFORHEAD_FLAG != null : !this$BEFORHEAD_FLAG.equals(other$BEFORHEAD_FLAG)) return false;
		final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
		final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
		if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CUST_FIRST_NAME = this.getCUST_FIRST_NAME();
		final Object other$CUST_FIRST_NAME = other.getCUST_FIRST_NAME();
		if (this$CUST_FIRST_NAME == null ? other$CUST_FIRST_NAME != null : !this$CUST_FIRST_NAME.equals(other$CUST_FIRST_NAME)) return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$EFFECT_DATE = this.getEFFECT_DATE();
		final Object other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
		final Object this$BUSS_ADDR_AREA_CODE = this.getBUSS_ADDR_AREA_CODE();
		final Object other$BUSS_ADDR_AREA_CODE = other.getBUSS_ADDR_AREA_CODE();
		if (this$BUSS_ADDR_AREA_CODE == null ? other$BUSS_ADDR_AREA_CODE != null : !this$BUSS_ADDR_AREA_CODE.equals(other$BUSS_ADDR_AREA_CODE)) return false;
		final Object this$REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
		final Object other$REG_ADDR_POSTAL_CODE = other.getREG_ADDR_POSTAL_CODE();
		if (this$REG_ADDR_POSTAL_CODE == null ? other$REG_ADDR_POSTAL_CODE != null : !this$REG_ADDR_POSTAL_CODE.equals(other$REG_ADDR_POSTAL_CODE)) return false;
		final Object this$INDS_BELONG = this.getINDS_BELONG();
		final Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) return false;
		final Object this$CUST_BANK_REL = this.getCUST_BANK_REL();
		final Object other$CUST_BANK_REL = other.getCUST_BANK_REL();
		if (this$CUST_BANK_REL == null ? other$CUST_BANK_REL != null : !this$CUST_BANK_REL.equals(other$CUST_BANK_REL)) return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
		final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
		if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY)) return false;
		final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
		final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
		if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL)) return false;
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
		final Object this$LICENSE_CERT_DATE = this.getLICENSE_CERT_DATE();
		final Object other$LICENSE_CERT_DATE = other.getLICENSE_CERT_DATE();
		if (this$LICENSE_CERT_DATE == null ? other$LICENSE_CERT_DATE != null : !this$LICENSE_CERT_DATE.equals(other$LICENSE_CERT_DATE)) return false;
		final Object this$LISENCE_INVALID_DATE = this.getLISENCE_INVALID_DATE();
		final Object other$LISENCE_INVALID_DATE = other.getLISENCE_INVALID_DATE();
		if (this$LISENCE_INVALID_DATE == null ? other$LISENCE_INVALID_DATE != null : !this$LISENCE_INVALID_DATE.equals(other$LISENCE_INVALID_DATE)) return false;
		final Object this$OPEN_ORG_NO = this.getOPEN_ORG_NO();
		final Object other$OPEN_ORG_NO = other.getOPEN_ORG_NO();
		if (this$OPEN_ORG_NO == null ? other$OPEN_ORG_NO != null : !this$OPEN_ORG_NO.equals(other$OPEN_ORG_NO)) return false;
		final Object this$BELONG_AREA = this.getBELONG_AREA();
		final Object other$BELONG_AREA = other.getBELONG_AREA();
		if (this$BELONG_AREA == null ? other$BELONG_AREA != null : !this$BELONG_AREA.equals(other$BELONG_AREA)) return false;
		final Object this$OPEN_BRAN_TYPE_CODE = this.getOPEN_BRAN_TYPE_CODE();
		final Object other$OPEN_BRAN_TYPE_CODE = other.getOPEN_BRAN_TYPE_CODE();
		if (this$OPEN_BRAN_TYPE_CODE == null ? other$OPEN_BRAN_TYPE_CODE != null : !this$OPEN_BRAN_TYPE_CODE.equals(other$OPEN_BRAN_TYPE_CODE)) return false;
		final Object this$UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		final Object other$UNI_SOCIAL_CODE = other.getUNI_SOCIAL_CODE();
		if (this$UNI_SOCIAL_CODE == null ? other$UNI_SOCIAL_CODE != null : !this$UNI_SOCIAL_CODE.equals(other$UNI_SOCIAL_CODE)) return false;
		final Object this$OPEN_AGREE = this.getOPEN_AGREE();
		final Object other$OPEN_AGREE = other.getOPEN_AGREE();
		if (this$OPEN_AGREE == null ? other$OPEN_AGREE != null : !this$OPEN_AGREE.equals(other$OPEN_AGREE)) return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE)) return false;
		final Object this$M_CERT_REG_A_CODE = this.getM_CERT_REG_A_CODE();
		final Object other$M_CERT_REG_A_CODE = other.getM_CERT_REG_A_CODE();
		if (this$M_CERT_REG_A_CODE == null ? other$M_CERT_REG_A_CODE != null : !this$M_CERT_REG_A_CODE.equals(other$M_CERT_REG_A_CODE)) return false;
		final Object this$M_CERT_ORG_A_CODE = this.getM_CERT_ORG_A_CODE();
		final Object other$M_CERT_ORG_A_CODE = other.getM_CERT_ORG_A_CODE();
		if (this$M_CERT_ORG_A_CODE == null ? other$M_CERT_ORG_A_CODE != null : !this$M_CERT_ORG_A_CODE.equals(other$M_CERT_ORG_A_CODE)) return false;
		final Object this$M_CERT_ORG_NAME = this.getM_CERT_ORG_NAME();
		final Object other$M_CERT_ORG_NAME = other.getM_CERT_ORG_NAME();
		if (this$M_CERT_ORG_NAME == null ? other$M_CERT_ORG_NAME != null : !this$M_CERT_ORG_NAME.equals(other$M_CERT_ORG_NAME)) return false;
		final Object this$LEGAL_TYPE = this.getLEGAL_TYPE();
		final Object other$LEGAL_TYPE = other.getLEGAL_TYPE();
		if (this$LEGAL_TYPE == null ? other$LEGAL_TYPE != null : !this$LEGAL_TYPE.equals(other$LEGAL_TYPE)) return false;
		final Object this$POSTAL_CODE2 = this.getPOSTAL_CODE2();
		final Object other$POSTAL_CODE2 = other.getPOSTAL_CODE2();
		if (this$POSTAL_CODE2 == null ? other$POSTAL_CODE2 != null : !this$POSTAL_CODE2.equals(other$POSTAL_CODE2)) return false;
		final Object this$ACCT_NO_ID = this.getACCT_NO_ID();
		final Object other$ACCT_NO_ID = other.getACCT_NO_ID();
		if (this$ACCT_NO_ID == null ? other$ACCT_NO_ID != null : !this$ACCT_NO_ID.equals(other$ACCT_NO_ID)) return false;
		final Object this$LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
		final Object other$LEGAL_CLIENT_NAME = other.getLEGAL_CLIENT_NAME();
		if (this$LEGAL_CLIENT_NAME == null ? other$LEGAL_CLIENT_NAME != null : !this$LEGAL_CLIENT_NAME.equals(other$LEGAL_CLIENT_NAME)) return false;
		final Object this$CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
		final Object other$CORP_GLOBAL_TYPE = other.getCORP_GLOBAL_TYPE();
		if (this$CORP_GLOBAL_TYPE == null ? other$CORP_GLOBAL_TYPE != null : !this$CORP_GLOBAL_TYPE.equals(other$CORP_GLOBAL_TYPE)) return false;
		final Object this$CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
		final Object other$CORP_GLOBAL_ID = other.getCORP_GLOBAL_ID();
		if (this$CORP_GLOBAL_ID == null ? other$CORP_GLOBAL_ID != null : !this$CORP_GLOBAL_ID.equals(other$CORP_GLOBAL_ID)) return false;
		final Object this$CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
		final Object other$CORP_GLOBAL_EFF_DATE = other.getCORP_GLOBAL_EFF_DATE();
		if (this$CORP_GLOBAL_EFF_DATE == null ? other$CORP_GLOBAL_EFF_DATE != null : !this$CORP_GLOBAL_EFF_DATE.equals(other$CORP_GLOBAL_EFF_DATE)) return false;
		final Object this$LEGAL_G_INVAL_DATE = this.getLEGAL_G_INVAL_DATE();
		final Object other$LEGAL_G_INVAL_DATE = other.getLEGAL_G_INVAL_DATE();
		if (this$LEGAL_G_INVAL_DATE == null ? other$LEGAL_G_INVAL_DATE != null : !this$LEGAL_G_INVAL_DATE.equals(other$LEGAL_G_INVAL_DATE)) return false;
		final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
		final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
		if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
		final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
		if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) return false;
		final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
		if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM)) return false;
		final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
		final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
		if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE)) return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
		final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
		final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
		if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE)) return false;
		final Object this$FAX_NO = this.getFAX_NO();
		final Object other$FAX_NO = other.getFAX_NO();
		if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
		final Object this$REG_ADDR = this.getREG_ADDR();
		final Object other$REG_ADDR = other.getREG_ADDR();
		if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
		final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
		if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
		final Object this$RES_RANGE = this.getRES_RANGE();
		final Object other$RES_RANGE = other.getRES_RANGE();
		if (this$RES_RANGE == null ? other$RES_RANGE != null : !this$RES_RANGE.equals(other$RES_RANGE)) return false;
		final Object this$FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		final Object other$FIN_PERSON_NAME = other.getFIN_PERSON_NAME();
		if (this$FIN_PERSON_NAME == null ? other$FIN_PERSON_NAME != null : !this$FIN_PERSON_NAME.equals(other$FIN_PERSON_NAME)) return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
		final Object this$FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		final Object other$FIN_PERSON_GLOBAL_TYPE = other.getFIN_PERSON_GLOBAL_TYPE();
		if (this$FIN_PERSON_GLOBAL_TYPE == null ? other$FIN_PERSON_GLOBAL_TYPE != null : !this$FIN_PERSON_GLOBAL_TYPE.equals(other$FIN_PERSON_GLOBAL_TYPE)) return false;
		final Object this$FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		final Object other$FIN_PERSON_GLOBAL_ID = other.getFIN_PERSON_GLOBAL_ID();
		if (this$FIN_PERSON_GLOBAL_ID == null ? other$FIN_PERSON_GLOBAL_ID != null : !this$FIN_PERSON_GLOBAL_ID.equals(other$FIN_PERSON_GLOBAL_ID)) return false;
		final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
		if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
		final Object this$REL_TYPE = this.getREL_TYPE();
		final Object other$REL_TYPE = other.getREL_TYPE();
		if (this$REL_TYPE == null ? other$REL_TYPE != null : !this$REL_TYPE.equals(other$REL_TYPE)) return false;
		final Object this$STOCK_NAME = this.getSTOCK_NAME();
		final Object other$STOCK_NAME = other.getSTOCK_NAME();
		if (this$STOCK_NAME == null ? other$STOCK_NAME != null : !this$STOCK_NAME.equals(other$STOCK_NAME)) return false;
		final Object this$STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		final Object other$STOCK_GLOBAL_TYPE = other.getSTOCK_GLOBAL_TYPE();
		if (this$STOCK_GLOBAL_TYPE == null ? other$STOCK_GLOBAL_TYPE != null : !this$STOCK_GLOBAL_TYPE.equals(other$STOCK_GLOBAL_TYPE)) return false;
		final Object this$STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		final Object other$STOCK_GLOBAL_NO = other.getSTOCK_GLOBAL_NO();
		if (this$STOCK_GLOBAL_NO == null ? other$STOCK_GLOBAL_NO != null : !this$STOCK_GLOBAL_NO.equals(other$STOCK_GLOBAL_NO)) return false;
		final Object this$STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
		final Object other$STOCK_GBL_START_DATE = other.getSTOCK_GBL_START_DATE();
		if (this$STOCK_GBL_START_DATE == null ? other$STOCK_GBL_START_DATE != null : !this$STOCK_GBL_START_DATE.equals(other$STOCK_GBL_START_DATE)) return false;
		final Object this$STOCK_GBL_END_DATE = this.getSTOCK_GBL_END_DATE();
		final Object other$STOCK_GBL_END_DATE = other.getSTOCK_GBL_END_DATE();
		if (this$STOCK_GBL_END_DATE == null ? other$STOCK_GBL_END_DATE != null : !this$STOCK_GBL_END_DATE.equals(other$STOCK_GBL_END_DATE)) return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
		final Object this$HIGHER_BRANCH_NO = this.getHIGHER_BRANCH_NO();
		final Object other$HIGHER_BRANCH_NO = other.getHIGHER_BRANCH_NO();
		if (this$HIGHER_BRANCH_NO == null ? other$HIGHER_BRANCH_NO != null : !this$HIGHER_BRANCH_NO.equals(other$HIGHER_BRANCH_NO)) return false;
		final Object this$HIGHER_BRANCH_LICENSE_NO = this.getHIGHER_BRANCH_LICENSE_NO();
		final Object other$HIGHER_BRANCH_LICENSE_NO = other.getHIGHER_BRANCH_LICENSE_NO();
		// The line breaks here only for width; the logic matches the one-line checks around it.
		if (this$HIGHER_BRANCH_LICENSE_NO == null ? other$HIGHER_BRANCH_LICENSE_NO != null : !this$HIGHER_BRANCH_LICENSE_NO.equals(other$HIGHER_BRANCH_LICENSE_NO))
			return false;
		final Object this$HIGHER_MAIN_LICENSE_NO = this.getHIGHER_MAIN_LICENSE_NO();
		final Object other$HIGHER_MAIN_LICENSE_NO = other.getHIGHER_MAIN_LICENSE_NO();
		if (this$HIGHER_MAIN_LICENSE_NO == null ? other$HIGHER_MAIN_LICENSE_NO != null : !this$HIGHER_MAIN_LICENSE_NO.equals(other$HIGHER_MAIN_LICENSE_NO))
			return false;
		final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
		final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
		if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
		final Object this$SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		final Object other$SUP_G_VALID_DATE = other.getSUP_G_VALID_DATE();
		if (this$SUP_G_VALID_DATE == null ? other$SUP_G_VALID_DATE != null : !this$SUP_G_VALID_DATE.equals(other$SUP_G_VALID_DATE)) return false;
		final Object this$SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		final Object other$SUP_G_EXPIRE_DATE = other.getSUP_G_EXPIRE_DATE();
		if (this$SUP_G_EXPIRE_DATE == null ? other$SUP_G_EXPIRE_DATE != null : !this$SUP_G_EXPIRE_DATE.equals(other$SUP_G_EXPIRE_DATE)) return false;
		final Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
		final Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
		if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG)) return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
		final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
		if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK)) return false;
		final Object this$IS_BDGT_COMP = this.getIS_BDGT_COMP();
		final Object other$IS_BDGT_COMP = other.getIS_BDGT_COMP();
		if (this$IS_BDGT_COMP == null ? other$IS_BDGT_COMP != null : !this$IS_BDGT_COMP.equals(other$IS_BDGT_COMP)) return false;
		final Object this$IS_TAX_RESIDENT_INFO = this.getIS_TAX_RESIDENT_INFO();
		final Object other$IS_TAX_RESIDENT_INFO = other.getIS_TAX_RESIDENT_INFO();
		if (this$IS_TAX_RESIDENT_INFO == null ? other$IS_TAX_RESIDENT_INFO != null : !this$IS_TAX_RESIDENT_INFO.equals(other$IS_TAX_RESIDENT_INFO)) return false;
		final Object this$BRANCH_TYPE = this.getBRANCH_TYPE();
		final Object other$BRANCH_TYPE = other.getBRANCH_TYPE();
		if (this$BRANCH_TYPE == null ? other$BRANCH_TYPE != null : !this$BRANCH_TYPE.equals(other$BRANCH_TYPE)) return false;
		final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
		if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID)) return false;
		final Object this$ACCT_CHRT = this.getACCT_CHRT();
		final Object other$ACCT_CHRT = other.getACCT_CHRT();
		if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT)) return false;
		final Object this$NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		final Object other$NET_CHECK_FLAG = other.getNET_CHECK_FLAG();
		if (this$NET_CHECK_FLAG == null ? other$NET_CHECK_FLAG != null : !this$NET_CHECK_FLAG.equals(other$NET_CHECK_FLAG)) return false;
		final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
		if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) return false;
		final Object this$ACCT_END_DATE = this.getACCT_END_DATE();
		final Object other$ACCT_END_DATE = other.getACCT_END_DATE();
		if (this$ACCT_END_DATE == null ? other$ACCT_END_DATE != null : !this$ACCT_END_DATE.equals(other$ACCT_END_DATE)) return false;
		final Object this$OPEN_ACCT_RESN = this.getOPEN_ACCT_RESN();
		final Object other$OPEN_ACCT_RESN = other.getOPEN_ACCT_RESN();
		if (this$OPEN_ACCT_RESN == null ? other$OPEN_ACCT_RESN != null : !this$OPEN_ACCT_RESN.equals(other$OPEN_ACCT_RESN)) return false;
		final Object this$OPEN_OTHER_ACCT_RESN = this.getOPEN_OTHER_ACCT_RESN();
		final Object other$OPEN_OTHER_ACCT_RESN = other.getOPEN_OTHER_ACCT_RESN();
		if (this$OPEN_OTHER_ACCT_RESN == null ? other$OPEN_OTHER_ACCT_RESN != null : !this$OPEN_OTHER_ACCT_RESN.equals(other$OPEN_OTHER_ACCT_RESN)) return false;
		final Object this$AMT_QUALITY = this.getAMT_QUALITY();
		final Object other$AMT_QUALITY = other.getAMT_QUALITY();
		if (this$AMT_QUALITY == null ? other$AMT_QUALITY != null : !this$AMT_QUALITY.equals(other$AMT_QUALITY)) return false;
		final Object this$ALLOWED_AGENT_FLAG = this.getALLOWED_AGENT_FLAG();
		final Object other$ALLOWED_AGENT_FLAG = other.getALLOWED_AGENT_FLAG();
		if (this$ALLOWED_AGENT_FLAG == null ? other$ALLOWED_AGENT_FLAG != null : !this$ALLOWED_AGENT_FLAG.equals(other$ALLOWED_AGENT_FLAG)) return false;
		final Object this$AGENTOR_NAME = this.getAGENTOR_NAME();
		final Object other$AGENTOR_NAME = other.getAGENTOR_NAME();
		if (this$AGENTOR_NAME == null ? other$AGENTOR_NAME != null : !this$AGENTOR_NAME.equals(other$AGENTOR_NAME)) return false;
		final Object this$AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		final Object other$AGENTOR_GLOBAL_TYPE = other.getAGENTOR_GLOBAL_TYPE();
		if (this$AGENTOR_GLOBAL_TYPE == null ? other$AGENTOR_GLOBAL_TYPE != null : !this$AGENTOR_GLOBAL_TYPE.equals(other$AGENTOR_GLOBAL_TYPE)) return false;
		final Object this$AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		final Object other$AGENTOR_GLOBAL_ID = other.getAGENTOR_GLOBAL_ID();
		if (this$AGENTOR_GLOBAL_ID == null ? other$AGENTOR_GLOBAL_ID != null : !this$AGENTOR_GLOBAL_ID.equals(other$AGENTOR_GLOBAL_ID)) return false;
		final Object this$AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		final Object other$AG_SEND_CERT_DATE = other.getAG_SEND_CERT_DATE();
		if (this$AG_SEND_CERT_DATE == null ? other$AG_SEND_CERT_DATE != null : !this$AG_SEND_CERT_DATE.equals(other$AG_SEND_CERT_DATE)) return false;
		final Object this$AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		final Object other$AG_GLOBAL_EFF_DATE = other.getAG_GLOBAL_EFF_DATE();
		if (this$AG_GLOBAL_EFF_DATE == null ? other$AG_GLOBAL_EFF_DATE != null : !this$AG_GLOBAL_EFF_DATE.equals(other$AG_GLOBAL_EFF_DATE)) return false;
		final Object this$TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
		final Object other$TRAN_OCCUR_TIME = other.getTRAN_OCCUR_TIME();
		if (this$TRAN_OCCUR_TIME == null ? other$TRAN_OCCUR_TIME != null : !this$TRAN_OCCUR_TIME.equals(other$TRAN_OCCUR_TIME)) return false;
		final Object this$BRANCH = this.getBRANCH();
		final Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		final Object this$TELLER_NO = this.getTELLER_NO();
		final Object other$TELLER_NO = other.getTELLER_NO();
		if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
		final Object this$TELLER_SEQ = this.getTELLER_SEQ();
		final Object other$TELLER_SEQ = other.getTELLER_SEQ();
		if (this$TELLER_SEQ == null ? other$TELLER_SEQ != null : !this$TELLER_SEQ.equals(other$TELLER_SEQ)) return false;
		final Object this$SYS_TIME = this.getSYS_TIME();
		final Object other$SYS_TIME = other.getSYS_TIME();
		if (this$SYS_TIME == null ? other$SYS_TIME != null : !this$SYS_TIME.equals(other$SYS_TIME)) return false;
		final Object this$AGENTOR_MOBILE = this.getAGENTOR_MOBILE();
		final Object other$AGENTOR_MOBILE = other.getAGENTOR_MOBILE();
		if (this$AGENTOR_MOBILE == null ? other$AGENTOR_MOBILE != null : !this$AGENTOR_MOBILE.equals(other$AGENTOR_MOBILE)) return false;
		final Object this$AGENTOR_COUNTRY_NO = this.getAGENTOR_COUNTRY_NO();
		final Object other$AGENTOR_COUNTRY_NO = other.getAGENTOR_COUNTRY_NO();
		if (this$AGENTOR_COUNTRY_NO == null ? other$AGENTOR_COUNTRY_NO != null : !this$AGENTOR_COUNTRY_NO.equals(other$AGENTOR_COUNTRY_NO)) return false;
		final Object this$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		final Object other$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
		if (this$AGENTOR_ADDRESS == null ? other$AGENTOR_ADDRESS != null : !this$AGENTOR_ADDRESS.equals(other$AGENTOR_ADDRESS)) return false;
		final Object this$AGENTOR_WORK = this.getAGENTOR_WORK();
		final Object other$AGENTOR_WORK = other.getAGENTOR_WORK();
		if (this$AGENTOR_WORK == null ? other$AGENTOR_WORK != null : !this$AGENTOR_WORK.equals(other$AGENTOR_WORK)) return false;
		final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) return false;
		final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
		if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
		final Object this$COM_AREA_CODE = this.getCOM_AREA_CODE();
		final Object other$COM_AREA_CODE = other.getCOM_AREA_CODE();
		if (this$COM_AREA_CODE == null ? other$COM_AREA_CODE != null : !this$COM_AREA_CODE.equals(other$COM_AREA_CODE)) return false;
		final Object this$DEPOSIT_BALANCE_LICENSE = this.getDEPOSIT_BALANCE_LICENSE();
		final Object other$DEPOSIT_BALANCE_LICENSE = other.getDEPOSIT_BALANCE_LICENSE();
		if (this$DEPOSIT_BALANCE_LICENSE == null ? other$DEPOSIT_BALANCE_LICENSE != null : !this$DEPOSIT_BALANCE_LICENSE.equals(other$DEPOSIT_BALANCE_LICENSE))
			return false;
		final Object this$CREATE_DATE = this.getCREATE_DATE();
		final Object other$CREATE_DATE = other.getCREATE_DATE();
		if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE)) return false;
		final Object this$UPDATE_TIME = this.getUPDATE_TIME();
		final Object other$UPDATE_TIME = other.getUPDATE_TIME();
		if (this$UPDATE_TIME == null ? other$UPDATE_TIME != null : !this$UPDATE_TIME.equals(other$UPDATE_TIME)) return false;
		final Object this$UPDATE_TELLER_NO = this.getUPDATE_TELLER_NO();
		final Object other$UPDATE_TELLER_NO = other.getUPDATE_TELLER_NO();
		if (this$UPDATE_TELLER_NO == null ? other$UPDATE_TELLER_NO != null : !this$UPDATE_TELLER_NO.equals(other$UPDATE_TELLER_NO)) return false;
		final Object this$BIG_CAP_CONT_NAME = this.getBIG_CAP_CONT_NAME();
		final Object other$BIG_CAP_CONT_NAME = other.getBIG_CAP_CONT_NAME();
		if (this$BIG_CAP_CONT_NAME == null ? other$BIG_CAP_CONT_NAME != null : !this$BIG_CAP_CONT_NAME.equals(other$BIG_CAP_CONT_NAME)) return false;
		final Object this$BIG_CAP_CONT_G_TYPE = this.getBIG_CAP_CONT_G_TYPE();
		final Object other$BIG_CAP_CONT_G_TYPE = other.getBIG_CAP_CONT_G_TYPE();
		if (this$BIG_CAP_CONT_G_TYPE == null ? other$BIG_CAP_CONT_G_TYPE != null : !this$BIG_CAP_CONT_G_TYPE.equals(other$BIG_CAP_CONT_G_TYPE)) return false;
		final Object this$BIG_CAP_CONT_G_ID = this.getBIG_CAP_CONT_G_ID();
		final Object other$BIG_CAP_CONT_G_ID = other.getBIG_CAP_CONT_G_ID();
		if (this$BIG_CAP_CONT_G_ID == null ? other$BIG_CAP_CONT_G_ID != null : !this$BIG_CAP_CONT_G_ID.equals(other$BIG_CAP_CONT_G_ID)) return false;
		final Object this$BIG_CAP_CONT_PHONE1 = this.getBIG_CAP_CONT_PHONE1();
		final Object other$BIG_CAP_CONT_PHONE1 = other.getBIG_CAP_CONT_PHONE1();
		if (this$BIG_CAP_CONT_PHONE1 == null ? other$BIG_CAP_CONT_PHONE1 != null : !this$BIG_CAP_CONT_PHONE1.equals(other$BIG_CAP_CONT_PHONE1)) return false;
		final Object this$BIG_CAP_CONT_PHONE2 = this.getBIG_CAP_CONT_PHONE2();
		final Object other$BIG_CAP_CONT_PHONE2 = other.getBIG_CAP_CONT_PHONE2();
		if (this$BIG_CAP_CONT_PHONE2 == null ? other$BIG_CAP_CONT_PHONE2 != null : !this$BIG_CAP_CONT_PHONE2.equals(other$BIG_CAP_CONT_PHONE2)) return false;
		// BigDecimal.equals counts scale: 2.5 against 2.50 returns false here even though the
		// amounts match numerically.
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME)) return false;
		final Object this$M_CERT_ADD = this.getM_CERT_ADD();
		final Object other$M_CERT_ADD = other.getM_CERT_ADD();
		if (this$M_CERT_ADD == null ? other$M_CERT_ADD != null : !this$M_CERT_ADD.equals(other$M_CERT_ADD)) return false;
		final Object this$COMMPANY_PHONE = this.getCOMMPANY_PHONE();
		final Object other$COMMPANY_PHONE = other.getCOMMPANY_PHONE();
		if (this$COMMPANY_PHONE == null ? other$COMMPANY_PHONE != null : !this$COMMPANY_PHONE.equals(other$COMMPANY_PHONE)) return false;
		// ACCT_PERMIT_NO takes part in equality like every other field, even though its setter
		// carries no annotation.
		final Object this$ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
		final Object other$ACCT_PERMIT_NO = other.getACCT_PERMIT_NO();
		if (this$ACCT_PERMIT_NO == null ? other$ACCT_PERMIT_NO != null : !this$ACCT_PERMIT_NO.equals(other$ACCT_PERMIT_NO)) return false;
		final Object this$ADMIN_AREA = this.getADMIN_AREA();
		final Object other$ADMIN_AREA = other.getADMIN_AREA();
		if (this$ADMIN_AREA == null ? other$ADMIN_AREA != null : !this$ADMIN_AREA.equals(other$ADMIN_AREA)) return false;
		final Object this$PROVINCE_CODE = this.getPROVINCE_CODE();
		final Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
		if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE)) return false;
		final Object this$CITY_CODE = this.getCITY_CODE();
		final Object other$CITY_CODE = other.getCITY_CODE();
		if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE)) return false;
		final Object this$COUNTY_CODE = this.getCOUNTY_CODE();
		final Object other$COUNTY_CODE = other.getCOUNTY_CODE();
		if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE)) return false;
		final Object this$BUS_SITE_STREET = this.getBUS_SITE_STREET();
		final Object other$BUS_SITE_STREET = other.getBUS_SITE_STREET();
		if (this$BUS_SITE_STREET == null ? other$BUS_SITE_STREET != null : !this$BUS_SITE_STREET.equals(other$BUS_SITE_STREET)) return false;
		final Object this$BUSS_ADDR_POSTAL_CODE = this.getBUSS_ADDR_POSTAL_CODE();
		final Object other$BUSS_ADDR_POSTAL_CODE = other.getBUSS_ADDR_POSTAL_CODE();
		if (this$BUSS_ADDR_POSTAL_CODE == null ? other$BUSS_ADDR_POSTAL_CODE != null : !this$BUSS_ADDR_POSTAL_CODE.equals(other$BUSS_ADDR_POSTAL_CODE)) return false;
		final Object this$REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
		final Object other$REG_ADD_ADM_AREA = other.getREG_ADD_ADM_AREA();
		if (this$REG_ADD_ADM_AREA == null ? other$REG_ADD_ADM_AREA != null : !this$REG_ADD_ADM_AREA.equals(other$REG_ADD_ADM_AREA)) return false;
		final Object this$REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
		final Object other$REG_ADD_PROVINCE_CODE = other.getREG_ADD_PROVINCE_CODE();
		if (this$REG_ADD_PROVINCE_CODE == null ? other$REG_ADD_PROVINCE_CODE != null : !this$REG_ADD_PROVINCE_CODE.equals(other$REG_ADD_PROVINCE_CODE)) return false;
		final Object this$REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
		final Object other$REG_ADD_CITY_CODE = other.getREG_ADD_CITY_CODE();
		if (this$REG_ADD_CITY_CODE == null ? other$REG_ADD_CITY_CODE != null : !this$REG_ADD_CITY_CODE.equals(other$REG_ADD_CITY_CODE)) return false;
		final Object this$REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
		final Object other$REG_ADD_COUNTY_CODE = other.getREG_ADD_COUNTY_CODE();
		if (this$REG_ADD_COUNTY_CODE == null ? other$REG_ADD_COUNTY_CODE != null : !this$REG_ADD_COUNTY_CODE.equals(other$REG_ADD_COUNTY_CODE)) return false;
		final Object this$REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
		final Object other$REG_ADD_DET_ADD = other.getREG_ADD_DET_ADD();
		if (this$REG_ADD_DET_ADD == null ? other$REG_ADD_DET_ADD != null : !this$REG_ADD_DET_ADD.equals(other$REG_ADD_DET_ADD)) return false;
		final Object this$CORP_MEMBER_NO = this.getCORP_MEMBER_NO();
		final Object other$CORP_MEMBER_NO = other.getCORP_MEMBER_NO();
		if (this$CORP_MEMBER_NO == null ? other$CORP_MEMBER_NO != null : !this$CORP_MEMBER_NO.equals(other$CORP_MEMBER_NO)) return false;
		final Object this$FIN_PERSON_MEMBER_NO = this.getFIN_PERSON_MEMBER_NO();
		final Object other$FIN_PERSON_MEMBER_NO = other.getFIN_PERSON_MEMBER_NO();
		if (this$FIN_PERSON_MEMBER_NO == null ? other$FIN_PERSON_MEMBER_NO != null : !this$FIN_PERSON_MEMBER_NO.equals(other$FIN_PERSON_MEMBER_NO)) return false;
		final Object this$STOCK_MEMBER_NO = this.getSTOCK_MEMBER_NO();
		final Object other$STOCK_MEMBER_NO = other.getSTOCK_MEMBER_NO();
		if (this$STOCK_MEMBER_NO == null ? other$STOCK_MEMBER_NO != null : !this$STOCK_MEMBER_NO.equals(other$STOCK_MEMBER_NO)) return false;
		final Object this$UP_ORG_ID = this.getUP_ORG_ID();
		final Object other$UP_ORG_ID = other.getUP_ORG_ID();
		if (this$UP_ORG_ID == null ? other$UP_ORG_ID != null : !this$UP_ORG_ID.equals(other$UP_ORG_ID)) return false;
		final Object this$FIN_PERSON_G_SEND_DATE = this.getFIN_PERSON_G_SEND_DATE();
		final Object other$FIN_PERSON_G_SEND_DATE = other.getFIN_PERSON_G_SEND_DATE();
		if (this$FIN_PERSON_G_SEND_DATE == null ? other$FIN_PERSON_G_SEND_DATE != null : !this$FIN_PERSON_G_SEND_DATE.equals(other$FIN_PERSON_G_SEND_DATE))
			return false;
		final Object this$FIN_PERSON_G_EXP_DATE = this.getFIN_PERSON_G_EXP_DATE();
		final Object other$FIN_PERSON_G_EXP_DATE = other.getFIN_PERSON_G_EXP_DATE();
		if (this$FIN_PERSON_G_EXP_DATE == null ? other$FIN_PERSON_G_EXP_DATE != null : !this$FIN_PERSON_G_EXP_DATE.equals(other$FIN_PERSON_G_EXP_DATE))
			return false;
		// Reached only when all fields matched, so two bodies built from the same JSON compare
		// equal.
		return true;
	}

	/**
	 * Part of the equality protocol above: it reports whether the given object may be equal to
	 * this class. A subclass that adds state should override it so that it rejects plain instances
	 * of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000036_03_ReqBody;
	}

	/**
	 * Builds a hash from the same fields, in the same order, that equals compares, so equal bodies
	 * always give equal hashes. Each step multiplies the running value by 59 and adds the field's
	 * hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		// An odd prime multiplier spreads each field's contribution over the bits of the result.
		final int PRIME = 59;
		// Starts at 1, not 0, so leading null fields still change the value.
		int result = 1;
		final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
		// Example: with the first two fields null, result goes 1*59+43 = 102, then 102*59+43 =
		// 6061. String.hashCode feeds in for set values.
		result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
		final Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
		final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
		result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
		final Object $IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
		result = result * PRIME + ($IS_APPR_ACCOUNT == null ? 43 : $IS_APPR_ACCOUNT.hashCode());
		final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
		result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
		final Object $SELECT_ACCT_NAME = this.getSELECT_ACCT_NAME();
		result = result * PRIME + ($SELECT_ACCT_NAME == null ? 43 : $SELECT_ACCT_NAME.hashCode());
		final Object $BEFORHEAD_FLAG = this.getBEFORHEAD_FLAG();
		result = result * PRIME + ($BEFORHEAD_FLAG == null ? 43 : $BEFORHEAD_FLAG.hashCode());
		final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
		result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CUST_FIRST_NAME = this.getCUST_FIRST_NAME();
		result = result * PRIME + ($CUST_FIRST_NAME == null ? 43 : $CUST_FIRST_NAME.hashCode());
		final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
		result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
		final Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $ORG_CODE = this.getORG_CODE();
		result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
		final Object $BUSS_ADDR_AREA_CODE = this.getBUSS_ADDR_AREA_CODE();
		result = result * PRIME + ($BUSS_ADDR_AREA_CODE == null ? 43 : $BUSS_ADDR_AREA_CODE.hashCode());
		final Object $REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
		result = result * PRIME + ($REG_ADDR_POSTAL_CODE == null ? 43 : $REG_ADDR_POSTAL_CODE.hashCode());
		final Object $INDS_BELONG = this.getINDS_BELONG();
		result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
		final Object $CUST_BANK_REL = this.getCUST_BANK_REL();
		result = result * PRIME + ($CUST_BANK_REL == null ? 43 : $CUST_BANK_REL.hashCode());
		final Object $ACCT_EXEC = this.getACCT_EXEC();
		result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
		final Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
		final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
		result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
		final Object $TAX_NO = this.getTAX_NO();
		result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
		final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
		result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
		final Object $LICENSE_CERT_DATE = this.getLICENSE_CERT_DATE();
		result = result * PRIME + ($LICENSE_CERT_DATE == null ? 43 : $LICENSE_CERT_DATE.hashCode());
		final Object $LISENCE_INVALID_DATE = this.getLISENCE_INVALID_DATE();
		result = result * PRIME + ($LISENCE_INVALID_DATE == null ? 43 : $LISENCE_INVALID_DATE.hashCode());
		final Object $OPEN_ORG_NO = this.getOPEN_ORG_NO();
		result = result * PRIME + ($OPEN_ORG_NO == null ? 43 : $OPEN_ORG_NO.hashCode());
		final Object $BELONG_AREA = this.getBELONG_AREA();
		result = result * PRIME + ($BELONG_AREA == null ? 43 : $BELONG_AREA.hashCode());
		final Object $OPEN_BRAN_TYPE_CODE = this.getOPEN_BRAN_TYPE_CODE();
		result = result * PRIME + ($OPEN_BRAN_TYPE_CODE == null ? 43 : $OPEN_BRAN_TYPE_CODE.hashCode());
		final Object $UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		result = result * PRIME + ($UNI_SOCIAL_CODE == null ? 43 : $UNI_SOCIAL_CODE.hashCode());
		final Object $OPEN_AGREE = this.getOPEN_AGREE();
		result = result * PRIME + ($OPEN_AGREE == null ? 43 : $OPEN_AGREE.hashCode());
		final Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		result = result * PRIME + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
		final Object $M_CERT_REG_A_CODE = this.getM_CERT_REG_A_CODE();
		result = result * PRIME + ($M_CERT_REG_A_CODE == null ? 43 : $M_CERT_REG_A_CODE.hashCode());
		final Object $M_CERT_ORG_A_CODE = this.getM_CERT_ORG_A_CODE();
		result = result * PRIME + ($M_CERT_ORG_A_CODE == null ? 43 : $M_CERT_ORG_A_CODE.hashCode());
		final Object $M_CERT_ORG_NAME = this.getM_CERT_ORG_NAME();
		result = result * PRIME + ($M_CERT_ORG_NAME == null ? 43 : $M_CERT_ORG_NAME.hashCode());
		final Object $LEGAL_TYPE = this.getLEGAL_TYPE();
		result = result * PRIME + ($LEGAL_TYPE == null ? 43 : $LEGAL_TYPE.hashCode());
		final Object $POSTAL_CODE2 = this.getPOSTAL_CODE2();
		result = result * PRIME + ($POSTAL_CODE2 == null ? 43 : $POSTAL_CODE2.hashCode());
		final Object $ACCT_NO_ID = this.getACCT_NO_ID();
		result = result * PRIME + ($ACCT_NO_ID == null ? 43 : $ACCT_NO_ID.hashCode());
		final Object $LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
		result = result * PRIME + ($LEGAL_CLIENT_NAME == null ? 43 : $LEGAL_CLIENT_NAME.hashCode());
		final Object $CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
		result = result * PRIME + ($CORP_GLOBAL_TYPE == null ? 43 : $CORP_GLOBAL_TYPE.hashCode());
		final Object $CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
		result = result * PRIME + ($CORP_GLOBAL_ID == null ? 43 : $CORP_GLOBAL_ID.hashCode());
		final Object $CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
		result = result * PRIME + ($CORP_GLOBAL_EFF_DATE == null ? 43 : $CORP_GLOBAL_EFF_DATE.hashCode());
		final Object $LEGAL_G_INVAL_DATE = this.getLEGAL_G_INVAL_DATE();
		result = result * PRIME + ($LEGAL_G_INVAL_DATE == null ? 43 : $LEGAL_G_INVAL_DATE.hashCode());
		final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
		result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
		final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
		final Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
		final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
		result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
		final Object $DATA_ANNUM = this.getDATA_ANNUM();
		result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
		final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
		result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
		final Object $FAX_NO = this.getFAX_NO();
		result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
		final Object $REG_ADDR = this.getREG_ADDR();
		result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
		final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
		final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
		final Object $RES_RANGE = this.getRES_RANGE();
		result = result * PRIME + ($RES_RANGE == null ? 43 : $RES_RANGE.hashCode());
		final Object $FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		result = result * PRIME + ($FIN_PERSON_NAME == null ? 43 : $FIN_PERSON_NAME.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_TYPE == null ? 43 : $FIN_PERSON_GLOBAL_TYPE.hashCode());
		final Object $FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_ID == null ? 43 : $FIN_PERSON_GLOBAL_ID.hashCode());
		final Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
		final Object $REL_TYPE = this.getREL_TYPE();
		result = result * PRIME + ($REL_TYPE == null ? 43 : $REL_TYPE.hashCode());
		final Object $STOCK_NAME = this.getSTOCK_NAME();
		result = result * PRIME + ($STOCK_NAME == null ? 43 : $STOCK_NAME.hashCode());
		final Object $STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		result = result * PRIME + ($STOCK_GLOBAL_TYPE == null ? 43 : $STOCK_GLOBAL_TYPE.hashCode());
		final Object $STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		result = result * PRIME + ($STOCK_GLOBAL_NO == null ? 43 : $STOCK_GLOBAL_NO.hashCode());
		final Object $STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
		result = result * PRIME + ($STOCK_GBL_START_DATE == null ? 43 : $STOCK_GBL_START_DATE.hashCode());
		final Object $STOCK_GBL_END_DATE = this.getSTOCK_GBL_END_DATE();
		result = result * PRIME + ($STOCK_GBL_END_DATE == null ? 43 : $STOCK_GBL_END_DATE.hashCode());
		final Object $HIGHER_NAME = this.getHIGHER_NAME();
		result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
		final Object $HIGHER_BRANCH_NO = this.getHIGHER_BRANCH_NO();
		result = result * PRIME + ($HIGHER_BRANCH_NO == null ? 43 : $HIGHER_BRANCH_NO.hashCode());
		final Object $HIGHER_BRANCH_LICENSE_NO = this.getHIGHER_BRANCH_LICENSE_NO();
		result = result * PRIME + ($HIGHER_BRANCH_LICENSE_NO == null ? 43 : $HIGHER_BRANCH_LICENSE_NO.hashCode());
		final Object $HIGHER_MAIN_LICENSE_NO = this.getHIGHER_MAIN_LICENSE_NO();
		result = result * PRIME + ($HIGHER_MAIN_LICENSE_NO == null ? 43 : $HIGHER_MAIN_LICENSE_NO.hashCode());
		final Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
		result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
		final Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
		final Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
		final Object $SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		result = result * PRIME + ($SUP_G_VALID_DATE == null ? 43 : $SUP_G_VALID_DATE.hashCode());
		final Object $SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		result = result * PRIME + ($SUP_G_EXPIRE_DATE == null ? 43 : $SUP_G_EXPIRE_DATE.hashCode());
		final Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
		result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
		final Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
		final Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
		final Object $IS_BDGT_COMP = this.getIS_BDGT_COMP();
		result = result * PRIME + ($IS_BDGT_COMP == null ? 43 : $IS_BDGT_COMP.hashCode());
		final Object $IS_TAX_RESIDENT_INFO = this.getIS_TAX_RESIDENT_INFO();
		result = result * PRIME + ($IS_TAX_RESIDENT_INFO == null ? 43 : $IS_TAX_RESIDENT_INFO.hashCode());
		final Object $BRANCH_TYPE = this.getBRANCH_TYPE();
		result = result * PRIME + ($BRANCH_TYPE == null ? 43 : $BRANCH_TYPE.hashCode());
		final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
		final Object $ACCT_CHRT = this.getACCT_CHRT();
		result = result * PRIME + ($ACCT_CHRT == null ? 43 : $ACCT_CHRT.hashCode());
		final Object $NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		result = result * PRIME + ($NET_CHECK_FLAG == null ? 43 : $NET_CHECK_FLAG.hashCode());
		final Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
		final Object $ACCT_END_DATE = this.getACCT_END_DATE();
		result = result * PRIME + ($ACCT_END_DATE == null ? 43 : $ACCT_END_DATE.hashCode());
		final Object $OPEN_ACCT_RESN = this.getOPEN_ACCT_RESN();
		result = result * PRIME + ($OPEN_ACCT_RESN == null ? 43 : $OPEN_ACCT_RESN.hashCode());
		final Object $OPEN_OTHER_ACCT_RESN = this.getOPEN_OTHER_ACCT_RESN();
		result = result * PRIME + ($OPEN_OTHER_ACCT_RESN == null ? 43 : $OPEN_OTHER_ACCT_RESN.hashCode());
		final Object $AMT_QUALITY = this.getAMT_QUALITY();
		result = result * PRIME + ($AMT_QUALITY == null ? 43 : $AMT_QUALITY.hashCode());
		final Object $ALLOWED_AGENT_FLAG = this.getALLOWED_AGENT_FLAG();
		result = result * PRIME + ($ALLOWED_AGENT_FLAG == null ? 43 : $ALLOWED_AGENT_FLAG.hashCode());
		final Object $AGENTOR_NAME = this.getAGENTOR_NAME();
		result = result * PRIME + ($AGENTOR_NAME == null ? 43 : $AGENTOR_NAME.hashCode());
		final Object $AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		result = result * PRIME + ($AGENTOR_GLOBAL_TYPE == null ? 43 : $AGENTOR_GLOBAL_TYPE.hashCode());
		final Object $AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		result = result * PRIME + ($AGENTOR_GLOBAL_ID == null ? 43 : $AGENTOR_GLOBAL_ID.hashCode());
		final Object $AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		result = result * PRIME + ($AG_SEND_CERT_DATE == null ? 43 : $AG_SEND_CERT_DATE.hashCode());
		final Object $AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		result = result * PRIME + ($AG_GLOBAL_EFF_DATE == null ? 43 : $AG_GLOBAL_EFF_DATE.hashCode());
		final Object $TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
		result = result * PRIME + ($TRAN_OCCUR_TIME == null ? 43 : $TRAN_OCCUR_TIME.hashCode());
		final Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		final Object $TELLER_NO = this.getTELLER_NO();
		result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
		final Object $TELLER_SEQ = this.getTELLER_SEQ();
		result = result * PRIME + ($TELLER_SEQ == null ? 43 : $TELLER_SEQ.hashCode());
		final Object $SYS_TIME = this.getSYS_TIME();
		result = result * PRIME + ($SYS_TIME == null ? 43 : $SYS_TIME.hashCode());
		final Object $AGENTOR_MOBILE = this.getAGENTOR_MOBILE();
		result = result * PRIME + ($AGENTOR_MOBILE == null ? 43 : $AGENTOR_MOBILE.hashCode());
		final Object $AGENTOR_COUNTRY_NO = this.getAGENTOR_COUNTRY_NO();
		result = result * PRIME + ($AGENTOR_COUNTRY_NO == null ? 43 : $AGENTOR_COUNTRY_NO.hashCode());
		final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
		final Object $AGENTOR_WORK = this.getAGENTOR_WORK();
		result = result * PRIME + ($AGENTOR_WORK == null ? 43 : $AGENTOR_WORK.hashCode());
		final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		final Object $COM_AREA_CODE = this.getCOM_AREA_CODE();
		result = result * PRIME + ($COM_AREA_CODE == null ? 43 : $COM_AREA_CODE.hashCode());
		final Object $DEPOSIT_BALANCE_LICENSE = this.getDEPOSIT_BALANCE_LICENSE();
		result = result * PRIME + ($DEPOSIT_BALANCE_LICENSE == null ? 43 : $DEPOSIT_BALANCE_LICENSE.hashCode());
		final Object $CREATE_DATE = this.getCREATE_DATE();
		result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
		final Object $UPDATE_TIME = this.getUPDATE_TIME();
		result = result * PRIME + ($UPDATE_TIME == null ? 43 : $UPDATE_TIME.hashCode());
		final Object $UPDATE_TELLER_NO = this.getUPDATE_TELLER_NO();
		result = result * PRIME + ($UPDATE_TELLER_NO == null ? 43 : $UPDATE_TELLER_NO.hashCode());
		final Object $BIG_CAP_CONT_NAME = this.getBIG_CAP_CONT_NAME();
		result = result * PRIME + ($BIG_CAP_CONT_NAME == null ? 43 : $BIG_CAP_CONT_NAME.hashCode());
		final Object $BIG_CAP_CONT_G_TYPE = this.getBIG_CAP_CONT_G_TYPE();
		result = result * PRIME + ($BIG_CAP_CONT_G_TYPE == null ? 43 : $BIG_CAP_CONT_G_TYPE.hashCode());
		final Object $BIG_CAP_CONT_G_ID = this.getBIG_CAP_CONT_G_ID();
		result = result * PRIME + ($BIG_CAP_CONT_G_ID == null ? 43 : $BIG_CAP_CONT_G_ID.hashCode());
		final Object $BIG_CAP_CONT_PHONE1 = this.getBIG_CAP_CONT_PHONE1();
		result = result * PRIME + ($BIG_CAP_CONT_PHONE1 == null ? 43 : $BIG_CAP_CONT_PHONE1.hashCode());
		final Object $BIG_CAP_CONT_PHONE2 = this.getBIG_CAP_CONT_PHONE2();
		result = result * PRIME + ($BIG_CAP_CONT_PHONE2 == null ? 43 : $BIG_CAP_CONT_PHONE2.hashCode());
		final Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
		// BigDecimal.hashCode depends on scale, matching the scale-aware equals, so 1.0 and 1.00
		// usually hash differently.
		result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
		final Object $M_CERT_ADD = this.getM_CERT_ADD();
		result = result * PRIME + ($M_CERT_ADD == null ? 43 : $M_CERT_ADD.hashCode());
		final Object $COMMPANY_PHONE = this.getCOMMPANY_PHONE();
		result = result * PRIME + ($COMMPANY_PHONE == null ? 43 : $COMMPANY_PHONE.hashCode());
		final Object $ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
		result = result * PRIME + ($ACCT_PERMIT_NO == null ? 43 : $ACCT_PERMIT_NO.hashCode());
		final Object $ADMIN_AREA = this.getADMIN_AREA();
		result = result * PRIME + ($ADMIN_AREA == null ? 43 : $ADMIN_AREA.hashCode());
		final Object $PROVINCE_CODE = this.getPROVINCE_CODE();
		result = result * PRIME + ($PROVINCE_CODE == null ? 43 : $PROVINCE_CODE.hashCode());
		final Object $CITY_CODE = this.getCITY_CODE();
		result = result * PRIME + ($CITY_CODE == null ? 43 : $CITY_CODE.hashCode());
		final Object $COUNTY_CODE = this.getCOUNTY_CODE();
		result = result * PRIME + ($COUNTY_CODE == null ? 43 : $COUNTY_CODE.hashCode());
		final Object $BUS_SITE_STREET = this.getBUS_SITE_STREET();
		result = result * PRIME + ($BUS_SITE_STREET == null ? 43 : $BUS_SITE_STREET.hashCode());
		final Object $BUSS_ADDR_POSTAL_CODE = this.getBUSS_ADDR_POSTAL_CODE();
		result = result * PRIME + ($BUSS_ADDR_POSTAL_CODE == null ? 43 : $BUSS_ADDR_POSTAL_CODE.hashCode());
		final Object $REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
		result = result * PRIME + ($REG_ADD_ADM_AREA == null ? 43 : $REG_ADD_ADM_AREA.hashCode());
		final Object $REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
		result = result * PRIME + ($REG_ADD_PROVINCE_CODE == null ? 43 : $REG_ADD_PROVINCE_CODE.hashCode());
		final Object $REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
		result = result * PRIME + ($REG_ADD_CITY_CODE == null ? 43 : $REG_ADD_CITY_CODE.hashCode());
		final Object $REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
		result = result * PRIME + ($REG_ADD_COUNTY_CODE == null ? 43 : $REG_ADD_COUNTY_CODE.hashCode());
		final Object $REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
		result = result * PRIME + ($REG_ADD_DET_ADD == null ? 43 : $REG_ADD_DET_ADD.hashCode());
		final Object $CORP_MEMBER_NO = this.getCORP_MEMBER_NO();
		result = result * PRIME + ($CORP_MEMBER_NO == null ? 43 : $CORP_MEMBER_NO.hashCode());
		final Object $FIN_PERSON_MEMBER_NO = this.getFIN_PERSON_MEMBER_NO();
		result = result * PRIME + ($FIN_PERSON_MEMBER_NO == null ? 43 : $FIN_PERSON_MEMBER_NO.hashCode());
		final Object $STOCK_MEMBER_NO = this.getSTOCK_MEMBER_NO();
		result = result * PRIME + ($STOCK_MEMBER_NO == null ? 43 : $STOCK_MEMBER_NO.hashCode());
		final Object $UP_ORG_ID = this.getUP_ORG_ID();
		result = result * PRIME + ($UP_ORG_ID == null ? 43 : $UP_ORG_ID.hashCode());
		final Object $FIN_PERSON_G_SEND_DATE = this.getFIN_PERSON_G_SEND_DATE();
		result = result * PRIME + ($FIN_PERSON_G_SEND_DATE == null ? 43 : $FIN_PERSON_G_SEND_DATE.hashCode());
		final Object $FIN_PERSON_G_EXP_DATE = this.getFIN_PERSON_G_EXP_DATE();
		// Last field folded in; the whole chain uses int arithmetic, so it overflows and wraps
		// without error, which is expected for a hash.
		result = result * PRIME + ($FIN_PERSON_G_EXP_DATE == null ? 43 : $FIN_PERSON_G_EXP_DATE.hashCode());
		// Returns the wrapped int; it changes whenever any field changes, so a body used as a key
		// in a hash-based collection must not be modified while it is stored there.
		return result;
	}

    /**
     * Lists every field as NAME=value in declaration order, inside parentheses after the class
     * name, e.g. T11002000036_03_ReqBody(OPERATION_TYPE=null, IS_NEED_INDEN_PROFIT=Y, …). Values
     * are read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and BUSINESS_INCOME via
        // BigDecimal.toString; ID numbers, names and phones appear in full, since nothing is
        // masked.
        return "T11002000036_03_ReqBody("+
                "OPERATION_TYPE=" + getOPERATION_TYPE() +
                ", IS_NEED_INDEN_PROFIT=" + getIS_NEED_INDEN_PROFIT() +
                ", TAX_R_IDENTIFY=" + getTAX_R_IDENTIFY() +
                ", IS_APPR_ACCOUNT=" + getIS_APPR_ACCOUNT() +
                ", SELECT_ACCT_NO=" + getSELECT_ACCT_NO() +
                ", SELECT_ACCT_NAME=" + getSELECT_ACCT_NAME() +
                ", BEFORHEAD_FLAG=" + getBEFORHEAD_FLAG() +
                ", PRE_ORDER_NO=" + getPRE_ORDER_NO() +
                ", CLIENT_NO=" + getCLIENT_NO() +
                ", CUST_FIRST_NAME=" + getCUST_FIRST_NAME() +
                ", COUNTRY_CODE=" + getCOUNTRY_CODE() +
                ", DEPOSITOR_TYPE=" + getDEPOSITOR_TYPE() +
                ", GLOBAL_TYPE=" + getGLOBAL_TYPE() +
                ", GLOBAL_ID=" + getGLOBAL_ID() +
                ", EFFECT_DATE=" + getEFFECT_DATE() +
                ", EXPIRY_DATE=" + getEXPIRY_DATE() +
                ", ORG_CODE=" + getORG_CODE() +
                ", BUSS_ADDR_AREA_CODE=" + getBUSS_ADDR_AREA_CODE() +
                ", REG_ADDR_POSTAL_CODE=" + getREG_ADDR_POSTAL_CODE() +
                ", INDS_BELONG=" + getINDS_BELONG() +
                ", CUST_BANK_REL=" + getCUST_BANK_REL() +
                ", ACCT_EXEC=" + getACCT_EXEC() +
                ", REGIST_CAPITAL_CCY=" + getREGIST_CAPITAL_CCY() +
                ", REGIST_CAPITAL=" + getREGIST_CAPITAL() +
                ", TAX_NO=" + getTAX_NO() +
                ", PROVE_FIL_NO=" + getPROVE_FIL_NO() +
                ", LICENSE_CERT_DATE=" + getLICENSE_CERT_DATE() +
                ", LISENCE_INVALID_DATE=" + getLISENCE_INVALID_DATE() +
                ", OPEN_ORG_NO=" + getOPEN_ORG_NO() +
                ", BELONG_AREA=" + getBELONG_AREA() +
                ", OPEN_BRAN_TYPE_CODE=" + getOPEN_BRAN_TYPE_CODE() +
                ", UNI_SOCIAL_CODE=" + getUNI_SOCIAL_CODE() +
                ", OPEN_AGREE=" + getOPEN_AGREE() +
                ", B_SITE_REG_A_CODE=" + getB_SITE_REG_A_CODE() +
                ", M_CERT_REG_A_CODE=" + getM_CERT_REG_A_CODE() +
                ", M_CERT_ORG_A_CODE=" + getM_CERT_ORG_A_CODE() +
                ", M_CERT_ORG_NAME=" + getM_CERT_ORG_NAME() +
                ", LEGAL_TYPE=" + getLEGAL_TYPE() +
                ", POSTAL_CODE2=" + getPOSTAL_CODE2() +
                ", ACCT_NO_ID=" + getACCT_NO_ID() +
                ", LEGAL_CLIENT_NAME=" + getLEGAL_CLIENT_NAME() +
                ", CORP_GLOBAL_TYPE=" + getCORP_GLOBAL_TYPE() +
                ", CORP_GLOBAL_ID=" + getCORP_GLOBAL_ID() +
                ", CORP_GLOBAL_EFF_DATE=" + getCORP_GLOBAL_EFF_DATE() +
                ", LEGAL_G_INVAL_DATE=" + getLEGAL_G_INVAL_DATE() +
                ", LEGAL_MOBILE=" + getLEGAL_MOBILE() +
                ", ASSET_TOTAL_AMT=" + getASSET_TOTAL_AMT() +
                ", PRACTITIONER_NUM=" + getPRACTITIONER_NUM() +
                ", PROFIT_TYPE=" + getPROFIT_TYPE() +
                ", DATA_ANNUM=" + getDATA_ANNUM() +
                ", CONTACT_PHONE=" + getCONTACT_PHONE() +
                ", FAX_NO=" + getFAX_NO() +
                ", REG_ADDR=" + getREG_ADDR() +
                ", BUS_SITE_ADDR=" + getBUS_SITE_ADDR() +
                ", BUSINESS_SCOPE=" + getBUSINESS_SCOPE() +
                ", RES_RANGE=" + getRES_RANGE() +
                ", FIN_PERSON_NAME=" + getFIN_PERSON_NAME() +
                ", MOBILE=" + getMOBILE() +
                ", FIN_PERSON_GLOBAL_TYPE=" + getFIN_PERSON_GLOBAL_TYPE() +
                ", FIN_PERSON_GLOBAL_ID=" + getFIN_PERSON_GLOBAL_ID() +
                ", FIN_PERSON_PHONE=" + getFIN_PERSON_PHONE() +
                ", REL_TYPE=" + getREL_TYPE() +
                ", STOCK_NAME=" + getSTOCK_NAME() +
                ", STOCK_GLOBAL_TYPE=" + getSTOCK_GLOBAL_TYPE() +
                ", STOCK_GLOBAL_NO=" + getSTOCK_GLOBAL_NO() +
                ", STOCK_GBL_START_DATE=" + getSTOCK_GBL_START_DATE() +
                ", STOCK_GBL_END_DATE=" + getSTOCK_GBL_END_DATE() +
                ", HIGHER_NAME=" + getHIGHER_NAME() +
                ", HIGHER_BRANCH_NO=" + getHIGHER_BRANCH_NO() +
                ", HIGHER_BRANCH_LICENSE_NO=" + getHIGHER_BRANCH_LICENSE_NO() +
                ", HIGHER_MAIN_LICENSE_NO=" + getHIGHER_MAIN_LICENSE_NO() +
                ", SUP_GOV_NAME=" + getSUP_GOV_NAME() +
                ", SUP_MAIN_G_TYPE=" + getSUP_MAIN_G_TYPE() +
                ", SUP_MAIN_G_NO=" + getSUP_MAIN_G_NO() +
                ", SUP_G_VALID_DATE=" + getSUP_G_VALID_DATE() +
                ", SUP_G_EXPIRE_DATE=" + getSUP_G_EXPIRE_DATE() +
                ", IS_VAL_ADD_TAX_FLAG=" + getIS_VAL_ADD_TAX_FLAG() +
                ", SUB_COUNTRY_TAX_NO=" + getSUB_COUNTRY_TAX_NO() +
                ", TAX_ACC_OPEN_BANK=" + getTAX_ACC_OPEN_BANK() +
                ", IS_BDGT_COMP=" + getIS_BDGT_COMP() +
                ", IS_TAX_RESIDENT_INFO=" + getIS_TAX_RESIDENT_INFO() +
                ", BRANCH_TYPE=" + getBRANCH_TYPE() +
                ", SUB_BRANCH_ID=" + getSUB_BRANCH_ID() +
                ", ACCT_CHRT=" + getACCT_CHRT() +
                ", NET_CHECK_FLAG=" + getNET_CHECK_FLAG() +
                ", ACCT_DUE_DATE=" + getACCT_DUE_DATE() +
                ", ACCT_END_DATE=" + getACCT_END_DATE() +
                ", OPEN_ACCT_RESN=" + getOPEN_ACCT_RESN() +
                ", OPEN_OTHER_ACCT_RESN=" + getOPEN_OTHER_ACCT_RESN() +
                ", AMT_QUALITY=" + getAMT_QUALITY() +
                ", ALLOWED_AGENT_FLAG=" + getALLOWED_AGENT_FLAG() +
                ", AGENTOR_NAME=" + getAGENTOR_NAME() +
                ", AGENTOR_GLOBAL_TYPE=" + getAGENTOR_GLOBAL_TYPE() +
                ", AGENTOR_GLOBAL_ID=" + getAGENTOR_GLOBAL_ID() +
                ", AG_SEND_CERT_DATE=" + getAG_SEND_CERT_DATE() +
                ", AG_GLOBAL_EFF_DATE=" + getAG_GLOBAL_EFF_DATE() +
                ", TRAN_OCCUR_TIME=" + getTRAN_OCCUR_TIME() +
                ", BRANCH=" + getBRANCH() +
                ", TELLER_NO=" + getTELLER_NO() +
                ", TELLER_SEQ=" + getTELLER_SEQ() +
                ", SYS_TIME=" + getSYS_TIME() +
                ", AGENTOR_MOBILE=" + getAGENTOR_MOBILE() +
                ", AGENTOR_COUNTRY_NO=" + getAGENTOR_COUNTRY_NO() +
                ", AGENTOR_ADDRESS=" + getAGENTOR_ADDRESS() +
                ", AGENTOR_WORK=" + getAGENTOR_WORK() +
                ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() +
                ", ACCTOUNT_TYPE=" + getACCTOUNT_TYPE() +
                ", COM_AREA_CODE=" + getCOM_AREA_CODE() +
                ", DEPOSIT_BALANCE_LICENSE=" + getDEPOSIT_BALANCE_LICENSE() +
                ", CREATE_DATE=" + getCREATE_DATE() +
                ", UPDATE_TIME=" + getUPDATE_TIME() +
                ", UPDATE_TELLER_NO=" + getUPDATE_TELLER_NO() +
                ", BIG_CAP_CONT_NAME=" + getBIG_CAP_CONT_NAME() +
                ", BIG_CAP_CONT_G_TYPE=" + getBIG_CAP_CONT_G_TYPE() +
                ", BIG_CAP_CONT_G_ID=" + getBIG_CAP_CONT_G_ID() +
                ", BIG_CAP_CONT_PHONE1=" + getBIG_CAP_CONT_PHONE1() +
                ", BIG_CAP_CONT_PHONE2=" + getBIG_CAP_CONT_PHONE2() +
                ", BUSINESS_INCOME=" + getBUSINESS_INCOME() +
                ", M_CERT_ADD=" + getM_CERT_ADD() +
                ", COMMPANY_PHONE=" + getCOMMPANY_PHONE() +
                ", ACCT_PERMIT_NO=" + getACCT_PERMIT_NO() +
                ", ADMIN_AREA=" + getADMIN_AREA() +
                ", PROVINCE_CODE=" + getPROVINCE_CODE() +
                ", CITY_CODE=" + getCITY_CODE() +
                ", COUNTY_CODE=" + getCOUNTY_CODE() +
                ", BUS_SITE_STREET=" + getBUS_SITE_STREET() +
                ", BUSS_ADDR_POSTAL_CODE=" + getBUSS_ADDR_POSTAL_CODE() +
                ", REG_ADD_ADM_AREA=" + getREG_ADD_ADM_AREA() +
                ", REG_ADD_PROVINCE_CODE=" + getREG_ADD_PROVINCE_CODE() +
                ", REG_ADD_CITY_CODE=" + getREG_ADD_CITY_CODE() +
                ", REG_ADD_COUNTY_CODE=" + getREG_ADD_COUNTY_CODE() +
                ", REG_ADD_DET_ADD=" + getREG_ADD_DET_ADD() +
                ", CORP_MEMBER_NO=" + getCORP_MEMBER_NO() +
                ", FIN_PERSON_MEMBER_NO=" + getFIN_PERSON_MEMBER_NO() +
                ", STOCK_MEMBER_NO=" + getSTOCK_MEMBER_NO() +
                ", UP_ORG_ID=" + getUP_ORG_ID() +
                ", FIN_PERSON_G_SEND_DATE=" + getFIN_PERSON_G_SEND_DATE() +
                ", FIN_PERSON_G_EXP_DATE=" + getFIN_PERSON_G_EXP_DATE() +
               ")";
    } 			


}
