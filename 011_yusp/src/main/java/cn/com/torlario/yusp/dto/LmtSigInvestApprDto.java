/*
 * Holds one credit-approval record as a serializable bean. The fields cover identifiers, original
 * and new limit terms, amounts and rates, descriptive codes, rating and review text, and audit
 * stamps. Data goes in only through the setters and comes out through the matching getters. Each
 * accessor touches exactly one field and none reads another, so calls may come in any order and
 * nothing depends on a prior call. Every String setter trims its argument and keeps null as null.
 * Integer, BigDecimal and Date setters store the given reference unchanged. There are no defaults,
 * validation or cross-field checks, so any field may be null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type is Serializable (String, Integer, BigDecimal, Date), so the whole object graph
 * can go through Java serialization without extra handling.
 */
public class LmtSigInvestApprDto implements Serializable {
    /**
     * Fixing the version at 1L keeps Java serialization's compatibility check stable. If it were
     * left implicit, the value would be computed from the class structure and would change
     * whenever fields are edited, so older serialized data would fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 审批流水号
     **/
    private String approveSerno;

    /**
     * 申请流水号
     **/
    private String serno;

    /**
     * 原授信批复流水号
     **/
    private String origiLmtReplySerno;

    /**
     * 原授信期限
     **/
    private Integer origiLmtTerm;

    /**
     * 原授信金额
     **/
    private java.math.BigDecimal origiLmtAmt;

    /**
     * 原执行年利率
     **/
    private java.math.BigDecimal origiRate;

    /**
     * 申请类型
     **/
    private String appType;

    /**
     * 项目编号
     **/
    private String proNo;

    /**
     * 项目名称
     **/
    private String proName;

    /**
     * 基础资产编号
     **/
    private String assetNo;

    /**
     * 基础资产类型
     **/
    private String basicAssetType;

    /**
     * 客户代码
     **/
    private String cusId;

    /**
     * 发行人
     **/
    private String cusName;

    /**
     * 客户目录
     **/
    private String cusCatalog;

    /**
     * 发行人类型
     **/
    private String cusType;

    /**
     * 授信品种编号
     **/
    private String lmtBizType;

    /**
     * 授信品种类型名称
     **/
    private String lmtBizTypeName;

    /**
     * 期次序号
     **/
    private String lmtPrd;

    /**
     * 是否属于大额授信
     **/
    private String isLargeLmt;

    /**
     * 是否上报董事长
     **/
    private String isReportChairman;

    /**
     * 大额授信负责人
     **/
    private String largeLmtMainManager;

    /**
     * 基础资产是否正常
     **/
    private String basicAssetNormal;

    /**
     * 资产计划申请业务类型
     **/
    private String assetPlanAppBusiType;

    /**
     * 资管产品类型
     **/
    private String assetManaPrdType;

    /**
     * 是否循环投资
     **/
    private String isRevolv;

    /**
     * 授信币种
     **/
    private String curType;

    /**
     * 执行利率
     **/
    private java.math.BigDecimal rate;

    /**
     * 项目投资期限
     **/
    private Integer proInvestTerm;

    /**
     * 高额授信投资剩余期限
     **/
    private Integer highLmtInvestSurplusTerm;

    /**
     * 授信期限
     **/
    private Integer lmtTerm;

    /**
     * 授信金额
     **/
    private java.math.BigDecimal lmtAmt;

    /**
     * 重大事项报告金额
     **/
    private java.math.BigDecimal sobsAmt;

    /**
     * 资管计划规模
     **/
    private java.math.BigDecimal assetManaAmt;

    /**
     * 意向实发行规模
     **/
    private java.math.BigDecimal intendActualIssuedScale;

    /**
     * 意向实发行时间
     **/
    private String intendActualIssuedTime;

    /**
     * 实发行币种
     **/
    private String issuedCurType;

    /**
     * 债项评级结果
     **/
    private String debtEvalResult;

    /**
     * 债项评级日期
     **/
    private String debtEvalDate;

    /**
     * 债项评级机构名称
     **/
    private String debtEvalOrgName;

    /**
     * 尽职调查结果
     **/
    private String indgtResult;

    /**
     * 综合分析
     **/
    private String inteAnaly;

    /**
     * 总限额执行情况
     **/
    private String lmtQuotaSitu;

    /**
     * 复审意见
     **/
    private String reviewResult;

    /**
     * 其他说明
     **/
    private String restDesc;

    /**
     * 发行报告类型
     **/
    private String issueReportType;

    /**
     * 尽职调查报告生成方式
     **/
    private String indgtReportMode;

    /**
     * 尽职调查报告地址
     **/
    private String indgtReportPath;

    /**
     * 最终审批机构号
     **/
    private String finalApprBrId;

    /**
     * 审批模式
     **/
    private String apprMode;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 管户客户经理
     **/
    private String managerId;

    /**
     * 管户机构
     **/
    private String managerBrId;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 投资类型
     **/
    private String investType;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null check comes before trim(), so a null argument is stored as null instead of
        // throwing NullPointerException. For example, " P001 " is stored as "P001".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the value exactly as the setter left it, already trimmed or null. Nothing is
        // trimmed again here.
        return this.pkId;
    }

    /**
     * @param approveSerno
     */
    public void setApproveSerno(String approveSerno) {
        // Whitespace-only input such as "   " trims to the empty string "", not null. A caller
        // testing for an absent value must therefore check for both null and "".
        this.approveSerno = approveSerno == null ? null : approveSerno.trim();
    }

    /**
     * @return ApproveSerno
     */
    public String getApproveSerno() {
        return this.approveSerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Because only the stored side is trimmed, equals() against an untrimmed key fails. For
        // example, "S1".equals(" S1") is false, so comparison keys must be trimmed by the caller
        // too.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // May return null if the setter was never called or was given null.
        return this.serno;
    }

    /**
     * @param origiLmtReplySerno
     */
    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        // String.trim() strips only characters at or below U+0020. A full-width space (U+3000) or
        // a non-breaking space at either end survives and stays in the stored value.
        this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
    }

    /**
     * @return OrigiLmtReplySerno
     */
    public String getOrigiLmtReplySerno() {
        return this.origiLmtReplySerno;
    }

    /**
     * @param origiLmtTerm
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        // The parameter is Integer, not int, so null is accepted and stored. Unboxing the getter's
        // null result into an int throws NullPointerException.
        this.origiLmtTerm = origiLmtTerm;
    }

    /**
     * @return OrigiLmtTerm
     */
    public Integer getOrigiLmtTerm() {
        // Returns the same Integer object passed in. No range check was applied, so zero or
        // negative terms come back as given.
        return this.origiLmtTerm;
    }

    /**
     * @param origiLmtAmt
     */
    public void setOrigiLmtAmt(java.math.BigDecimal origiLmtAmt) {
        // The BigDecimal reference is stored directly. BigDecimal is immutable, so the stored
        // amount cannot change after this call even though the caller still holds it.
        this.origiLmtAmt = origiLmtAmt;
    }

    /**
     * @return OrigiLmtAmt
     */
    public java.math.BigDecimal getOrigiLmtAmt() {
        // Returns the same instance with its scale intact. For example, 100.0 and 100.00 are
        // unequal under equals() but equal under compareTo(), so comparisons should use
        // compareTo().
        return this.origiLmtAmt;
    }

    /**
     * @param origiRate
     */
    public void setOrigiRate(java.math.BigDecimal origiRate) {
        // No scaling, rounding or range rule is applied, so a zero or negative rate is kept as
        // given.
        this.origiRate = origiRate;
    }

    /**
     * @return OrigiRate
     */
    public java.math.BigDecimal getOrigiRate() {
        return this.origiRate;
    }

    /**
     * @param appType
     */
    public void setAppType(String appType) {
        // Codes are stored as text after trimming. "01 " and "01" end up identical, while "1" and
        // "01" stay distinct.
        this.appType = appType == null ? null : appType.trim();
    }

    /**
     * @return AppType
     */
    public String getAppType() {
        return this.appType;
    }

    /**
     * @param proNo
     */
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    /**
     * @return ProNo
     */
    public String getProNo() {
        return this.proNo;
    }

    /**
     * @param proName
     */
    public void setProName(String proName) {
        // Only the ends are trimmed. Interior whitespace is kept, so "Project  A" keeps its double
        // space.
        this.proName = proName == null ? null : proName.trim();
    }

    /**
     * @return ProName
     */
    public String getProName() {
        return this.proName;
    }

    /**
     * @param assetNo
     */
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo == null ? null : assetNo.trim();
    }

    /**
     * @return AssetNo
     */
    public String getAssetNo() {
        return this.assetNo;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    /**
     * @return BasicAssetType
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // The customer identifier is trimmed the same way as the serial numbers. Code matching on
        // it should compare against trimmed values.
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusCatalog
     */
    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
    }

    /**
     * @return CusCatalog
     */
    public String getCusCatalog() {
        return this.cusCatalog;
    }

    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    /**
     * @return CusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param lmtBizType
     */
    public void setLmtBizType(String lmtBizType) {
        // Any text is accepted; there is no lookup against a code list, so an unknown code is
        // stored without complaint.
        this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
    }

    /**
     * @return LmtBizType
     */
    public String getLmtBizType() {
        return this.lmtBizType;
    }

    /**
     * @param lmtBizTypeName
     */
    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    /**
     * @return LmtBizTypeName
     */
    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * @param lmtPrd
     */
    public void setLmtPrd(String lmtPrd) {
        this.lmtPrd = lmtPrd == null ? null : lmtPrd.trim();
    }

    /**
     * @return LmtPrd
     */
    public String getLmtPrd() {
        return this.lmtPrd;
    }

    /**
     * @param isLargeLmt
     */
    public void setIsLargeLmt(String isLargeLmt) {
        // This flag is a String, not a boolean. "Y", "1", "true" or any other text is stored
        // unchanged apart from end-trimming, and no parsing happens.
        this.isLargeLmt = isLargeLmt == null ? null : isLargeLmt.trim();
    }

    /**
     * @return IsLargeLmt
     */
    public String getIsLargeLmt() {
        // Callers reading this flag must compare strings themselves, since the getter returns raw
        // text or null rather than a boolean.
        return this.isLargeLmt;
    }

    /**
     * @param isReportChairman
     */
    public void setIsReportChairman(String isReportChairman) {
        // Like the other flag fields, it holds free text with no normalisation of case. "y" and
        // "Y" are stored as different values.
        this.isReportChairman = isReportChairman == null ? null : isReportChairman.trim();
    }

    /**
     * @return IsReportChairman
     */
    public String getIsReportChairman() {
        return this.isReportChairman;
    }

    /**
     * @param largeLmtMainManager
     */
    public void setLargeLmtMainManager(String largeLmtMainManager) {
        this.largeLmtMainManager = largeLmtMainManager == null ? null : largeLmtMainManager.trim();
    }

    /**
     * @return LargeLmtMainManager
     */
    public String getLargeLmtMainManager() {
        return this.largeLmtMainManager;
    }

    /**
     * @param basicAssetNormal
     */
    public void setBasicAssetNormal(String basicAssetNormal) {
        this.basicAssetNormal = basicAssetNormal == null ? null : basicAssetNormal.trim();
    }

    /**
     * @return BasicAssetNormal
     */
    public String getBasicAssetNormal() {
        return this.basicAssetNormal;
    }

    /**
     * @param assetPlanAppBusiType
     */
    public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {
        this.assetPlanAppBusiType = assetPlanAppBusiType == null ? null : assetPlanAppBusiType.trim();
    }

    /**
     * @return AssetPlanAppBusiType
     */
    public String getAssetPlanAppBusiType() {
        return this.assetPlanAppBusiType;
    }

    /**
     * @param assetManaPrdType
     */
    public void setAssetManaPrdType(String assetManaPrdType) {
        this.assetManaPrdType = assetManaPrdType == null ? null : assetManaPrdType.trim();
    }

    /**
     * @return AssetManaPrdType
     */
    public String getAssetManaPrdType() {
        return this.assetManaPrdType;
    }

    /**
     * @param isRevolv
     */
    public void setIsRevolv(String isRevolv) {
        // Only trimming is applied. An empty string "" and null remain distinct values for this
        // flag.
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    /**
     * @return IsRevolv
     */
    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        // No currency-code validation or upper-casing is done, so " cny" becomes "cny", not an
        // upper-case code.
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param rate
     */
    public void setRate(java.math.BigDecimal rate) {
        // Stored as given, with no link to origiRate. Nothing here derives one rate from the other
        // or compares them.
        this.rate = rate;
    }

    /**
     * @return Rate
     */
    public java.math.BigDecimal getRate() {
        return this.rate;
    }

    /**
     * @param proInvestTerm
     */
    public void setProInvestTerm(Integer proInvestTerm) {
        // Null is accepted for every Integer term field. There is no check that this term is
        // consistent with lmtTerm or highLmtInvestSurplusTerm.
        this.proInvestTerm = proInvestTerm;
    }

    /**
     * @return ProInvestTerm
     */
    public Integer getProInvestTerm() {
        return this.proInvestTerm;
    }

    /**
     * @param highLmtInvestSurplusTerm
     */
    public void setHighLmtInvestSurplusTerm(Integer highLmtInvestSurplusTerm) {
        // Stored unchecked. A remaining term larger than the investment term is accepted as is.
        this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;
    }

    /**
     * @return HighLmtInvestSurplusTerm
     */
    public Integer getHighLmtInvestSurplusTerm() {
        return this.highLmtInvestSurplusTerm;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        // There is no relation enforced with origiLmtTerm. A new term shorter, longer or null
        // relative to the original is stored unchanged.
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        // There is no comparison with origiLmtAmt or sobsAmt. Each BigDecimal amount is stored
        // independently and may be null.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param sobsAmt
     */
    public void setSobsAmt(java.math.BigDecimal sobsAmt) {
        // The same rules as the other amounts apply: reference stored, scale preserved, no sign or
        // range check.
        this.sobsAmt = sobsAmt;
    }

    /**
     * @return SobsAmt
     */
    public java.math.BigDecimal getSobsAmt() {
        return this.sobsAmt;
    }

    /**
     * @param assetManaAmt
     */
    public void setAssetManaAmt(java.math.BigDecimal assetManaAmt) {
        this.assetManaAmt = assetManaAmt;
    }

    /**
     * @return AssetManaAmt
     */
    public java.math.BigDecimal getAssetManaAmt() {
        return this.assetManaAmt;
    }

    /**
     * @param intendActualIssuedScale
     */
    public void setIntendActualIssuedScale(java.math.BigDecimal intendActualIssuedScale) {
        // The scale is kept as given, so 5E+3 and 5000 are held in their own forms even though
        // compareTo() treats them as equal.
        this.intendActualIssuedScale = intendActualIssuedScale;
    }

    /**
     * @return IntendActualIssuedScale
     */
    public java.math.BigDecimal getIntendActualIssuedScale() {
        return this.intendActualIssuedScale;
    }

    /**
     * @param intendActualIssuedTime
     */
    public void setIntendActualIssuedTime(String intendActualIssuedTime) {
        // This is a String, not a Date. No format is parsed or checked, so "2020-01-01",
        // "20200101" or free text are all accepted after trimming.
        this.intendActualIssuedTime = intendActualIssuedTime == null ? null : intendActualIssuedTime.trim();
    }

    /**
     * @return IntendActualIssuedTime
     */
    public String getIntendActualIssuedTime() {
        return this.intendActualIssuedTime;
    }

    /**
     * @param issuedCurType
     */
    public void setIssuedCurType(String issuedCurType) {
        this.issuedCurType = issuedCurType == null ? null : issuedCurType.trim();
    }

    /**
     * @return IssuedCurType
     */
    public String getIssuedCurType() {
        return this.issuedCurType;
    }

    /**
     * @param debtEvalResult
     */
    public void setDebtEvalResult(String debtEvalResult) {
        this.debtEvalResult = debtEvalResult == null ? null : debtEvalResult.trim();
    }

    /**
     * @return DebtEvalResult
     */
    public String getDebtEvalResult() {
        return this.debtEvalResult;
    }

    /**
     * @param debtEvalDate
     */
    public void setDebtEvalDate(String debtEvalDate) {
        // It is held as text like the other date-named String fields. Ordering these values with
        // compareTo() is lexical and only matches date order if every value uses one fixed format.
        this.debtEvalDate = debtEvalDate == null ? null : debtEvalDate.trim();
    }

    /**
     * @return DebtEvalDate
     */
    public String getDebtEvalDate() {
        return this.debtEvalDate;
    }

    /**
     * @param debtEvalOrgName
     */
    public void setDebtEvalOrgName(String debtEvalOrgName) {
        // Trimming applies to the whole name, but characters inside it are untouched.
        this.debtEvalOrgName = debtEvalOrgName == null ? null : debtEvalOrgName.trim();
    }

    /**
     * @return DebtEvalOrgName
     */
    public String getDebtEvalOrgName() {
        return this.debtEvalOrgName;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param inteAnaly
     */
    public void setInteAnaly(String inteAnaly) {
        // Newline, tab and carriage return are at or below U+0020, so trim() also strips leading
        // and trailing line breaks from this free-text field. For example, "text\n" becomes
        // "text".
        this.inteAnaly = inteAnaly == null ? null : inteAnaly.trim();
    }

    /**
     * @return InteAnaly
     */
    public String getInteAnaly() {
        return this.inteAnaly;
    }

    /**
     * @param lmtQuotaSitu
     */
    public void setLmtQuotaSitu(String lmtQuotaSitu) {
        this.lmtQuotaSitu = lmtQuotaSitu == null ? null : lmtQuotaSitu.trim();
    }

    /**
     * @return LmtQuotaSitu
     */
    public String getLmtQuotaSitu() {
        return this.lmtQuotaSitu;
    }

    /**
     * @param reviewResult
     */
    public void setReviewResult(String reviewResult) {
        // Free-text fields get no length limit here. Any length restriction can only be enforced
        // elsewhere.
        this.reviewResult = reviewResult == null ? null : reviewResult.trim();
    }

    /**
     * @return ReviewResult
     */
    public String getReviewResult() {
        return this.reviewResult;
    }

    /**
     * @param restDesc
     */
    public void setRestDesc(String restDesc) {
        this.restDesc = restDesc == null ? null : restDesc.trim();
    }

    /**
     * @return RestDesc
     */
    public String getRestDesc() {
        return this.restDesc;
    }

    /**
     * @param issueReportType
     */
    public void setIssueReportType(String issueReportType) {
        this.issueReportType = issueReportType == null ? null : issueReportType.trim();
    }

    /**
     * @return IssueReportType
     */
    public String getIssueReportType() {
        return this.issueReportType;
    }

    /**
     * @param indgtReportMode
     */
    public void setIndgtReportMode(String indgtReportMode) {
        this.indgtReportMode = indgtReportMode == null ? null : indgtReportMode.trim();
    }

    /**
     * @return IndgtReportMode
     */
    public String getIndgtReportMode() {
        return this.indgtReportMode;
    }

    /**
     * @param indgtReportPath
     */
    public void setIndgtReportPath(String indgtReportPath) {
        // The path is trimmed only. It is not checked for existence, normalised or resolved, so
        // relative and absolute forms are stored as given.
        this.indgtReportPath = indgtReportPath == null ? null : indgtReportPath.trim();
    }

    /**
     * @return IndgtReportPath
     */
    public String getIndgtReportPath() {
        return this.indgtReportPath;
    }

    /**
     * @param finalApprBrId
     */
    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    /**
     * @return FinalApprBrId
     */
    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }

    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        // Stored as a raw code string with no restriction to known modes.
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    /**
     * @return ApprMode
     */
    public String getApprMode() {
        return this.apprMode;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation code is stored after trimming only. Nothing here interprets or restricts
        // its values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // The input date is a String, while createTime is a Date. The two are set separately and
        // never derived from each other, so they can disagree.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // As with inputDate, no format is enforced. This field is not updated automatically when
        // other setters run.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Date is mutable and the reference is stored without copying. Later changes the caller
        // makes to that same Date object show through getCreateTime().
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        // Returns the stored Date instance itself, so calling setTime() on the result changes this
        // object's create time as well.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // This field is not refreshed by other setters. It changes only when this method is
        // called, and the caller's Date is shared by reference.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Like getCreateTime(), it hands out the mutable instance, so mutating it alters the
        // stored value.
        return this.updateTime;
    }

    /**
     * @param investType
     */
    public void setInvestType(String investType) {
        // Trimmed like every other String field. There is no check against the other type codes in
        // this record.
        this.investType = investType == null ? null : investType.trim();
    }

    /**
     * @return InvestType
     */
    public String getInvestType() {
        return this.investType;
    }


}
