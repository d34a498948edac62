/*
 * Carries one pre-opened account request as mutable String properties covering the customer, legal
 * representative, shareholder, superior company, agent, finance person, tax status, addresses and
 * teller bookkeeping. There is no constructor logic, so a new object starts with every property
 * null, and values go in through setters and come out through getters with no parsing, trimming or
 * validation. equals, hashCode and toString each walk every property in declaration order through
 * the getters, so two objects are equal only when all values match as text. Instances share no
 * state and need no call order; a new field must be added to all three walks by hand.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *
 * 只针对开销户的中间业务平台实体类
 *
 */
public class ChanSPreOpenAcctBo implements Serializable {
    /**
     * The serialization id is declared explicitly so it is not computed from the class shape,
     * which would shift with any edit to fields or methods. With it pinned, Java serialization
     * matches fields by name and type, and a property absent from the stream is restored as null.
     * Every instance property is a String, so the whole object serializes without custom read or
     * write methods.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Compared, hashed and printed first, yet equality does not rest on it alone: two objects with
     * the same value here still differ when any other property differs, and two objects with this
     * value null can still be equal. Nothing in the class generates, formats or checks it, so a
     * caller must set it before treating it as a key.
     */
    private String preOpenAcctId; //预开户唯一编号

    /**
     * Held as text, so leading zeros survive and no length or digit check is made. equals uses
     * String.equals, which is exact and case-sensitive, so a value with a trailing space counts as
     * a different account.
     */
    private String preAccount;  // 卡号
    /**
     * Stored apart from custName and corpName; the three may hold different text and nothing here
     * reconciles them or copies one into another.
     */
    private String preAccountName;  // 姓名
    /**
     * Kept independent of preOpenAcctId and of tellerFlow: the class holds no link among them, so
     * changing one leaves the others as they were.
     */
    private String preOrderNo; //预开业务流水
    /**
     * custId and custName are not kept in step; setting one never fills, clears or checks the
     * other, and equals treats a match on custId with a different custName as two different
     * records.
     */
    private String custId;   //客户号
    private String custName;     //客户名称
    /**
     * Separate from agtCnty further down; each has its own accessors and its own step in equals,
     * hashCode and toString, so copying one into the other is left to the caller.
     */
    private String cntyCode;   //国家代码
    /**
     * Held as free text rather than an enum: the setter accepts any string, the empty string or
     * null, and equals tells all three apart, so an unset value and an empty value give unequal
     * objects.
     */
    private String depositorType;  // 存款人类别
    /**
     * Type, number, issue date and valid date form a four-property document group that recurs for
     * the legal representative, shareholder, superior director, agent and finance person. Each
     * property is independent: setting a type neither clears nor checks the number, and no number
     * is validated against its type anywhere in this class.
     */
    private String globalType;  // 证件种类
    /**
     * Document numbers stay text, so a number typed once with lower-case and once with upper-case
     * letters yields two unequal records with different hash codes.
     */
    private String globalNo;  // 证件号码
    /**
     * Dates are strings that are never parsed here, so no format error can arise in this class,
     * and equals compares the raw text: the same day written with and without separators gives two
     * unequal objects. Any ordering between issue date and valid date has to be checked by the
     * caller.
     */
    private String globalIssueDate;  // 证件签发日期
    private String globalValidDate;  // 证件到期日期
    /**
     * Distinct from suprOrgCode near the end; the two are read and written through separate
     * accessors and compared at separate steps of equals.
     */
    private String orgCode;  // 组织机构代码证
    /**
     * One of several area codes held side by side, with bussAreaCode and the upper-case area-code
     * properties below; none is derived from another.
     */
    private String areaCode;  // 地区代码
    /**
     * One of three postal-code properties, with POSTAL_CODE2 and postalCode further down; nothing
     * copies between them, so a caller that reads one will not see a value written only to
     * another.
     */
    private String zip;  // 邮政编码
    private String indusBelong;  // 所属行业
    private String custRelaBk;  // 客户关联机构
    /**
     * Stored as given; no lookup or format rule is applied, and an empty value is kept as empty
     * rather than turned into null.
     */
    private String acctExec;  // 客户经理号
    /**
     * Currency and amount are unrelated strings; an amount set without a currency, or a currency
     * without an amount, is accepted and stored as is.
     */
    private String registerCapitalCcy;  // 注册资金币种
    /**
     * Amounts are text, so equality is literal: 100 and 100.00 are unequal and hash differently.
     * No arithmetic happens here; a caller that sums or compares amounts must parse the text
     * itself and handle null or non-numeric content, both of which the setter accepts.
     */
    private String registerCapital;  // 注册资金数额
    /**
     * Held apart from TAX_R_IDENTIFY and branchTaxId; the class keeps no rule that one tax
     * identifier must match or imply another.
     */
    private String taxRegisterNo;  // 税务登记证
    private String proveFileNo;  // 证明文件号
    /**
     * Licence dates follow the same text rules as the document dates above: stored unparsed,
     * compared character by character, with no check that issue precedes expiry.
     */
    private String licenseIssueDate;  // 营业执照签发日期
    private String licenseValidDate;  // 营业执照到期日期
    /**
     * Kept apart from M_CERT_ORG_NAME below, whose comment names a similar issuing body; each is
     * compared on its own, so filling only one of them makes the record differ from one that fills
     * the other.
     */
    private String licensePassOrg;  // 营业执照发证机关
    private String passLocationCode;  // 发证机关所在地代码
    /**
     * Has a counterpart for the superior company in suprBaseOpenAcctBk; the two are stored and
     * compared separately.
     */
    private String baseOpenAcctBk;  // 基本户开户行
    private String orgCreditNo;  // 机构信用代码
    /**
     * Not tied to ACCT_PERMIT_NO declared further down, whose comment describes the same kind of
     * value. The two have their own accessors and equals requires both to match, so a record that
     * fills only this one differs from a record that puts the same text only in the other.
     */
    private String acctPermitNo;  // 开户许可证号
    /**
     * Start of the legal-representative group; its member number lives apart in corpMemberNo near
     * the end, and nothing here checks that the two belong to one person.
     */
    private String corpName;  // 法人姓名
    private String corpGlobalType;  // 法人证件类型
    private String corpGlobalNo;  // 法人证件号码
    private String corpGlobalIssueDate;  // 法人证件签发日期
    private String corpGlobalValidDate;  // 法人证件到期日期
    /**
     * corpTelNum and telNo carry the same comment text but are separate fields; writing one leaves
     * the other untouched, and both take part in equality.
     */
    private String corpTelNum;  // 联系电话
    /**
     * Like registerCapital, these figures are text, so the totals and the head count compare by
     * exact spelling and any conversion to numbers happens outside this class.
     */
    private String assetTotalAmt;  // 资产总额
    private String practitionerNum;  // 从业人数
    /**
     * Not linked to BUSS_INCOME near the end; equals and hashCode count the two separately, so
     * setting the same text into only one of them yields a different object from setting it into
     * only the other.
     */
    private String bussIncome;  // 营业收入
    private String dataAnl;  // 资料分析
    private String telNo;  // 联系电话
    private String faxNo;  // 传真电话
    /**
     * Whole addresses are single strings here, unlike the split address parts further down; no
     * property is built from the others.
     */
    private String licenseAddr;  // 营业执照地址
    private String actlBussAddr;  // 实际营业地址
    /**
     * Main and secondary scope are independent texts with no length limit set by this class.
     */
    private String mainBussScope;  // 主营业务范围
    private String sideBussScope;  // 兼营业务范围
    /**
     * Stands alone from the finance-person properties in upper case near the end; updating one
     * does not update the other.
     */
    private String financeDirectorPhon;  // 财务主管电话
    /**
     * Each shareholder property is a single String, so one object holds one shareholder's name,
     * document and sharsMemberNo. Several shareholders would need several objects or an encoding
     * inside the text, neither of which this class handles.
     */
    private String shars;  // 股东信息
    private String sharsGlobalType;  // 股东证件类型
    private String sharsGlobalNo;  // 股东证件号码
    private String sharsGlobalIssueDate;  // 股东证件签发日期
    private String sharsGlobalValidDate;  // 股东证件到期日期
    /**
     * The superior-company group runs down to suprDirectorGlobalValidDate and is completed by
     * suprOrgCode near the end; any of them may be null, and no rule requires the group to be
     * filled as a whole.
     */
    private String suprCompName;  // 上级公司名称
    private String suprBaseOpenAcctBk;  // 上级基本开户行
    private String suprOpenAcctLicenseNo;  // 上级开户许可证核准号
    private String suprMainLicenseNo;  // 上级主体资格证
    private String suprDirectorName;  // 上级主管名称
    private String suprDirectorGlobalType;  // 上级主管证件类型
    private String suprDirectorGlobalNo;  // 上级主管证件号码
    private String suprDirectorGlobalIssueDate;  // 上级主管证件签发日期
    private String suprDirectorGlobalValidDate;  // 上级主管证件到期日期
    /**
     * Yes/no answers are Strings rather than booleans, so the setter accepts any text. Null, the
     * empty string and each flag spelling are distinct values under equals, and letter case
     * matters; interpreting the flag is left to callers.
     */
    private String isVatTaxpayer;  // 是否增值税纳税人
    /**
     * Account and its bank are separate strings; the class does not require the bank when an
     * account is given, or the reverse.
     */
    private String submittedTaxAcct;  // 缴税账户
    private String taxAcctBk;  // 缴纳税款账户行
    private String isBdgtComp;  // 是否预算单位
    private String isTaxResidentInfo;  // 是否税收居民
    private String branchType;  // 分支机构类型
    /**
     * Held apart from branchType; nothing makes this value depend on the branch type chosen or
     * clears it when the type changes.
     */
    private String branchTaxId;  // 上级总机构纳税人识别号
    /**
     * acctQuality, amtQuality and acctDetailType are three unrelated codes stored as text; none
     * constrains the others.
     */
    private String acctQuality;  // 账户性质
    /**
     * Another text flag, compared exactly like isVatTaxpayer: null, empty and each spelling are
     * different values.
     */
    private String isChkAcct;  // 是否开立支票存款账户
    /**
     * Start and end are unrelated strings; nothing checks that the start does not fall after the
     * end, or that either is present.
     */
    private String acctActiveStartDate;  // 账户有效期起
    private String acctActiveEndDate;  // 账户有效期止
    private String acctOpenResn;  // 开户原因
    /**
     * Kept apart from acctOpenResn; it is not cleared when acctOpenResn changes, so an old value
     * stays until a caller overwrites it.
     */
    private String otherAcctOpenResn;  // 其他原因
    private String amtQuality;  // 资金性质
    /**
     * The flag and the agent properties that follow are independent: agent data may be set while
     * the flag is empty, and the flag may be set with no agent data, and both states are stored
     * and compared as given.
     */
    private String isAgtFlag;  // 是否代理人办理
    private String agtName;  // 经办人姓名
    private String agtGlobalType;  // 经办人证件类型
    private String agtGlobalNo;  // 经办人证件号码
    private String agtGlobalIssueDate;  // 经办人证件有效期起
    private String agtGlobalValidDate;  // 经办人证件有效期止
    /**
     * Transaction date, organisation, teller and system date are plain strings set by the caller;
     * nothing in this class fills them from a clock or a session.
     */
    private String tradeDt;  // 交易日期
    /**
     * Separate from orgCode and suprOrgCode; each identifier is stored and compared on its own.
     */
    private String orgId;  // 机构号
    private String tellerNo;  // 柜员号
    private String tellerFlow;  // 柜员流水号
    private String sysDt;  // 系统日期
    /**
     * Both buffer properties take part in equals, hashCode and toString like any other, so
     * whatever a caller parks in them affects equality and appears in printed output.
     */
    private String buferField1;  // 缓冲区1
    private String buferField2;  // 缓冲区2
    /**
     * These agent contact details extend the agent group above but are declared after the teller
     * properties, which is why they come later in the equality and hash walk.
     */
    private String agtPhon;  // 经办人电话
    private String agtCnty;  // 国籍
    private String agtAddr;  // 地址
    private String agtJob;  // 职业
    /**
     * A further text flag with the same comparison rules as the other flags.
     */
    private String isDfcCompFlag;  // 对公标志
    private String acctDetailType;  // 账户子属性
    private String bussAreaCode;  // 营业地址区域代码
    /**
     * Not linked to acctPermitNo or ACCT_PERMIT_NO; each of the three is compared on its own.
     */
    private String basicDpAcctLicense;  // 基本存款账户许可证
    /**
     * No constructor or setter here fills the creation and change properties, so they stay null
     * until a caller sets them. Because they take part in equals, a record saved again with a new
     * lastDt no longer equals a copy taken before.
     */
    private String createDt;  // 创建日期
    private String lastDt;  // 最后修改日期
    private String lastUser;  // 最后修改人
    /**
     * From here the upper-case properties keep that spelling in their accessors, such as
     * getIS_NEED_INDEN_PROFIT, so anything that finds properties by getter or setter name must use
     * the same underscored upper-case form.
     */
    private String IS_NEED_INDEN_PROFIT;  // 是否负有纳税义务
    /**
     * Held apart from taxRegisterNo and branchTaxId; no tax identifier here is checked against
     * another.
     */
    private String TAX_R_IDENTIFY;  // 纳税人识别号
    /**
     * The three upper-case area codes are independent strings alongside areaCode and bussAreaCode.
     */
    private String B_SITE_REG_A_CODE;  // 工商登记归属区域代码
    private String M_CERT_REG_A_CODE;  // 主证件注册地区域代码
    private String M_CERT_ORG_A_CODE;  // 主证件发证机关区域代码
    /**
     * Swagger annotation that documents this single property for API description, with position
     * placing it among documented properties; it changes nothing about how the value is stored,
     * compared or serialized.
     */
    @ApiModelProperty(value="主证件发证机关",dataType="String",position = 92)
    private String M_CERT_ORG_NAME;  // 主证件发证机关
    /**
     * Text code with no enumeration check, like the other type codes in the class.
     */
    private String LEGAL_TYPE;  // 法人类型
    /**
     * The second of the three postal-code properties; compared and hashed on its own, not derived
     * from zip or postalCode.
     */
    private String POSTAL_CODE2;  // 邮政编码2
    private String FIN_PERSON_NAME;  // 财务人员姓名
    /**
     * Independent of every other phone property, including corpTelNum, telNo, COMMPANY_PHONE and
     * the two contributor phones.
     */
    private String MOBILE;  // 手机号码
    /**
     * The finance person's document is split across naming styles: type and ID here in upper case,
     * issue and valid dates as finPersonGlobalIssueDate and finPersonGlobalValidDate at the end.
     * They are four unrelated fields, so moving or renaming one leaves the others as they are.
     */
    private String FIN_PERSON_GLOBAL_TYPE;  // 财务人员证件类型
    private String FIN_PERSON_GLOBAL_ID;  // 财务人员证件号码
    /**
     * Stored as free text; nothing ties it to a particular member number.
     */
    private String REL_TYPE;  // 关联关系
    /**
     * Parallel to acctPermitNo above; the two are separate values and equality needs both to
     * match.
     */
    private String ACCT_PERMIT_NO;  // 开户许可证编号
    private String COMMPANY_PHONE;  // 单位电话
    /**
     * A whole address in one string, with no link to the split address parts below.
     */
    private String M_CERT_ADD;  // 主证件地址
    /**
     * The contributor group holds one person: one name, one document and two phone slots, PHONE1
     * and PHONE2, each compared separately, so swapping the two phones makes a different record.
     */
    private String BIG_CAP_CONT_NAME;  // 企业重大出资人姓名
    private String BIG_CAP_CONT_G_TYPE;  // 企业重大出资人证件类型
    private String BIG_CAP_CONT_G_ID;  // 企业重大出资人证件号码
    private String BIG_CAP_CONT_PHONE1;  // 企业重大出资人电话
    private String BIG_CAP_CONT_PHONE2;  // 企业重大出资人电话2
    private String BUSS_INCOME;  // 营业收入
    /**
     * adminArea through postalCode describe one address as separate parts, and regAddAdmArea
     * through regAddDetAdd repeat the pattern for the registered address; the two sets are not
     * synchronised, so copying one address to the other is the caller's job.
     */
    private String adminArea;  // 行政区划
    private String provinceCode;  // 省份代码
    private String cityCode;  // 城市代码
    private String countyCode;  // 区县代码
    private String detailAdd;  // 详细地址
    private String postalCode;  // 邮政编码
    /**
     * The registered-address parts have no link to licenseAddr or M_CERT_ADD, which hold whole
     * addresses as single strings.
     */
    private String regAddAdmArea;  // 注册地址行政区划
    private String regAddProvinceCode;  // 注册地址省份代码
    private String regAddCityCode;  // 注册地址城市代码
    private String regAddCountyCode;  // 注册地址区县代码
    private String regAddDetAdd;  // 注册地址详细地址
    /**
     * Member numbers for the legal representative, finance person and shareholder sit apart from
     * each person's name and document fields; nothing here checks that they belong together.
     */
    private String corpMemberNo;  // 法人成员编号
    private String finPersonMemberNo;  // 财务人员成员编号
    private String sharsMemberNo;  // 股东成员编号
    /**
     * Completes the superior-company group above, though declared at the end, so it is compared
     * late in equals.
     */
    private String suprOrgCode;  // 上级组织机构代码
    /**
     * The last two declared properties, and so the last compared by equals, the last folded into
     * hashCode and the last printed by toString.
     */
    private String finPersonGlobalIssueDate;  // 财务人员证件签发日期
    private String finPersonGlobalValidDate;  // 财务人员证件到期日期


    /**
     * Getters hand back the stored reference with no defaulting, so a property never set reads as
     * null. equals, hashCode and toString read properties through these methods rather than the
     * fields, so a subclass that overrides a getter changes what those three see.
     */
    public String getPreOpenAcctId() { return preOpenAcctId;}
    public String getPreAccount() { return preAccount; }
    public String getPreAccountName() {
        return preAccountName;
    }
    public String getPreOrderNo() {
        return preOrderNo;
    }
    public String getCustId() {
        return custId;
    }
    public String getCustName() {
        return custName;
    }
    /**
     * Single-line getters follow the same rule: no copy and no substitution for null. String is
     * immutable, so returning the reference cannot let a caller change the stored value.
     */
    public String getCntyCode() { return cntyCode; }
    public String getDepositorType() { return depositorType; }
    public String getGlobalType() { return globalType; }
    public String getGlobalNo() { return globalNo; }
    public String getGlobalIssueDate() { return globalIssueDate; }
    public String getGlobalValidDate() { return globalValidDate; }
    public String getOrgCode() { return orgCode; }
    public String getAreaCode() { return areaCode; }
    public String getZip() { return zip; }
    public String getIndusBelong() { return indusBelong; }
    public String getCustRelaBk() { return custRelaBk; }
    public String getAcctExec() { return acctExec; }
    public String getRegisterCapitalCcy() { return registerCapitalCcy; }
    /**
     * Returns the amount text exactly as set; a caller wanting a number must parse it and handle
     * null or malformed text.
     */
    public String getRegisterCapital() { return registerCapital; }
    public String getTaxRegisterNo() { return taxRegisterNo; }
    public String getProveFileNo() { return proveFileNo; }
    public String getLicenseIssueDate() { return licenseIssueDate; }
    public String getLicenseValidDate() { return licenseValidDate; }
    public String getLicensePassOrg() { return licensePassOrg; }
    public String getPassLocationCode() { return passLocationCode; }
    public String getBaseOpenAcctBk() { return baseOpenAcctBk; }
    public String getOrgCreditNo() { return orgCreditNo; }
    public String getAcctPermitNo() { return acctPermitNo; }
    public String getCorpName() { return corpName; }
    public String getCorpGlobalType() { return corpGlobalType; }
    public String getCorpGlobalNo() { return corpGlobalNo; }
    public String getCorpGlobalIssueDate() { return corpGlobalIssueDate; }
    public String getCorpGlobalValidDate() { return corpGlobalValidDate; }
    public String getCorpTelNum() { return corpTelNum; }
    public String getAssetTotalAmt() { return assetTotalAmt; }
    public String getPractitionerNum() { return practitionerNum; }
    public String getBussIncome() { return bussIncome; }
    public String getDataAnl() { return dataAnl; }
    public String getTelNo() { return telNo; }
    public String getFaxNo() { return faxNo; }
    public String getLicenseAddr() { return licenseAddr; }
    public String getActlBussAddr() { return actlBussAddr; }
    public String getMainBussScope() { return mainBussScope; }
    public String getSideBussScope() { return sideBussScope; }
    public String getFinanceDirectorPhon() { return financeDirectorPhon; }
    public String getShars() { return shars; }
    public String getSharsGlobalType() { return sharsGlobalType; }
    public String getSharsGlobalNo() { return sharsGlobalNo; }
    public String getSharsGlobalIssueDate() { return sharsGlobalIssueDate; }
    public String getSharsGlobalValidDate() { return sharsGlobalValidDate; }
    public String getSuprCompName() { return suprCompName; }
    public String getSuprBaseOpenAcctBk() { return suprBaseOpenAcctBk; }
    public String getSuprOpenAcctLicenseNo() { return suprOpenAcctLicenseNo; }
    public String getSuprMainLicenseNo() { return suprMainLicenseNo; }
    public String getSuprDirectorName() { return suprDirectorName; }
    public String getSuprDirectorGlobalType() { return suprDirectorGlobalType; }
    public String getSuprDirectorGlobalNo() { return suprDirectorGlobalNo; }
    public String getSuprDirectorGlobalIssueDate() { return suprDirectorGlobalIssueDate; }
    public String getSuprDirectorGlobalValidDate() { return suprDirectorGlobalValidDate; }
    /**
     * For a String property, JavaBeans naming reads get plus the rest, so getIsVatTaxpayer names
     * the property isVatTaxpayer with the is prefix kept; the is-style accessor form is reserved
     * for boolean properties.
     */
    public String getIsVatTaxpayer() { return isVatTaxpayer; }
    public String getSubmittedTaxAcct() { return submittedTaxAcct; }
    public String getTaxAcctBk() { return taxAcctBk; }
    public String getIsBdgtComp() { return isBdgtComp; }
    public String getIsTaxResidentInfo() { return isTaxResidentInfo;}
    public String getBranchType() { return branchType; }
    public String getBranchTaxId() { return branchTaxId; }
    public String getAcctQuality() { return acctQuality; }
    public String getIsChkAcct() { return isChkAcct;}
    public String getAcctActiveStartDate() { return acctActiveStartDate; }
    public String getAcctActiveEndDate() { return acctActiveEndDate; }
    public String getAcctOpenResn() { return acctOpenResn; }
    public String getOtherAcctOpenResn() { return otherAcctOpenResn; }
    public String getAmtQuality() { return amtQuality; }
    public String getIsAgtFlag() { return isAgtFlag; }
    public String getAgtName() { return agtName; }
    public String getAgtGlobalType() { return agtGlobalType; }
    public String getAgtGlobalNo() { return agtGlobalNo; }
    public String getAgtGlobalIssueDate() { return agtGlobalIssueDate; }
    public String getAgtGlobalValidDate() { return agtGlobalValidDate; }
    public String getTradeDt() { return tradeDt; }
    public String getOrgId() { return orgId; }
    public String getTellerNo() { return tellerNo;}
    public String getTellerFlow() { return tellerFlow; }
    public String getSysDt() { return sysDt; }
    public String getBuferField1() { return buferField1;}
    public String getBuferField2(){ return buferField2; }
    public String getAgtPhon(){ return agtPhon; }
    public String getAgtCnty() { return agtCnty; }
    public String getAgtAddr() { return agtAddr; }
    public String getAgtJob() { return agtJob; }
    public String getIsDfcCompFlag() { return isDfcCompFlag;}
    public String getAcctDetailType() { return acctDetailType; }
    public String getBussAreaCode() { return bussAreaCode;}
    public String getBasicDpAcctLicense() { return basicDpAcctLicense; }
    /**
     * Audit getters return whatever the caller last set, or null, since nothing in the class
     * stamps these values.
     */
    public String getCreateDt() { return createDt;}
    public String getLastDt() { return lastDt; }
    public String getLastUser() { return lastUser;}
    /**
     * Under the JavaBeans decapitalising rule, a name whose first two characters are both capitals
     * keeps its case, so getIS_NEED_INDEN_PROFIT maps to IS_NEED_INDEN_PROFIT and getMOBILE to
     * MOBILE, while getB_SITE_REG_A_CODE, whose second character is an underscore, maps to
     * b_SITE_REG_A_CODE.
     */
    public String getIS_NEED_INDEN_PROFIT() { return IS_NEED_INDEN_PROFIT; }
    public String getTAX_R_IDENTIFY() { return TAX_R_IDENTIFY; }
    public String getB_SITE_REG_A_CODE() { return B_SITE_REG_A_CODE;}
    public String getM_CERT_REG_A_CODE() { return M_CERT_REG_A_CODE; }
    public String getM_CERT_ORG_A_CODE() { return M_CERT_ORG_A_CODE;}
    public String getM_CERT_ORG_NAME() { return M_CERT_ORG_NAME; }
    public String getLEGAL_TYPE() { return LEGAL_TYPE;}
    public String getPOSTAL_CODE2() { return POSTAL_CODE2; }
    public String getFIN_PERSON_NAME() { return FIN_PERSON_NAME; }
    public String getMOBILE() { return MOBILE; }
    public String getFIN_PERSON_GLOBAL_TYPE() { return FIN_PERSON_GLOBAL_TYPE; }
    public String getFIN_PERSON_GLOBAL_ID() { return FIN_PERSON_GLOBAL_ID; }
    public String getREL_TYPE() { return REL_TYPE; }
    public String getACCT_PERMIT_NO() { return ACCT_PERMIT_NO; }
    public String getCOMMPANY_PHONE() { return COMMPANY_PHONE;}
    public String getM_CERT_ADD() { return M_CERT_ADD; }
    public String getBIG_CAP_CONT_NAME() { return BIG_CAP_CONT_NAME; }
    public String getBIG_CAP_CONT_G_TYPE() { return BIG_CAP_CONT_G_TYPE; }
    public String getBIG_CAP_CONT_G_ID() { return BIG_CAP_CONT_G_ID; }
    public String getBIG_CAP_CONT_PHONE1() { return BIG_CAP_CONT_PHONE1; }
    public String getBIG_CAP_CONT_PHONE2() { return BIG_CAP_CONT_PHONE2; }
    /**
     * Returns only the upper-case income property; the camel-case bussIncome is read through
     * getBussIncome and may hold different text.
     */
    public String getBUSS_INCOME() { return BUSS_INCOME; }
    public String getAdminArea() { return adminArea; }
    public String getProvinceCode() { return provinceCode; }
    public String getCityCode() { return cityCode; }
    public String getCountyCode() { return countyCode; }
    public String getDetailAdd() { return detailAdd; }
    public String getPostalCode() { return postalCode; }
    public String getRegAddAdmArea() { return regAddAdmArea; }
    public String getRegAddProvinceCode() { return regAddProvinceCode; }
    public String getRegAddCityCode() { return regAddCityCode; }
    public String getRegAddCountyCode() { return regAddCountyCode; }
    public String getRegAddDetAdd() { return regAddDetAdd; }
    public String getCorpMemberNo() { return corpMemberNo; }
    public String getFinPersonMemberNo() { return finPersonMemberNo; }
    public String getSharsMemberNo() { return sharsMemberNo; }
    public String getSuprOrgCode() { return suprOrgCode; }
    public String getFinPersonGlobalIssueDate() { return finPersonGlobalIssueDate;}
    public String getFinPersonGlobalValidDate() { return finPersonGlobalValidDate; }



    /**
     * Setters store the argument as given: no validation, trimming or copying, and null is
     * accepted and clears the property. Because equals and hashCode cover every property, changing
     * one through a setter while the object sits in a HashSet or is a HashMap key moves it to a
     * different hash and the collection can no longer find it.
     */
    public void setPreOpenAcctId(String preOpenAcctId) {
        this.preOpenAcctId = preOpenAcctId;}
    /**
     * A second call replaces the first value outright; the class keeps no history and no
     * changed-flag.
     */
    public void setPreAccount(String preAccount) { this.preAccount =preAccount; }
    public void setPreAccountName(String preAccountName) {
        this.preAccountName = preAccountName;
    }
    public void setPreOrderNo(String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }
    public void setCustId(String custId) {
        this.custId = custId;
    }
    public void setCustName(String custName) {
        this.custName = custName;
    }
    /**
     * Each setter touches only its own field, so related properties such as a document type and
     * its number must each be set by the caller.
     */
    public void setCntyCode(String cntyCode) { this.cntyCode = cntyCode; }
    public void setDepositorType(String depositorType) { this.depositorType = depositorType; }
    public void setGlobalType(String globalType) { this.globalType = globalType; }
    public void setGlobalNo(String globalNo) { this.globalNo = globalNo; }
    public void setGlobalIssueDate(String globalIssueDate) { this.globalIssueDate = globalIssueDate; }
    public void setGlobalValidDate(String globalValidDate) { this.globalValidDate = globalValidDate; }
    public void setOrgCode(String orgCode) { this.orgCode = orgCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }
    public void setZip(String zip) { this.zip = zip; }
    public void setIndusBelong(String indusBelong) { this.indusBelong = indusBelong; }
    public void setCustRelaBk(String custRelaBk) { this.custRelaBk = custRelaBk; }
    public void setAcctExec(String acctExec) { this.acctExec = acctExec; }
    public void setRegisterCapitalCcy(String registerCapitalCcy) { this.registerCapitalCcy = registerCapitalCcy; }
    /**
     * Accepts any text, including non-numeric content, since the amount is never parsed here.
     */
    public void setRegisterCapital(String registerCapital) { this.registerCapital = registerCapital; }
    public void setTaxRegisterNo(String taxRegisterNo) { this.taxRegisterNo = taxRegisterNo; }
    public void setProveFileNo(String proveFileNo) { this.proveFileNo = proveFileNo; }
    public void setLicenseIssueDate(String licenseIssueDate) { this.licenseIssueDate = licenseIssueDate; }
    public void setLicenseValidDate(String licenseValidDate) { this.licenseValidDate = licenseValidDate; }
    public void setLicensePassOrg(String licensePassOrg) { this.licensePassOrg = licensePassOrg; }
    public void setPassLocationCode(String passLocationCode) { this.passLocationCode = passLocationCode; }
    public void setBaseOpenAcctBk(String baseOpenAcctBk) { this.baseOpenAcctBk = baseOpenAcctBk; }
    public void setOrgCreditNo(String orgCreditNo) { this.orgCreditNo = orgCreditNo; }
    public void setAcctPermitNo(String acctPermitNo) { this.acctPermitNo = acctPermitNo; }
    public void setCorpName(String corpName) { this.corpName = corpName; }
    public void setCorpGlobalType(String corpGlobalType) { this.corpGlobalType = corpGlobalType; }
    public void setCorpGlobalNo(String corpGlobalNo) { this.corpGlobalNo = corpGlobalNo; }
    public void setCorpGlobalIssueDate(String corpGlobalIssueDate) { this.corpGlobalIssueDate = corpGlobalIssueDate; }
    public void setCorpGlobalValidDate(String corpGlobalValidDate) { this.corpGlobalValidDate = corpGlobalValidDate; }
    public void setCorpTelNum(String corpTelNum) { this.corpTelNum = corpTelNum; }
    public void setAssetTotalAmt(String assetTotalAmt) { this.assetTotalAmt = assetTotalAmt; }
    public void setPractitionerNum(String practitionerNum) { this.practitionerNum = practitionerNum; }
    public void setBussIncome(String bussIncome) { this.bussIncome = bussIncome; }
    public void setDataAnl(String dataAnl) { this.dataAnl = dataAnl; }
    public void setTelNo(String telNo) { this.telNo = telNo; }
    public void setFaxNo(String faxNo) { this.faxNo = faxNo; }
    public void setLicenseAddr(String licenseAddr) { this.licenseAddr = licenseAddr; }
    public void setActlBussAddr(String actlBussAddr) { this.actlBussAddr = actlBussAddr; }
    public void setMainBussScope(String mainBussScope) { this.mainBussScope = mainBussScope; }
    public void setSideBussScope(String sideBussScope) { this.sideBussScope = sideBussScope; }
    public void setFinanceDirectorPhon(String financeDirectorPhon) { this.financeDirectorPhon = financeDirectorPhon; }
    public void setShars(String shars) { this.shars = shars; }
    public void setSharsGlobalType(String sharsGlobalType) { this.sharsGlobalType = sharsGlobalType; }
    public void setSharsGlobalNo(String sharsGlobalNo) { this.sharsGlobalNo = sharsGlobalNo; }
    public void setSharsGlobalIssueDate(String sharsGlobalIssueDate) { this.sharsGlobalIssueDate = sharsGlobalIssueDate; }
    public void setSharsGlobalValidDate(String sharsGlobalValidDate) { this.sharsGlobalValidDate = sharsGlobalValidDate; }
    public void setSuprCompName(String suprCompName) { this.suprCompName = suprCompName; }
    public void setSuprBaseOpenAcctBk(String suprBaseOpenAcctBk) { this.suprBaseOpenAcctBk = suprBaseOpenAcctBk; }
    public void setSuprOpenAcctLicenseNo(String suprOpenAcctLicenseNo) { this.suprOpenAcctLicenseNo = suprOpenAcctLicenseNo; }
    public void setSuprMainLicenseNo(String suprMainLicenseNo) { this.suprMainLicenseNo = suprMainLicenseNo; }
    public void setSuprDirectorName(String suprDirectorName) { this.suprDirectorName = suprDirectorName; }
    public void setSuprDirectorGlobalType(String suprDirectorGlobalType) { this.suprDirectorGlobalType = suprDirectorGlobalType; }
    public void setSuprDirectorGlobalNo(String suprDirectorGlobalNo) { this.suprDirectorGlobalNo = suprDirectorGlobalNo; }
    public void setSuprDirectorGlobalIssueDate(String suprDirectorGlobalIssueDate) { this.suprDirectorGlobalIssueDate = suprDirectorGlobalIssueDate; }
    public void setSuprDirectorGlobalValidDate(String suprDirectorGlobalValidDate) { this.suprDirectorGlobalValidDate = suprDirectorGlobalValidDate; }
    /**
     * The setter name follows the same JavaBeans rule as the getter, so tools pair
     * setIsVatTaxpayer with getIsVatTaxpayer under the property name isVatTaxpayer.
     */
    public void setIsVatTaxpayer(String isVatTaxpayer) { this.isVatTaxpayer = isVatTaxpayer; }
    public void setSubmittedTaxAcct(String submittedTaxAcct) { this.submittedTaxAcct = submittedTaxAcct; }
    public void setTaxAcctBk(String taxAcctBk) { this.taxAcctBk = taxAcctBk; }
    public void setIsBdgtComp(String isBdgtComp) { this.isBdgtComp = isBdgtComp; }
    public void setIsTaxResidentInfo(String isTaxResidentInfo){ this.isTaxResidentInfo=isTaxResidentInfo ;}
    public void setBranchType(String branchType) { this.branchType = branchType; }
    public void setBranchTaxId(String branchTaxId) { this.branchTaxId = branchTaxId; }
    public void setAcctQuality(String acctQuality) { this.acctQuality = acctQuality; }
    public void setIsChkAcct(String isChkAcct) { this.isChkAcct=isChkAcct;}
    public void setAcctActiveStartDate(String acctActiveStartDate) { this.acctActiveStartDate = acctActiveStartDate; }
    public void setAcctActiveEndDate(String acctActiveEndDate) { this.acctActiveEndDate = acctActiveEndDate; }
    public void setAcctOpenResn(String acctOpenResn) { this.acctOpenResn = acctOpenResn; }
    public void setOtherAcctOpenResn(String otherAcctOpenResn) { this.otherAcctOpenResn = otherAcctOpenResn; }
    public void setAmtQuality(String amtQuality) { this.amtQuality = amtQuality; }
    public void setIsAgtFlag(String isAgtFlag) { this.isAgtFlag = isAgtFlag; }
    public void setAgtName(String agtName) { this.agtName = agtName; }
    public void setAgtGlobalType(String agtGlobalType) { this.agtGlobalType = agtGlobalType; }
    public void setAgtGlobalNo(String agtGlobalNo) { this.agtGlobalNo = agtGlobalNo;}
    public void setAgtGlobalIssueDate(String agtGlobalIssueDate) { this.agtGlobalIssueDate=agtGlobalIssueDate;}
    public void setAgtGlobalValidDate(String agtGlobalValidDate) { this.agtGlobalValidDate = agtGlobalValidDate; }
    public void setTradeDt(String tradeDt) { this.tradeDt = tradeDt; }
    public void setOrgId(String orgId) { this.orgId = orgId; }
    public void setTellerNo(String tellerNo) { this.tellerNo = tellerNo; }
    public void setTellerFlow(String tellerFlow) { this.tellerFlow = tellerFlow; }
    public void setSysDt(String sysDt) { this.sysDt = sysDt; }
    public void setBuferField1(String buferField1) { this.buferField1 = buferField1; }
    public void setBuferField2(String buferField2) { this.buferField2 = buferField2; }
    public void setAgtPhon(String agtPhon) { this.agtPhon = agtPhon; }
    public void setAgtCnty(String agtCnty) { this.agtCnty = agtCnty; }
    public void setAgtAddr(String agtAddr) { this.agtAddr = agtAddr; }
    public void setAgtJob(String agtJob) { this.agtJob=agtJob; }
    public void setIsDfcCompFlag(String isDfcCompFlag) { this.isDfcCompFlag=isDfcCompFlag; }
    public void setAcctDetailType(String acctDetailType) { this.acctDetailType = acctDetailType; }
    public void setBussAreaCode(String bussAreaCode) { this.bussAreaCode = bussAreaCode; }
    public void setBasicDpAcctLicense(String basicDpAcctLicense) { this.basicDpAcctLicense=basicDpAcctLicense; }
    /**
     * Nothing calls these audit setters from inside the class; creation and change values appear
     * only when a caller sets them.
     */
    public void setCreateDt(String createDt) { this.createDt = createDt; }
    public void setLastDt(String lastDt) { this.lastDt = lastDt; }
    public void setLastUser(String lastUser) { this.lastUser = lastUser; }
    /**
     * The parameter has the field's exact name and hides it, so the this qualifier is what makes
     * the assignment reach the field; without it the parameter would be assigned to itself and the
     * property would stay unchanged.
     */
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) { this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;}
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) { this.TAX_R_IDENTIFY = TAX_R_IDENTIFY; }
    public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) { this.B_SITE_REG_A_CODE=B_SITE_REG_A_CODE;}
    public void setM_CERT_REG_A_CODE(String M_CERT_REG_A_CODE) { this.M_CERT_REG_A_CODE=M_CERT_REG_A_CODE; }
    public void setM_CERT_ORG_A_CODE(String M_CERT_ORG_A_CODE) { this.M_CERT_ORG_A_CODE =M_CERT_ORG_A_CODE;}
    /**
     * The Swagger annotation on the field does not check values passed here; any text or null is
     * stored.
     */
    public void setM_CERT_ORG_NAME(String M_CERT_ORG_NAME) { this.M_CERT_ORG_NAME =M_CERT_ORG_NAME ;}
    public void setLEGAL_TYPE(String LEGAL_TYPE) { this.LEGAL_TYPE =LEGAL_TYPE; }
    public void setPOSTAL_CODE2(String POSTAL_CODE2) { this.POSTAL_CODE2 =POSTAL_CODE2; }
    public void setFIN_PERSON_NAME(String FIN_PERSON_NAME) { this.FIN_PERSON_NAME =FIN_PERSON_NAME; }
    public void setMOBILE(String MOBILE) { this.MOBILE =MOBILE; }
    public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE) { this.FIN_PERSON_GLOBAL_TYPE =FIN_PERSON_GLOBAL_TYPE ;}
    public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID) { this.FIN_PERSON_GLOBAL_ID =FIN_PERSON_GLOBAL_ID ;}
    public void setREL_TYPE(String REL_TYPE) { this.REL_TYPE =REL_TYPE; }
    public void setACCT_PERMIT_NO(String ACCT_PERMIT_NO) { this.ACCT_PERMIT_NO =ACCT_PERMIT_NO ;}
    public void setCOMMPANY_PHONE(String COMMPANY_PHONE) { this.COMMPANY_PHONE =COMMPANY_PHONE ;}
    public void setM_CERT_ADD(String M_CERT_ADD) { this.M_CERT_ADD=M_CERT_ADD; }
    public void setBIG_CAP_CONT_NAME(String BIG_CAP_CONT_NAME) { this.BIG_CAP_CONT_NAME =BIG_CAP_CONT_NAME; }
    public void setBIG_CAP_CONT_G_TYPE(String BIG_CAP_CONT_G_TYPE) { this.BIG_CAP_CONT_G_TYPE =BIG_CAP_CONT_G_TYPE ;}
    public void setBIG_CAP_CONT_G_ID(String BIG_CAP_CONT_G_ID) { this.BIG_CAP_CONT_G_ID =BIG_CAP_CONT_G_ID ;}
    public void setBIG_CAP_CONT_PHONE1(String BIG_CAP_CONT_PHONE1) { this.BIG_CAP_CONT_PHONE1 =BIG_CAP_CONT_PHONE1 ;}
    public void setBIG_CAP_CONT_PHONE2(String BIG_CAP_CONT_PHONE2) { this.BIG_CAP_CONT_PHONE2 =BIG_CAP_CONT_PHONE2 ;}
    public void setBUSS_INCOME(String BUSS_INCOME) { this.BUSS_INCOME =BUSS_INCOME ;}
    /**
     * Address setters fill one part at a time and there is no method that sets a whole address, so
     * a caller replacing an address must set each part, or old parts remain.
     */
    public void setAdminArea(String adminArea) { this.adminArea =adminArea ;}
    public void setProvinceCode(String provinceCode) { this.provinceCode =provinceCode;}
    public void setCityCode(String cityCode) {this.cityCode =cityCode; }
    public void setCountyCode(String countyCode) {this.countyCode =countyCode; }
    public void setDetailAdd(String detailAdd) {this.detailAdd =detailAdd; }
    public void setPostalCode(String postalCode) {this.postalCode =postalCode; }
    public void setRegAddAdmArea(String regAddAdmArea) {this.regAddAdmArea =regAddAdmArea; }
    public void setRegAddProvinceCode(String regAddProvinceCode) {this.regAddProvinceCode =regAddProvinceCode; }
    public void setRegAddCityCode(String regAddCityCode) {this.regAddCityCode =regAddCityCode; }
    public void setRegAddCountyCode(String regAddCountyCode) {this.regAddCountyCode =regAddCountyCode; }
    public void setRegAddDetAdd(String regAddDetAdd) {this.regAddDetAdd =regAddDetAdd; }
    public void setCorpMemberNo(String corpMemberNo) {this.corpMemberNo =corpMemberNo; }
    public void setFinPersonMemberNo(String finPersonMemberNo) {this.finPersonMemberNo =finPersonMemberNo; }
    public void setSharsMemberNo(String sharsMemberNo) {this.sharsMemberNo =sharsMemberNo; }
    public void setSuprOrgCode(String suprOrgCode) {this.suprOrgCode =suprOrgCode;}
    public void setFinPersonGlobalIssueDate(String finPersonGlobalIssueDate) { this.finPersonGlobalIssueDate =finPersonGlobalIssueDate; }
    public void setFinPersonGlobalValidDate(String finPersonGlobalValidDate) { this.finPersonGlobalValidDate =finPersonGlobalValidDate; }

    /**
     * Value equality over every property: true only when each pair of values is both null or equal
     * by String.equals, checked in declaration order and stopping at the first mismatch. Together
     * with hashCode, which covers the same properties in the same order, it keeps the rule that
     * equal objects give equal hash codes. A property left out of this walk is ignored when
     * comparing records, so a new field must be added here, in hashCode and in toString.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once without walking the properties, which also makes
        // reflexivity cheap.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated classes are rejected before the cast.
        if (!(o instanceof ChanSPreOpenAcctBo)) return false;
        // The cast cannot fail once the instanceof check above has passed.
        final ChanSPreOpenAcctBo other = (ChanSPreOpenAcctBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) return false here, matching sub.equals(base),
        // so equality stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each property is read through its getter on both sides and held as Object, which sends
        // the test to String.equals on the runtime value.
        final Object this$preOpenAcctId = this.getPreOpenAcctId();
        final Object other$preOpenAcctId = other.getPreOpenAcctId();
        // Null-aware test repeated for every property: if this side is null, the other must be
        // null too; otherwise String.equals decides. So null against the empty string is a
        // mismatch, while two nulls pass.
        if (this$preOpenAcctId == null ? other$preOpenAcctId != null : !this$preOpenAcctId.equals(other$preOpenAcctId))
            return false;
        final Object this$preAccount = this.getPreAccount();
        final Object other$preAccount = other.getPreAccount();
        if (this$preAccount == null ? other$preAccount != null : !this$preAccount.equals(other$preAccount))
            return false;
        final Object this$preAccountName = this.getPreAccountName();
        final Object other$preAccountName = other.getPreAccountName();
        if (this$preAccountName == null ? other$preAccountName != null : !this$preAccountName.equals(other$preAccountName))
            return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // A mismatch returns false straight away and later properties are never read; the order of
        // checks changes only how soon a mismatch is found, not the result.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$cntyCode = this.getCntyCode();
        final Object other$cntyCode = other.getCntyCode();
        if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
        final Object this$depositorType = this.getDepositorType();
        final Object other$depositorType = other.getDepositorType();
        if (this$depositorType == null ? other$depositorType != null : !this$depositorType.equals(other$depositorType))
            return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$globalNo = this.getGlobalNo();
        final Object other$globalNo = other.getGlobalNo();
        // Document numbers compare exactly, including letter case and spaces.
        if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
        final Object this$globalIssueDate = this.getGlobalIssueDate();
        final Object other$globalIssueDate = other.getGlobalIssueDate();
        // Date strings compare literally, so the same day in two spellings fails here even when
        // every other property matches.
        if (this$globalIssueDate == null ? other$globalIssueDate != null : !this$globalIssueDate.equals(other$globalIssueDate))
            return false;
        final Object this$globalValidDate = this.getGlobalValidDate();
        final Object other$globalValidDate = other.getGlobalValidDate();
        if (this$globalValidDate == null ? other$globalValidDate != null : !this$globalValidDate.equals(other$globalValidDate))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$zip = this.getZip();
        final Object other$zip = other.getZip();
        if (this$zip == null ? other$zip != null : !this$zip.equals(other$zip)) return false;
        final Object this$indusBelong = this.getIndusBelong();
        final Object other$indusBelong = other.getIndusBelong();
        if (this$indusBelong == null ? other$indusBelong != null : !this$indusBelong.equals(other$indusBelong))
            return false;
        final Object this$custRelaBk = this.getCustRelaBk();
        final Object other$custRelaBk = other.getCustRelaBk();
        if (this$custRelaBk == null ? other$custRelaBk != null : !this$custRelaBk.equals(other$custRelaBk))
            return false;
        final Object this$acctExec = this.getAcctExec();
        final Object other$acctExec = other.getAcctExec();
        if (this$acctExec == null ? other$acctExec != null : !this$acctExec.equals(other$acctExec)) return false;
        final Object this$registerCapitalCcy = this.getRegisterCapitalCcy();
        final Object other$registerCapitalCcy = other.getRegisterCapitalCcy();
        if (this$registerCapitalCcy == null ? other$registerCapitalCcy != null : !this$registerCapitalCcy.equals(other$registerCapitalCcy))
            return false;
        final Object this$registerCapital = this.getRegisterCapital();
        final Object other$registerCapital = other.getRegisterCapital();
        // Amount text compares literally: 100 against 100.00 returns false here.
        if (this$registerCapital == null ? other$registerCapital != null : !this$registerCapital.equals(other$registerCapital))
            return false;
        final Object this$taxRegisterNo = this.getTaxRegisterNo();
        final Object other$taxRegisterNo = other.getTaxRegisterNo();
        if (this$taxRegisterNo == null ? other$taxRegisterNo != null : !this$taxRegisterNo.equals(other$taxRegisterNo))
            return false;
        final Object this$proveFileNo = this.getProveFileNo();
        final Object other$proveFileNo = other.getProveFileNo();
        if (this$proveFileNo == null ? other$proveFileNo != null : !this$proveFileNo.equals(other$proveFileNo))
            return false;
        final Object this$licenseIssueDate = this.getLicenseIssueDate();
        final Object other$licenseIssueDate = other.getLicenseIssueDate();
        if (this$licenseIssueDate == null ? other$licenseIssueDate != null : !this$licenseIssueDate.equals(other$licenseIssueDate))
            return false;
        final Object this$licenseValidDate = this.getLicenseValidDate();
        final Object other$licenseValidDate = other.getLicenseValidDate();
        if (this$licenseValidDate == null ? other$licenseValidDate != null : !this$licenseValidDate.equals(other$licenseValidDate))
            return false;
        final Object this$licensePassOrg = this.getLicensePassOrg();
        final Object other$licensePassOrg = other.getLicensePassOrg();
        if (this$licensePassOrg == null ? other$licensePassOrg != null : !this$licensePassOrg.equals(other$licensePassOrg))
            return false;
        final Object this$passLocationCode = this.getPassLocationCode();
        final Object other$passLocationCode = other.getPassLocationCode();
        if (this$passLocationCode == null ? other$passLocationCode != null : !this$passLocationCode.equals(other$passLocationCode))
            return false;
        final Object this$baseOpenAcctBk = this.getBaseOpenAcctBk();
        final Object other$baseOpenAcctBk = other.getBaseOpenAcctBk();
        if (this$baseOpenAcctBk == null ? other$baseOpenAcctBk != null : !this$baseOpenAcctBk.equals(other$baseOpenAcctBk))
            return false;
        final Object this$orgCreditNo = this.getOrgCreditNo();
        final Object other$orgCreditNo = other.getOrgCreditNo();
        if (this$orgCreditNo == null ? other$orgCreditNo != null : !this$orgCreditNo.equals(other$orgCreditNo))
            return false;
        // Compared here and again as ACCT_PERMIT_NO later in the walk; the two checks are
        // independent.
        final Object this$acctPermitNo = this.getAcctPermitNo();
        final Object other$acctPermitNo = other.getAcctPermitNo();
        if (this$acctPermitNo == null ? other$acctPermitNo != null : !this$acctPermitNo.equals(other$acctPermitNo))
            return false;
        final Object this$corpName = this.getCorpName();
        final Object other$corpName = other.getCorpName();
        if (this$corpName == null ? other$corpName != null : !this$corpName.equals(other$corpName)) return false;
        final Object this$corpGlobalType = this.getCorpGlobalType();
        final Object other$corpGlobalType = other.getCorpGlobalType();
        if (this$corpGlobalType == null ? other$corpGlobalType != null : !this$corpGlobalType.equals(other$corpGlobalType))
            return false;
        final Object this$corpGlobalNo = this.getCorpGlobalNo();
        final Object other$corpGlobalNo = other.getCorpGlobalNo();
        if (this$corpGlobalNo == null ? other$corpGlobalNo != null : !this$corpGlobalNo.equals(other$corpGlobalNo))
            return false;
        final Object this$corpGlobalIssueDate = this.getCorpGlobalIssueDate();
        final Object other$corpGlobalIssueDate = other.getCorpGlobalIssueDate();
        if (this$corpGlobalIssueDate == null ? other$corpGlobalIssueDate != null : !this$corpGlobalIssueDate.equals(other$corpGlobalIssueDate))
            return false;
        final Object this$corpGlobalValidDate = this.getCorpGlobalValidDate();
        final Object other$corpGlobalValidDate = other.getCorpGlobalValidDate();
        if (this$corpGlobalValidDate == null ? other$corpGlobalValidDate != null : !this$corpGlobalValidDate.equals(other$corpGlobalValidDate))
            return false;
        final Object this$corpTelNum = this.getCorpTelNum();
        final Object other$corpTelNum = other.getCorpTelNum();
        if (this$corpTelNum == null ? other$corpTelNum != null : !this$corpTelNum.equals(other$corpTelNum))
            return false;
        final Object this$assetTotalAmt = this.getAssetTotalAmt();
        final Object other$assetTotalAmt = other.getAssetTotalAmt();
        if (this$assetTotalAmt == null ? other$assetTotalAmt != null : !this$assetTotalAmt.equals(other$assetTotalAmt))
            return false;
        final Object this$practitionerNum = this.getPractitionerNum();
        final Object other$practitionerNum = other.getPractitionerNum();
        if (this$practitionerNum == null ? other$practitionerNum != null : !this$practitionerNum.equals(other$practitionerNum))
            return false;
        // bussIncome is checked here and BUSS_INCOME near the end; a record must match on both to
        // be equal.
        final Object this$bussIncome = this.getBussIncome();
        final Object other$bussIncome = other.getBussIncome();
        if (this$bussIncome == null ? other$bussIncome != null : !this$bussIncome.equals(other$bussIncome))
            return false;
        final Object this$dataAnl = this.getDataAnl();
        final Object other$dataAnl = other.getDataAnl();
        if (this$dataAnl == null ? other$dataAnl != null : !this$dataAnl.equals(other$dataAnl)) return false;
        final Object this$telNo = this.getTelNo();
        final Object other$telNo = other.getTelNo();
        if (this$telNo == null ? other$telNo != null : !this$telNo.equals(other$telNo)) return false;
        final Object this$faxNo = this.getFaxNo();
        final Object other$faxNo = other.getFaxNo();
        if (this$faxNo == null ? other$faxNo != null : !this$faxNo.equals(other$faxNo)) return false;
        final Object this$licenseAddr = this.getLicenseAddr();
        final Object other$licenseAddr = other.getLicenseAddr();
        if (this$licenseAddr == null ? other$licenseAddr != null : !this$licenseAddr.equals(other$licenseAddr))
            return false;
        final Object this$actlBussAddr = this.getActlBussAddr();
        final Object other$actlBussAddr = other.getActlBussAddr();
        if (this$actlBussAddr == null ? other$actlBussAddr != null : !this$actlBussAddr.equals(other$actlBussAddr))
            return false;
        final Object this$mainBussScope = this.getMainBussScope();
        final Object other$mainBussScope = other.getMainBussScope();
        if (this$mainBussScope == null ? other$mainBussScope != null : !this$mainBussScope.equals(other$mainBussScope))
            return false;
        final Object this$sideBussScope = this.getSideBussScope();
        final Object other$sideBussScope = other.getSideBussScope();
        if (this$sideBussScope == null ? other$sideBussScope != null : !this$sideBussScope.equals(other$sideBussScope))
            return false;
        final Object this$financeDirectorPhon = this.getFinanceDirectorPhon();
        final Object other$financeDirectorPhon = other.getFinanceDirectorPhon();
        if (this$financeDirectorPhon == null ? other$financeDirectorPhon != null : !this$financeDirectorPhon.equals(other$financeDirectorPhon))
            return false;
        final Object this$shars = this.getShars();
        final Object other$shars = other.getShars();
        // One shareholder value per object, compared as a single string.
        if (this$shars == null ? other$shars != null : !this$shars.equals(other$shars)) return false;
        final Object this$sharsGlobalType = this.getSharsGlobalType();
        final Object other$sharsGlobalType = other.getSharsGlobalType();
        if (this$sharsGlobalType == null ? other$sharsGlobalType != null : !this$sharsGlobalType.equals(other$sharsGlobalType))
            return false;
        final Object this$sharsGlobalNo = this.getSharsGlobalNo();
        final Object other$sharsGlobalNo = other.getSharsGlobalNo();
        if (this$sharsGlobalNo == null ? other$sharsGlobalNo != null : !this$sharsGlobalNo.equals(other$sharsGlobalNo))
            return false;
        final Object this$sharsGlobalIssueDate = this.getSharsGlobalIssueDate();
        final Object other$sharsGlobalIssueDate = other.getSharsGlobalIssueDate();
        if (this$sharsGlobalIssueDate == null ? other$sharsGlobalIssueDate != null : !this$sharsGlobalIssueDate.equals(other$sharsGlobalIssueDate))
            return false;
        final Object this$sharsGlobalValidDate = this.getSharsGlobalValidDate();
        final Object other$sharsGlobalValidDate = other.getSharsGlobalValidDate();
        if (this$sharsGlobalValidDate == null ? other$sharsGlobalValidDate != null : !this$sharsGlobalValidDate.equals(other$sharsGlobalValidDate))
            return false;
        final Object this$suprCompName = this.getSuprCompName();
        final Object other$suprCompName = other.getSuprCompName();
        if (this$suprCompName == null ? other$suprCompName != null : !this$suprCompName.equals(other$suprCompName))
            return false;
        final Object this$suprBaseOpenAcctBk = this.getSuprBaseOpenAcctBk();
        final Object other$suprBaseOpenAcctBk = other.getSuprBaseOpenAcctBk();
        if (this$suprBaseOpenAcctBk == null ? other$suprBaseOpenAcctBk != null : !this$suprBaseOpenAcctBk.equals(other$suprBaseOpenAcctBk))
            return false;
        final Object this$suprOpenAcctLicenseNo = this.getSuprOpenAcctLicenseNo();
        final Object other$suprOpenAcctLicenseNo = other.getSuprOpenAcctLicenseNo();
        if (this$suprOpenAcctLicenseNo == null ? other$suprOpenAcctLicenseNo != null : !this$suprOpenAcctLicenseNo.equals(other$suprOpenAcctLicenseNo))
            return false;
        final Object this$suprMainLicenseNo = this.getSuprMainLicenseNo();
        final Object other$suprMainLicenseNo = other.getSuprMainLicenseNo();
        if (this$suprMainLicenseNo == null ? other$suprMainLicenseNo != null : !this$suprMainLicenseNo.equals(other$suprMainLicenseNo))
            return false;
        final Object this$suprDirectorName = this.getSuprDirectorName();
        final Object other$suprDirectorName = other.getSuprDirectorName();
        if (this$suprDirectorName == null ? other$suprDirectorName != null : !this$suprDirectorName.equals(other$suprDirectorName))
            return false;
        final Object this$suprDirectorGlobalType = this.getSuprDirectorGlobalType();
        final Object other$suprDirectorGlobalType = other.getSuprDirectorGlobalType();
        if (this$suprDirectorGlobalType == null ? other$suprDirectorGlobalType != null : !this$suprDirectorGlobalType.equals(other$suprDirectorGlobalType))
            return false;
        final Object this$suprDirectorGlobalNo = this.getSuprDirectorGlobalNo();
        final Object other$suprDirectorGlobalNo = other.getSuprDirectorGlobalNo();
        if (this$suprDirectorGlobalNo == null ? other$suprDirectorGlobalNo != null : !this$suprDirectorGlobalNo.equals(other$suprDirectorGlobalNo))
            return false;
        final Object this$suprDirectorGlobalIssueDate = this.getSuprDirectorGlobalIssueDate();
        final Object other$suprDirectorGlobalIssueDate = other.getSuprDirectorGlobalIssueDate();
        if (this$suprDirectorGlobalIssueDate == null ? other$suprDirectorGlobalIssueDate != null : !this$suprDirectorGlobalIssueDate.equals(other$suprDirectorGlobalIssueDate))
            return false;
        final Object this$suprDirectorGlobalValidDate = this.getSuprDirectorGlobalValidDate();
        final Object other$suprDirectorGlobalValidDate = other.getSuprDirectorGlobalValidDate();
        if (this$suprDirectorGlobalValidDate == null ? other$suprDirectorGlobalValidDate != null : !this$suprDirectorGlobalValidDate.equals(other$suprDirectorGlobalValidDate))
            return false;
        final Object this$isVatTaxpayer = this.getIsVatTaxpayer();
        final Object other$isVatTaxpayer = other.getIsVatTaxpayer();
        if (this$isVatTaxpayer == null ? other$isVatTaxpayer != null : !this$isVatTaxpayer.equals(other$isVatTaxpayer))
            return false;
        final Object this$submittedTaxAcct = this.getSubmittedTaxAcct();
        final Object other$submittedTaxAcct = other.getSubmittedTaxAcct();
        if (this$submittedTaxAcct == null ? other$submittedTaxAcct != null : !this$submittedTaxAcct.equals(other$submittedTaxAcct))
            return false;
        final Object this$taxAcctBk = this.getTaxAcctBk();
        final Object other$taxAcctBk = other.getTaxAcctBk();
        if (this$taxAcctBk == null ? other$taxAcctBk != null : !this$taxAcctBk.equals(other$taxAcctBk))
            return false;
        final Object this$isBdgtComp = this.getIsBdgtComp();
        final Object other$isBdgtComp = other.getIsBdgtComp();
        if (this$isBdgtComp == null ? other$isBdgtComp != null : !this$isBdgtComp.equals(other$isBdgtComp))
            return false;
        final Object this$isTaxResidentInfo = this.getIsTaxResidentInfo();
        final Object other$isTaxResidentInfo = other.getIsTaxResidentInfo();
        // Flags compare case-sensitively, so a lower-case and an upper-case spelling of the same
        // answer make the records unequal.
        if (this$isTaxResidentInfo == null ? other$isTaxResidentInfo != null : !this$isTaxResidentInfo.equals(other$isTaxResidentInfo))
            return false;
        final Object this$branchType = this.getBranchType();
        final Object other$branchType = other.getBranchType();
        if (this$branchType == null ? other$branchType != null : !this$branchType.equals(other$branchType))
            return false;
        final Object this$branchTaxId = this.getBranchTaxId();
        final Object other$branchTaxId = other.getBranchTaxId();
        if (this$branchTaxId == null ? other$branchTaxId != null : !this$branchTaxId.equals(other$branchTaxId))
            return false;
        final Object this$acctQuality = this.getAcctQuality();
        final Object other$acctQuality = other.getAcctQuality();
        if (this$acctQuality == null ? other$acctQuality != null : !this$acctQuality.equals(other$acctQuality))
            return false;
        final Object this$isChkAcct = this.getIsChkAcct();
        final Object other$isChkAcct = other.getIsChkAcct();
        if (this$isChkAcct == null ? other$isChkAcct != null : !this$isChkAcct.equals(other$isChkAcct))
            return false;
        final Object this$acctActiveStartDate = this.getAcctActiveStartDate();
        final Object other$acctActiveStartDate = other.getAcctActiveStartDate();
        if (this$acctActiveStartDate == null ? other$acctActiveStartDate != null : !this$acctActiveStartDate.equals(other$acctActiveStartDate))
            return false;
        final Object this$acctActiveEndDate = this.getAcctActiveEndDate();
        final Object other$acctActiveEndDate = other.getAcctActiveEndDate();
        if (this$acctActiveEndDate == null ? other$acctActiveEndDate != null : !this$acctActiveEndDate.equals(other$acctActiveEndDate))
            return false;
        final Object this$acctOpenResn = this.getAcctOpenResn();
        final Object other$acctOpenResn = other.getAcctOpenResn();
        if (this$acctOpenResn == null ? other$acctOpenResn != null : !this$acctOpenResn.equals(other$acctOpenResn))
            return false;
        final Object this$otherAcctOpenResn = this.getOtherAcctOpenResn();
        final Object other$otherAcctOpenResn = other.getOtherAcctOpenResn();
        if (this$otherAcctOpenResn == null ? other$otherAcctOpenResn != null : !this$otherAcctOpenResn.equals(other$otherAcctOpenResn))
            return false;
        final Object this$amtQuality = this.getAmtQuality();
        final Object other$amtQuality = other.getAmtQuality();
        if (this$amtQuality == null ? other$amtQuality != null : !this$amtQuality.equals(other$amtQuality))
            return false;
        final Object this$isAgtFlag = this.getIsAgtFlag();
        final Object other$isAgtFlag = other.getIsAgtFlag();
        if (this$isAgtFlag == null ? other$isAgtFlag != null : !this$isAgtFlag.equals(other$isAgtFlag))
            return false;
        final Object this$agtName = this.getAgtName();
        final Object other$agtName = other.getAgtName();
        // Agent properties are compared whether or not isAgtFlag is set, so leftover agent data
        // makes two otherwise identical records differ.
        if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
        final Object this$agtGlobalType = this.getAgtGlobalType();
        final Object other$agtGlobalType = other.getAgtGlobalType();
        if (this$agtGlobalType == null ? other$agtGlobalType != null : !this$agtGlobalType.equals(other$agtGlobalType))
            return false;
        final Object this$agtGlobalNo = this.getAgtGlobalNo();
        final Object other$agtGlobalNo = other.getAgtGlobalNo();
        if (this$agtGlobalNo == null ? other$agtGlobalNo != null : !this$agtGlobalNo.equals(other$agtGlobalNo))
            return false;
        final Object this$agtGlobalIssueDate = this.getAgtGlobalIssueDate();
        final Object other$agtGlobalIssueDate = other.getAgtGlobalIssueDate();
        if (this$agtGlobalIssueDate == null ? other$agtGlobalIssueDate != null : !this$agtGlobalIssueDate.equals(other$agtGlobalIssueDate))
            return false;
        final Object this$agtGlobalValidDate = this.getAgtGlobalValidDate();
        final Object other$agtGlobalValidDate = other.getAgtGlobalValidDate();
        if (this$agtGlobalValidDate == null ? other$agtGlobalValidDate != null : !this$agtGlobalValidDate.equals(other$agtGlobalValidDate))
            return false;
        final Object this$tradeDt = this.getTradeDt();
        final Object other$tradeDt = other.getTradeDt();
        // Transaction and teller values take part in equality, so the same customer data captured
        // in two different transactions gives two unequal objects.
        if (this$tradeDt == null ? other$tradeDt != null : !this$tradeDt.equals(other$tradeDt)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$tellerFlow = this.getTellerFlow();
        final Object other$tellerFlow = other.getTellerFlow();
        if (this$tellerFlow == null ? other$tellerFlow != null : !this$tellerFlow.equals(other$tellerFlow))
            return false;
        final Object this$sysDt = this.getSysDt();
        final Object other$sysDt = other.getSysDt();
        if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt)) return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        // Buffer contents count toward equality like any business property.
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
            return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
            return false;
        final Object this$agtPhon = this.getAgtPhon();
        final Object other$agtPhon = other.getAgtPhon();
        if (this$agtPhon == null ? other$agtPhon != null : !this$agtPhon.equals(other$agtPhon)) return false;
        final Object this$agtCnty = this.getAgtCnty();
        final Object other$agtCnty = other.getAgtCnty();
        if (this$agtCnty == null ? other$agtCnty != null : !this$agtCnty.equals(other$agtCnty)) return false;
        final Object this$agtAddr = this.getAgtAddr();
        final Object other$agtAddr = other.getAgtAddr();
        if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
        final Object this$agtJob = this.getAgtJob();
        final Object other$agtJob = other.getAgtJob();
        if (this$agtJob == null ? other$agtJob != null : !this$agtJob.equals(other$agtJob)) return false;
        final Object this$isDfcCompFlag = this.getIsDfcCompFlag();
        final Object other$isDfcCompFlag = other.getIsDfcCompFlag();
        if (this$isDfcCompFlag == null ? other$isDfcCompFlag != null : !this$isDfcCompFlag.equals(other$isDfcCompFlag))
            return false;
        final Object this$acctDetailType = this.getAcctDetailType();
        final Object other$acctDetailType = other.getAcctDetailType();
        if (this$acctDetailType == null ? other$acctDetailType != null : !this$acctDetailType.equals(other$acctDetailType))
            return false;
        final Object this$bussAreaCode = this.getBussAreaCode();
        final Object other$bussAreaCode = other.getBussAreaCode();
        if (this$bussAreaCode == null ? other$bussAreaCode != null : !this$bussAreaCode.equals(other$bussAreaCode))
            return false;
        final Object this$basicDpAcctLicense = this.getBasicDpAcctLicense();
        final Object other$basicDpAcctLicense = other.getBasicDpAcctLicense();
        if (this$basicDpAcctLicense == null ? other$basicDpAcctLicense != null : !this$basicDpAcctLicense.equals(other$basicDpAcctLicense))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        // The audit properties createDt, lastDt and lastUser are compared like business data, so
        // two records that differ only in who changed them last are unequal.
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
        // The upper-case properties go through the same null-aware test; only their getter names
        // differ in style.
        if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT))
            return false;
        final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
        if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY))
            return false;
        final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
        if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE))
            return false;
        final Object this$M_CERT_REG_A_CODE = this.getM_CERT_REG_A_CODE();
        final Object other$M_CERT_REG_A_CODE = other.getM_CERT_REG_A_CODE();
        if (this$M_CERT_REG_A_CODE == null ? other$M_CERT_REG_A_CODE != null : !this$M_CERT_REG_A_CODE.equals(other$M_CERT_REG_A_CODE))
            return false;
        final Object this$M_CERT_ORG_A_CODE = this.getM_CERT_ORG_A_CODE();
        final Object other$M_CERT_ORG_A_CODE = other.getM_CERT_ORG_A_CODE();
        if (this$M_CERT_ORG_A_CODE == null ? other$M_CERT_ORG_A_CODE != null : !this$M_CERT_ORG_A_CODE.equals(other$M_CERT_ORG_A_CODE))
            return false;
        final Object this$M_CERT_ORG_NAME = this.getM_CERT_ORG_NAME();
        final Object other$M_CERT_ORG_NAME = other.getM_CERT_ORG_NAME();
        if (this$M_CERT_ORG_NAME == null ? other$M_CERT_ORG_NAME != null : !this$M_CERT_ORG_NAME.equals(other$M_CERT_ORG_NAME))
            return false;
        final Object this$LEGAL_TYPE = this.getLEGAL_TYPE();
        final Object other$LEGAL_TYPE = other.getLEGAL_TYPE();
        if (this$LEGAL_TYPE == null ? other$LEGAL_TYPE != null : !this$LEGAL_TYPE.equals(other$LEGAL_TYPE))
            return false;
        final Object this$POSTAL_CODE2 = this.getPOSTAL_CODE2();
        final Object other$POSTAL_CODE2 = other.getPOSTAL_CODE2();
        if (this$POSTAL_CODE2 == null ? other$POSTAL_CODE2 != null : !this$POSTAL_CODE2.equals(other$POSTAL_CODE2))
            return false;
        final Object this$FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
        final Object other$FIN_PERSON_NAME = other.getFIN_PERSON_NAME();
        if (this$FIN_PERSON_NAME == null ? other$FIN_PERSON_NAME != null : !this$FIN_PERSON_NAME.equals(other$FIN_PERSON_NAME))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        // Phone numbers compare as exact text, so spacing or a country prefix makes a difference.
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
        final Object other$FIN_PERSON_GLOBAL_TYPE = other.getFIN_PERSON_GLOBAL_TYPE();
        if (this$FIN_PERSON_GLOBAL_TYPE == null ? other$FIN_PERSON_GLOBAL_TYPE != null : !this$FIN_PERSON_GLOBAL_TYPE.equals(other$FIN_PERSON_GLOBAL_TYPE))
            return false;
        final Object this$FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
        final Object other$FIN_PERSON_GLOBAL_ID = other.getFIN_PERSON_GLOBAL_ID();
        if (this$FIN_PERSON_GLOBAL_ID == null ? other$FIN_PERSON_GLOBAL_ID != null : !this$FIN_PERSON_GLOBAL_ID.equals(other$FIN_PERSON_GLOBAL_ID))
            return false;
        final Object this$REL_TYPE = this.getREL_TYPE();
        final Object other$REL_TYPE = other.getREL_TYPE();
        if (this$REL_TYPE == null ? other$REL_TYPE != null : !this$REL_TYPE.equals(other$REL_TYPE)) return false;
        // Second check on the permit number, independent of the acctPermitNo check earlier.
        final Object this$ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
        final Object other$ACCT_PERMIT_NO = other.getACCT_PERMIT_NO();
        if (this$ACCT_PERMIT_NO == null ? other$ACCT_PERMIT_NO != null : !this$ACCT_PERMIT_NO.equals(other$ACCT_PERMIT_NO))
            return false;
        final Object this$COMMPANY_PHONE = this.getCOMMPANY_PHONE();
        final Object other$COMMPANY_PHONE = other.getCOMMPANY_PHONE();
        if (this$COMMPANY_PHONE == null ? other$COMMPANY_PHONE != null : !this$COMMPANY_PHONE.equals(other$COMMPANY_PHONE))
            return false;
        final Object this$M_CERT_ADD = this.getM_CERT_ADD();
        final Object other$M_CERT_ADD = other.getM_CERT_ADD();
        if (this$M_CERT_ADD == null ? other$M_CERT_ADD != null : !this$M_CERT_ADD.equals(other$M_CERT_ADD))
            return false;
        final Object this$BIG_CAP_CONT_NAME = this.getBIG_CAP_CONT_NAME();
        final Object other$BIG_CAP_CONT_NAME = other.getBIG_CAP_CONT_NAME();
        if (this$BIG_CAP_CONT_NAME == null ? other$BIG_CAP_CONT_NAME != null : !this$BIG_CAP_CONT_NAME.equals(other$BIG_CAP_CONT_NAME))
            return false;
        final Object this$BIG_CAP_CONT_G_TYPE = this.getBIG_CAP_CONT_G_TYPE();
        final Object other$BIG_CAP_CONT_G_TYPE = other.getBIG_CAP_CONT_G_TYPE();
        if (this$BIG_CAP_CONT_G_TYPE == null ? other$BIG_CAP_CONT_G_TYPE != null : !this$BIG_CAP_CONT_G_TYPE.equals(other$BIG_CAP_CONT_G_TYPE))
            return false;
        final Object this$BIG_CAP_CONT_G_ID = this.getBIG_CAP_CONT_G_ID();
        final Object other$BIG_CAP_CONT_G_ID = other.getBIG_CAP_CONT_G_ID();
        if (this$BIG_CAP_CONT_G_ID == null ? other$BIG_CAP_CONT_G_ID != null : !this$BIG_CAP_CONT_G_ID.equals(other$BIG_CAP_CONT_G_ID))
            return false;
        final Object this$BIG_CAP_CONT_PHONE1 = this.getBIG_CAP_CONT_PHONE1();
        final Object other$BIG_CAP_CONT_PHONE1 = other.getBIG_CAP_CONT_PHONE1();
        if (this$BIG_CAP_CONT_PHONE1 == null ? other$BIG_CAP_CONT_PHONE1 != null : !this$BIG_CAP_CONT_PHONE1.equals(other$BIG_CAP_CONT_PHONE1))
            return false;
        final Object this$BIG_CAP_CONT_PHONE2 = this.getBIG_CAP_CONT_PHONE2();
        final Object other$BIG_CAP_CONT_PHONE2 = other.getBIG_CAP_CONT_PHONE2();
        if (this$BIG_CAP_CONT_PHONE2 == null ? other$BIG_CAP_CONT_PHONE2 != null : !this$BIG_CAP_CONT_PHONE2.equals(other$BIG_CAP_CONT_PHONE2))
            return false;
        final Object this$BUSS_INCOME = this.getBUSS_INCOME();
        final Object other$BUSS_INCOME = other.getBUSS_INCOME();
        // BUSS_INCOME is checked separately from bussIncome earlier in the walk.
        if (this$BUSS_INCOME == null ? other$BUSS_INCOME != null : !this$BUSS_INCOME.equals(other$BUSS_INCOME))
            return false;
        final Object this$adminArea = this.getAdminArea();
        final Object other$adminArea = other.getAdminArea();
        // Address parts are compared one by one, so an address split differently between detailAdd
        // and the code properties counts as different even when the full address reads the same.
        if (this$adminArea == null ? other$adminArea != null : !this$adminArea.equals(other$adminArea)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$detailAdd = this.getDetailAdd();
        final Object other$detailAdd = other.getDetailAdd();
        if (this$detailAdd == null ? other$detailAdd != null : !this$detailAdd.equals(other$detailAdd)) return false;
        final Object this$postalCode = this.getPostalCode();
        final Object other$postalCode = other.getPostalCode();
        if (this$postalCode == null ? other$postalCode != null : !this$postalCode.equals(other$postalCode))
            return false;
        final Object this$regAddAdmArea = this.getRegAddAdmArea();
        final Object other$regAddAdmArea = other.getRegAddAdmArea();
        if (this$regAddAdmArea == null ? other$regAddAdmArea != null : !this$regAddAdmArea.equals(other$regAddAdmArea))
            return false;
        final Object this$regAddProvinceCode = this.getRegAddProvinceCode();
        final Object other$regAddProvinceCode = other.getRegAddProvinceCode();
        if (this$regAddProvinceCode == null ? other$regAddProvinceCode != null : !this$regAddProvinceCode.equals(other$regAddProvinceCode))
            return false;
        final Object this$regAddCityCode = this.getRegAddCityCode();
        final Object other$regAddCityCode = other.getRegAddCityCode();
        if (this$regAddCityCode == null ? other$regAddCityCode != null : !this$regAddCityCode.equals(other$regAddCityCode))
            return false;
        final Object this$regAddCountyCode = this.getRegAddCountyCode();
        final Object other$regAddCountyCode = other.getRegAddCountyCode();
        if (this$regAddCountyCode == null ? other$regAddCountyCode != null : !this$regAddCountyCode.equals(other$regAddCountyCode))
            return false;
        final Object this$regAddDetAdd = this.getRegAddDetAdd();
        final Object other$regAddDetAdd = other.getRegAddDetAdd();
        if (this$regAddDetAdd == null ? other$regAddDetAdd != null : !this$regAddDetAdd.equals(other$regAddDetAdd))
            return false;
        final Object this$corpMemberNo = this.getCorpMemberNo();
        final Object other$corpMemberNo = other.getCorpMemberNo();
        // Member numbers are compared on their own, not together with the person fields they sit
        // beside.
        if (this$corpMemberNo == null ? other$corpMemberNo != null : !this$corpMemberNo.equals(other$corpMemberNo))
            return false;
        final Object this$finPersonMemberNo = this.getFinPersonMemberNo();
        final Object other$finPersonMemberNo = other.getFinPersonMemberNo();
        if (this$finPersonMemberNo == null ? other$finPersonMemberNo != null : !this$finPersonMemberNo.equals(other$finPersonMemberNo))
            return false;
        final Object this$sharsMemberNo = this.getSharsMemberNo();
        final Object other$sharsMemberNo = other.getSharsMemberNo();
        if (this$sharsMemberNo == null ? other$sharsMemberNo != null : !this$sharsMemberNo.equals(other$sharsMemberNo))
            return false;
        final Object this$suprOrgCode = this.getSuprOrgCode();
        final Object other$suprOrgCode = other.getSuprOrgCode();
        if (this$suprOrgCode == null ? other$suprOrgCode != null : !this$suprOrgCode.equals(other$suprOrgCode))
            return false;
        final Object this$finPersonGlobalIssueDate = this.getFinPersonGlobalIssueDate();
        final Object other$finPersonGlobalIssueDate = other.getFinPersonGlobalIssueDate();
        if (this$finPersonGlobalIssueDate == null ? other$finPersonGlobalIssueDate != null : !this$finPersonGlobalIssueDate.equals(other$finPersonGlobalIssueDate))
            return false;
        final Object this$finPersonGlobalValidDate = this.getFinPersonGlobalValidDate();
        final Object other$finPersonGlobalValidDate = other.getFinPersonGlobalValidDate();
        // Last property in the walk; passing this check means no property differed.
        if (this$finPersonGlobalValidDate == null ? other$finPersonGlobalValidDate != null : !this$finPersonGlobalValidDate.equals(other$finPersonGlobalValidDate))
            return false;
        // Reached only when every property matched; two freshly created objects, with everything
        // null, are equal.
        return true;
    }

    /**
     * Hook for subclass symmetry: this version accepts any instance of the class or of a subclass.
     * A subclass that adds fields would override both this and equals so base and subclass
     * instances do not compare as equal; equals passes this, so the argument is never null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanSPreOpenAcctBo;
    }

    /**
     * Hash built from the same properties, in the same order and through the same getters as
     * equals, so objects that equals calls equal always get the same value. Each step multiplies
     * the running result by 59 and adds the property's String hash, or 43 when it is null. The
     * value depends on every property, so it changes whenever any setter changes one.
     */
    @Override
    public int hashCode() {
        // Odd prime multiplier: multiplying by an odd number loses no information in 32-bit
        // wrapping arithmetic, so every earlier property still affects the final value.
        final int PRIME = 59;
        // Starting value; with every property null the first step gives 1 × 59 + 43 = 102.
        int result = 1;
        final Object $preOpenAcctId = this.getPreOpenAcctId();
        // Null contributes the constant 43, not 0, so a null property still moves the hash. With
        // preOpenAcctId null the result is 1 × 59 + 43 = 102; with preOpenAcctId "A", whose String
        // hash is 65, it is 1 × 59 + 65 = 124.
        result = result * PRIME + ($preOpenAcctId == null ? 43 : $preOpenAcctId.hashCode());
        final Object $preAccount = this.getPreAccount();
        // Continuing the all-null case: 102 × 59 + 43 = 6018 + 43 = 6061. Every later property
        // repeats this multiply-and-add.
        result = result * PRIME + ($preAccount == null ? 43 : $preAccount.hashCode());
        final Object $preAccountName = this.getPreAccountName();
        // All-null case: 6061 × 59 + 43 = 357,599 + 43 = 357,642.
        result = result * PRIME + ($preAccountName == null ? 43 : $preAccountName.hashCode());
        final Object $preOrderNo = this.getPreOrderNo();
        result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
        final Object $custId = this.getCustId();
        // All-null case after the previous step at 21,100,921: times 59 plus 43 gives
        // 1,244,954,382, still inside the int range.
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        // All-null case: 1,244,954,382 × 59 passes the int limit here; Java int arithmetic wraps
        // silently, so the result can turn negative from this step on and no exception is thrown,
        // and HashMap and HashSet accept negative hash codes.
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $cntyCode = this.getCntyCode();
        result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
        final Object $depositorType = this.getDepositorType();
        result = result * PRIME + ($depositorType == null ? 43 : $depositorType.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $globalNo = this.getGlobalNo();
        result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
        final Object $globalIssueDate = this.getGlobalIssueDate();
        result = result * PRIME + ($globalIssueDate == null ? 43 : $globalIssueDate.hashCode());
        final Object $globalValidDate = this.getGlobalValidDate();
        result = result * PRIME + ($globalValidDate == null ? 43 : $globalValidDate.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $zip = this.getZip();
        // An empty string hashes to 0 while null adds 43, so a blank zip and a missing zip give
        // different hash codes, in line with equals, which also tells them apart.
        result = result * PRIME + ($zip == null ? 43 : $zip.hashCode());
        final Object $indusBelong = this.getIndusBelong();
        result = result * PRIME + ($indusBelong == null ? 43 : $indusBelong.hashCode());
        final Object $custRelaBk = this.getCustRelaBk();
        result = result * PRIME + ($custRelaBk == null ? 43 : $custRelaBk.hashCode());
        final Object $acctExec = this.getAcctExec();
        result = result * PRIME + ($acctExec == null ? 43 : $acctExec.hashCode());
        final Object $registerCapitalCcy = this.getRegisterCapitalCcy();
        result = result * PRIME + ($registerCapitalCcy == null ? 43 : $registerCapitalCcy.hashCode());
        final Object $registerCapital = this.getRegisterCapital();
        result = result * PRIME + ($registerCapital == null ? 43 : $registerCapital.hashCode());
        final Object $taxRegisterNo = this.getTaxRegisterNo();
        result = result * PRIME + ($taxRegisterNo == null ? 43 : $taxRegisterNo.hashCode());
        final Object $proveFileNo = this.getProveFileNo();
        result = result * PRIME + ($proveFileNo == null ? 43 : $proveFileNo.hashCode());
        final Object $licenseIssueDate = this.getLicenseIssueDate();
        result = result * PRIME + ($licenseIssueDate == null ? 43 : $licenseIssueDate.hashCode());
        final Object $licenseValidDate = this.getLicenseValidDate();
        result = result * PRIME + ($licenseValidDate == null ? 43 : $licenseValidDate.hashCode());
        final Object $licensePassOrg = this.getLicensePassOrg();
        result = result * PRIME + ($licensePassOrg == null ? 43 : $licensePassOrg.hashCode());
        final Object $passLocationCode = this.getPassLocationCode();
        result = result * PRIME + ($passLocationCode == null ? 43 : $passLocationCode.hashCode());
        final Object $baseOpenAcctBk = this.getBaseOpenAcctBk();
        result = result * PRIME + ($baseOpenAcctBk == null ? 43 : $baseOpenAcctBk.hashCode());
        final Object $orgCreditNo = this.getOrgCreditNo();
        result = result * PRIME + ($orgCreditNo == null ? 43 : $orgCreditNo.hashCode());
        final Object $acctPermitNo = this.getAcctPermitNo();
        result = result * PRIME + ($acctPermitNo == null ? 43 : $acctPermitNo.hashCode());
        final Object $corpName = this.getCorpName();
        result = result * PRIME + ($corpName == null ? 43 : $corpName.hashCode());
        final Object $corpGlobalType = this.getCorpGlobalType();
        result = result * PRIME + ($corpGlobalType == null ? 43 : $corpGlobalType.hashCode());
        final Object $corpGlobalNo = this.getCorpGlobalNo();
        result = result * PRIME + ($corpGlobalNo == null ? 43 : $corpGlobalNo.hashCode());
        final Object $corpGlobalIssueDate = this.getCorpGlobalIssueDate();
        result = result * PRIME + ($corpGlobalIssueDate == null ? 43 : $corpGlobalIssueDate.hashCode());
        final Object $corpGlobalValidDate = this.getCorpGlobalValidDate();
        result = result * PRIME + ($corpGlobalValidDate == null ? 43 : $corpGlobalValidDate.hashCode());
        final Object $corpTelNum = this.getCorpTelNum();
        result = result * PRIME + ($corpTelNum == null ? 43 : $corpTelNum.hashCode());
        final Object $assetTotalAmt = this.getAssetTotalAmt();
        result = result * PRIME + ($assetTotalAmt == null ? 43 : $assetTotalAmt.hashCode());
        final Object $practitionerNum = this.getPractitionerNum();
        result = result * PRIME + ($practitionerNum == null ? 43 : $practitionerNum.hashCode());
        final Object $bussIncome = this.getBussIncome();
        // Amount text is hashed as characters, so 100 and 100.00 give different hashes, consistent
        // with equals treating them as different.
        result = result * PRIME + ($bussIncome == null ? 43 : $bussIncome.hashCode());
        final Object $dataAnl = this.getDataAnl();
        result = result * PRIME + ($dataAnl == null ? 43 : $dataAnl.hashCode());
        final Object $telNo = this.getTelNo();
        result = result * PRIME + ($telNo == null ? 43 : $telNo.hashCode());
        final Object $faxNo = this.getFaxNo();
        result = result * PRIME + ($faxNo == null ? 43 : $faxNo.hashCode());
        final Object $licenseAddr = this.getLicenseAddr();
        result = result * PRIME + ($licenseAddr == null ? 43 : $licenseAddr.hashCode());
        final Object $actlBussAddr = this.getActlBussAddr();
        result = result * PRIME + ($actlBussAddr == null ? 43 : $actlBussAddr.hashCode());
        final Object $mainBussScope = this.getMainBussScope();
        result = result * PRIME + ($mainBussScope == null ? 43 : $mainBussScope.hashCode());
        final Object $sideBussScope = this.getSideBussScope();
        result = result * PRIME + ($sideBussScope == null ? 43 : $sideBussScope.hashCode());
        final Object $financeDirectorPhon = this.getFinanceDirectorPhon();
        result = result * PRIME + ($financeDirectorPhon == null ? 43 : $financeDirectorPhon.hashCode());
        final Object $shars = this.getShars();
        // One shareholder string contributes one step, like any single property.
        result = result * PRIME + ($shars == null ? 43 : $shars.hashCode());
        final Object $sharsGlobalType = this.getSharsGlobalType();
        result = result * PRIME + ($sharsGlobalType == null ? 43 : $sharsGlobalType.hashCode());
        final Object $sharsGlobalNo = this.getSharsGlobalNo();
        result = result * PRIME + ($sharsGlobalNo == null ? 43 : $sharsGlobalNo.hashCode());
        final Object $sharsGlobalIssueDate = this.getSharsGlobalIssueDate();
        result = result * PRIME + ($sharsGlobalIssueDate == null ? 43 : $sharsGlobalIssueDate.hashCode());
        final Object $sharsGlobalValidDate = this.getSharsGlobalValidDate();
        result = result * PRIME + ($sharsGlobalValidDate == null ? 43 : $sharsGlobalValidDate.hashCode());
        final Object $suprCompName = this.getSuprCompName();
        result = result * PRIME + ($suprCompName == null ? 43 : $suprCompName.hashCode());
        final Object $suprBaseOpenAcctBk = this.getSuprBaseOpenAcctBk();
        result = result * PRIME + ($suprBaseOpenAcctBk == null ? 43 : $suprBaseOpenAcctBk.hashCode());
        final Object $suprOpenAcctLicenseNo = this.getSuprOpenAcctLicenseNo();
        result = result * PRIME + ($suprOpenAcctLicenseNo == null ? 43 : $suprOpenAcctLicenseNo.hashCode());
        final Object $suprMainLicenseNo = this.getSuprMainLicenseNo();
        result = result * PRIME + ($suprMainLicenseNo == null ? 43 : $suprMainLicenseNo.hashCode());
        final Object $suprDirectorName = this.getSuprDirectorName();
        result = result * PRIME + ($suprDirectorName == null ? 43 : $suprDirectorName.hashCode());
        final Object $suprDirectorGlobalType = this.getSuprDirectorGlobalType();
        result = result * PRIME + ($suprDirectorGlobalType == null ? 43 : $suprDirectorGlobalType.hashCode());
        final Object $suprDirectorGlobalNo = this.getSuprDirectorGlobalNo();
        result = result * PRIME + ($suprDirectorGlobalNo == null ? 43 : $suprDirectorGlobalNo.hashCode());
        final Object $suprDirectorGlobalIssueDate = this.getSuprDirectorGlobalIssueDate();
        result = result * PRIME + ($suprDirectorGlobalIssueDate == null ? 43 : $suprDirectorGlobalIssueDate.hashCode());
        final Object $suprDirectorGlobalValidDate = this.getSuprDirectorGlobalValidDate();
        result = result * PRIME + ($suprDirectorGlobalValidDate == null ? 43 : $suprDirectorGlobalValidDate.hashCode());
        final Object $isVatTaxpayer = this.getIsVatTaxpayer();
        result = result * PRIME + ($isVatTaxpayer == null ? 43 : $isVatTaxpayer.hashCode());
        final Object $submittedTaxAcct = this.getSubmittedTaxAcct();
        result = result * PRIME + ($submittedTaxAcct == null ? 43 : $submittedTaxAcct.hashCode());
        final Object $taxAcctBk = this.getTaxAcctBk();
        result = result * PRIME + ($taxAcctBk == null ? 43 : $taxAcctBk.hashCode());
        final Object $isBdgtComp = this.getIsBdgtComp();
        // Flag text is hashed by its characters, so case differences change the hash just as they
        // change equality.
        result = result * PRIME + ($isBdgtComp == null ? 43 : $isBdgtComp.hashCode());
        final Object $isTaxResidentInfo = this.getIsTaxResidentInfo();
        result = result * PRIME + ($isTaxResidentInfo == null ? 43 : $isTaxResidentInfo.hashCode());
        final Object $branchType = this.getBranchType();
        result = result * PRIME + ($branchType == null ? 43 : $branchType.hashCode());
        final Object $branchTaxId = this.getBranchTaxId();
        result = result * PRIME + ($branchTaxId == null ? 43 : $branchTaxId.hashCode());
        final Object $acctQuality = this.getAcctQuality();
        result = result * PRIME + ($acctQuality == null ? 43 : $acctQuality.hashCode());
        final Object $isChkAcct = this.getIsChkAcct();
        result = result * PRIME + ($isChkAcct == null ? 43 : $isChkAcct.hashCode());
        final Object $acctActiveStartDate = this.getAcctActiveStartDate();
        result = result * PRIME + ($acctActiveStartDate == null ? 43 : $acctActiveStartDate.hashCode());
        final Object $acctActiveEndDate = this.getAcctActiveEndDate();
        result = result * PRIME + ($acctActiveEndDate == null ? 43 : $acctActiveEndDate.hashCode());
        final Object $acctOpenResn = this.getAcctOpenResn();
        result = result * PRIME + ($acctOpenResn == null ? 43 : $acctOpenResn.hashCode());
        final Object $otherAcctOpenResn = this.getOtherAcctOpenResn();
        result = result * PRIME + ($otherAcctOpenResn == null ? 43 : $otherAcctOpenResn.hashCode());
        final Object $amtQuality = this.getAmtQuality();
        result = result * PRIME + ($amtQuality == null ? 43 : $amtQuality.hashCode());
        final Object $isAgtFlag = this.getIsAgtFlag();
        result = result * PRIME + ($isAgtFlag == null ? 43 : $isAgtFlag.hashCode());
        final Object $agtName = this.getAgtName();
        result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
        final Object $agtGlobalType = this.getAgtGlobalType();
        result = result * PRIME + ($agtGlobalType == null ? 43 : $agtGlobalType.hashCode());
        final Object $agtGlobalNo = this.getAgtGlobalNo();
        result = result * PRIME + ($agtGlobalNo == null ? 43 : $agtGlobalNo.hashCode());
        final Object $agtGlobalIssueDate = this.getAgtGlobalIssueDate();
        result = result * PRIME + ($agtGlobalIssueDate == null ? 43 : $agtGlobalIssueDate.hashCode());
        final Object $agtGlobalValidDate = this.getAgtGlobalValidDate();
        result = result * PRIME + ($agtGlobalValidDate == null ? 43 : $agtGlobalValidDate.hashCode());
        final Object $tradeDt = this.getTradeDt();
        result = result * PRIME + ($tradeDt == null ? 43 : $tradeDt.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $tellerFlow = this.getTellerFlow();
        result = result * PRIME + ($tellerFlow == null ? 43 : $tellerFlow.hashCode());
        final Object $sysDt = this.getSysDt();
        result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        final Object $agtPhon = this.getAgtPhon();
        result = result * PRIME + ($agtPhon == null ? 43 : $agtPhon.hashCode());
        final Object $agtCnty = this.getAgtCnty();
        result = result * PRIME + ($agtCnty == null ? 43 : $agtCnty.hashCode());
        final Object $agtAddr = this.getAgtAddr();
        result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
        final Object $agtJob = this.getAgtJob();
        result = result * PRIME + ($agtJob == null ? 43 : $agtJob.hashCode());
        final Object $isDfcCompFlag = this.getIsDfcCompFlag();
        result = result * PRIME + ($isDfcCompFlag == null ? 43 : $isDfcCompFlag.hashCode());
        final Object $acctDetailType = this.getAcctDetailType();
        result = result * PRIME + ($acctDetailType == null ? 43 : $acctDetailType.hashCode());
        final Object $bussAreaCode = this.getBussAreaCode();
        result = result * PRIME + ($bussAreaCode == null ? 43 : $bussAreaCode.hashCode());
        final Object $basicDpAcctLicense = this.getBasicDpAcctLicense();
        result = result * PRIME + ($basicDpAcctLicense == null ? 43 : $basicDpAcctLicense.hashCode());
        final Object $createDt = this.getCreateDt();
        // Audit properties are hashed too, so changing lastDt or lastUser through a setter shifts
        // the hash of an object already held in a hash-based collection.
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        // Upper-case properties contribute exactly like the rest; only the getter name differs.
        result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
        final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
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
        final Object $FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
        result = result * PRIME + ($FIN_PERSON_NAME == null ? 43 : $FIN_PERSON_NAME.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
        result = result * PRIME + ($FIN_PERSON_GLOBAL_TYPE == null ? 43 : $FIN_PERSON_GLOBAL_TYPE.hashCode());
        final Object $FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
        result = result * PRIME + ($FIN_PERSON_GLOBAL_ID == null ? 43 : $FIN_PERSON_GLOBAL_ID.hashCode());
        final Object $REL_TYPE = this.getREL_TYPE();
        result = result * PRIME + ($REL_TYPE == null ? 43 : $REL_TYPE.hashCode());
        final Object $ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
        // The second permit-number property adds its own step, separate from acctPermitNo earlier.
        result = result * PRIME + ($ACCT_PERMIT_NO == null ? 43 : $ACCT_PERMIT_NO.hashCode());
        final Object $COMMPANY_PHONE = this.getCOMMPANY_PHONE();
        result = result * PRIME + ($COMMPANY_PHONE == null ? 43 : $COMMPANY_PHONE.hashCode());
        final Object $M_CERT_ADD = this.getM_CERT_ADD();
        result = result * PRIME + ($M_CERT_ADD == null ? 43 : $M_CERT_ADD.hashCode());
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
        final Object $BUSS_INCOME = this.getBUSS_INCOME();
        result = result * PRIME + ($BUSS_INCOME == null ? 43 : $BUSS_INCOME.hashCode());
        final Object $adminArea = this.getAdminArea();
        // Address parts each add a step, so the same address split differently across parts hashes
        // differently.
        result = result * PRIME + ($adminArea == null ? 43 : $adminArea.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $detailAdd = this.getDetailAdd();
        result = result * PRIME + ($detailAdd == null ? 43 : $detailAdd.hashCode());
        final Object $postalCode = this.getPostalCode();
        result = result * PRIME + ($postalCode == null ? 43 : $postalCode.hashCode());
        final Object $regAddAdmArea = this.getRegAddAdmArea();
        result = result * PRIME + ($regAddAdmArea == null ? 43 : $regAddAdmArea.hashCode());
        final Object $regAddProvinceCode = this.getRegAddProvinceCode();
        result = result * PRIME + ($regAddProvinceCode == null ? 43 : $regAddProvinceCode.hashCode());
        final Object $regAddCityCode = this.getRegAddCityCode();
        result = result * PRIME + ($regAddCityCode == null ? 43 : $regAddCityCode.hashCode());
        final Object $regAddCountyCode = this.getRegAddCountyCode();
        result = result * PRIME + ($regAddCountyCode == null ? 43 : $regAddCountyCode.hashCode());
        final Object $regAddDetAdd = this.getRegAddDetAdd();
        result = result * PRIME + ($regAddDetAdd == null ? 43 : $regAddDetAdd.hashCode());
        final Object $corpMemberNo = this.getCorpMemberNo();
        result = result * PRIME + ($corpMemberNo == null ? 43 : $corpMemberNo.hashCode());
        final Object $finPersonMemberNo = this.getFinPersonMemberNo();
        result = result * PRIME + ($finPersonMemberNo == null ? 43 : $finPersonMemberNo.hashCode());
        final Object $sharsMemberNo = this.getSharsMemberNo();
        result = result * PRIME + ($sharsMemberNo == null ? 43 : $sharsMemberNo.hashCode());
        final Object $suprOrgCode = this.getSuprOrgCode();
        result = result * PRIME + ($suprOrgCode == null ? 43 : $suprOrgCode.hashCode());
        final Object $finPersonGlobalIssueDate = this.getFinPersonGlobalIssueDate();
        result = result * PRIME + ($finPersonGlobalIssueDate == null ? 43 : $finPersonGlobalIssueDate.hashCode());
        final Object $finPersonGlobalValidDate = this.getFinPersonGlobalValidDate();
        // Last contribution; it stays in step with the final check in equals so the two methods
        // cover the same set of properties.
        result = result * PRIME + ($finPersonGlobalValidDate == null ? 43 : $finPersonGlobalValidDate.hashCode());
        // Nothing is cached, so each call recomputes the whole chain and reflects the current
        // property values.
        return result;
    }

    /**
     * Prints the class name and every property as name=value in declaration order, reading through
     * the getters. Null properties print as the text null, so a property holding the four-letter
     * string null prints the same as an unset one, although equals tells them apart. The output
     * includes document numbers, phones and addresses exactly as stored.
     */
    @Override
    public String toString() {
        // One chain of string concatenation runs on each call with nothing cached, so the text
        // always shows current values; the labels are literals, so renaming a field does not
        // change its label here.
        return "ChanSPreOpenAcctBo(preOpenAcctId=" + this.getPreOpenAcctId() + ", preAccount=" + this.getPreAccount() + ", preAccountName=" + this.getPreAccountName() + ", preOrderNo=" + this.getPreOrderNo() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", cntyCode=" + this.getCntyCode() + ", depositorType=" + this.getDepositorType() + ", globalType=" + this.getGlobalType() + ", globalNo=" + this.getGlobalNo() + ", globalIssueDate=" + this.getGlobalIssueDate() + ", globalValidDate=" + this.getGlobalValidDate() + ", orgCode=" + this.getOrgCode() + ", areaCode=" + this.getAreaCode() + ", zip=" + this.getZip() + ", indusBelong=" + this.getIndusBelong() + ", custRelaBk=" + this.getCustRelaBk() + ", acctExec=" + this.getAcctExec() + ", registerCapitalCcy=" + this.getRegisterCapitalCcy() + ", registerCapital=" + this.getRegisterCapital() + ", taxRegisterNo=" + this.getTaxRegisterNo() + ", proveFileNo=" + this.getProveFileNo() + ", licenseIssueDate=" + this.getLicenseIssueDate() + ", licenseValidDate=" + this.getLicenseValidDate() + ", licensePassOrg=" + this.getLicensePassOrg() + ", passLocationCode=" + this.getPassLocationCode() + ", baseOpenAcctBk=" + this.getBaseOpenAcctBk() + ", orgCreditNo=" + this.getOrgCreditNo() + ", acctPermitNo=" + this.getAcctPermitNo() + ", corpName=" + this.getCorpName() + ", corpGlobalType=" + this.getCorpGlobalType() + ", corpGlobalNo=" + this.getCorpGlobalNo() + ", corpGlobalIssueDate=" + this.getCorpGlobalIssueDate() + ", corpGlobalValidDate=" + this.getCorpGlobalValidDate() + ", corpTelNum=" + this.getCorpTelNum() + ", assetTotalAmt=" + this.getAssetTotalAmt() + ", practitionerNum=" + this.getPractitionerNum() + ", bussIncome=" + this.getBussIncome() + ", dataAnl=" + this.getDataAnl() + ", telNo=" + this.getTelNo() + ", faxNo=" + this.getFaxNo() + ", licenseAddr=" + this.getLicenseAddr() + ", actlBussAddr=" + this.getActlBussAddr() + ", mainBussScope=" + this.getMainBussScope() + ", sideBussScope=" + this.getSideBussScope() + ", financeDirectorPhon=" + this.getFinanceDirectorPhon() + ", shars=" + this.getShars() + ", sharsGlobalType=" + this.getSharsGlobalType() + ", sharsGlobalNo=" + this.getSharsGlobalNo() + ", sharsGlobalIssueDate=" + this.getSharsGlobalIssueDate() + ", sharsGlobalValidDate=" + this.getSharsGlobalValidDate() + ", suprCompName=" + this.getSuprCompName() + ", suprBaseOpenAcctBk=" + this.getSuprBaseOpenAcctBk() + ", suprOpenAcctLicenseNo=" + this.getSuprOpenAcctLicenseNo() + ", suprMainLicenseNo=" + this.getSuprMainLicenseNo() + ", suprDirectorName=" + this.getSuprDirectorName() + ", suprDirectorGlobalType=" + this.getSuprDirectorGlobalType() + ", suprDirectorGlobalNo=" + this.getSuprDirectorGlobalNo() + ", suprDirectorGlobalIssueDate=" + this.getSuprDirectorGlobalIssueDate() + ", suprDirectorGlobalValidDate=" + this.getSuprDirectorGlobalValidDate() + ", isVatTaxpayer=" + this.getIsVatTaxpayer() + ", submittedTaxAcct=" + this.getSubmittedTaxAcct() + ", taxAcctBk=" + this.getTaxAcctBk() + ", isBdgtComp=" + this.getIsBdgtComp() + ", isTaxResidentInfo=" + this.getIsTaxResidentInfo() + ", branchType=" + this.getBranchType() + ", branchTaxId=" + this.getBranchTaxId() + ", acctQuality=" + this.getAcctQuality() + ", isChkAcct=" + this.getIsChkAcct() + ", acctActiveStartDate=" + this.getAcctActiveStartDate() + ", acctActiveEndDate=" + this.getAcctActiveEndDate() + ", acctOpenResn=" + this.getAcctOpenResn() + ", otherAcctOpenResn=" + this.getOtherAcctOpenResn() + ", amtQuality=" + this.getAmtQuality() + ", isAgtFlag=" + this.getIsAgtFlag() + ", agtName=" + this.getAgtName() + ", agtGlobalType=" + this.getAgtGlobalType() + ", agtGlobalNo=" + this.getAgtGlobalNo() + ", agtGlobalIssueDate=" + this.getAgtGlobalIssueDate() + ", agtGlobalValidDate=" + this.getAgtGlobalValidDate() + ", tradeDt=" + this.getTradeDt() + ", orgId=" + this.getOrgId() + ", tellerNo=" + this.getTellerNo() + ", tellerFlow=" + this.getTellerFlow() + ", sysDt=" + this.getSysDt() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", agtPhon=" + this.getAgtPhon() + ", agtCnty=" + this.getAgtCnty() + ", agtAddr=" + this.getAgtAddr() + ", agtJob=" + this.getAgtJob() + ", isDfcCompFlag=" + this.getIsDfcCompFlag() + ", acctDetailType=" + this.getAcctDetailType() + ", bussAreaCode=" + this.getBussAreaCode() + ", basicDpAcctLicense=" + this.getBasicDpAcctLicense() + ", createDt=" + this.getCreateDt() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ", IS_NEED_INDEN_PROFIT=" + this.getIS_NEED_INDEN_PROFIT() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", B_SITE_REG_A_CODE=" + this.getB_SITE_REG_A_CODE() + ", M_CERT_REG_A_CODE=" + this.getM_CERT_REG_A_CODE() + ", M_CERT_ORG_A_CODE=" + this.getM_CERT_ORG_A_CODE() + ", M_CERT_ORG_NAME=" + this.getM_CERT_ORG_NAME() + ", LEGAL_TYPE=" + this.getLEGAL_TYPE() + ", POSTAL_CODE2=" + this.getPOSTAL_CODE2() + ", FIN_PERSON_NAME=" + this.getFIN_PERSON_NAME() + ", MOBILE=" + this.getMOBILE() + ", FIN_PERSON_GLOBAL_TYPE=" + this.getFIN_PERSON_GLOBAL_TYPE() + ", FIN_PERSON_GLOBAL_ID=" + this.getFIN_PERSON_GLOBAL_ID() + ", REL_TYPE=" + this.getREL_TYPE() + ", ACCT_PERMIT_NO=" + this.getACCT_PERMIT_NO() + ", COMMPANY_PHONE=" + this.getCOMMPANY_PHONE() + ", M_CERT_ADD=" + this.getM_CERT_ADD() + ", BIG_CAP_CONT_NAME=" + this.getBIG_CAP_CONT_NAME() + ", BIG_CAP_CONT_G_TYPE=" + this.getBIG_CAP_CONT_G_TYPE() + ", BIG_CAP_CONT_G_ID=" + this.getBIG_CAP_CONT_G_ID() + ", BIG_CAP_CONT_PHONE1=" + this.getBIG_CAP_CONT_PHONE1() + ", BIG_CAP_CONT_PHONE2=" + this.getBIG_CAP_CONT_PHONE2() + ", BUSS_INCOME=" + this.getBUSS_INCOME() + ", adminArea=" + this.getAdminArea() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", detailAdd=" + this.getDetailAdd() + ", postalCode=" + this.getPostalCode() + ", regAddAdmArea=" + this.getRegAddAdmArea() + ", regAddProvinceCode=" + this.getRegAddProvinceCode() + ", regAddCityCode=" + this.getRegAddCityCode() + ", regAddCountyCode=" + this.getRegAddCountyCode() + ", regAddDetAdd=" + this.getRegAddDetAdd() + ", corpMemberNo=" + this.getCorpMemberNo() + ", finPersonMemberNo=" + this.getFinPersonMemberNo() + ", sharsMemberNo=" + this.getSharsMemberNo() + ", suprOrgCode=" + this.getSuprOrgCode() + ", finPersonGlobalIssueDate=" + this.getFinPersonGlobalIssueDate() + ", finPersonGlobalValidDate=" + this.getFinPersonGlobalValidDate() + ")";
    }
}
