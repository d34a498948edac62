/*
 * Holds one guarantee-collateral record as a mutable bean that also extends PageQuery, so one
 * object carries both these record fields and whatever that superclass defines. Every field starts
 * null and is reached only through its own getter and setter pair. No method reads or writes any
 * field but its own, so the pairs share no state and need no call order. Most String setters trim
 * surrounding whitespace and pass null through, BigDecimal and Date setters store the reference
 * they get, and the last four String setters store their argument untouched.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 担保品信息表(GUAR_BASIC_INFO)Vo
 *
 */
public class GuarBasicInfoVo extends PageQuery{

	   /**
	    * Record serial number with no note of its own; setSerno trims it on the way in, getSerno
	    * hands it back, and it stays null until set.
	    */
	   private String serno;

	    /** 押品统一编号 **/
	    private String guarNo;

	    /** 担保合同编号 **/
	    private String guarContNo;

	    /** 登记流水号 **/
	    private String regSerno;

	    /** 合同关联标识(是否按合同关联抵质押物:1是0否) **/
	    private String grtFlag;

	    /** 关联合同备注 **/
	    private String pldimnMemo;

	    /** 押品类型代码 **/
	    private String guarTypeCd;

	    /** 押品形式 **/
	    private String guarType;

	    /** 押品首次生成时间(input_date直接调) **/
	    private String guarFirstCreateTime;

	    /** 客户编号 **/
	    private String cusId;

	    /** 抵质押人客户编号 **/
	    private String guarCusId;

	    /** 抵质押人名称 **/
	    private String guarCusName;

	    /** 抵质押人类型(1.个人;2.企业;3.政府机构) **/
	    private String guarCusType;

	    /** 抵质押人证件类型 **/
	    private String guarCertType;

	    /** 抵质押人证件编号 **/
	    private String guarCertCode;

	    /** 担保卡卡号 **/
	    private String assureCardNo;

	    /** 与认定受益人关系 **/
	    private String relationInt;

	    /** 是否他行共管账户(1是0否) **/
	    private String commonAssetsInd;

	    /** 出质人与借款人关系,1.本人2.配偶3.直系亲属4.采用proenv要素表代码 **/
	    private String occupyofowner;

	    /** 是否附保险份(1是0否) **/
	    private String insuranceInd;

	    /** 是否经过公证(1是0否) **/
	    private String notarizationInd;

	    /** 是否强制生成担保合同(0否1是) **/
	    private String forcecreateInd;

	    /** 强制生成担保合同原因 **/
	    private String forcecreateReason;

	    /** 押品业务状态 0-初始，1-入库生效中，2-占用，3-临时出库，4-暂估入库，01收：入库待审批,02收：入库审批中,03收：入库已否决,04付：出库待审核,05付：出库审核中,06付：出库已否决,07付：出库已核准,08付：出库申请已提交,09付：出库已归档 10付：出库复核收回,11付：出库支用,12收：入库审核未通过,13付：出库拆分待审批 **/
	    private String guarBusistate;

	    /** 押品状态 0:入库申请中,1:已入库,2:已出库,3:未入库,4:已注销可使用,5:已注销出库,6:冻结,6:暂时出库 **/
	    private String guarState;

	    /** 是否所有权清晰(0否1是) **/
	    private String isOwnershipClear;

	    /** 是否不良资产(0否1是) **/
	    private String isDebtAsset;

	    /** 禁止转让附记标志(指贷款属于禁止转让类质押物且贷款期限超过1年以上而设定的禁转附记,0否1是) **/
	    private String forbidCirBelogFlag;

	    /** 监管要求(1需要监管0不需要) **/
	    private String supervisionFlag;

	    /** 监管到期日 **/
	    private String supervisionDate;

	    /** 央行及监管机构对质押物有无特别规定 **/
	    private String enforeFlag;

	    /** 权利(凭证)编号/其他 **/
	    private String rightOtherNo;

	    /** 是否全部登记(0未完全登记1完全登记) **/
	    private String regState;

	    /** 合法有效性附记参数集合 **/
	    private String defEffectType;

	    /** 是否存在其他押品(1有0无) **/
	    private String otherBackGuarInd;

	    /** 抵质押物与抵质押人债务关系(1有关系0无关系) **/
	    private String pldimnDebitRelative;

	    /** 采用proenv要素表代码 **/
	    private String supervisionConvenience;

	    /** 法律附记有效性(1有0无) **/
	    private String lawValidity;

	    /** 是否公用抵押物(1是0否) **/
	    private String pldimnCommon;

	    /** 抵质押物变现能力强弱 **/
	    private String pldimnCashability;

	    /** 价格波动风险 **/
	    private String priceWave;

	    /** 是否扫描资料(1已扫0否) **/
	    private String isScanMater;

	    /** 权证号/其他权证 **/
	    private String ringhtNoAndOtherNo;

	    /** 我方第一担保人 **/
	    private String mybackGuarFirstSeq;

	    /** 在我行抵押贷款余额对应的法律优先受偿款 **/
	    private BigDecimal legalPriPayment;

	    /** 来源系统 **/
	    private String createSys;

	    /** 备注 **/
	    private String remark;

	    /** 经办客户经理 **/
	    private String accountManager;

	    /** 评估价值 **/
	    private BigDecimal evalAmt;

	    /** 评估日期 **/
	    private String evalDate;

	    /** 权属确定价值
	(如果押品所有权人和担保人不是借款人的情况，授信额度以权属确定价值与最高贷款处置率的乘积与我行在押品上的最高债权数额中最低的确定) **/
	    private BigDecimal confirmAmt;

	    /** 币种 **/
	    private String currency;

	    /** 记录产证id(用于从信贷获取最新的产证信息) **/
	    private String certiRecordId;

	    /** 产证到期日 **/
	    private String certiEndDate;

	    /** 最高押率 **/
	    private BigDecimal mortagageMaxRate;

	    /** 押率 **/
	    private BigDecimal mortagageRate;

	    /** 最高贷款金额 **/
	    private BigDecimal maxMortagageAmt;

	    /** 押品所在地 **/
	    private String pldLocation;

	    /** 押品名称 **/
	    private String refName;

	    /** 涉讼标志 **/
	    private String isDisputed;

	    /** 核心担保编号 **/
	    private String coreGuarantyNo;

	    /** 核心担保品编号 **/
	    private String coreGuarantySeq;

	    /** 账务机构编码 **/
	    private String finaBrId;

	    /** 最新确认日期 **/
	    private String confirmDate;

	    /** 评估类型 **/
	    private String evalType;

	    /** 评估机构 **/
	    private String evalOrg;

	    /** 评估机构代码 **/
	    private String evalOrgInsCode;

	    /** 押品特征 1一般押品2特殊押品 押品特征为特殊押品时,公司风险立即到期 **/
	    private String isSpecial;

	    /** 押品特征(特殊押品复选:1经营性物业尚有剩余年限少于三年,2特殊资产,3涉诉房,4其他) **/
	    private String isSpecialAsset;

	    /** 是否存在他行押品(0否1是) **/
	    private String isExistinghome;

	    /** 是否更新押品(默认0不需更新：　1是) **/
	    private String isUpdate;

	    /** 授信评估金额 **/
	    private BigDecimal lmtEvalAmt;

	    /** 区域编号 **/
	    private String areaCode;

	    /** 地址 **/
	    private String areaName;

	    /** 借新还旧或展期引用拷贝旧押品编号 **/
	    private String copyFrom;

	    /** 押品信息是否变更(包括押品基本信息和押品评估信息) **/
	    private String isChanged;

	    /** 押品出入库流水号 **/
	    private String inoutSerno;

	    /** 入库人 **/
	    private String inUser;

	    /** 权证类别 财产权利类:0财产所有权(房产所有权)1重要货物和设备所有权(机动车所有权) 证件类:6国有土地使用证,8集体土地使用证,9建设用地使用权,15林地使用权,19不动产登记证 单据类：29货物仓单,30提货单,33汇票,42海域使用权证书，43海域区域确权, 注册类：47内资或外资权证，48工商行政主管部门注册登记决定，49商标权注册证，50专利权证书，51版权登记证，52中标确认函，53股东名册证明 **/
	    private String rightType;

	    /** 权证类型代码 **/
	    private String rightCertTypeCode;

	    /** 权证编号 **/
	    private String rightCertNo;

	    /** 发证机关 **/
	    private String rightOrg;

	    /** 他项权证到期日 **/
	    private String registerEndDate;

	    /** 原系统路径 **/
	    private String sourcePath;

	    /** 创建人 **/
	    private String createUserId;

	    /** 登记编号 **/
	    private String registerNo;

	    /** 登记机关 **/
	    private String registerOrg;

	    /** 登记日期 **/
	    private String registerDate;

	    /** 保险类型(技术流程以产品类型出现):01=车险,10=家财险,02=全项保险,11=财产一切险,03=综合险 **/
	    private String assuranceType;

	    /** 保险单号 **/
	    private String assuranceNo;

	    /** 保险金额 **/
	    private BigDecimal assuranceAmt;

	    /** 保险起始日期 **/
	    private String assuranceDate;

	    /** 保险终止日期 **/
	    private String assuranceEndDate;

	    /** 保险公司 **/
	    private String assuranceComName;

	    /** 租赁批文 **/
	    private String tenancyCirce;

	    /** 租赁到期日期 **/
	    private String tenancyEndDate;

	    /** 租赁金额 **/
	    private BigDecimal tenancyAmt;

	    /** 本地保管人 **/
	    private String keepUser;

	    /** 本地申请入库日期 **/
	    private String appInDate;

	    /** 本地入库日期 **/
	    private String inDate;

	    /** 申请出库日期 **/
	    private String appOutDate;

	    /** 出库日期 **/
	    private String outDate;

	    /** 出库原因 **/
	    private String outReason;

	    /** 代码 **/
	    private String newcode;

	    /** 新编码 **/
	    private String newlabel;

	    /** 类型代码 **/
	    private String style;

	    /** 外部评估机构 **/
	    private String outerLevelOrg;

	    /** 外部评估技术等级 **/
	    private String outerLevel;

	    /** 评估计算日期,根据抵质押物评估后更新,用于监管到期日需求 **/
	    private String isEndDate;

	    /** 是否票据池 **/
	    private String isPjc;

	    /**
	     * Has no note of its own; setRcState trims it like the other String fields, and nothing in
	     * this class links it to rcDate or ccDate.
	     */
	    private String rcState;

	    /** 质押率（该押品为应收账款质押时使用） **/
	    private BigDecimal pjcZyl;

	    /** 应收账款质押*build日期（该押品为应收账款质押时使用）） **/
	    private String rcDate;

	    /** 应收账款质押*clear日期（该押品为应收账款质押时使用） **/
	    private String ccDate;

	    /** 票据池合同编号 **/
	    private String pjcContNo;

	    /** 车辆标志CD **/
	    private String vehicleFlagCd;

	    /** 审批状态 **/
	    private String approveStatus;

	    /** 登记人 **/
	    private String inputId;

	    /** 登记机构 **/
	    private String inputBrId;

	    /** 登记日期 **/
	    private Date inputDate;

	    /** 更新人 **/
	    private String updId;

	    /** 更新机构 **/
	    private String updBrId;

	    /** 更新日期 **/
	    private Date updDate;

	    /** 操作类型 **/
	    private String oprType;

	    /** 处置能力 **/
	    private String pctAbility;
		/**内部评级 */
		private String innerAbility;

		public void setSerno(String serno) {
	        // The null test comes first because calling trim on null would throw a
	        // NullPointerException, so a null argument clears the field instead of failing.
	        // Example: "  S001 " is stored as "S001", while "   " becomes the empty string, not
	        // null.
	        this.serno = serno == null ? null : serno.trim();
	    }

	    /**
	     * @return Serno
	     */
	    public String getSerno() {
	        // Returns the value exactly as the setter left it, already trimmed, with no default;
	        // an object whose serial number was never set yields null.
	        return this.serno;
	    }

	    /**
	     * @param guarNo
	     */
	    public void setGuarNo(String guarNo) {
	        // String.trim strips only characters at or below U+0020, so " G100\t" is stored as
	        // "G100", but an ideographic full-width space at either end is kept.
	        this.guarNo = guarNo == null ? null : guarNo.trim();
	    }

	    /**
	     * @return GuarNo
	     */
	    public String getGuarNo() {
	        // Plain read; no lookup, padding or formatting happens on the way out.
	        return this.guarNo;
	    }


	    /**
	     * @param grtFlag
	     */
	    public void setGrtFlag(String grtFlag) {
	        // The field note treats this as a "1"/"0" flag, but no check limits the input: " 1 "
	        // is stored as "1", while "yes" or "2" is stored as given.
	        this.grtFlag = grtFlag == null ? null : grtFlag.trim();
	    }

	    /**
	     * @return GrtFlag
	     */
	    public String getGrtFlag() {
	        // Null here means the flag was never set, which a caller has to tell apart from an
	        // explicit "0".
	        return this.grtFlag;
	    }

	    /**
	     * @param pldimnMemo
	     */
	    public void setPldimnMemo(String pldimnMemo) {
	        // Free-text memo: only the outer whitespace goes, so "  first  second  " keeps the
	        // double space between the words and is stored as "first  second".
	        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
	    }

	    /**
	     * @return PldimnMemo
	     */
	    public String getPldimnMemo() {
	        // Returns the memo as stored, inner spacing included.
	        return this.pldimnMemo;
	    }

	    /**
	     * @param guarTypeCd
	     */
	    public void setGuarTypeCd(String guarTypeCd) {
	        // Trimming lets a padded code such as "A01 " be stored as "A01"; letter case is left
	        // alone, so "a01" and "A01" stay different values.
	        this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
	    }

	    /**
	     * @return GuarTypeCd
	     */
	    public String getGuarTypeCd() {
	        // Returns the trimmed type code or null.
	        return this.guarTypeCd;
	    }

	    /**
	     * @param guarType
	     */
	    public void setGuarType(String guarType) {
	        // Stored independently of guarTypeCd; setting one never fills or checks the other.
	        this.guarType = guarType == null ? null : guarType.trim();
	    }

	    /**
	     * @return GuarType
	     */
	    public String getGuarType() {
	        // Plain read of the trimmed form value.
	        return this.guarType;
	    }

	    /**
	     * @param guarFirstCreateTime
	     */
	    public void setGuarFirstCreateTime(String guarFirstCreateTime) {
	        // Although the field note ties this to input_date, nothing here copies inputDate into
	        // it; the two are set separately, and this one is kept as trimmed text, never parsed.
	        this.guarFirstCreateTime = guarFirstCreateTime == null ? null : guarFirstCreateTime.trim();
	    }

	    /**
	     * @return GuarFirstCreateTime
	     */
	    public String getGuarFirstCreateTime() {
	        // Returns the creation-time text as given, in whatever format the caller used.
	        return this.guarFirstCreateTime;
	    }

	    /**
	     * @param cusId
	     */
	    public void setCusId(String cusId) {
	        // Customer number is trimmed, so " C123" and "C123" end up as the same stored value.
	        this.cusId = cusId == null ? null : cusId.trim();
	    }

	    /**
	     * @return CusId
	     */
	    public String getCusId() {
	        // Returns the trimmed customer number, or null if unset.
	        return this.cusId;
	    }

	    /**
	     * @param guarCusId
	     */
	    public void setGuarCusId(String guarCusId) {
	        // Held apart from cusId; the pledger's number is never compared with or derived from
	        // the borrower's number here.
	        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
	    }

	    /**
	     * @return GuarCusId
	     */
	    public String getGuarCusId() {
	        // Plain read of the pledger customer number.
	        return this.guarCusId;
	    }

	    /**
	     * @param guarCusName
	     */
	    public void setGuarCusName(String guarCusName) {
	        // Names are trimmed at both ends only; a name made only of spaces becomes "".
	        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
	    }

	    /**
	     * @return GuarCusName
	     */
	    public String getGuarCusName() {
	        // Returns the trimmed name.
	        return this.guarCusName;
	    }

	    /**
	     * @param guarCusType
	     */
	    public void setGuarCusType(String guarCusType) {
	        // The field note lists types 1 to 3, but any trimmed text is accepted; " 2" becomes
	        // "2", and "9" is stored without complaint.
	        this.guarCusType = guarCusType == null ? null : guarCusType.trim();
	    }

	    /**
	     * @return GuarCusType
	     */
	    public String getGuarCusType() {
	        // Returns the type code as stored.
	        return this.guarCusType;
	    }

	    /**
	     * @param guarCertType
	     */
	    public void setGuarCertType(String guarCertType) {
	        // Certificate type code is trimmed and not checked against any list.
	        this.guarCertType = guarCertType == null ? null : guarCertType.trim();
	    }

	    /**
	     * @return GuarCertType
	     */
	    public String getGuarCertType() {
	        // Plain read.
	        return this.guarCertType;
	    }

	    /**
	     * @param guarCertCode
	     */
	    public void setGuarCertCode(String guarCertCode) {
	        // Certificate numbers are often typed with trailing spaces; trimming drops them so
	        // "ID001  " is stored as "ID001".
	        this.guarCertCode = guarCertCode == null ? null : guarCertCode.trim();
	    }

	    /**
	     * @return GuarCertCode
	     */
	    public String getGuarCertCode() {
	        // Returns the trimmed certificate number.
	        return this.guarCertCode;
	    }

	    /**
	     * @param assureCardNo
	     */
	    public void setAssureCardNo(String assureCardNo) {
	        // Card number is trimmed only; inner spaces in a grouped number such as "6222 0000"
	        // stay in place.
	        this.assureCardNo = assureCardNo == null ? null : assureCardNo.trim();
	    }

	    /**
	     * @return AssureCardNo
	     */
	    public String getAssureCardNo() {
	        // Returns the card number with its inner spacing intact.
	        return this.assureCardNo;
	    }

	    /**
	     * @param relationInt
	     */
	    public void setRelationInt(String relationInt) {
	        // Relationship code is stored trimmed; its meaning lives outside this class.
	        this.relationInt = relationInt == null ? null : relationInt.trim();
	    }

	    /**
	     * @return RelationInt
	     */
	    public String getRelationInt() {
	        // Plain read.
	        return this.relationInt;
	    }

	    /**
	     * @param commonAssetsInd
	     */
	    public void setCommonAssetsInd(String commonAssetsInd) {
	        // A "1"/"0" flag per its note; trimming makes " 0" equal to "0", but the value itself
	        // is never checked.
	        this.commonAssetsInd = commonAssetsInd == null ? null : commonAssetsInd.trim();
	    }

	    /**
	     * @return CommonAssetsInd
	     */
	    public String getCommonAssetsInd() {
	        // Returns the stored flag or null.
	        return this.commonAssetsInd;
	    }

	    /**
	     * @param occupyofowner
	     */
	    public void setOccupyofowner(String occupyofowner) {
	        // The note lists codes 1 to 3 plus a table reference; whichever code arrives is stored
	        // after trimming, with no lookup.
	        this.occupyofowner = occupyofowner == null ? null : occupyofowner.trim();
	    }

	    /**
	     * @return Occupyofowner
	     */
	    public String getOccupyofowner() {
	        // Plain read of the relationship code.
	        return this.occupyofowner;
	    }

	    /**
	     * @param insuranceInd
	     */
	    public void setInsuranceInd(String insuranceInd) {
	        // Flag is stored trimmed; there is no link to the assurance fields further down, so
	        // this can say "1" while assuranceNo stays null.
	        this.insuranceInd = insuranceInd == null ? null : insuranceInd.trim();
	    }

	    /**
	     * @return InsuranceInd
	     */
	    public String getInsuranceInd() {
	        // Returns the flag as stored.
	        return this.insuranceInd;
	    }

	    /**
	     * @param notarizationInd
	     */
	    public void setNotarizationInd(String notarizationInd) {
	        // Trimmed flag, not checked against the "1"/"0" pair named in its note.
	        this.notarizationInd = notarizationInd == null ? null : notarizationInd.trim();
	    }

	    /**
	     * @return NotarizationInd
	     */
	    public String getNotarizationInd() {
	        // Plain read.
	        return this.notarizationInd;
	    }

	    /**
	     * @param forcecreateInd
	     */
	    public void setForcecreateInd(String forcecreateInd) {
	        // Nothing ties this flag to forcecreateReason; a "1" with a null reason, or a reason
	        // with "0", is accepted.
	        this.forcecreateInd = forcecreateInd == null ? null : forcecreateInd.trim();
	    }

	    /**
	     * @return ForcecreateInd
	     */
	    public String getForcecreateInd() {
	        // Returns the stored flag.
	        return this.forcecreateInd;
	    }

	    /**
	     * @param forcecreateReason
	     */
	    public void setForcecreateReason(String forcecreateReason) {
	        // Reason text is trimmed at both ends only.
	        this.forcecreateReason = forcecreateReason == null ? null : forcecreateReason.trim();
	    }

	    /**
	     * @return ForcecreateReason
	     */
	    public String getForcecreateReason() {
	        // Returns the trimmed reason.
	        return this.forcecreateReason;
	    }

	    /**
	     * @param guarBusistate
	     */
	    public void setGuarBusistate(String guarBusistate) {
	        // Codes are kept as text, so leading zeros survive: " 01" becomes "01", which stays
	        // distinct from "1" even though both appear in the field note.
	        this.guarBusistate = guarBusistate == null ? null : guarBusistate.trim();
	    }

	    /**
	     * @return GuarBusistate
	     */
	    public String getGuarBusistate() {
	        // Returns the status code exactly as stored; no mapping to the labels in the note
	        // happens here.
	        return this.guarBusistate;
	    }

	    /**
	     * @param guarState
	     */
	    public void setGuarState(String guarState) {
	        // Status is trimmed and stored; moving from one state to another is not checked, so
	        // any code may replace any other.
	        this.guarState = guarState == null ? null : guarState.trim();
	    }

	    /**
	     * @return GuarState
	     */
	    public String getGuarState() {
	        // Plain read of the status code.
	        return this.guarState;
	    }

	    /**
	     * @param isOwnershipClear
	     */
	    public void setIsOwnershipClear(String isOwnershipClear) {
	        // "0"/"1" flag by its note, stored trimmed without a range check.
	        this.isOwnershipClear = isOwnershipClear == null ? null : isOwnershipClear.trim();
	    }

	    /**
	     * @return IsOwnershipClear
	     */
	    public String getIsOwnershipClear() {
	        // Returns the ownership flag or null.
	        return this.isOwnershipClear;
	    }

	    /**
	     * @param isDebtAsset
	     */
	    public void setIsDebtAsset(String isDebtAsset) {
	        // Trimmed flag; never checked.
	        this.isDebtAsset = isDebtAsset == null ? null : isDebtAsset.trim();
	    }

	    /**
	     * @return IsDebtAsset
	     */
	    public String getIsDebtAsset() {
	        // Plain read.
	        return this.isDebtAsset;
	    }

	    /**
	     * @param forbidCirBelogFlag
	     */
	    public void setForbidCirBelogFlag(String forbidCirBelogFlag) {
	        // Stored as trimmed text; the loan-term condition in its note is not tested here.
	        this.forbidCirBelogFlag = forbidCirBelogFlag == null ? null : forbidCirBelogFlag.trim();
	    }

	    /**
	     * @return ForbidCirBelogFlag
	     */
	    public String getForbidCirBelogFlag() {
	        // Returns the flag as set.
	        return this.forbidCirBelogFlag;
	    }

	    /**
	     * @param supervisionFlag
	     */
	    public void setSupervisionFlag(String supervisionFlag) {
	        // Nothing ties this flag to supervisionDate; either may be set without the other.
	        this.supervisionFlag = supervisionFlag == null ? null : supervisionFlag.trim();
	    }

	    /**
	     * @return SupervisionFlag
	     */
	    public String getSupervisionFlag() {
	        // Plain read of the supervision flag.
	        return this.supervisionFlag;
	    }

	    /**
	     * @param supervisionDate
	     */
	    public void setSupervisionDate(String supervisionDate) {
	        // Date kept as trimmed text; its format is never parsed or checked, so any string is
	        // accepted.
	        this.supervisionDate = supervisionDate == null ? null : supervisionDate.trim();
	    }

	    /**
	     * @return SupervisionDate
	     */
	    public String getSupervisionDate() {
	        // Returns the date text unchanged.
	        return this.supervisionDate;
	    }

	    /**
	     * @param enforeFlag
	     */
	    public void setEnforeFlag(String enforeFlag) {
	        // Trimmed and stored.
	        this.enforeFlag = enforeFlag == null ? null : enforeFlag.trim();
	    }

	    /**
	     * @return EnforeFlag
	     */
	    public String getEnforeFlag() {
	        // Plain read.
	        return this.enforeFlag;
	    }

	    /**
	     * @param rightOtherNo
	     */
	    public void setRightOtherNo(String rightOtherNo) {
	        // Identifier text is trimmed; inner separators are kept.
	        this.rightOtherNo = rightOtherNo == null ? null : rightOtherNo.trim();
	    }

	    /**
	     * @return RightOtherNo
	     */
	    public String getRightOtherNo() {
	        // Returns the stored identifier.
	        return this.rightOtherNo;
	    }

	    /**
	     * @param regState
	     */
	    public void setRegState(String regState) {
	        // "0"/"1" by its note; " 1" is stored as "1".
	        this.regState = regState == null ? null : regState.trim();
	    }

	    /**
	     * @return RegState
	     */
	    public String getRegState() {
	        // Plain read of the registration state.
	        return this.regState;
	    }

	    /**
	     * @param defEffectType
	     */
	    public void setDefEffectType(String defEffectType) {
	        // Holds the whole parameter set as one string; trimming touches only its ends, so any
	        // separators inside are left as they are.
	        this.defEffectType = defEffectType == null ? null : defEffectType.trim();
	    }

	    /**
	     * @return DefEffectType
	     */
	    public String getDefEffectType() {
	        // Returns the parameter string unsplit.
	        return this.defEffectType;
	    }

	    /**
	     * @param otherBackGuarInd
	     */
	    public void setOtherBackGuarInd(String otherBackGuarInd) {
	        // Trimmed flag, unchecked.
	        this.otherBackGuarInd = otherBackGuarInd == null ? null : otherBackGuarInd.trim();
	    }

	    /**
	     * @return OtherBackGuarInd
	     */
	    public String getOtherBackGuarInd() {
	        // Plain read.
	        return this.otherBackGuarInd;
	    }

	    /**
	     * @param pldimnDebitRelative
	     */
	    public void setPldimnDebitRelative(String pldimnDebitRelative) {
	        // Trimmed flag, stored without validation.
	        this.pldimnDebitRelative = pldimnDebitRelative == null ? null : pldimnDebitRelative.trim();
	    }

	    /**
	     * @return PldimnDebitRelative
	     */
	    public String getPldimnDebitRelative() {
	        // Returns the flag as stored.
	        return this.pldimnDebitRelative;
	    }

	    /**
	     * @param supervisionConvenience
	     */
	    public void setSupervisionConvenience(String supervisionConvenience) {
	        // Table code is trimmed and not looked up.
	        this.supervisionConvenience = supervisionConvenience == null ? null : supervisionConvenience.trim();
	    }

	    /**
	     * @return SupervisionConvenience
	     */
	    public String getSupervisionConvenience() {
	        // Plain read.
	        return this.supervisionConvenience;
	    }

	    /**
	     * @param lawValidity
	     */
	    public void setLawValidity(String lawValidity) {
	        // Trimmed flag.
	        this.lawValidity = lawValidity == null ? null : lawValidity.trim();
	    }

	    /**
	     * @return LawValidity
	     */
	    public String getLawValidity() {
	        // Returns the stored flag.
	        return this.lawValidity;
	    }

	    /**
	     * @param pldimnCommon
	     */
	    public void setPldimnCommon(String pldimnCommon) {
	        // Trimmed flag; no cross-check with other records is made here.
	        this.pldimnCommon = pldimnCommon == null ? null : pldimnCommon.trim();
	    }

	    /**
	     * @return PldimnCommon
	     */
	    public String getPldimnCommon() {
	        // Plain read.
	        return this.pldimnCommon;
	    }

	    /**
	     * @param pldimnCashability
	     */
	    public void setPldimnCashability(String pldimnCashability) {
	        // Cashability grade is stored as trimmed text.
	        this.pldimnCashability = pldimnCashability == null ? null : pldimnCashability.trim();
	    }

	    /**
	     * @return PldimnCashability
	     */
	    public String getPldimnCashability() {
	        // Returns the grade as given.
	        return this.pldimnCashability;
	    }

	    /**
	     * @param priceWave
	     */
	    public void setPriceWave(String priceWave) {
	        // Trimmed and stored.
	        this.priceWave = priceWave == null ? null : priceWave.trim();
	    }

	    /**
	     * @return PriceWave
	     */
	    public String getPriceWave() {
	        // Plain read.
	        return this.priceWave;
	    }

	    /**
	     * @param isScanMater
	     */
	    public void setIsScanMater(String isScanMater) {
	        // The note uses "1" for scanned and "0" for not; any other value is stored as well.
	        this.isScanMater = isScanMater == null ? null : isScanMater.trim();
	    }

	    /**
	     * @return IsScanMater
	     */
	    public String getIsScanMater() {
	        // Returns the scan flag.
	        return this.isScanMater;
	    }

	    /**
	     * @param ringhtNoAndOtherNo
	     */
	    public void setRinghtNoAndOtherNo(String ringhtNoAndOtherNo) {
	        // Stored separately from rightCertNo and rightOtherNo, with no copying between them.
	        this.ringhtNoAndOtherNo = ringhtNoAndOtherNo == null ? null : ringhtNoAndOtherNo.trim();
	    }

	    /**
	     * @return RinghtNoAndOtherNo
	     */
	    public String getRinghtNoAndOtherNo() {
	        // Plain read.
	        return this.ringhtNoAndOtherNo;
	    }

	    /**
	     * @param mybackGuarFirstSeq
	     */
	    public void setMybackGuarFirstSeq(String mybackGuarFirstSeq) {
	        // Trimmed and stored.
	        this.mybackGuarFirstSeq = mybackGuarFirstSeq == null ? null : mybackGuarFirstSeq.trim();
	    }

	    /**
	     * @return MybackGuarFirstSeq
	     */
	    public String getMybackGuarFirstSeq() {
	        // Returns the stored sequence text.
	        return this.mybackGuarFirstSeq;
	    }

	    /**
	     * @param legalPriPayment
	     */
	    public void setLegalPriPayment(BigDecimal legalPriPayment) {
	        // BigDecimal is stored as the same reference; since BigDecimal is immutable, sharing
	        // it with the caller cannot alter it later. Scale is left alone, so 100.00 stays
	        // 100.00 and is not reduced to 100.
	        this.legalPriPayment = legalPriPayment;
	    }

	    /**
	     * @return LegalPriPayment
	     */
	    public BigDecimal getLegalPriPayment() {
	        // Returns the stored amount or null; no zero default is applied.
	        return this.legalPriPayment;
	    }

	    /**
	     * @param createSys
	     */
	    public void setCreateSys(String createSys) {
	        // Trimmed source-system code.
	        this.createSys = createSys == null ? null : createSys.trim();
	    }

	    /**
	     * @return CreateSys
	     */
	    public String getCreateSys() {
	        // Plain read.
	        return this.createSys;
	    }

	    /**
	     * @param remark
	     */
	    public void setRemark(String remark) {
	        // Remark keeps its inner line breaks and spaces; only the outer whitespace is removed.
	        this.remark = remark == null ? null : remark.trim();
	    }

	    /**
	     * @return Remark
	     */
	    public String getRemark() {
	        // Returns the remark as stored.
	        return this.remark;
	    }

	    /**
	     * @param accountManager
	     */
	    public void setAccountManager(String accountManager) {
	        // Trimmed manager identifier.
	        this.accountManager = accountManager == null ? null : accountManager.trim();
	    }

	    /**
	     * @return AccountManager
	     */
	    public String getAccountManager() {
	        // Plain read.
	        return this.accountManager;
	    }

	    /**
	     * @param evalAmt
	     */
	    public void setEvalAmt(BigDecimal evalAmt) {
	        // No sign or range check: a negative or zero valuation is stored just as a positive
	        // one is.
	        this.evalAmt = evalAmt;
	    }

	    /**
	     * @return EvalAmt
	     */
	    public BigDecimal getEvalAmt() {
	        // Returns the valuation or null.
	        return this.evalAmt;
	    }

	    /**
	     * @param evalDate
	     */
	    public void setEvalDate(String evalDate) {
	        // Trimmed date text, not parsed.
	        this.evalDate = evalDate == null ? null : evalDate.trim();
	    }

	    /**
	     * @return EvalDate
	     */
	    public String getEvalDate() {
	        // Returns the date text unchanged.
	        return this.evalDate;
	    }

	    /**
	     * @param confirmAmt
	     */
	    public void setConfirmAmt(BigDecimal confirmAmt) {
	        // The product-and-minimum rule described in this field's note is not computed here;
	        // the caller has to pass the final figure. Example: a value 1,000,000 with rate 0.5
	        // against a 600,000 claim would give 500,000 by that rule, but this setter stores
	        // whatever number it receives.
	        this.confirmAmt = confirmAmt;
	    }

	    /**
	     * @return ConfirmAmt
	     */
	    public BigDecimal getConfirmAmt() {
	        // Returns the stored figure with no recomputation.
	        return this.confirmAmt;
	    }

	    /**
	     * @param currency
	     */
	    public void setCurrency(String currency) {
	        // Currency code is trimmed; case is kept, so "cny" and "CNY" differ.
	        this.currency = currency == null ? null : currency.trim();
	    }

	    /**
	     * @return Currency
	     */
	    public String getCurrency() {
	        // Plain read.
	        return this.currency;
	    }

	    /**
	     * @param certiRecordId
	     */
	    public void setCertiRecordId(String certiRecordId) {
	        // Trimmed record identifier.
	        this.certiRecordId = certiRecordId == null ? null : certiRecordId.trim();
	    }

	    /**
	     * @return CertiRecordId
	     */
	    public String getCertiRecordId() {
	        // Returns the identifier as stored.
	        return this.certiRecordId;
	    }

	    /**
	     * @param certiEndDate
	     */
	    public void setCertiEndDate(String certiEndDate) {
	        // Trimmed date text, format unchecked.
	        this.certiEndDate = certiEndDate == null ? null : certiEndDate.trim();
	    }

	    /**
	     * @return CertiEndDate
	     */
	    public String getCertiEndDate() {
	        // Plain read.
	        return this.certiEndDate;
	    }

	    /**
	     * @param mortagageMaxRate
	     */
	    public void setMortagageMaxRate(BigDecimal mortagageMaxRate) {
	        // Stored as given; no link to mortagageRate is kept, so a rate above this maximum is
	        // not rejected.
	        this.mortagageMaxRate = mortagageMaxRate;
	    }

	    /**
	     * @return MortagageMaxRate
	     */
	    public BigDecimal getMortagageMaxRate() {
	        // Returns the maximum rate or null.
	        return this.mortagageMaxRate;
	    }

	    /**
	     * @param mortagageRate
	     */
	    public void setMortagageRate(BigDecimal mortagageRate) {
	        // Rate is stored unscaled: 0.6 and 60 are both accepted, and the class does not fix
	        // which form is meant.
	        this.mortagageRate = mortagageRate;
	    }

	    /**
	     * @return MortagageRate
	     */
	    public BigDecimal getMortagageRate() {
	        // Plain read.
	        return this.mortagageRate;
	    }

	    /**
	     * @param maxMortagageAmt
	     */
	    public void setMaxMortagageAmt(BigDecimal maxMortagageAmt) {
	        // Not derived from evalAmt and the rate; each of the three is set on its own.
	        this.maxMortagageAmt = maxMortagageAmt;
	    }

	    /**
	     * @return MaxMortagageAmt
	     */
	    public BigDecimal getMaxMortagageAmt() {
	        // Returns the stored amount.
	        return this.maxMortagageAmt;
	    }

	    /**
	     * @param pldLocation
	     */
	    public void setPldLocation(String pldLocation) {
	        // Location text trimmed at both ends.
	        this.pldLocation = pldLocation == null ? null : pldLocation.trim();
	    }

	    /**
	     * @return PldLocation
	     */
	    public String getPldLocation() {
	        // Plain read.
	        return this.pldLocation;
	    }

	    /**
	     * @param refName
	     */
	    public void setRefName(String refName) {
	        // Trimmed name.
	        this.refName = refName == null ? null : refName.trim();
	    }

	    /**
	     * @return RefName
	     */
	    public String getRefName() {
	        // Returns the stored name.
	        return this.refName;
	    }

	    /**
	     * @param isDisputed
	     */
	    public void setIsDisputed(String isDisputed) {
	        // Trimmed flag.
	        this.isDisputed = isDisputed == null ? null : isDisputed.trim();
	    }

	    /**
	     * @return IsDisputed
	     */
	    public String getIsDisputed() {
	        // Plain read.
	        return this.isDisputed;
	    }

	    /**
	     * @param coreGuarantyNo
	     */
	    public void setCoreGuarantyNo(String coreGuarantyNo) {
	        // Trimmed core guarantee number.
	        this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
	    }

	    /**
	     * @return CoreGuarantyNo
	     */
	    public String getCoreGuarantyNo() {
	        // Returns the number as stored.
	        return this.coreGuarantyNo;
	    }

	    /**
	     * @param coreGuarantySeq
	     */
	    public void setCoreGuarantySeq(String coreGuarantySeq) {
	        // Kept apart from coreGuarantyNo; neither is built from the other.
	        this.coreGuarantySeq = coreGuarantySeq == null ? null : coreGuarantySeq.trim();
	    }

	    /**
	     * @return CoreGuarantySeq
	     */
	    public String getCoreGuarantySeq() {
	        // Plain read.
	        return this.coreGuarantySeq;
	    }

	    /**
	     * @param finaBrId
	     */
	    public void setFinaBrId(String finaBrId) {
	        // Trimmed branch code.
	        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
	    }

	    /**
	     * @return FinaBrId
	     */
	    public String getFinaBrId() {
	        // Returns the branch code.
	        return this.finaBrId;
	    }

	    /**
	     * @param confirmDate
	     */
	    public void setConfirmDate(String confirmDate) {
	        // Trimmed date text.
	        this.confirmDate = confirmDate == null ? null : confirmDate.trim();
	    }

	    /**
	     * @return ConfirmDate
	     */
	    public String getConfirmDate() {
	        // Plain read.
	        return this.confirmDate;
	    }

	    /**
	     * @param evalType
	     */
	    public void setEvalType(String evalType) {
	        // Trimmed type code.
	        this.evalType = evalType == null ? null : evalType.trim();
	    }

	    /**
	     * @return EvalType
	     */
	    public String getEvalType() {
	        // Returns the stored code.
	        return this.evalType;
	    }

	    /**
	     * @param evalOrg
	     */
	    public void setEvalOrg(String evalOrg) {
	        // Trimmed organisation name.
	        this.evalOrg = evalOrg == null ? null : evalOrg.trim();
	    }

	    /**
	     * @return EvalOrg
	     */
	    public String getEvalOrg() {
	        // Plain read.
	        return this.evalOrg;
	    }

	    /**
	     * @param evalOrgInsCode
	     */
	    public void setEvalOrgInsCode(String evalOrgInsCode) {
	        // Trimmed institution code, not cross-checked with evalOrg.
	        this.evalOrgInsCode = evalOrgInsCode == null ? null : evalOrgInsCode.trim();
	    }

	    /**
	     * @return EvalOrgInsCode
	     */
	    public String getEvalOrgInsCode() {
	        // Returns the code.
	        return this.evalOrgInsCode;
	    }

	    /**
	     * @param isSpecial
	     */
	    public void setIsSpecial(String isSpecial) {
	        // Per its note "1" is ordinary and "2" special; the class stores the code but triggers
	        // nothing when it is "2".
	        this.isSpecial = isSpecial == null ? null : isSpecial.trim();
	    }

	    /**
	     * @return IsSpecial
	     */
	    public String getIsSpecial() {
	        // Plain read.
	        return this.isSpecial;
	    }

	    /**
	     * @param isSpecialAsset
	     */
	    public void setIsSpecialAsset(String isSpecialAsset) {
	        // Multi-select codes arrive as one string; only its ends are trimmed, so something
	        // like "1,3" is kept whole.
	        this.isSpecialAsset = isSpecialAsset == null ? null : isSpecialAsset.trim();
	    }

	    /**
	     * @return IsSpecialAsset
	     */
	    public String getIsSpecialAsset() {
	        // Returns the selection string unsplit.
	        return this.isSpecialAsset;
	    }

	    /**
	     * @param isExistinghome
	     */
	    public void setIsExistinghome(String isExistinghome) {
	        // Trimmed flag.
	        this.isExistinghome = isExistinghome == null ? null : isExistinghome.trim();
	    }

	    /**
	     * @return IsExistinghome
	     */
	    public String getIsExistinghome() {
	        // Plain read.
	        return this.isExistinghome;
	    }

	    /**
	     * @param isUpdate
	     */
	    public void setIsUpdate(String isUpdate) {
	        // The note names "0" as the default, but the field starts null until this setter is
	        // called.
	        this.isUpdate = isUpdate == null ? null : isUpdate.trim();
	    }

	    /**
	     * @return IsUpdate
	     */
	    public String getIsUpdate() {
	        // Returns null, not "0", when the flag was never set.
	        return this.isUpdate;
	    }

	    /**
	     * @param lmtEvalAmt
	     */
	    public void setLmtEvalAmt(BigDecimal lmtEvalAmt) {
	        // Stored as the same immutable reference; no link to evalAmt.
	        this.lmtEvalAmt = lmtEvalAmt;
	    }

	    /**
	     * @return LmtEvalAmt
	     */
	    public BigDecimal getLmtEvalAmt() {
	        // Plain read.
	        return this.lmtEvalAmt;
	    }

	    /**
	     * @param areaCode
	     */
	    public void setAreaCode(String areaCode) {
	        // Trimmed area code.
	        this.areaCode = areaCode == null ? null : areaCode.trim();
	    }

	    /**
	     * @return AreaCode
	     */
	    public String getAreaCode() {
	        // Returns the code.
	        return this.areaCode;
	    }

	    /**
	     * @param areaName
	     */
	    public void setAreaName(String areaName) {
	        // Address text trimmed only at its ends.
	        this.areaName = areaName == null ? null : areaName.trim();
	    }

	    /**
	     * @return AreaName
	     */
	    public String getAreaName() {
	        // Plain read.
	        return this.areaName;
	    }

	    /**
	     * @param copyFrom
	     */
	    public void setCopyFrom(String copyFrom) {
	        // Trimmed collateral number; it is not checked to differ from guarNo.
	        this.copyFrom = copyFrom == null ? null : copyFrom.trim();
	    }

	    /**
	     * @return CopyFrom
	     */
	    public String getCopyFrom() {
	        // Returns the source number or null.
	        return this.copyFrom;
	    }

	    /**
	     * @param isChanged
	     */
	    public void setIsChanged(String isChanged) {
	        // Flag is set only by this call; changing other fields does not update it.
	        this.isChanged = isChanged == null ? null : isChanged.trim();
	    }

	    /**
	     * @return IsChanged
	     */
	    public String getIsChanged() {
	        // Plain read.
	        return this.isChanged;
	    }

	    /**
	     * @param inoutSerno
	     */
	    public void setInoutSerno(String inoutSerno) {
	        // Trimmed serial.
	        this.inoutSerno = inoutSerno == null ? null : inoutSerno.trim();
	    }

	    /**
	     * @return InoutSerno
	     */
	    public String getInoutSerno() {
	        // Returns the serial.
	        return this.inoutSerno;
	    }

	    /**
	     * @param inUser
	     */
	    public void setInUser(String inUser) {
	        // Trimmed user identifier.
	        this.inUser = inUser == null ? null : inUser.trim();
	    }

	    /**
	     * @return InUser
	     */
	    public String getInUser() {
	        // Plain read.
	        return this.inUser;
	    }

	    /**
	     * @param rightType
	     */
	    public void setRightType(String rightType) {
	        // Category codes from the note, such as "0" or "19", are kept as text, so " 19"
	        // becomes "19" and leading zeros would survive.
	        this.rightType = rightType == null ? null : rightType.trim();
	    }

	    /**
	     * @return RightType
	     */
	    public String getRightType() {
	        // Returns the category code as stored.
	        return this.rightType;
	    }

	    /**
	     * @param rightCertTypeCode
	     */
	    public void setRightCertTypeCode(String rightCertTypeCode) {
	        // Stored separately from rightType; no mapping between them.
	        this.rightCertTypeCode = rightCertTypeCode == null ? null : rightCertTypeCode.trim();
	    }

	    /**
	     * @return RightCertTypeCode
	     */
	    public String getRightCertTypeCode() {
	        // Plain read.
	        return this.rightCertTypeCode;
	    }

	    /**
	     * @param rightCertNo
	     */
	    public void setRightCertNo(String rightCertNo) {
	        // Trimmed certificate number.
	        this.rightCertNo = rightCertNo == null ? null : rightCertNo.trim();
	    }

	    /**
	     * @return RightCertNo
	     */
	    public String getRightCertNo() {
	        // Returns the number.
	        return this.rightCertNo;
	    }

	    /**
	     * @param rightOrg
	     */
	    public void setRightOrg(String rightOrg) {
	        // Trimmed issuing-body name.
	        this.rightOrg = rightOrg == null ? null : rightOrg.trim();
	    }

	    /**
	     * @return RightOrg
	     */
	    public String getRightOrg() {
	        // Plain read.
	        return this.rightOrg;
	    }

	    /**
	     * @param registerEndDate
	     */
	    public void setRegisterEndDate(String registerEndDate) {
	        // Trimmed date text.
	        this.registerEndDate = registerEndDate == null ? null : registerEndDate.trim();
	    }

	    /**
	     * @return RegisterEndDate
	     */
	    public String getRegisterEndDate() {
	        // Returns the date text.
	        return this.registerEndDate;
	    }

	    /**
	     * @param sourcePath
	     */
	    public void setSourcePath(String sourcePath) {
	        // Path text is trimmed; separators inside it are untouched.
	        this.sourcePath = sourcePath == null ? null : sourcePath.trim();
	    }

	    /**
	     * @return SourcePath
	     */
	    public String getSourcePath() {
	        // Plain read.
	        return this.sourcePath;
	    }

	    /**
	     * @param createUserId
	     */
	    public void setCreateUserId(String createUserId) {
	        // Trimmed creator identifier, held apart from inputId.
	        this.createUserId = createUserId == null ? null : createUserId.trim();
	    }

	    /**
	     * @return CreateUserId
	     */
	    public String getCreateUserId() {
	        // Returns the identifier.
	        return this.createUserId;
	    }

	    /**
	     * @param registerNo
	     */
	    public void setRegisterNo(String registerNo) {
	        // Trimmed registration number.
	        this.registerNo = registerNo == null ? null : registerNo.trim();
	    }

	    /**
	     * @return RegisterNo
	     */
	    public String getRegisterNo() {
	        // Plain read.
	        return this.registerNo;
	    }

	    /**
	     * @param registerOrg
	     */
	    public void setRegisterOrg(String registerOrg) {
	        // Trimmed registration body name.
	        this.registerOrg = registerOrg == null ? null : registerOrg.trim();
	    }

	    /**
	     * @return RegisterOrg
	     */
	    public String getRegisterOrg() {
	        // Returns the stored name.
	        return this.registerOrg;
	    }

	    /**
	     * @param registerDate
	     */
	    public void setRegisterDate(String registerDate) {
	        // Kept as text, unlike inputDate, which holds a Date object; the two are never
	        // synchronised.
	        this.registerDate = registerDate == null ? null : registerDate.trim();
	    }

	    /**
	     * @return RegisterDate
	     */
	    public String getRegisterDate() {
	        // Plain read.
	        return this.registerDate;
	    }

	    /**
	     * @param assuranceType
	     */
	    public void setAssuranceType(String assuranceType) {
	        // Codes such as "01" keep their leading zero after trimming, so " 01" is stored as
	        // "01".
	        this.assuranceType = assuranceType == null ? null : assuranceType.trim();
	    }

	    /**
	     * @return AssuranceType
	     */
	    public String getAssuranceType() {
	        // Returns the code.
	        return this.assuranceType;
	    }

	    /**
	     * @param assuranceNo
	     */
	    public void setAssuranceNo(String assuranceNo) {
	        // Trimmed policy number.
	        this.assuranceNo = assuranceNo == null ? null : assuranceNo.trim();
	    }

	    /**
	     * @return AssuranceNo
	     */
	    public String getAssuranceNo() {
	        // Plain read.
	        return this.assuranceNo;
	    }

	    /**
	     * @param assuranceAmt
	     */
	    public void setAssuranceAmt(BigDecimal assuranceAmt) {
	        // Stored as given; not compared with evalAmt or any other amount.
	        this.assuranceAmt = assuranceAmt;
	    }

	    /**
	     * @return AssuranceAmt
	     */
	    public BigDecimal getAssuranceAmt() {
	        // Returns the amount or null.
	        return this.assuranceAmt;
	    }

	    /**
	     * @param assuranceDate
	     */
	    public void setAssuranceDate(String assuranceDate) {
	        // Trimmed start-date text.
	        this.assuranceDate = assuranceDate == null ? null : assuranceDate.trim();
	    }

	    /**
	     * @return AssuranceDate
	     */
	    public String getAssuranceDate() {
	        // Plain read.
	        return this.assuranceDate;
	    }

	    /**
	     * @param assuranceEndDate
	     */
	    public void setAssuranceEndDate(String assuranceEndDate) {
	        // No ordering against assuranceDate is enforced; an end earlier than the start is
	        // accepted.
	        this.assuranceEndDate = assuranceEndDate == null ? null : assuranceEndDate.trim();
	    }

	    /**
	     * @return AssuranceEndDate
	     */
	    public String getAssuranceEndDate() {
	        // Returns the end-date text.
	        return this.assuranceEndDate;
	    }

	    /**
	     * @param assuranceComName
	     */
	    public void setAssuranceComName(String assuranceComName) {
	        // Trimmed company name.
	        this.assuranceComName = assuranceComName == null ? null : assuranceComName.trim();
	    }

	    /**
	     * @return AssuranceComName
	     */
	    public String getAssuranceComName() {
	        // Plain read.
	        return this.assuranceComName;
	    }

	    /**
	     * @param tenancyCirce
	     */
	    public void setTenancyCirce(String tenancyCirce) {
	        // Trimmed approval text.
	        this.tenancyCirce = tenancyCirce == null ? null : tenancyCirce.trim();
	    }

	    /**
	     * @return TenancyCirce
	     */
	    public String getTenancyCirce() {
	        // Returns it as stored.
	        return this.tenancyCirce;
	    }

	    /**
	     * @param tenancyEndDate
	     */
	    public void setTenancyEndDate(String tenancyEndDate) {
	        // Trimmed date text.
	        this.tenancyEndDate = tenancyEndDate == null ? null : tenancyEndDate.trim();
	    }

	    /**
	     * @return TenancyEndDate
	     */
	    public String getTenancyEndDate() {
	        // Plain read.
	        return this.tenancyEndDate;
	    }

	    /**
	     * @param tenancyAmt
	     */
	    public void setTenancyAmt(BigDecimal tenancyAmt) {
	        // Stored reference, no scale change.
	        this.tenancyAmt = tenancyAmt;
	    }

	    /**
	     * @return TenancyAmt
	     */
	    public BigDecimal getTenancyAmt() {
	        // Returns the amount.
	        return this.tenancyAmt;
	    }

	    /**
	     * @param keepUser
	     */
	    public void setKeepUser(String keepUser) {
	        // Trimmed keeper identifier.
	        this.keepUser = keepUser == null ? null : keepUser.trim();
	    }

	    /**
	     * @return KeepUser
	     */
	    public String getKeepUser() {
	        // Plain read.
	        return this.keepUser;
	    }

	    /**
	     * @param appInDate
	     */
	    public void setAppInDate(String appInDate) {
	        // Trimmed date text; not compared with inDate.
	        this.appInDate = appInDate == null ? null : appInDate.trim();
	    }

	    /**
	     * @return AppInDate
	     */
	    public String getAppInDate() {
	        // Returns the application date text.
	        return this.appInDate;
	    }

	    /**
	     * @param inDate
	     */
	    public void setInDate(String inDate) {
	        // Trimmed date text.
	        this.inDate = inDate == null ? null : inDate.trim();
	    }

	    /**
	     * @return InDate
	     */
	    public String getInDate() {
	        // Plain read.
	        return this.inDate;
	    }

	    /**
	     * @param appOutDate
	     */
	    public void setAppOutDate(String appOutDate) {
	        // Trimmed; no check that it follows inDate.
	        this.appOutDate = appOutDate == null ? null : appOutDate.trim();
	    }

	    /**
	     * @return AppOutDate
	     */
	    public String getAppOutDate() {
	        // Returns the text.
	        return this.appOutDate;
	    }

	    /**
	     * @param outDate
	     */
	    public void setOutDate(String outDate) {
	        // Trimmed date text.
	        this.outDate = outDate == null ? null : outDate.trim();
	    }

	    /**
	     * @return OutDate
	     */
	    public String getOutDate() {
	        // Plain read.
	        return this.outDate;
	    }

	    /**
	     * @param outReason
	     */
	    public void setOutReason(String outReason) {
	        // Reason text trimmed at its ends.
	        this.outReason = outReason == null ? null : outReason.trim();
	    }

	    /**
	     * @return OutReason
	     */
	    public String getOutReason() {
	        // Returns the reason.
	        return this.outReason;
	    }

	    /**
	     * @param newcode
	     */
	    public void setNewcode(String newcode) {
	        // Trimmed code.
	        this.newcode = newcode == null ? null : newcode.trim();
	    }

	    /**
	     * @return Newcode
	     */
	    public String getNewcode() {
	        // Plain read.
	        return this.newcode;
	    }

	    /**
	     * @param newlabel
	     */
	    public void setNewlabel(String newlabel) {
	        // Trimmed label text.
	        this.newlabel = newlabel == null ? null : newlabel.trim();
	    }

	    /**
	     * @return Newlabel
	     */
	    public String getNewlabel() {
	        // Returns the label.
	        return this.newlabel;
	    }

	    /**
	     * @param style
	     */
	    public void setStyle(String style) {
	        // Trimmed type code.
	        this.style = style == null ? null : style.trim();
	    }

	    /**
	     * @return Style
	     */
	    public String getStyle() {
	        // Plain read.
	        return this.style;
	    }

	    /**
	     * @param outerLevelOrg
	     */
	    public void setOuterLevelOrg(String outerLevelOrg) {
	        // Trimmed organisation name.
	        this.outerLevelOrg = outerLevelOrg == null ? null : outerLevelOrg.trim();
	    }

	    /**
	     * @return OuterLevelOrg
	     */
	    public String getOuterLevelOrg() {
	        // Returns it.
	        return this.outerLevelOrg;
	    }

	    /**
	     * @param outerLevel
	     */
	    public void setOuterLevel(String outerLevel) {
	        // Trimmed grade text.
	        this.outerLevel = outerLevel == null ? null : outerLevel.trim();
	    }

	    /**
	     * @return OuterLevel
	     */
	    public String getOuterLevel() {
	        // Plain read.
	        return this.outerLevel;
	    }

	    /**
	     * @param isEndDate
	     */
	    public void setIsEndDate(String isEndDate) {
	        // Despite its "is" prefix this holds date text per its note; it is trimmed like the
	        // rest and never parsed.
	        this.isEndDate = isEndDate == null ? null : isEndDate.trim();
	    }

	    /**
	     * @return IsEndDate
	     */
	    public String getIsEndDate() {
	        // Returns the stored text.
	        return this.isEndDate;
	    }

	    /**
	     * @param isPjc
	     */
	    public void setIsPjc(String isPjc) {
	        // Trimmed flag.
	        this.isPjc = isPjc == null ? null : isPjc.trim();
	    }

	    /**
	     * @return IsPjc
	     */
	    public String getIsPjc() {
	        // Plain read.
	        return this.isPjc;
	    }

	    /**
	     * @param rcState
	     */
	    public void setRcState(String rcState) {
	        // Trimmed and stored like the other flags.
	        this.rcState = rcState == null ? null : rcState.trim();
	    }

	    /**
	     * @return RcState
	     */
	    public String getRcState() {
	        // Returns the stored value.
	        return this.rcState;
	    }

	    /**
	     * @param pjcZyl
	     */
	    public void setPjcZyl(BigDecimal pjcZyl) {
	        // Stored reference with no range check, so 0.8 and 80 are both accepted.
	        this.pjcZyl = pjcZyl;
	    }

	    /**
	     * @return PjcZyl
	     */
	    public BigDecimal getPjcZyl() {
	        // Plain read.
	        return this.pjcZyl;
	    }

	    /**
	     * @param rcDate
	     */
	    public void setRcDate(String rcDate) {
	        // Trimmed date text.
	        this.rcDate = rcDate == null ? null : rcDate.trim();
	    }

	    /**
	     * @return RcDate
	     */
	    public String getRcDate() {
	        // Returns the text.
	        return this.rcDate;
	    }

	    /**
	     * @param ccDate
	     */
	    public void setCcDate(String ccDate) {
	        // Trimmed date text, not ordered against rcDate.
	        this.ccDate = ccDate == null ? null : ccDate.trim();
	    }

	    /**
	     * @return CcDate
	     */
	    public String getCcDate() {
	        // Plain read.
	        return this.ccDate;
	    }

	    /**
	     * @param pjcContNo
	     */
	    public void setPjcContNo(String pjcContNo) {
	        // Trimmed contract number.
	        this.pjcContNo = pjcContNo == null ? null : pjcContNo.trim();
	    }

	    /**
	     * @return PjcContNo
	     */
	    public String getPjcContNo() {
	        // Returns the number.
	        return this.pjcContNo;
	    }

	    /**
	     * @param vehicleFlagCd
	     */
	    public void setVehicleFlagCd(String vehicleFlagCd) {
	        // Trimmed flag code.
	        this.vehicleFlagCd = vehicleFlagCd == null ? null : vehicleFlagCd.trim();
	    }

	    /**
	     * @return VehicleFlagCd
	     */
	    public String getVehicleFlagCd() {
	        // Plain read.
	        return this.vehicleFlagCd;
	    }

	    /**
	     * @param approveStatus
	     */
	    public void setApproveStatus(String approveStatus) {
	        // Trimmed status text; no transitions are checked.
	        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	    }

	    /**
	     * @return ApproveStatus
	     */
	    public String getApproveStatus() {
	        // Returns the status.
	        return this.approveStatus;
	    }

	    /**
	     * @param inputId
	     */
	    public void setInputId(String inputId) {
	        // Trimmed user identifier.
	        this.inputId = inputId == null ? null : inputId.trim();
	    }

	    /**
	     * @return InputId
	     */
	    public String getInputId() {
	        // Plain read.
	        return this.inputId;
	    }

	    /**
	     * @param inputBrId
	     */
	    public void setInputBrId(String inputBrId) {
	        // Trimmed branch identifier.
	        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	    }

	    /**
	     * @return InputBrId
	     */
	    public String getInputBrId() {
	        // Returns it.
	        return this.inputBrId;
	    }

	    /**
	     * @param inputDate
	     */
	    public void setInputDate(Date inputDate) {
	        // Stores the caller's Date object itself with no copy; Date is mutable, so a later
	        // setTime on that object shows up through getInputDate.
	        this.inputDate = inputDate;
	    }

	    /**
	     * @return InputDate
	     */
	    public Date getInputDate() {
	        // Returns the same Date reference that was stored, so changes a caller makes to it
	        // alter this object's value too.
	        return this.inputDate;
	    }

	    /**
	     * @param updId
	     */
	    public void setUpdId(String updId) {
	        // Trimmed updater identifier.
	        this.updId = updId == null ? null : updId.trim();
	    }

	    /**
	     * @return UpdId
	     */
	    public String getUpdId() {
	        // Plain read.
	        return this.updId;
	    }

	    /**
	     * @param updBrId
	     */
	    public void setUpdBrId(String updBrId) {
	        // Trimmed branch identifier.
	        this.updBrId = updBrId == null ? null : updBrId.trim();
	    }

	    /**
	     * @return UpdBrId
	     */
	    public String getUpdBrId() {
	        // Returns it.
	        return this.updBrId;
	    }

	    /**
	     * @param updDate
	     */
	    public void setUpdDate(Date updDate) {
	        // As with inputDate, the reference is kept without a copy.
	        this.updDate = updDate;
	    }

	    /**
	     * @return UpdDate
	     */
	    public Date getUpdDate() {
	        // Returns the stored Date reference.
	        return this.updDate;
	    }

	    /**
	     * @param oprType
	     */
	    public void setOprType(String oprType) {
	        // Trimmed operation code.
	        this.oprType = oprType == null ? null : oprType.trim();
	    }

	    /**
	     * @return OprType
	     */
	    public String getOprType() {
	        // Plain read.
	        return this.oprType;
	    }

		public String getPctAbility() {
			// Returns the field directly; whitespace the setter kept comes back as well.
			return pctAbility;
		}

		public void setPctAbility(String pctAbility) {
			// Unlike the setters above, this stores its argument untouched: " H " stays " H ", and
			// null stays null.
			this.pctAbility = pctAbility;
		}

		public String getInnerAbility() {
			// Plain read of the untrimmed value.
			return innerAbility;
		}

		public void setInnerAbility(String innerAbility) {
			// Stores the argument as given, without trimming.
			this.innerAbility = innerAbility;
		}

		public String getGuarContNo() {
			// Field is declared near the top, but its accessors sit here, and its value is not
			// trimmed.
			return guarContNo;
		}

		public void setGuarContNo(String guarContNo) {
			// No trimming, unlike setGuarNo: " C01 " is kept with both spaces, so it does not
			// equal "C01".
			this.guarContNo = guarContNo;
		}

		public String getRegSerno() {
			// Returns the serial exactly as passed in.
			return regSerno;
		}

		public void setRegSerno(String regSerno) {
			// Stores the argument untrimmed, so surrounding spaces stay part of the value.
			this.regSerno = regSerno;
		}
	}
