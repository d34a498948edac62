/*
 * Holds one flat record of 83 text values that Jackson binds to and from JSON keys spelled exactly
 * like the field names, with a Swagger label on every field for the generated API docs. Data comes
 * in through the implicit no-argument constructor, which leaves every field null, followed by one
 * setter call per key present in the input, and it goes out through the getters. equals, hashCode
 * and toString read the fields only through those getters, walking them in declaration order.
 * Nothing is parsed, checked or synchronized: amounts, dates, counts and flags stay as whatever
 * strings were supplied, and setters may be called in any order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with no constructor of its own and no validation. Every property is a String
 * and every one is listed by hand in equals, hashCode and toString, so a property added later must
 * be added to all three methods as well. Otherwise two records that differ only in the new
 * property would compare equal, hash alike and print the same.
 */
public class T01003000011_07_RespBodyArray_RESTRAINT_ARRAY {


	
	/**
	 * Each field uses the same three-line pattern: a Swagger label with dataType String and
	 * position 1, a Jackson key identical to the field name, and a private String. Keeping the key
	 * equal to the field name matters because Jackson's default naming from accessors like
	 * getSTART_CHEQUE_NO lower-cases leading capitals and so would not produce the upper-case key.
	 * All fields share position 1, so the position value does not order them against each other in
	 * the docs.
	 */
	@ApiModelProperty(value = "起始支票号码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "START_CHEQUE_NO")
	private String START_CHEQUE_NO;
	/**
	 * Kept as text with no date format enforced; whatever pattern the sender uses passes through
	 * unchanged. equals treats two spellings of the same day, such as a dashed and an undashed
	 * form, as different values.
	 */
	@ApiModelProperty(value = "上次更新日期" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAST_CHANGE_DATE")
	private String LAST_CHANGE_DATE;
	/**
	 * One of four user-id fields, with AUTH_USER_ID, APPR_USER_ID and USER_ID. They are
	 * independent strings, and nothing here checks that they differ from one another or that any
	 * of them is present.
	 */
	@ApiModelProperty(value = "最后修改柜员" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAST_CHANGE_USER_ID")
	private String LAST_CHANGE_USER_ID;
	/**
	 * Carries the same Swagger label text as REMARK further down, so the generated docs show two
	 * entries with identical descriptions. Only the JSON keys NARRATIVE and REMARK tell them
	 * apart.
	 */
	@ApiModelProperty(value = "备注" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "NARRATIVE")
	private String NARRATIVE;
	/**
	 * Stored exactly as received. This class defines no set of allowed codes, so any text is
	 * accepted and round-trips unchanged through deserialization and serialization.
	 */
	@ApiModelProperty(value = "节点状态" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "STATUS")
	private String STATUS;
	/**
	 * Sequence numbers such as this one are compared in equals as exact text, so leading zeros
	 * count: a value of 0042 does not equal 42.
	 */
	@ApiModelProperty(value = "结算流水号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "STL_SEQ_NO")
	private String STL_SEQ_NO;
	/**
	 * Like TRAN_TYPE below it, this holds a code as free text. Any comparison against known codes
	 * has to happen in the calling code, and String.equals there is case-sensitive.
	 */
	@ApiModelProperty(value = "源模块" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "SOURCE_MODULE")
	private String SOURCE_MODULE;
	@ApiModelProperty(value = "交易类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "TRAN_TYPE")
	private String TRAN_TYPE;
	/**
	 * Separate from RES_PRIORITY further down. Both are distinct keys holding distinct strings,
	 * and no link between them is enforced.
	 */
	@ApiModelProperty(value = "优先级" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;
	/**
	 * Starts the group of OTH_ fields (with OTH_BASE_ACCT_NO, OTH_ACCT_DESC, OTH_ACCT_CCY and
	 * OTH_PROD_TYPE). They are scattered through the declaration order rather than kept together,
	 * and each may be set or null independently of the others.
	 */
	@ApiModelProperty(value = "其他行代码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "OTH_BANK_CODE")
	private String OTH_BANK_CODE;
	@ApiModelProperty(value = "对方账号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	private String OTH_BASE_ACCT_NO;
	/**
	 * Pairs with START_CHEQUE_NO to describe a range, but nothing keeps start at or below end. If
	 * the two are compared as strings the result is lexical: "999".compareTo("1000") is positive
	 * because the first character 9 sorts after 1, so parse both as numbers before testing the
	 * range.
	 */
	@ApiModelProperty(value = "终止支票号码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "END_CHEQUE_NO")
	private String END_CHEQUE_NO;
	@ApiModelProperty(value = "对方户名" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "OTH_ACCT_DESC")
	private String OTH_ACCT_DESC;
	@ApiModelProperty(value = "指定他行信息" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "SPEC_CODE")
	private String SPEC_CODE;
	/**
	 * Kept as text with no uniqueness rule. Two records with the same REFERENCE but any other
	 * differing field are unequal under equals, so REFERENCE alone cannot serve as an identity
	 * check through this class.
	 */
	@ApiModelProperty(value = "交易参考号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "REFERENCE")
	private String REFERENCE;
	/**
	 * MSG_CLIENT and MSG_BANK hold message text of unbounded length. Both are printed in full by
	 * toString, so long values make that output long as well.
	 */
	@ApiModelProperty(value = "客户信息" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "MSG_CLIENT")
	private String MSG_CLIENT;
	@ApiModelProperty(value = "银行信息" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "MSG_BANK")
	private String MSG_BANK;
	/**
	 * A count held as text. Nothing ties it to PAYMENT_MADE; a caller wanting the remaining count
	 * must parse both (12 total and 5 made gives 7 left) and must handle null or non-numeric text,
	 * which Integer.parseInt rejects with NumberFormatException.
	 */
	@ApiModelProperty(value = "总支付笔数" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "NO_OF_PAYMENT")
	private String NO_OF_PAYMENT;
	/**
	 * Not checked against NO_OF_PAYMENT, so a made count larger than the total is stored as
	 * readily as a smaller one.
	 */
	@ApiModelProperty(value = "已支付笔数" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PAYMENT_MADE")
	private String PAYMENT_MADE;
	/**
	 * Amounts in this class are strings, so equals compares spelling rather than value: 100 and
	 * 100.00 are unequal. Parsing with BigDecimal keeps decimal digits exactly, but
	 * BigDecimal.equals also compares scale, so use compareTo to treat 100 and 100.00 as the same
	 * amount.
	 */
	@ApiModelProperty(value = "支付金额" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "TO_PAY_AMT")
	private String TO_PAY_AMT;
	/**
	 * Not checked against TO_PAY_AMT; a paid figure above the amount to pay is stored without
	 * complaint.
	 */
	@ApiModelProperty(value = "已还金额" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PAID_AMT")
	private String PAID_AMT;
	/**
	 * Pairs with END_DATE, with no check that the start comes first. String ordering matches date
	 * ordering only when both values use the same fixed-width, year-first pattern; with mixed
	 * patterns a lexical comparison gives meaningless answers.
	 */
	@ApiModelProperty(value = "清理起始日期" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "START_DATE")
	private String START_DATE;
	/**
	 * Held as unparsed text, so a sign, currency symbol or thousands separator in the incoming
	 * value is kept verbatim. The BigDecimal string constructor rejects a separator, as in 1,000,
	 * with NumberFormatException, so callers must clean the text before parsing.
	 */
	@ApiModelProperty(value = "发生" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	/**
	 * Like the other dates it may be null when the input omits the key. A caller formatting or
	 * parsing it must check for null first, because the getter returns the field unchanged.
	 */
	@ApiModelProperty(value = "复核日期" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "APPROVAL_DATE")
	private String APPROVAL_DATE;
	/**
	 * A flag kept as a string rather than a boolean, so whatever code the sender uses for yes and
	 * no is stored as given. Callers must compare against the exact text, letter case included.
	 */
	@ApiModelProperty(value = "是否中断" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "INTERRUPT")
	private String INTERRUPT;
	@ApiModelProperty(value = "授权柜员" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "AUTH_USER_ID")
	private String AUTH_USER_ID;
	@ApiModelProperty(value = "前缀" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PREFIX")
	private String PREFIX;
	/**
	 * Set independently of APPR_USER_ID and APPROVAL_DATE. A record may carry a status with no
	 * approver or date, and this class does nothing to reconcile them.
	 */
	@ApiModelProperty(value = "复核标志" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "APPROVAL_STATUS")
	private String APPROVAL_STATUS;
	@ApiModelProperty(value = "复检柜员" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "APPR_USER_ID")
	private String APPR_USER_ID;
	@ApiModelProperty(value = "操作员号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "USER_ID")
	private String USER_ID;
	/**
	 * Meaningful only together with TERM_TYPE, which is a separate field. A TERM of 3 says nothing
	 * about its unit on its own, and nothing here requires both fields to be set together.
	 */
	@ApiModelProperty(value = "期限" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "TERM")
	private String TERM;
	@ApiModelProperty(value = "失效日期" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "END_DATE")
	private String END_DATE;
	@ApiModelProperty(value = "期限类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;
	@ApiModelProperty(value = "第三方产品类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;
	/**
	 * One of three currency fields, with OTH_ACCT_CCY and CCY. Each is independent text, and no
	 * check compares them.
	 */
	@ApiModelProperty(value = "抵押账户币种" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PLEDGED_ACCT_CCY")
	private String PLEDGED_ACCT_CCY;
	@ApiModelProperty(value = "对方账户币种FM_CURRENCY.CCY" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;
	/**
	 * A type code held as text with no allowed values defined here; unknown codes pass through
	 * deserialization unchanged.
	 */
	@ApiModelProperty(value = "存款证明类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "DOC_TYPE")
	private String DOC_TYPE;
	/**
	 * Restraint, release and deduction each have an authority-name field and a law-number field
	 * (RESTRAINT_*, RELEASE_*, DEDUCTION_*). The three pairs are independent, so a record may hold
	 * any mix of them filled or null.
	 */
	@ApiModelProperty(value = "冻结机关名称" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_JUDICIARY_NAME")
	private String RESTRAINT_JUDICIARY_NAME;
	@ApiModelProperty(value = "冻结机关法律文书号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_LAW_NO")
	private String RESTRAINT_LAW_NO;
	@ApiModelProperty(value = "解冻机关名称" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RELEASE_JUDICIARY_NAME")
	private String RELEASE_JUDICIARY_NAME;
	@ApiModelProperty(value = "解冻机关法律文书号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RELEASE_LAW_NO")
	private String RELEASE_LAW_NO;
	@ApiModelProperty(value = "执法机关" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
	private String DEDUCTION_JUDICIARY_NAME;
	/**
	 * START_AMT sits between DEDUCTION_JUDICIARY_NAME and DEDUCTION_LAW_NO, and equals, hashCode
	 * and toString list fields in that same order. Moving a field's step inside hashCode changes
	 * the hash values produced, while moving it inside equals only changes which mismatch is found
	 * first.
	 */
	@ApiModelProperty(value = "起始金额" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "START_AMT")
	private String START_AMT;
	@ApiModelProperty(value = "扣划法律文书号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "DEDUCTION_LAW_NO")
	private String DEDUCTION_LAW_NO;
	/**
	 * Starts a block for two officers: name, document type and document id for the first, then the
	 * same three with OTH for the second. Nothing requires the second set when the first is
	 * present, or the reverse.
	 */
	@ApiModelProperty(value = "经办人1姓名" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OFFICER_NAME")
	private String JUDICIARY_OFFICER_NAME;
	@ApiModelProperty(value = "经办人1证件类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
	private String JUDICIARY_DOCUMENT_TYPE;
	@ApiModelProperty(value = "经办人1证件号码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
	private String JUDICIARY_DOCUMENT_ID;
	@ApiModelProperty(value = "经办人2姓名" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
	private String JUDICIARY_OTH_OFFICER_NAME;
	@ApiModelProperty(value = "执法人2证件类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
	private String JUDICIARY_OTH_DOCUMENT_TYPE;
	@ApiModelProperty(value = "经办人2证件号码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
	private String JUDICIARY_OTH_DOCUMENT_ID;
	@ApiModelProperty(value = "所属机构" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "BRANCH")
	private String BRANCH;
	@ApiModelProperty(value = "法人代码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "COMPANY")
	private String COMPANY;
	/**
	 * Account name held as text; non-ASCII characters pass through Jackson unchanged as Java
	 * strings, and equals compares them character by character.
	 */
	@ApiModelProperty(value = "账户名称" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;
	/**
	 * Pairs with START_AMT as a range held in two strings. As with the cheque numbers, compare
	 * them only after parsing, since "90" sorts after "100" as text.
	 */
	@ApiModelProperty(value = "截止金额" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "END_AMT")
	private String END_AMT;
	@ApiModelProperty(value = "币种" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "CCY")
	private String CCY;
	@ApiModelProperty(value = "卡产品代码" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;
	/**
	 * A balance held as text. A negative figure keeps whatever sign notation the sender used, and
	 * no arithmetic in this class depends on it.
	 */
	@ApiModelProperty(value = "实际余额" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "ACTUAL_BAL")
	private String ACTUAL_BAL;
	@ApiModelProperty(value = "账户状态" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "ACCT_STATUS")
	private String ACCT_STATUS;
	/**
	 * A flag held as text; compare it to the sender's exact code, letter case included, as with
	 * INTERRUPT.
	 */
	@ApiModelProperty(value = "是否主账户" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LEAD_ACCT_FLAG")
	private String LEAD_ACCT_FLAG;
	/**
	 * Separate from RES_SEQ_NO further down. equals requires each of them to match on its own, so
	 * two records that agree on one but not the other are unequal.
	 */
	@ApiModelProperty(value = "冻结编号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_SEQ_NO")
	private String RESTRAINT_SEQ_NO;
	/**
	 * RESTRAINT_TYPE, RESTRAINT_DESC and RESTRAINT_CLASS are three independent strings. A
	 * description is not derived from the type here, so the two can disagree if only one is
	 * updated.
	 */
	@ApiModelProperty(value = "止付类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_TYPE")
	private String RESTRAINT_TYPE;
	@ApiModelProperty(value = "限制类型描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_DESC")
	private String RESTRAINT_DESC;
	@ApiModelProperty(value = "限制类型类别" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RESTRAINT_CLASS")
	private String RESTRAINT_CLASS;
	/**
	 * Paired with RES_PRIORITY_DESC at the end of the field list, which holds display text. The
	 * two are set independently, so the description may be absent or out of step with the code.
	 */
	@ApiModelProperty(value = "冻结级别(限制级别)" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RES_PRIORITY")
	private String RES_PRIORITY;
	/**
	 * Held as text like every other amount. Binding uses only the JSON key PLEDGED_AMT; the
	 * Swagger label is documentation and plays no part in reading or writing JSON.
	 */
	@ApiModelProperty(value = "展期后利率" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PLEDGED_AMT")
	private String PLEDGED_AMT;
	@ApiModelProperty(value = "限制编号；来自MB_RESTRAINTS表" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RES_SEQ_NO")
	private String RES_SEQ_NO;
	@ApiModelProperty(value = "备注" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "REMARK")
	private String REMARK;
	/**
	 * Bound to the key AH_BU exactly as spelled. Being a String, it keeps whatever marker value
	 * the sender uses.
	 */
	@ApiModelProperty(value = "是否有权机关冻结" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "AH_BU")
	private String AH_BU;
	/**
	 * With PLEDGED_ACCT_NO and PLEDGED_ACCT_CCY this describes one pledged account, but the three
	 * are independent fields and may be only partly filled.
	 */
	@ApiModelProperty(value = "抵押账户类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PLEDGED_PROD_TYPE")
	private String PLEDGED_PROD_TYPE;
	@ApiModelProperty(value = "抵押账号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PLEDGED_ACCT_NO")
	private String PLEDGED_ACCT_NO;
	/**
	 * PROPOSER and APPLY_DEPARTMENT are free text with no link to the user-id fields, so they are
	 * compared and printed as given.
	 */
	@ApiModelProperty(value = "申请人" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PROPOSER")
	private String PROPOSER;
	@ApiModelProperty(value = "申请部门" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "APPLY_DEPARTMENT")
	private String APPLY_DEPARTMENT;
	/**
	 * The four _BAK fields give each officer a second document. They are declared in the order ID
	 * then TYPE for the first officer, but TYPE then ID for the second, so match these fields by
	 * name rather than by position when mapping them.
	 */
	@ApiModelProperty(value = "经办人1第二证件类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
	private String JUDICIARY_DOCUMENT_ID_BAK;
	@ApiModelProperty(value = "经办人1第二证件号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
	private String JUDICIARY_DOCUMENT_TYPE_BAK;
	@ApiModelProperty(value = "经办人2第二证件类型" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
	private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
	@ApiModelProperty(value = "经办人2第二证件号" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
	private String JUDICIARY_OTH_DOCUMENT_ID_BAK;
	/**
	 * The four _DESC fields for officer document types are display text carried beside the type
	 * codes. Nothing keeps them in step with JUDICIARY_DOCUMENT_TYPE and the other type fields
	 * when one side changes.
	 */
	@ApiModelProperty(value = "执法人1执法证件类型描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
	private String LAW_DOCUMENT_TYPE_DESC;
	@ApiModelProperty(value = "执法人2执法证件类型描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC") 
	private String LAW_OTH_DOCUMENT_TYPE_DESC;
	@ApiModelProperty(value = "执法人1备用执法证件类型描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
	private String LAW_DOCUMENT_TYPE_BAK_DESC;
	@ApiModelProperty(value = "执法人2备用执法证件类型描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC") 
	private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
	/**
	 * Numbered 1 and 2 to line up with the first and second officer blocks. Kept as text so
	 * leading zeros and a plus sign survive, which a numeric type would drop.
	 */
	@ApiModelProperty(value = "执法人1联系电话" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PHONE_NO1")
	private String PHONE_NO1;
	@ApiModelProperty(value = "执法人2联系电话" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "PHONE_NO2")
	private String PHONE_NO2;
	/**
	 * The last declared field; equals, hashCode and toString all end with it. A field added after
	 * it must be appended to the end of each of those three methods so that they keep covering
	 * every field.
	 */
	@ApiModelProperty(value = "限制级别描述" , dataType = "String"  ,position = 1 )
	@JsonProperty(value = "RES_PRIORITY_DESC")
	private String RES_PRIORITY_DESC;

	/**
	 * Returns the stored reference unchanged, or null until a setter or deserialization assigns
	 * it. equals, hashCode and toString call the getters rather than reading fields, so a subclass
	 * that overrides a getter changes what all three see.
	 */
	public String getSTART_CHEQUE_NO() {
		return START_CHEQUE_NO;
	}

	public String getLAST_CHANGE_DATE() {
		return LAST_CHANGE_DATE;
	}

	public String getLAST_CHANGE_USER_ID() {
		return LAST_CHANGE_USER_ID;
	}

	public String getNARRATIVE() {
		return NARRATIVE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public String getSTL_SEQ_NO() {
		return STL_SEQ_NO;
	}

	public String getSOURCE_MODULE() {
		return SOURCE_MODULE;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	public String getPRIORITY() {
		return PRIORITY;
	}

	public String getOTH_BANK_CODE() {
		return OTH_BANK_CODE;
	}

	public String getOTH_BASE_ACCT_NO() {
		return OTH_BASE_ACCT_NO;
	}

	public String getEND_CHEQUE_NO() {
		return END_CHEQUE_NO;
	}

	public String getOTH_ACCT_DESC() {
		return OTH_ACCT_DESC;
	}

	public String getSPEC_CODE() {
		return SPEC_CODE;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public String getMSG_CLIENT() {
		return MSG_CLIENT;
	}

	public String getMSG_BANK() {
		return MSG_BANK;
	}

	public String getNO_OF_PAYMENT() {
		return NO_OF_PAYMENT;
	}

	public String getPAYMENT_MADE() {
		return PAYMENT_MADE;
	}

	public String getTO_PAY_AMT() {
		return TO_PAY_AMT;
	}

	public String getPAID_AMT() {
		return PAID_AMT;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	/**
	 * Returns the raw text. Callers that need a number parse it themselves and must allow for null
	 * and for formats that BigDecimal rejects.
	 */
	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getAPPROVAL_DATE() {
		return APPROVAL_DATE;
	}

	public String getINTERRUPT() {
		return INTERRUPT;
	}

	public String getAUTH_USER_ID() {
		return AUTH_USER_ID;
	}

	public String getPREFIX() {
		return PREFIX;
	}

	public String getAPPROVAL_STATUS() {
		return APPROVAL_STATUS;
	}

	public String getAPPR_USER_ID() {
		return APPR_USER_ID;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public String getTERM() {
		return TERM;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	public String getTERM_TYPE() {
		return TERM_TYPE;
	}

	public String getOTH_PROD_TYPE() {
		return OTH_PROD_TYPE;
	}

	public String getPLEDGED_ACCT_CCY() {
		return PLEDGED_ACCT_CCY;
	}

	public String getOTH_ACCT_CCY() {
		return OTH_ACCT_CCY;
	}

	public String getDOC_TYPE() {
		return DOC_TYPE;
	}

	public String getRESTRAINT_JUDICIARY_NAME() {
		return RESTRAINT_JUDICIARY_NAME;
	}

	public String getRESTRAINT_LAW_NO() {
		return RESTRAINT_LAW_NO;
	}

	public String getRELEASE_JUDICIARY_NAME() {
		return RELEASE_JUDICIARY_NAME;
	}

	public String getRELEASE_LAW_NO() {
		return RELEASE_LAW_NO;
	}

	public String getDEDUCTION_JUDICIARY_NAME() {
		return DEDUCTION_JUDICIARY_NAME;
	}

	public String getSTART_AMT() {
		return START_AMT;
	}

	public String getDEDUCTION_LAW_NO() {
		return DEDUCTION_LAW_NO;
	}

	/**
	 * The officer getters return each value separately; to treat an officer as one unit, a caller
	 * reads name, type and id together and must cope with any of them being null.
	 */
	public String getJUDICIARY_OFFICER_NAME() {
		return JUDICIARY_OFFICER_NAME;
	}

	public String getJUDICIARY_DOCUMENT_TYPE() {
		return JUDICIARY_DOCUMENT_TYPE;
	}

	public String getJUDICIARY_DOCUMENT_ID() {
		return JUDICIARY_DOCUMENT_ID;
	}

	public String getJUDICIARY_OTH_OFFICER_NAME() {
		return JUDICIARY_OTH_OFFICER_NAME;
	}

	public String getJUDICIARY_OTH_DOCUMENT_TYPE() {
		return JUDICIARY_OTH_DOCUMENT_TYPE;
	}

	public String getJUDICIARY_OTH_DOCUMENT_ID() {
		return JUDICIARY_OTH_DOCUMENT_ID;
	}

	public String getBRANCH() {
		return BRANCH;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getEND_AMT() {
		return END_AMT;
	}

	public String getCCY() {
		return CCY;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	public String getACTUAL_BAL() {
		return ACTUAL_BAL;
	}

	public String getACCT_STATUS() {
		return ACCT_STATUS;
	}

	public String getLEAD_ACCT_FLAG() {
		return LEAD_ACCT_FLAG;
	}

	/**
	 * Returns the value bound from RESTRAINT_SEQ_NO only; RES_SEQ_NO has its own getter and is
	 * never substituted when this one is null.
	 */
	public String getRESTRAINT_SEQ_NO() {
		return RESTRAINT_SEQ_NO;
	}

	public String getRESTRAINT_TYPE() {
		return RESTRAINT_TYPE;
	}

	public String getRESTRAINT_DESC() {
		return RESTRAINT_DESC;
	}

	public String getRESTRAINT_CLASS() {
		return RESTRAINT_CLASS;
	}

	public String getRES_PRIORITY() {
		return RES_PRIORITY;
	}

	public String getPLEDGED_AMT() {
		return PLEDGED_AMT;
	}

	public String getRES_SEQ_NO() {
		return RES_SEQ_NO;
	}

	public String getREMARK() {
		return REMARK;
	}

	public String getAH_BU() {
		return AH_BU;
	}

	public String getPLEDGED_PROD_TYPE() {
		return PLEDGED_PROD_TYPE;
	}

	public String getPLEDGED_ACCT_NO() {
		return PLEDGED_ACCT_NO;
	}

	public String getPROPOSER() {
		return PROPOSER;
	}

	public String getAPPLY_DEPARTMENT() {
		return APPLY_DEPARTMENT;
	}

	public String getJUDICIARY_DOCUMENT_ID_BAK() {
		return JUDICIARY_DOCUMENT_ID_BAK;
	}

	public String getJUDICIARY_DOCUMENT_TYPE_BAK() {
		return JUDICIARY_DOCUMENT_TYPE_BAK;
	}

	public String getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() {
		return JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
	}

	public String getJUDICIARY_OTH_DOCUMENT_ID_BAK() {
		return JUDICIARY_OTH_DOCUMENT_ID_BAK;
	}

	public String getLAW_DOCUMENT_TYPE_DESC() {
		return LAW_DOCUMENT_TYPE_DESC;
	}

	public String getLAW_OTH_DOCUMENT_TYPE_DESC() {
		return LAW_OTH_DOCUMENT_TYPE_DESC;
	}

	public String getLAW_DOCUMENT_TYPE_BAK_DESC() {
		return LAW_DOCUMENT_TYPE_BAK_DESC;
	}

	public String getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() {
		return LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
	}

	public String getPHONE_NO1() {
		return PHONE_NO1;
	}

	public String getPHONE_NO2() {
		return PHONE_NO2;
	}

	/**
	 * Returns the display text as stored. No lookup from RES_PRIORITY fills it in when it is null.
	 */
	public String getRES_PRIORITY_DESC() {
		return RES_PRIORITY_DESC;
	}

	/**
	 * Each setter carries the same JSON key as its field, so Jackson calls it once for each
	 * matching key during deserialization. A key absent from the input leaves the field at its
	 * previous value (null on a fresh object), while an explicit JSON null calls the setter with
	 * null. The argument is stored as given, with no trimming or checks.
	 */
	@JsonProperty(value = "START_CHEQUE_NO")
	public void setSTART_CHEQUE_NO(String START_CHEQUE_NO) {
		this.START_CHEQUE_NO = START_CHEQUE_NO;
	}

	@JsonProperty(value = "LAST_CHANGE_DATE")
	public void setLAST_CHANGE_DATE(String LAST_CHANGE_DATE) {
		this.LAST_CHANGE_DATE = LAST_CHANGE_DATE;
	}

	@JsonProperty(value = "LAST_CHANGE_USER_ID")
	public void setLAST_CHANGE_USER_ID(String LAST_CHANGE_USER_ID) {
		this.LAST_CHANGE_USER_ID = LAST_CHANGE_USER_ID;
	}

	@JsonProperty(value = "NARRATIVE")
	public void setNARRATIVE(String NARRATIVE) {
		this.NARRATIVE = NARRATIVE;
	}

	@JsonProperty(value = "STATUS")
	public void setSTATUS(String STATUS) {
		// Stores the status text as given; a later call simply overwrites it, and the previous
		// value is not kept anywhere.
		this.STATUS = STATUS;
	}

	@JsonProperty(value = "STL_SEQ_NO")
	public void setSTL_SEQ_NO(String STL_SEQ_NO) {
		this.STL_SEQ_NO = STL_SEQ_NO;
	}

	@JsonProperty(value = "SOURCE_MODULE")
	public void setSOURCE_MODULE(String SOURCE_MODULE) {
		this.SOURCE_MODULE = SOURCE_MODULE;
	}

	@JsonProperty(value = "TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY) {
		this.PRIORITY = PRIORITY;
	}

	@JsonProperty(value = "OTH_BANK_CODE")
	public void setOTH_BANK_CODE(String OTH_BANK_CODE) {
		this.OTH_BANK_CODE = OTH_BANK_CODE;
	}

	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
		this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
	}

	@JsonProperty(value = "END_CHEQUE_NO")
	public void setEND_CHEQUE_NO(String END_CHEQUE_NO) {
		this.END_CHEQUE_NO = END_CHEQUE_NO;
	}

	@JsonProperty(value = "OTH_ACCT_DESC")
	public void setOTH_ACCT_DESC(String OTH_ACCT_DESC) {
		this.OTH_ACCT_DESC = OTH_ACCT_DESC;
	}

	@JsonProperty(value = "SPEC_CODE")
	public void setSPEC_CODE(String SPEC_CODE) {
		this.SPEC_CODE = SPEC_CODE;
	}

	@JsonProperty(value = "REFERENCE")
	public void setREFERENCE(String REFERENCE) {
		this.REFERENCE = REFERENCE;
	}

	@JsonProperty(value = "MSG_CLIENT")
	public void setMSG_CLIENT(String MSG_CLIENT) {
		this.MSG_CLIENT = MSG_CLIENT;
	}

	@JsonProperty(value = "MSG_BANK")
	public void setMSG_BANK(String MSG_BANK) {
		this.MSG_BANK = MSG_BANK;
	}

	@JsonProperty(value = "NO_OF_PAYMENT")
	public void setNO_OF_PAYMENT(String NO_OF_PAYMENT) {
		this.NO_OF_PAYMENT = NO_OF_PAYMENT;
	}

	@JsonProperty(value = "PAYMENT_MADE")
	public void setPAYMENT_MADE(String PAYMENT_MADE) {
		this.PAYMENT_MADE = PAYMENT_MADE;
	}

	@JsonProperty(value = "TO_PAY_AMT")
	public void setTO_PAY_AMT(String TO_PAY_AMT) {
		this.TO_PAY_AMT = TO_PAY_AMT;
	}

	@JsonProperty(value = "PAID_AMT")
	public void setPAID_AMT(String PAID_AMT) {
		this.PAID_AMT = PAID_AMT;
	}

	@JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		// Accepts any text. No check against END_DATE is made here or in setEND_DATE, so the two
		// may be set in either order without effect on each other.
		this.START_DATE = START_DATE;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "APPROVAL_DATE")
	public void setAPPROVAL_DATE(String APPROVAL_DATE) {
		this.APPROVAL_DATE = APPROVAL_DATE;
	}

	@JsonProperty(value = "INTERRUPT")
	public void setINTERRUPT(String INTERRUPT) {
		this.INTERRUPT = INTERRUPT;
	}

	@JsonProperty(value = "AUTH_USER_ID")
	public void setAUTH_USER_ID(String AUTH_USER_ID) {
		this.AUTH_USER_ID = AUTH_USER_ID;
	}

	@JsonProperty(value = "PREFIX")
	public void setPREFIX(String PREFIX) {
		this.PREFIX = PREFIX;
	}

	@JsonProperty(value = "APPROVAL_STATUS")
	public void setAPPROVAL_STATUS(String APPROVAL_STATUS) {
		this.APPROVAL_STATUS = APPROVAL_STATUS;
	}

	@JsonProperty(value = "APPR_USER_ID")
	public void setAPPR_USER_ID(String APPR_USER_ID) {
		this.APPR_USER_ID = APPR_USER_ID;
	}

	@JsonProperty(value = "USER_ID")
	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	@JsonProperty(value = "TERM")
	public void setTERM(String TERM) {
		this.TERM = TERM;
	}

	@JsonProperty(value = "END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

	@JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE) {
		this.TERM_TYPE = TERM_TYPE;
	}

	@JsonProperty(value = "OTH_PROD_TYPE")
	public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
		this.OTH_PROD_TYPE = OTH_PROD_TYPE;
	}

	@JsonProperty(value = "PLEDGED_ACCT_CCY")
	public void setPLEDGED_ACCT_CCY(String PLEDGED_ACCT_CCY) {
		this.PLEDGED_ACCT_CCY = PLEDGED_ACCT_CCY;
	}

	@JsonProperty(value = "OTH_ACCT_CCY")
	public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
		this.OTH_ACCT_CCY = OTH_ACCT_CCY;
	}

	@JsonProperty(value = "DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE) {
		this.DOC_TYPE = DOC_TYPE;
	}

	@JsonProperty(value = "RESTRAINT_JUDICIARY_NAME")
	public void setRESTRAINT_JUDICIARY_NAME(String RESTRAINT_JUDICIARY_NAME) {
		this.RESTRAINT_JUDICIARY_NAME = RESTRAINT_JUDICIARY_NAME;
	}

	@JsonProperty(value = "RESTRAINT_LAW_NO")
	public void setRESTRAINT_LAW_NO(String RESTRAINT_LAW_NO) {
		this.RESTRAINT_LAW_NO = RESTRAINT_LAW_NO;
	}

	@JsonProperty(value = "RELEASE_JUDICIARY_NAME")
	public void setRELEASE_JUDICIARY_NAME(String RELEASE_JUDICIARY_NAME) {
		this.RELEASE_JUDICIARY_NAME = RELEASE_JUDICIARY_NAME;
	}

	@JsonProperty(value = "RELEASE_LAW_NO")
	public void setRELEASE_LAW_NO(String RELEASE_LAW_NO) {
		this.RELEASE_LAW_NO = RELEASE_LAW_NO;
	}

	@JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
	public void setDEDUCTION_JUDICIARY_NAME(String DEDUCTION_JUDICIARY_NAME) {
		this.DEDUCTION_JUDICIARY_NAME = DEDUCTION_JUDICIARY_NAME;
	}

	@JsonProperty(value = "START_AMT")
	public void setSTART_AMT(String START_AMT) {
		// Stores the lower bound of the amount range without comparing it to END_AMT, which may
		// not have been set yet when deserialization reaches this key.
		this.START_AMT = START_AMT;
	}

	@JsonProperty(value = "DEDUCTION_LAW_NO")
	public void setDEDUCTION_LAW_NO(String DEDUCTION_LAW_NO) {
		this.DEDUCTION_LAW_NO = DEDUCTION_LAW_NO;
	}

	@JsonProperty(value = "JUDICIARY_OFFICER_NAME")
	public void setJUDICIARY_OFFICER_NAME(String JUDICIARY_OFFICER_NAME) {
		this.JUDICIARY_OFFICER_NAME = JUDICIARY_OFFICER_NAME;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
	public void setJUDICIARY_DOCUMENT_TYPE(String JUDICIARY_DOCUMENT_TYPE) {
		this.JUDICIARY_DOCUMENT_TYPE = JUDICIARY_DOCUMENT_TYPE;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
	public void setJUDICIARY_DOCUMENT_ID(String JUDICIARY_DOCUMENT_ID) {
		this.JUDICIARY_DOCUMENT_ID = JUDICIARY_DOCUMENT_ID;
	}

	@JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
	public void setJUDICIARY_OTH_OFFICER_NAME(String JUDICIARY_OTH_OFFICER_NAME) {
		this.JUDICIARY_OTH_OFFICER_NAME = JUDICIARY_OTH_OFFICER_NAME;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
	public void setJUDICIARY_OTH_DOCUMENT_TYPE(String JUDICIARY_OTH_DOCUMENT_TYPE) {
		this.JUDICIARY_OTH_DOCUMENT_TYPE = JUDICIARY_OTH_DOCUMENT_TYPE;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
	public void setJUDICIARY_OTH_DOCUMENT_ID(String JUDICIARY_OTH_DOCUMENT_ID) {
		this.JUDICIARY_OTH_DOCUMENT_ID = JUDICIARY_OTH_DOCUMENT_ID;
	}

	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	@JsonProperty(value = "COMPANY")
	public void setCOMPANY(String COMPANY) {
		this.COMPANY = COMPANY;
	}

	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty(value = "END_AMT")
	public void setEND_AMT(String END_AMT) {
		this.END_AMT = END_AMT;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

	@JsonProperty(value = "ACTUAL_BAL")
	public void setACTUAL_BAL(String ACTUAL_BAL) {
		this.ACTUAL_BAL = ACTUAL_BAL;
	}

	@JsonProperty(value = "ACCT_STATUS")
	public void setACCT_STATUS(String ACCT_STATUS) {
		this.ACCT_STATUS = ACCT_STATUS;
	}

	@JsonProperty(value = "LEAD_ACCT_FLAG")
	public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
		this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
	}

	@JsonProperty(value = "RESTRAINT_SEQ_NO")
	public void setRESTRAINT_SEQ_NO(String RESTRAINT_SEQ_NO) {
		// Changing any field of an object already stored in a HashSet, or used as a HashMap key,
		// changes its hashCode, so later lookups miss it. Remove the object before calling setters
		// and re-add it afterwards.
		this.RESTRAINT_SEQ_NO = RESTRAINT_SEQ_NO;
	}

	@JsonProperty(value = "RESTRAINT_TYPE")
	public void setRESTRAINT_TYPE(String RESTRAINT_TYPE) {
		this.RESTRAINT_TYPE = RESTRAINT_TYPE;
	}

	@JsonProperty(value = "RESTRAINT_DESC")
	public void setRESTRAINT_DESC(String RESTRAINT_DESC) {
		this.RESTRAINT_DESC = RESTRAINT_DESC;
	}

	@JsonProperty(value = "RESTRAINT_CLASS")
	public void setRESTRAINT_CLASS(String RESTRAINT_CLASS) {
		this.RESTRAINT_CLASS = RESTRAINT_CLASS;
	}

	@JsonProperty(value = "RES_PRIORITY")
	public void setRES_PRIORITY(String RES_PRIORITY) {
		this.RES_PRIORITY = RES_PRIORITY;
	}

	@JsonProperty(value = "PLEDGED_AMT")
	public void setPLEDGED_AMT(String PLEDGED_AMT) {
		this.PLEDGED_AMT = PLEDGED_AMT;
	}

	@JsonProperty(value = "RES_SEQ_NO")
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}

	@JsonProperty(value = "REMARK")
	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

	@JsonProperty(value = "AH_BU")
	public void setAH_BU(String AH_BU) {
		this.AH_BU = AH_BU;
	}

	@JsonProperty(value = "PLEDGED_PROD_TYPE")
	public void setPLEDGED_PROD_TYPE(String PLEDGED_PROD_TYPE) {
		this.PLEDGED_PROD_TYPE = PLEDGED_PROD_TYPE;
	}

	@JsonProperty(value = "PLEDGED_ACCT_NO")
	public void setPLEDGED_ACCT_NO(String PLEDGED_ACCT_NO) {
		this.PLEDGED_ACCT_NO = PLEDGED_ACCT_NO;
	}

	@JsonProperty(value = "PROPOSER")
	public void setPROPOSER(String PROPOSER) {
		this.PROPOSER = PROPOSER;
	}

	@JsonProperty(value = "APPLY_DEPARTMENT")
	public void setAPPLY_DEPARTMENT(String APPLY_DEPARTMENT) {
		this.APPLY_DEPARTMENT = APPLY_DEPARTMENT;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
	public void setJUDICIARY_DOCUMENT_ID_BAK(String JUDICIARY_DOCUMENT_ID_BAK) {
		// Stores the value under the JUDICIARY_DOCUMENT_ID_BAK key only; it does not touch
		// JUDICIARY_DOCUMENT_TYPE_BAK, which arrives through its own setter.
		this.JUDICIARY_DOCUMENT_ID_BAK = JUDICIARY_DOCUMENT_ID_BAK;
	}

	@JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
	public void setJUDICIARY_DOCUMENT_TYPE_BAK(String JUDICIARY_DOCUMENT_TYPE_BAK) {
		this.JUDICIARY_DOCUMENT_TYPE_BAK = JUDICIARY_DOCUMENT_TYPE_BAK;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
	public void setJUDICIARY_OTH_DOCUMENT_TYPE_BAK(String JUDICIARY_OTH_DOCUMENT_TYPE_BAK) {
		this.JUDICIARY_OTH_DOCUMENT_TYPE_BAK = JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
	}

	@JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
	public void setJUDICIARY_OTH_DOCUMENT_ID_BAK(String JUDICIARY_OTH_DOCUMENT_ID_BAK) {
		this.JUDICIARY_OTH_DOCUMENT_ID_BAK = JUDICIARY_OTH_DOCUMENT_ID_BAK;
	}

	@JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
	public void setLAW_DOCUMENT_TYPE_DESC(String LAW_DOCUMENT_TYPE_DESC) {
		this.LAW_DOCUMENT_TYPE_DESC = LAW_DOCUMENT_TYPE_DESC;
	}

	@JsonProperty(value  = "LAW_OTH_DOCUMENT_TYPE_DESC")
	public void setLAW_OTH_DOCUMENT_TYPE_DESC(String LAW_OTH_DOCUMENT_TYPE_DESC) {
		this.LAW_OTH_DOCUMENT_TYPE_DESC = LAW_OTH_DOCUMENT_TYPE_DESC;
	}

	@JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
	public void setLAW_DOCUMENT_TYPE_BAK_DESC(String LAW_DOCUMENT_TYPE_BAK_DESC) {
		this.LAW_DOCUMENT_TYPE_BAK_DESC = LAW_DOCUMENT_TYPE_BAK_DESC;
	}

	@JsonProperty(value  = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
	public void setLAW_OTH_DOCUMENT_TYPE_BAK_DESC(String LAW_OTH_DOCUMENT_TYPE_BAK_DESC) {
		this.LAW_OTH_DOCUMENT_TYPE_BAK_DESC = LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
	}

	@JsonProperty(value = "PHONE_NO1")
	public void setPHONE_NO1(String PHONE_NO1) {
		// Stores the phone text as given, with spaces, dashes or a leading plus kept verbatim, and
		// these affect equals and hashCode.
		this.PHONE_NO1 = PHONE_NO1;
	}

	@JsonProperty(value = "PHONE_NO2")
	public void setPHONE_NO2(String PHONE_NO2) {
		this.PHONE_NO2 = PHONE_NO2;
	}

	@JsonProperty(value = "RES_PRIORITY_DESC")
	public void setRES_PRIORITY_DESC(String RES_PRIORITY_DESC) {
		this.RES_PRIORITY_DESC = RES_PRIORITY_DESC;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference: return true at once without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here; objects of unrelated
		// types are also rejected before any getter is called.
		if (!(o instanceof T01003000011_07_RespBodyArray_RESTRAINT_ARRAY)) return false;
		final T01003000011_07_RespBodyArray_RESTRAINT_ARRAY other = (T01003000011_07_RespBodyArray_RESTRAINT_ARRAY) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric when a subclass adds state.
		if (!other.canEqual(this)) return false;
		// From here on, each field is read through both objects' getters and compared in
		// declaration order. The method returns false at the first mismatch, so the getters for
		// later fields are not called.
		final Object this$START_CHEQUE_NO = this.getSTART_CHEQUE_NO();
		final Object other$START_CHEQUE_NO = other.getSTART_CHEQUE_NO();
		// Null-safe test: two nulls count as equal, a null and a non-null as unequal, and
		// otherwise String.equals decides. For example, null against 7 returns false, while 7
		// against 7 moves on to the next field.
		if (this$START_CHEQUE_NO == null ? other$START_CHEQUE_NO != null : !this$START_CHEQUE_NO.equals(other$START_CHEQUE_NO))
			return false;
		final Object this$LAST_CHANGE_DATE = this.getLAST_CHANGE_DATE();
		final Object other$LAST_CHANGE_DATE = other.getLAST_CHANGE_DATE();
		if (this$LAST_CHANGE_DATE == null ? other$LAST_CHANGE_DATE != null : !this$LAST_CHANGE_DATE.equals(other$LAST_CHANGE_DATE))
			return false;
		final Object this$LAST_CHANGE_USER_ID = this.getLAST_CHANGE_USER_ID();
		final Object other$LAST_CHANGE_USER_ID = other.getLAST_CHANGE_USER_ID();
		if (this$LAST_CHANGE_USER_ID == null ? other$LAST_CHANGE_USER_ID != null : !this$LAST_CHANGE_USER_ID.equals(other$LAST_CHANGE_USER_ID))
			return false;
		final Object this$NARRATIVE = this.getNARRATIVE();
		final Object other$NARRATIVE = other.getNARRATIVE();
		// Text fields compare exactly, so trailing spaces or a different letter case make the
		// records unequal.
		if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
		final Object this$STATUS = this.getSTATUS();
		final Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
		final Object this$STL_SEQ_NO = this.getSTL_SEQ_NO();
		final Object other$STL_SEQ_NO = other.getSTL_SEQ_NO();
		if (this$STL_SEQ_NO == null ? other$STL_SEQ_NO != null : !this$STL_SEQ_NO.equals(other$STL_SEQ_NO))
			return false;
		final Object this$SOURCE_MODULE = this.getSOURCE_MODULE();
		final Object other$SOURCE_MODULE = other.getSOURCE_MODULE();
		if (this$SOURCE_MODULE == null ? other$SOURCE_MODULE != null : !this$SOURCE_MODULE.equals(other$SOURCE_MODULE))
			return false;
		final Object this$TRAN_TYPE = this.getTRAN_TYPE();
		final Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
		final Object this$PRIORITY = this.getPRIORITY();
		final Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
		final Object this$OTH_BANK_CODE = this.getOTH_BANK_CODE();
		final Object other$OTH_BANK_CODE = other.getOTH_BANK_CODE();
		if (this$OTH_BANK_CODE == null ? other$OTH_BANK_CODE != null : !this$OTH_BANK_CODE.equals(other$OTH_BANK_CODE))
			return false;
		final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
		if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
			return false;
		final Object this$END_CHEQUE_NO = this.getEND_CHEQUE_NO();
		final Object other$END_CHEQUE_NO = other.getEND_CHEQUE_NO();
		if (this$END_CHEQUE_NO == null ? other$END_CHEQUE_NO != null : !this$END_CHEQUE_NO.equals(other$END_CHEQUE_NO))
			return false;
		final Object this$OTH_ACCT_DESC = this.getOTH_ACCT_DESC();
		final Object other$OTH_ACCT_DESC = other.getOTH_ACCT_DESC();
		if (this$OTH_ACCT_DESC == null ? other$OTH_ACCT_DESC != null : !this$OTH_ACCT_DESC.equals(other$OTH_ACCT_DESC))
			return false;
		final Object this$SPEC_CODE = this.getSPEC_CODE();
		final Object other$SPEC_CODE = other.getSPEC_CODE();
		if (this$SPEC_CODE == null ? other$SPEC_CODE != null : !this$SPEC_CODE.equals(other$SPEC_CODE)) return false;
		final Object this$REFERENCE = this.getREFERENCE();
		final Object other$REFERENCE = other.getREFERENCE();
		if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
		final Object this$MSG_CLIENT = this.getMSG_CLIENT();
		final Object other$MSG_CLIENT = other.getMSG_CLIENT();
		if (this$MSG_CLIENT == null ? other$MSG_CLIENT != null : !this$MSG_CLIENT.equals(other$MSG_CLIENT))
			return false;
		final Object this$MSG_BANK = this.getMSG_BANK();
		final Object other$MSG_BANK = other.getMSG_BANK();
		if (this$MSG_BANK == null ? other$MSG_BANK != null : !this$MSG_BANK.equals(other$MSG_BANK)) return false;
		final Object this$NO_OF_PAYMENT = this.getNO_OF_PAYMENT();
		final Object other$NO_OF_PAYMENT = other.getNO_OF_PAYMENT();
		if (this$NO_OF_PAYMENT == null ? other$NO_OF_PAYMENT != null : !this$NO_OF_PAYMENT.equals(other$NO_OF_PAYMENT))
			return false;
		final Object this$PAYMENT_MADE = this.getPAYMENT_MADE();
		final Object other$PAYMENT_MADE = other.getPAYMENT_MADE();
		if (this$PAYMENT_MADE == null ? other$PAYMENT_MADE != null : !this$PAYMENT_MADE.equals(other$PAYMENT_MADE))
			return false;
		final Object this$TO_PAY_AMT = this.getTO_PAY_AMT();
		final Object other$TO_PAY_AMT = other.getTO_PAY_AMT();
		if (this$TO_PAY_AMT == null ? other$TO_PAY_AMT != null : !this$TO_PAY_AMT.equals(other$TO_PAY_AMT))
			return false;
		final Object this$PAID_AMT = this.getPAID_AMT();
		final Object other$PAID_AMT = other.getPAID_AMT();
		// Amounts compare as text here too: 5 and 5.0 are unequal even though they may denote the
		// same sum.
		if (this$PAID_AMT == null ? other$PAID_AMT != null : !this$PAID_AMT.equals(other$PAID_AMT)) return false;
		final Object this$START_DATE = this.getSTART_DATE();
		final Object other$START_DATE = other.getSTART_DATE();
		// Dates compare as text, so the same day written in two patterns makes the records
		// unequal.
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		final Object this$APPROVAL_DATE = this.getAPPROVAL_DATE();
		final Object other$APPROVAL_DATE = other.getAPPROVAL_DATE();
		if (this$APPROVAL_DATE == null ? other$APPROVAL_DATE != null : !this$APPROVAL_DATE.equals(other$APPROVAL_DATE))
			return false;
		final Object this$INTERRUPT = this.getINTERRUPT();
		final Object other$INTERRUPT = other.getINTERRUPT();
		if (this$INTERRUPT == null ? other$INTERRUPT != null : !this$INTERRUPT.equals(other$INTERRUPT))
			return false;
		final Object this$AUTH_USER_ID = this.getAUTH_USER_ID();
		final Object other$AUTH_USER_ID = other.getAUTH_USER_ID();
		if (this$AUTH_USER_ID == null ? other$AUTH_USER_ID != null : !this$AUTH_USER_ID.equals(other$AUTH_USER_ID))
			return false;
		final Object this$PREFIX = this.getPREFIX();
		final Object other$PREFIX = other.getPREFIX();
		if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
		final Object this$APPROVAL_STATUS = this.getAPPROVAL_STATUS();
		final Object other$APPROVAL_STATUS = other.getAPPROVAL_STATUS();
		if (this$APPROVAL_STATUS == null ? other$APPROVAL_STATUS != null : !this$APPROVAL_STATUS.equals(other$APPROVAL_STATUS))
			return false;
		final Object this$APPR_USER_ID = this.getAPPR_USER_ID();
		final Object other$APPR_USER_ID = other.getAPPR_USER_ID();
		if (this$APPR_USER_ID == null ? other$APPR_USER_ID != null : !this$APPR_USER_ID.equals(other$APPR_USER_ID))
			return false;
		final Object this$USER_ID = this.getUSER_ID();
		final Object other$USER_ID = other.getUSER_ID();
		if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
		final Object this$TERM = this.getTERM();
		final Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		final Object this$END_DATE = this.getEND_DATE();
		final Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		final Object this$TERM_TYPE = this.getTERM_TYPE();
		final Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
		if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
			return false;
		final Object this$PLEDGED_ACCT_CCY = this.getPLEDGED_ACCT_CCY();
		final Object other$PLEDGED_ACCT_CCY = other.getPLEDGED_ACCT_CCY();
		if (this$PLEDGED_ACCT_CCY == null ? other$PLEDGED_ACCT_CCY != null : !this$PLEDGED_ACCT_CCY.equals(other$PLEDGED_ACCT_CCY))
			return false;
		final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
		if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
			return false;
		final Object this$DOC_TYPE = this.getDOC_TYPE();
		final Object other$DOC_TYPE = other.getDOC_TYPE();
		if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
		final Object this$RESTRAINT_JUDICIARY_NAME = this.getRESTRAINT_JUDICIARY_NAME();
		final Object other$RESTRAINT_JUDICIARY_NAME = other.getRESTRAINT_JUDICIARY_NAME();
		if (this$RESTRAINT_JUDICIARY_NAME == null ? other$RESTRAINT_JUDICIARY_NAME != null : !this$RESTRAINT_JUDICIARY_NAME.equals(other$RESTRAINT_JUDICIARY_NAME))
			return false;
		final Object this$RESTRAINT_LAW_NO = this.getRESTRAINT_LAW_NO();
		final Object other$RESTRAINT_LAW_NO = other.getRESTRAINT_LAW_NO();
		if (this$RESTRAINT_LAW_NO == null ? other$RESTRAINT_LAW_NO != null : !this$RESTRAINT_LAW_NO.equals(other$RESTRAINT_LAW_NO))
			return false;
		final Object this$RELEASE_JUDICIARY_NAME = this.getRELEASE_JUDICIARY_NAME();
		final Object other$RELEASE_JUDICIARY_NAME = other.getRELEASE_JUDICIARY_NAME();
		if (this$RELEASE_JUDICIARY_NAME == null ? other$RELEASE_JUDICIARY_NAME != null : !this$RELEASE_JUDICIARY_NAME.equals(other$RELEASE_JUDICIARY_NAME))
			return false;
		final Object this$RELEASE_LAW_NO = this.getRELEASE_LAW_NO();
		final Object other$RELEASE_LAW_NO = other.getRELEASE_LAW_NO();
		if (this$RELEASE_LAW_NO == null ? other$RELEASE_LAW_NO != null : !this$RELEASE_LAW_NO.equals(other$RELEASE_LAW_NO))
			return false;
		final Object this$DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
		final Object other$DEDUCTION_JUDICIARY_NAME = other.getDEDUCTION_JUDICIARY_NAME();
		if (this$DEDUCTION_JUDICIARY_NAME == null ? other$DEDUCTION_JUDICIARY_NAME != null : !this$DEDUCTION_JUDICIARY_NAME.equals(other$DEDUCTION_JUDICIARY_NAME))
			return false;
		final Object this$START_AMT = this.getSTART_AMT();
		final Object other$START_AMT = other.getSTART_AMT();
		if (this$START_AMT == null ? other$START_AMT != null : !this$START_AMT.equals(other$START_AMT)) return false;
		final Object this$DEDUCTION_LAW_NO = this.getDEDUCTION_LAW_NO();
		final Object other$DEDUCTION_LAW_NO = other.getDEDUCTION_LAW_NO();
		if (this$DEDUCTION_LAW_NO == null ? other$DEDUCTION_LAW_NO != null : !this$DEDUCTION_LAW_NO.equals(other$DEDUCTION_LAW_NO))
			return false;
		final Object this$JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
		final Object other$JUDICIARY_OFFICER_NAME = other.getJUDICIARY_OFFICER_NAME();
		if (this$JUDICIARY_OFFICER_NAME == null ? other$JUDICIARY_OFFICER_NAME != null : !this$JUDICIARY_OFFICER_NAME.equals(other$JUDICIARY_OFFICER_NAME))
			return false;
		final Object this$JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
		final Object other$JUDICIARY_DOCUMENT_TYPE = other.getJUDICIARY_DOCUMENT_TYPE();
		if (this$JUDICIARY_DOCUMENT_TYPE == null ? other$JUDICIARY_DOCUMENT_TYPE != null : !this$JUDICIARY_DOCUMENT_TYPE.equals(other$JUDICIARY_DOCUMENT_TYPE))
			return false;
		final Object this$JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
		final Object other$JUDICIARY_DOCUMENT_ID = other.getJUDICIARY_DOCUMENT_ID();
		if (this$JUDICIARY_DOCUMENT_ID == null ? other$JUDICIARY_DOCUMENT_ID != null : !this$JUDICIARY_DOCUMENT_ID.equals(other$JUDICIARY_DOCUMENT_ID))
			return false;
		final Object this$JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
		final Object other$JUDICIARY_OTH_OFFICER_NAME = other.getJUDICIARY_OTH_OFFICER_NAME();
		// The second officer's fields are compared even when the first officer's are all null; an
		// officer block is never skipped as a whole.
		if (this$JUDICIARY_OTH_OFFICER_NAME == null ? other$JUDICIARY_OTH_OFFICER_NAME != null : !this$JUDICIARY_OTH_OFFICER_NAME.equals(other$JUDICIARY_OTH_OFFICER_NAME))
			return false;
		final Object this$JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
		final Object other$JUDICIARY_OTH_DOCUMENT_TYPE = other.getJUDICIARY_OTH_DOCUMENT_TYPE();
		if (this$JUDICIARY_OTH_DOCUMENT_TYPE == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE))
			return false;
		final Object this$JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
		final Object other$JUDICIARY_OTH_DOCUMENT_ID = other.getJUDICIARY_OTH_DOCUMENT_ID();
		if (this$JUDICIARY_OTH_DOCUMENT_ID == null ? other$JUDICIARY_OTH_DOCUMENT_ID != null : !this$JUDICIARY_OTH_DOCUMENT_ID.equals(other$JUDICIARY_OTH_DOCUMENT_ID))
			return false;
		final Object this$BRANCH = this.getBRANCH();
		final Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		final Object this$COMPANY = this.getCOMPANY();
		final Object other$COMPANY = other.getCOMPANY();
		if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$END_AMT = this.getEND_AMT();
		final Object other$END_AMT = other.getEND_AMT();
		if (this$END_AMT == null ? other$END_AMT != null : !this$END_AMT.equals(other$END_AMT)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$PROD_TYPE = this.getPROD_TYPE();
		final Object other$PROD_TYPE = other.getPROD_TYPE();
		if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
		final Object this$ACTUAL_BAL = this.getACTUAL_BAL();
		final Object other$ACTUAL_BAL = other.getACTUAL_BAL();
		if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL))
			return false;
		final Object this$ACCT_STATUS = this.getACCT_STATUS();
		final Object other$ACCT_STATUS = other.getACCT_STATUS();
		if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
			return false;
		final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
		final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
		if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG))
			return false;
		final Object this$RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
		final Object other$RESTRAINT_SEQ_NO = other.getRESTRAINT_SEQ_NO();
		if (this$RESTRAINT_SEQ_NO == null ? other$RESTRAINT_SEQ_NO != null : !this$RESTRAINT_SEQ_NO.equals(other$RESTRAINT_SEQ_NO))
			return false;
		final Object this$RESTRAINT_TYPE = this.getRESTRAINT_TYPE();
		final Object other$RESTRAINT_TYPE = other.getRESTRAINT_TYPE();
		if (this$RESTRAINT_TYPE == null ? other$RESTRAINT_TYPE != null : !this$RESTRAINT_TYPE.equals(other$RESTRAINT_TYPE))
			return false;
		final Object this$RESTRAINT_DESC = this.getRESTRAINT_DESC();
		final Object other$RESTRAINT_DESC = other.getRESTRAINT_DESC();
		if (this$RESTRAINT_DESC == null ? other$RESTRAINT_DESC != null : !this$RESTRAINT_DESC.equals(other$RESTRAINT_DESC))
			return false;
		final Object this$RESTRAINT_CLASS = this.getRESTRAINT_CLASS();
		final Object other$RESTRAINT_CLASS = other.getRESTRAINT_CLASS();
		if (this$RESTRAINT_CLASS == null ? other$RESTRAINT_CLASS != null : !this$RESTRAINT_CLASS.equals(other$RESTRAINT_CLASS))
			return false;
		final Object this$RES_PRIORITY = this.getRES_PRIORITY();
		final Object other$RES_PRIORITY = other.getRES_PRIORITY();
		if (this$RES_PRIORITY == null ? other$RES_PRIORITY != null : !this$RES_PRIORITY.equals(other$RES_PRIORITY))
			return false;
		final Object this$PLEDGED_AMT = this.getPLEDGED_AMT();
		final Object other$PLEDGED_AMT = other.getPLEDGED_AMT();
		if (this$PLEDGED_AMT == null ? other$PLEDGED_AMT != null : !this$PLEDGED_AMT.equals(other$PLEDGED_AMT))
			return false;
		// RES_SEQ_NO is compared separately after RESTRAINT_SEQ_NO has already matched; both must
		// agree.
		final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
		final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
		if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
			return false;
		final Object this$REMARK = this.getREMARK();
		final Object other$REMARK = other.getREMARK();
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
		final Object this$AH_BU = this.getAH_BU();
		final Object other$AH_BU = other.getAH_BU();
		if (this$AH_BU == null ? other$AH_BU != null : !this$AH_BU.equals(other$AH_BU)) return false;
		final Object this$PLEDGED_PROD_TYPE = this.getPLEDGED_PROD_TYPE();
		final Object other$PLEDGED_PROD_TYPE = other.getPLEDGED_PROD_TYPE();
		if (this$PLEDGED_PROD_TYPE == null ? other$PLEDGED_PROD_TYPE != null : !this$PLEDGED_PROD_TYPE.equals(other$PLEDGED_PROD_TYPE))
			return false;
		final Object this$PLEDGED_ACCT_NO = this.getPLEDGED_ACCT_NO();
		final Object other$PLEDGED_ACCT_NO = other.getPLEDGED_ACCT_NO();
		if (this$PLEDGED_ACCT_NO == null ? other$PLEDGED_ACCT_NO != null : !this$PLEDGED_ACCT_NO.equals(other$PLEDGED_ACCT_NO))
			return false;
		final Object this$PROPOSER = this.getPROPOSER();
		final Object other$PROPOSER = other.getPROPOSER();
		if (this$PROPOSER == null ? other$PROPOSER != null : !this$PROPOSER.equals(other$PROPOSER)) return false;
		final Object this$APPLY_DEPARTMENT = this.getAPPLY_DEPARTMENT();
		final Object other$APPLY_DEPARTMENT = other.getAPPLY_DEPARTMENT();
		if (this$APPLY_DEPARTMENT == null ? other$APPLY_DEPARTMENT != null : !this$APPLY_DEPARTMENT.equals(other$APPLY_DEPARTMENT))
			return false;
		final Object this$JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
		final Object other$JUDICIARY_DOCUMENT_ID_BAK = other.getJUDICIARY_DOCUMENT_ID_BAK();
		if (this$JUDICIARY_DOCUMENT_ID_BAK == null ? other$JUDICIARY_DOCUMENT_ID_BAK != null : !this$JUDICIARY_DOCUMENT_ID_BAK.equals(other$JUDICIARY_DOCUMENT_ID_BAK))
			return false;
		final Object this$JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
		final Object other$JUDICIARY_DOCUMENT_TYPE_BAK = other.getJUDICIARY_DOCUMENT_TYPE_BAK();
		if (this$JUDICIARY_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_DOCUMENT_TYPE_BAK))
			return false;
		final Object this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
		final Object other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = other.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
		if (this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK))
			return false;
		final Object this$JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
		final Object other$JUDICIARY_OTH_DOCUMENT_ID_BAK = other.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
		if (this$JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_ID_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_ID_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_ID_BAK))
			return false;
		final Object this$LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
		final Object other$LAW_DOCUMENT_TYPE_DESC = other.getLAW_DOCUMENT_TYPE_DESC();
		if (this$LAW_DOCUMENT_TYPE_DESC == null ? other$LAW_DOCUMENT_TYPE_DESC != null : !this$LAW_DOCUMENT_TYPE_DESC.equals(other$LAW_DOCUMENT_TYPE_DESC))
			return false;
		final Object this$LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
		final Object other$LAW_OTH_DOCUMENT_TYPE_DESC = other.getLAW_OTH_DOCUMENT_TYPE_DESC();
		if (this$LAW_OTH_DOCUMENT_TYPE_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_DESC))
			return false;
		final Object this$LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
		final Object other$LAW_DOCUMENT_TYPE_BAK_DESC = other.getLAW_DOCUMENT_TYPE_BAK_DESC();
		if (this$LAW_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_DOCUMENT_TYPE_BAK_DESC))
			return false;
		final Object this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
		final Object other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = other.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
		if (this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC))
			return false;
		final Object this$PHONE_NO1 = this.getPHONE_NO1();
		final Object other$PHONE_NO1 = other.getPHONE_NO1();
		// Phone numbers compare character by character, so a spaced and an unspaced form of the
		// same number differ.
		if (this$PHONE_NO1 == null ? other$PHONE_NO1 != null : !this$PHONE_NO1.equals(other$PHONE_NO1)) return false;
		final Object this$PHONE_NO2 = this.getPHONE_NO2();
		final Object other$PHONE_NO2 = other.getPHONE_NO2();
		if (this$PHONE_NO2 == null ? other$PHONE_NO2 != null : !this$PHONE_NO2.equals(other$PHONE_NO2)) return false;
		final Object this$RES_PRIORITY_DESC = this.getRES_PRIORITY_DESC();
		final Object other$RES_PRIORITY_DESC = other.getRES_PRIORITY_DESC();
		if (this$RES_PRIORITY_DESC == null ? other$RES_PRIORITY_DESC != null : !this$RES_PRIORITY_DESC.equals(other$RES_PRIORITY_DESC))
			return false;
		// Reached only when all 83 fields matched, with null matching only null.
		return true;
	}

	/**
	 * Returns true for any instance of this class or of a subclass. equals consults the other
	 * object's version of this method, so a subclass that narrows it stops cross-type equality
	 * from both sides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T01003000011_07_RespBodyArray_RESTRAINT_ARRAY;
	}

	@Override
	public int hashCode() {
		// Multiplier applied at each step. Hashing mixes the 83 fields in the same order that
		// equals compares them, through the same getters, so objects that are equal under equals
		// produce the same hash.
		final int PRIME = 59;
		// Starting value of 1, so even an object with every field null gets a fixed, non-zero mix
		// of the null placeholders.
		int result = 1;
		final Object $START_CHEQUE_NO = this.getSTART_CHEQUE_NO();
		// A null field contributes 43 in place of a string hash. With START_CHEQUE_NO null the
		// first step gives 1 * 59 + 43 = 102; with it set to A, whose String hash is 65, it gives
		// 1 * 59 + 65 = 124.
		result = result * PRIME + ($START_CHEQUE_NO == null ? 43 : $START_CHEQUE_NO.hashCode());
		final Object $LAST_CHANGE_DATE = this.getLAST_CHANGE_DATE();
		// Each step multiplies the running total by 59 before adding, so position matters:
		// continuing the all-null case, 102 * 59 + 43 = 6061. Swapping two different values
		// between two fields generally changes the result.
		result = result * PRIME + ($LAST_CHANGE_DATE == null ? 43 : $LAST_CHANGE_DATE.hashCode());
		final Object $LAST_CHANGE_USER_ID = this.getLAST_CHANGE_USER_ID();
		result = result * PRIME + ($LAST_CHANGE_USER_ID == null ? 43 : $LAST_CHANGE_USER_ID.hashCode());
		final Object $NARRATIVE = this.getNARRATIVE();
		result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
		final Object $STATUS = this.getSTATUS();
		result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
		final Object $STL_SEQ_NO = this.getSTL_SEQ_NO();
		result = result * PRIME + ($STL_SEQ_NO == null ? 43 : $STL_SEQ_NO.hashCode());
		final Object $SOURCE_MODULE = this.getSOURCE_MODULE();
		result = result * PRIME + ($SOURCE_MODULE == null ? 43 : $SOURCE_MODULE.hashCode());
		final Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		final Object $PRIORITY = this.getPRIORITY();
		// int arithmetic wraps silently on overflow. Since 59 to the sixth power already exceeds
		// the int range, the running total wraps within the first few steps and the final hash may
		// be negative, which hashCode allows.
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		final Object $OTH_BANK_CODE = this.getOTH_BANK_CODE();
		result = result * PRIME + ($OTH_BANK_CODE == null ? 43 : $OTH_BANK_CODE.hashCode());
		final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
		result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
		final Object $END_CHEQUE_NO = this.getEND_CHEQUE_NO();
		result = result * PRIME + ($END_CHEQUE_NO == null ? 43 : $END_CHEQUE_NO.hashCode());
		final Object $OTH_ACCT_DESC = this.getOTH_ACCT_DESC();
		result = result * PRIME + ($OTH_ACCT_DESC == null ? 43 : $OTH_ACCT_DESC.hashCode());
		final Object $SPEC_CODE = this.getSPEC_CODE();
		result = result * PRIME + ($SPEC_CODE == null ? 43 : $SPEC_CODE.hashCode());
		final Object $REFERENCE = this.getREFERENCE();
		result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
		final Object $MSG_CLIENT = this.getMSG_CLIENT();
		result = result * PRIME + ($MSG_CLIENT == null ? 43 : $MSG_CLIENT.hashCode());
		final Object $MSG_BANK = this.getMSG_BANK();
		result = result * PRIME + ($MSG_BANK == null ? 43 : $MSG_BANK.hashCode());
		final Object $NO_OF_PAYMENT = this.getNO_OF_PAYMENT();
		result = result * PRIME + ($NO_OF_PAYMENT == null ? 43 : $NO_OF_PAYMENT.hashCode());
		final Object $PAYMENT_MADE = this.getPAYMENT_MADE();
		result = result * PRIME + ($PAYMENT_MADE == null ? 43 : $PAYMENT_MADE.hashCode());
		final Object $TO_PAY_AMT = this.getTO_PAY_AMT();
		result = result * PRIME + ($TO_PAY_AMT == null ? 43 : $TO_PAY_AMT.hashCode());
		final Object $PAID_AMT = this.getPAID_AMT();
		result = result * PRIME + ($PAID_AMT == null ? 43 : $PAID_AMT.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $APPROVAL_DATE = this.getAPPROVAL_DATE();
		result = result * PRIME + ($APPROVAL_DATE == null ? 43 : $APPROVAL_DATE.hashCode());
		final Object $INTERRUPT = this.getINTERRUPT();
		result = result * PRIME + ($INTERRUPT == null ? 43 : $INTERRUPT.hashCode());
		final Object $AUTH_USER_ID = this.getAUTH_USER_ID();
		result = result * PRIME + ($AUTH_USER_ID == null ? 43 : $AUTH_USER_ID.hashCode());
		final Object $PREFIX = this.getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		final Object $APPROVAL_STATUS = this.getAPPROVAL_STATUS();
		result = result * PRIME + ($APPROVAL_STATUS == null ? 43 : $APPROVAL_STATUS.hashCode());
		final Object $APPR_USER_ID = this.getAPPR_USER_ID();
		result = result * PRIME + ($APPR_USER_ID == null ? 43 : $APPR_USER_ID.hashCode());
		final Object $USER_ID = this.getUSER_ID();
		result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
		final Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		final Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		final Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
		result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
		final Object $PLEDGED_ACCT_CCY = this.getPLEDGED_ACCT_CCY();
		result = result * PRIME + ($PLEDGED_ACCT_CCY == null ? 43 : $PLEDGED_ACCT_CCY.hashCode());
		final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
		result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
		final Object $DOC_TYPE = this.getDOC_TYPE();
		result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
		final Object $RESTRAINT_JUDICIARY_NAME = this.getRESTRAINT_JUDICIARY_NAME();
		// String caches its own hash after the first call, so repeated hashCode calls on an
		// unchanged record mostly repeat only the 83 multiply-add steps.
		result = result * PRIME + ($RESTRAINT_JUDICIARY_NAME == null ? 43 : $RESTRAINT_JUDICIARY_NAME.hashCode());
		final Object $RESTRAINT_LAW_NO = this.getRESTRAINT_LAW_NO();
		result = result * PRIME + ($RESTRAINT_LAW_NO == null ? 43 : $RESTRAINT_LAW_NO.hashCode());
		final Object $RELEASE_JUDICIARY_NAME = this.getRELEASE_JUDICIARY_NAME();
		result = result * PRIME + ($RELEASE_JUDICIARY_NAME == null ? 43 : $RELEASE_JUDICIARY_NAME.hashCode());
		final Object $RELEASE_LAW_NO = this.getRELEASE_LAW_NO();
		result = result * PRIME + ($RELEASE_LAW_NO == null ? 43 : $RELEASE_LAW_NO.hashCode());
		final Object $DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
		result = result * PRIME + ($DEDUCTION_JUDICIARY_NAME == null ? 43 : $DEDUCTION_JUDICIARY_NAME.hashCode());
		final Object $START_AMT = this.getSTART_AMT();
		result = result * PRIME + ($START_AMT == null ? 43 : $START_AMT.hashCode());
		final Object $DEDUCTION_LAW_NO = this.getDEDUCTION_LAW_NO();
		result = result * PRIME + ($DEDUCTION_LAW_NO == null ? 43 : $DEDUCTION_LAW_NO.hashCode());
		final Object $JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
		result = result * PRIME + ($JUDICIARY_OFFICER_NAME == null ? 43 : $JUDICIARY_OFFICER_NAME.hashCode());
		final Object $JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
		result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_DOCUMENT_TYPE.hashCode());
		final Object $JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
		result = result * PRIME + ($JUDICIARY_DOCUMENT_ID == null ? 43 : $JUDICIARY_DOCUMENT_ID.hashCode());
		final Object $JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
		result = result * PRIME + ($JUDICIARY_OTH_OFFICER_NAME == null ? 43 : $JUDICIARY_OTH_OFFICER_NAME.hashCode());
		final Object $JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
		result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE.hashCode());
		final Object $JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
		result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID.hashCode());
		final Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		final Object $COMPANY = this.getCOMPANY();
		result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $END_AMT = this.getEND_AMT();
		result = result * PRIME + ($END_AMT == null ? 43 : $END_AMT.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $PROD_TYPE = this.getPROD_TYPE();
		result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
		final Object $ACTUAL_BAL = this.getACTUAL_BAL();
		result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
		final Object $ACCT_STATUS = this.getACCT_STATUS();
		result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
		final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
		result = result * PRIME + ($LEAD_ACCT_FLAG == null ? 43 : $LEAD_ACCT_FLAG.hashCode());
		final Object $RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
		result = result * PRIME + ($RESTRAINT_SEQ_NO == null ? 43 : $RESTRAINT_SEQ_NO.hashCode());
		final Object $RESTRAINT_TYPE = this.getRESTRAINT_TYPE();
		result = result * PRIME + ($RESTRAINT_TYPE == null ? 43 : $RESTRAINT_TYPE.hashCode());
		final Object $RESTRAINT_DESC = this.getRESTRAINT_DESC();
		result = result * PRIME + ($RESTRAINT_DESC == null ? 43 : $RESTRAINT_DESC.hashCode());
		final Object $RESTRAINT_CLASS = this.getRESTRAINT_CLASS();
		result = result * PRIME + ($RESTRAINT_CLASS == null ? 43 : $RESTRAINT_CLASS.hashCode());
		final Object $RES_PRIORITY = this.getRES_PRIORITY();
		result = result * PRIME + ($RES_PRIORITY == null ? 43 : $RES_PRIORITY.hashCode());
		final Object $PLEDGED_AMT = this.getPLEDGED_AMT();
		result = result * PRIME + ($PLEDGED_AMT == null ? 43 : $PLEDGED_AMT.hashCode());
		final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
		result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
		final Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		final Object $AH_BU = this.getAH_BU();
		result = result * PRIME + ($AH_BU == null ? 43 : $AH_BU.hashCode());
		final Object $PLEDGED_PROD_TYPE = this.getPLEDGED_PROD_TYPE();
		result = result * PRIME + ($PLEDGED_PROD_TYPE == null ? 43 : $PLEDGED_PROD_TYPE.hashCode());
		final Object $PLEDGED_ACCT_NO = this.getPLEDGED_ACCT_NO();
		result = result * PRIME + ($PLEDGED_ACCT_NO == null ? 43 : $PLEDGED_ACCT_NO.hashCode());
		final Object $PROPOSER = this.getPROPOSER();
		result = result * PRIME + ($PROPOSER == null ? 43 : $PROPOSER.hashCode());
		final Object $APPLY_DEPARTMENT = this.getAPPLY_DEPARTMENT();
		result = result * PRIME + ($APPLY_DEPARTMENT == null ? 43 : $APPLY_DEPARTMENT.hashCode());
		final Object $JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
		result = result * PRIME + ($JUDICIARY_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_DOCUMENT_ID_BAK.hashCode());
		final Object $JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
		result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_DOCUMENT_TYPE_BAK.hashCode());
		final Object $JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
		result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE_BAK.hashCode());
		final Object $JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
		result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID_BAK.hashCode());
		final Object $LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
		result = result * PRIME + ($LAW_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_DESC.hashCode());
		final Object $LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
		result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_DESC.hashCode());
		final Object $LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
		result = result * PRIME + ($LAW_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_BAK_DESC.hashCode());
		final Object $LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
		result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_BAK_DESC.hashCode());
		final Object $PHONE_NO1 = this.getPHONE_NO1();
		result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
		final Object $PHONE_NO2 = this.getPHONE_NO2();
		result = result * PRIME + ($PHONE_NO2 == null ? 43 : $PHONE_NO2.hashCode());
		final Object $RES_PRIORITY_DESC = this.getRES_PRIORITY_DESC();
		// Last step. A field added to the class must get its own step here, or records differing
		// only in that field would collide more often. Equality stays correct as long as equals
		// also covers the field.
		result = result * PRIME + ($RES_PRIORITY_DESC == null ? 43 : $RES_PRIORITY_DESC.hashCode());
		// The value depends on the current field contents, so it changes whenever any setter
		// changes a field.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line listing all 83 fields as KEY=value in declaration order, with null
		// printed as the word null through string concatenation. Values containing commas or
		// parentheses are not escaped, so the text cannot be parsed back reliably. The output
		// holds every value verbatim, including PHONE_NO1, PHONE_NO2 and the officer document id
		// fields, so anything that logs this object writes them too.
		return "T01003000011_07_RespBodyArray_RESTRAINT_ARRAY(START_CHEQUE_NO=" + this.getSTART_CHEQUE_NO() + ", LAST_CHANGE_DATE=" + this.getLAST_CHANGE_DATE() + ", LAST_CHANGE_USER_ID=" + this.getLAST_CHANGE_USER_ID() + ", NARRATIVE=" + this.getNARRATIVE() + ", STATUS=" + this.getSTATUS() + ", STL_SEQ_NO=" + this.getSTL_SEQ_NO() + ", SOURCE_MODULE=" + this.getSOURCE_MODULE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", PRIORITY=" + this.getPRIORITY() + ", OTH_BANK_CODE=" + this.getOTH_BANK_CODE() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", END_CHEQUE_NO=" + this.getEND_CHEQUE_NO() + ", OTH_ACCT_DESC=" + this.getOTH_ACCT_DESC() + ", SPEC_CODE=" + this.getSPEC_CODE() + ", REFERENCE=" + this.getREFERENCE() + ", MSG_CLIENT=" + this.getMSG_CLIENT() + ", MSG_BANK=" + this.getMSG_BANK() + ", NO_OF_PAYMENT=" + this.getNO_OF_PAYMENT() + ", PAYMENT_MADE=" + this.getPAYMENT_MADE() + ", TO_PAY_AMT=" + this.getTO_PAY_AMT() + ", PAID_AMT=" + this.getPAID_AMT() + ", START_DATE=" + this.getSTART_DATE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", APPROVAL_DATE=" + this.getAPPROVAL_DATE() + ", INTERRUPT=" + this.getINTERRUPT() + ", AUTH_USER_ID=" + this.getAUTH_USER_ID() + ", PREFIX=" + this.getPREFIX() + ", APPROVAL_STATUS=" + this.getAPPROVAL_STATUS() + ", APPR_USER_ID=" + this.getAPPR_USER_ID() + ", USER_ID=" + this.getUSER_ID() + ", TERM=" + this.getTERM() + ", END_DATE=" + this.getEND_DATE() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", PLEDGED_ACCT_CCY=" + this.getPLEDGED_ACCT_CCY() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", RESTRAINT_JUDICIARY_NAME=" + this.getRESTRAINT_JUDICIARY_NAME() + ", RESTRAINT_LAW_NO=" + this.getRESTRAINT_LAW_NO() + ", RELEASE_JUDICIARY_NAME=" + this.getRELEASE_JUDICIARY_NAME() + ", RELEASE_LAW_NO=" + this.getRELEASE_LAW_NO() + ", DEDUCTION_JUDICIARY_NAME=" + this.getDEDUCTION_JUDICIARY_NAME() + ", START_AMT=" + this.getSTART_AMT() + ", DEDUCTION_LAW_NO=" + this.getDEDUCTION_LAW_NO() + ", JUDICIARY_OFFICER_NAME=" + this.getJUDICIARY_OFFICER_NAME() + ", JUDICIARY_DOCUMENT_TYPE=" + this.getJUDICIARY_DOCUMENT_TYPE() + ", JUDICIARY_DOCUMENT_ID=" + this.getJUDICIARY_DOCUMENT_ID() + ", JUDICIARY_OTH_OFFICER_NAME=" + this.getJUDICIARY_OTH_OFFICER_NAME() + ", JUDICIARY_OTH_DOCUMENT_TYPE=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE() + ", JUDICIARY_OTH_DOCUMENT_ID=" + this.getJUDICIARY_OTH_DOCUMENT_ID() + ", BRANCH=" + this.getBRANCH() + ", COMPANY=" + this.getCOMPANY() + ", ACCT_NAME=" + this.getACCT_NAME() + ", END_AMT=" + this.getEND_AMT() + ", CCY=" + this.getCCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACTUAL_BAL=" + this.getACTUAL_BAL() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", RESTRAINT_SEQ_NO=" + this.getRESTRAINT_SEQ_NO() + ", RESTRAINT_TYPE=" + this.getRESTRAINT_TYPE() + ", RESTRAINT_DESC=" + this.getRESTRAINT_DESC() + ", RESTRAINT_CLASS=" + this.getRESTRAINT_CLASS() + ", RES_PRIORITY=" + this.getRES_PRIORITY() + ", PLEDGED_AMT=" + this.getPLEDGED_AMT() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", REMARK=" + this.getREMARK() + ", AH_BU=" + this.getAH_BU() + ", PLEDGED_PROD_TYPE=" + this.getPLEDGED_PROD_TYPE() + ", PLEDGED_ACCT_NO=" + this.getPLEDGED_ACCT_NO() + ", PROPOSER=" + this.getPROPOSER() + ", APPLY_DEPARTMENT=" + this.getAPPLY_DEPARTMENT() + ", JUDICIARY_DOCUMENT_ID_BAK=" + this.getJUDICIARY_DOCUMENT_ID_BAK() + ", JUDICIARY_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_ID_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_ID_BAK() + ", LAW_DOCUMENT_TYPE_DESC=" + this.getLAW_DOCUMENT_TYPE_DESC() + ", LAW_OTH_DOCUMENT_TYPE_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_DESC() + ", LAW_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_DOCUMENT_TYPE_BAK_DESC() + ", LAW_OTH_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ", RES_PRIORITY_DESC=" + this.getRES_PRIORITY_DESC() + ")";
	}
}
