/*
 * Carries one collateral record's attributes as a mutable JavaBean. The implicit no-argument
 * constructor leaves every field null, and callers fill and read values through paired setters and
 * getters that each touch only their own field. Most String setters pass null through and trim
 * leading and trailing whitespace. The BigDecimal setters, and the String setters for inputDate,
 * updDate, managerId, managerBrId, pctAbility, innerAbility, warrantNo, squ, certiAmt, borrowNo
 * and callMethod, store the argument unchanged. No method validates a value or derives one field
 * from another, so setters can be called in any order and the object is only as consistent as its
 * caller makes it.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class extends Object directly, so equals and hashCode compare identity, not content. Two
 * instances with identical field values are not equal, which matters when instances go into a
 * HashSet or serve as HashMap keys. The inherited toString prints only the class name and hash
 * code, so logging an instance shows none of its field values.
 */
public class GuarBaseInfoDto2 implements Serializable {
    /**
     * Pinned to 1L so the serialized class identity stays the same when fields are added or
     * reordered. Under default Java serialization, a field added later reads back as null from
     * older streams, and stored data for a removed field is ignored. Changing a field's type
     * breaks reading of streams written before the change, so only change this value when old
     * streams must be rejected.
     */
    private static final long serialVersionUID = 1L;
    //业务编号
    private String serno;
    //押品统一编号
    private String guarNo;
    //抵押顺位
    private String grtFlag;
    //抵押品备注
    private String pldimnMemo;
    //抵押品细类代码
    private String guarTypeCd;
    //抵押品种类
    private String guarType;
    //押品首次新增时间
    private String guarFirstCreateTime;
    //客户号
    private String cusId;
    //抵押人编号
    private String guarCusId;
    //抵押人名称
    private String guarCusName;
    //抵押人类型
    private String guarCusType;
    //抵押人证件类型
    private String guarCertType;
    //抵押人证件号
    private String guarCertCode;
    //保证账号
    private String assureCardNo;
    //本行存款/国债质押与客户关联程度
    private String relationInt;
    //是否共有资产
    private String commonAssetsInd;
    //债务人对抵质押物之间的关系
    private String occupyofowner;
    //是否已办理保险
    private String insuranceInd;
    //是否经过公证
    private String notarizationInd;
    //是否垫资强制生成
    private String forcecreateInd;
    //垫资强制生成原因
    private String forcecreateReason;
    //账务状态
    private String guarBusistate;
    //押品状态
    private String guarState;
    //产权是否明晰
    private String isOwnershipClear;
    //是否市场信贷类不良资产处置项下抵押品
    private String isDebtAsset;
    //有无禁止流通的解释
    private String forbidCirBelogFlag;
    //是否监管
    private String supervisionFlag;
    //（保证金）监管开始日
    private String supervisionDate;
    //是否有强制执行公证文书
    private String enforeFlag;
    //他项权利证号
    private String rightOtherNo;
    //登记状态
    private String regState;
    //抵押品登记效力类别
    private String defEffectType;
    //存在其他追加抵押担保的解释
    private String otherBackGuarInd;
    //与债务人关系
    private String pldimnDebitRelative;
    //随债权转让时监管和执行的便利性
    private String supervisionConvenience;
    //合法有效
    private String lawValidity;
    //与他人共用（共有）
    private String pldimnCommon;
    //抵押品变现能力
    private String pldimnCashability;
    //抵押品价值波动趋势
    private String priceWave;
    //是否上传业务资料
    private String isScanMater;
    //权证编号&他项权利证号
    private String ringhtNoAndOtherNo;
    //我行后顺位抵押序号
    private String mybackGuarFirstSeq;
    //法定优先受偿款
    private BigDecimal legalPriPayment;
    //创建业务系统
    private String createSys;
    //备注
    private String remark;
    //客户经理
    private String accountManager;
    //评估金额
    private BigDecimal evalAmt;
    //评估时间
    private String evalDate;
    //认定价值/确认价值
    private BigDecimal confirmAmt;
    //币种
    private String curType;
    //抵押登记证明编号
    private String certiRecordId;
    //登记证明有效期
    private String certiEndDate;
    //抵押率上限（不超过）
    private BigDecimal mortagageMaxRate;
    //抵押率
    private BigDecimal mortagageRate;
    //抵押最高金额
    private BigDecimal maxMortagageAmt;
    //抵押物所在位置
    private String pldLocation;
    //资产名称/名称
    private String refName;
    //产权是否有争议
    private String isDisputed;
    //核心担保编号
    private String coreGuarantyNo;
    //担保品编号
    private String coreGuarantySeq;
    //账务机构编号
    private String finaBrId;
    //确权日期
    private String confirmDate;
    //评估方式
    private String evalType;
    //评估机构
    private String evalOrg;
    //评估机构代码
    private String evalOrgInsCode;
    //购房价格
    private BigDecimal buyAmt;
    //经办行评估金额
    private BigDecimal innerEvalAmt;
    //下一评估到期日期
    private String nextEvalEndDate;
    //下次评估日期
    private String nextEvalDate;
    //是否特殊押品
    private String isSpecial;
    //是否特殊资产
    private String isSpecialAsset;
    //是否现房
    private String isExistinghome;
    //是否已更新
    private String isUpdate;
    //额度系统评估金额
    private BigDecimal lmtEvalAmt;
    //抵押物所在地区代码
    private String areaCode;
    //抵押物所在地区名称
    private String areaName;
    //复制自
    private String copyFrom;
    //是否已变更
    private String isChanged;
    //出入库流水号
    private String inoutSerno;
    //入库人
    private String inUser;
    //不动产类型
    private String rightType;
    //房地产证号类型
    private String rightCertTypeCode;
    //房地产证号
    private String rightCertNo;
    //登记机构
    private String rightOrg;
    //不动产登记过期日期
    private String registerEndDate;
    //来源路径
    private String sourcePath;
    //创建用户
    private String createUserId;
    //登记机关
    private String registerOrg;
    //登记日期
    private String registerDate;
    //保险类型
    private String assuranceType;
    //保险单号
    private String assuranceNo;
    //保险金额
    private BigDecimal assuranceAmt;
    //保险起始日期
    private String assuranceDate;
    //保险到期日期
    private String assuranceEndDate;
    //保险公司名称
    private String assuranceComName;
    //租赁期限
    private String tenancyCirce;
    //租赁到期日期
    private String tenancyEndDate;
    //租金
    private BigDecimal tenancyAmt;
    //保管人
    private String keepUser;
    //入库申请日期
    private String appInDate;
    //入库日期
    private String inDate;
    //出库申请日期
    private String appOutDate;
    //出库日期
    private String outDate;
    //出库原因
    private String outReason;

    //新房统一编码
    private String newcode;
    //新房标签
    private String newlabel;
    //登记档案号
    private String registerNo;
    //住宅类型
    private String style;
    //外部评级机构
    private String outerLevelOrg;
    //外部评级
    private String outerLevel;
    //评估到期日
    private String isEndDate;
    //是否评级押品
    private String isPjc;
    //评级押品状态
    private String rcState;
    //内评押品价值率
    private BigDecimal pjcZyl;
    //入库日期
    private String rcDate;
    //出库日期
    private String ccDate;
    //内评押品合同编号
    private String pjcContNo;
    //押品车辆台帐标记
    private String vehicleFlagCd;
    //审批状态
    private String approveStatus;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //更新人
    private String updId;
    //更新机构
    private String updBrId;
    //更新日期
    private String updDate;
    //操作类型
    private String oprType;
    //权证编号
    private String warrantNo;
    /**
     * Plain String with a raw setter and getter near the end of the class. No other member reads
     * or writes it, and because its setter does not trim, surrounding whitespace is kept exactly
     * as given.
     */
    private String squ;
    /**
     * Stored verbatim by setPctAbility, so a value such as " A " keeps its spaces, unlike the
     * trimmed fields declared above it.
     */
    private String pctAbility;
    /**
     * Holds whatever String setInnerAbility receives. No format, range or relation to pctAbility
     * is enforced here, so the two can hold any combination of values, including null.
     */
    private String innerAbility;
    /**
     * Declared as String rather than BigDecimal, unlike evalAmt or confirmAmt, so it holds text
     * exactly as set, with no trim and no numeric parsing. Arithmetic needs a conversion such as
     * new BigDecimal(getCertiAmt()), which throws NumberFormatException for text like " 12"
     * because that constructor rejects whitespace.
     */
    private String certiAmt;
    /**
     * Stored verbatim by setManagerId and kept apart from accountManager, which is trimmed. Given
     * the same padded input, the two fields can therefore end up with different text.
     */
    private String managerId;
    /**
     * A raw String like managerId. It is not linked to inputBrId, updBrId or finaBrId, so setting
     * any one of them leaves the others untouched.
     */
    private String managerBrId;
    //借据编号
    private String borrowNo;
    //调用方式
    private String callMethod;

    public String getBorrowNo() {
        // Returns the stored reference as is: null until setBorrowNo has been called, and
        // afterwards whatever text, padding included, the setter received.
        return borrowNo;
    }

    public void setBorrowNo(String borrowNo) {
        // Unlike serno and guarNo, the borrow number is stored without trimming, so " B01 " and
        // "B01" stay distinct values when compared with equals.
        this.borrowNo = borrowNo;
    }

    public String getCallMethod() {
        return callMethod;
    }

    public void setCallMethod(String callMethod) {
        // Kept verbatim. Nothing in this class checks it against a set of allowed values, so any
        // String, including an empty one, is accepted.
        this.callMethod = callMethod;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Null passes through as null. Otherwise String.trim strips leading and trailing
        // characters at or below U+0020, so "  S01 " becomes "S01", and a blank "   " becomes the
        // empty string rather than null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        // Returns the value as setSerno stored it, so padding given to that setter is already
        // gone. Code that compares it with an outside key should trim that key too.
        return this.serno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Because this value is trimmed, a lookup that compares getGuarNo() with an untrimmed key
        // fails: the stored "G1" does not equal " G1".
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param grtFlag
     */
    public void setGrtFlag(String grtFlag) {
        // Kept as a String, so in lexical comparison "10" sorts before "2". A caller that needs
        // numeric order must parse the value after reading it.
        this.grtFlag = grtFlag == null ? null : grtFlag.trim();
    }

    /**
     * @return GrtFlag
     */
    public String getGrtFlag() {
        return this.grtFlag;
    }

    /**
     * @param pldimnMemo
     */
    public void setPldimnMemo(String pldimnMemo) {
        // Only the ends are trimmed, and line breaks at the ends go too because they fall below
        // U+0020. Spaces and line breaks in the middle are kept, so "a  b" stays "a  b".
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    /**
     * @return PldimnMemo
     */
    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    /**
     * @param guarTypeCd
     */
    public void setGuarTypeCd(String guarTypeCd) {
        // The code and the value in guarType are set independently. Neither setter updates the
        // other field, so the two disagree if a caller changes only one.
        this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
    }

    /**
     * @return GuarTypeCd
     */
    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    /**
     * @param guarType
     */
    public void setGuarType(String guarType) {
        // Any trimmed text is accepted. No lookup ties it to guarTypeCd, so consistency between
        // the pair rests on the caller.
        this.guarType = guarType == null ? null : guarType.trim();
    }

    /**
     * @return GuarType
     */
    public String getGuarType() {
        return this.guarType;
    }

    /**
     * @param guarFirstCreateTime
     */
    public void setGuarFirstCreateTime(String guarFirstCreateTime) {
        // Time values here are plain Strings. The setter checks no format and only removes outer
        // whitespace, so "2020/1/1" and "20200101" are both stored as given.
        this.guarFirstCreateTime = guarFirstCreateTime == null ? null : guarFirstCreateTime.trim();
    }

    /**
     * @return GuarFirstCreateTime
     */
    public String getGuarFirstCreateTime() {
        return this.guarFirstCreateTime;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // cusId and guarCusId are separate fields. The class never copies one into the other, even
        // when both name the same party.
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param guarCusId
     */
    public void setGuarCusId(String guarCusId) {
        // Trimmed on entry. A caller that sets guarCusId should also set guarCusName and
        // guarCusType, because nothing here fills them from the id.
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    /**
     * @return GuarCusId
     */
    public String getGuarCusId() {
        return this.guarCusId;
    }

    /**
     * @param guarCusName
     */
    public void setGuarCusName(String guarCusName) {
        // A name made only of spaces is stored as "", which a null check alone will not catch.
        // Test for empty as well.
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    /**
     * @return GuarCusName
     */
    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * @param guarCusType
     */
    public void setGuarCusType(String guarCusType) {
        // Stored as trimmed text. Any value is accepted, including one that does not fit the
        // certificate fields that follow.
        this.guarCusType = guarCusType == null ? null : guarCusType.trim();
    }

    /**
     * @return GuarCusType
     */
    public String getGuarCusType() {
        return this.guarCusType;
    }

    /**
     * @param guarCertType
     */
    public void setGuarCertType(String guarCertType) {
        // The certificate type and guarCertCode are stored with no cross-check, so a code can be
        // held under any type value.
        this.guarCertType = guarCertType == null ? null : guarCertType.trim();
    }

    /**
     * @return GuarCertType
     */
    public String getGuarCertType() {
        return this.guarCertType;
    }

    /**
     * @param guarCertCode
     */
    public void setGuarCertCode(String guarCertCode) {
        // Leading and trailing spaces are removed, but inner spaces or hyphens in the code are
        // kept, so "  A-1 2 " becomes "A-1 2".
        this.guarCertCode = guarCertCode == null ? null : guarCertCode.trim();
    }

    /**
     * @return GuarCertCode
     */
    public String getGuarCertCode() {
        return this.guarCertCode;
    }

    /**
     * @param assureCardNo
     */
    public void setAssureCardNo(String assureCardNo) {
        // Trimmed like the other identifiers. The class does not check its length or characters.
        this.assureCardNo = assureCardNo == null ? null : assureCardNo.trim();
    }

    /**
     * @return AssureCardNo
     */
    public String getAssureCardNo() {
        return this.assureCardNo;
    }

    /**
     * @param relationInt
     */
    public void setRelationInt(String relationInt) {
        // Stored as text. No enumeration is enforced, so an unknown code is held as is.
        this.relationInt = relationInt == null ? null : relationInt.trim();
    }

    /**
     * @return RelationInt
     */
    public String getRelationInt() {
        return this.relationInt;
    }

    /**
     * @param commonAssetsInd
     */
    public void setCommonAssetsInd(String commonAssetsInd) {
        // Indicator values are Strings, not booleans, and have no default. An unset indicator
        // reads as null, which is distinct from any "no" value a caller may use.
        this.commonAssetsInd = commonAssetsInd == null ? null : commonAssetsInd.trim();
    }

    /**
     * @return CommonAssetsInd
     */
    public String getCommonAssetsInd() {
        return this.commonAssetsInd;
    }

    /**
     * @param occupyofowner
     */
    public void setOccupyofowner(String occupyofowner) {
        // Trimmed text with no range check. A relation code is kept exactly as the trimmed input,
        // letter case included.
        this.occupyofowner = occupyofowner == null ? null : occupyofowner.trim();
    }

    /**
     * @return Occupyofowner
     */
    public String getOccupyofowner() {
        return this.occupyofowner;
    }

    /**
     * @param insuranceInd
     */
    public void setInsuranceInd(String insuranceInd) {
        // Not tied to the assurance fields further down. Setting insuranceInd does not require or
        // clear assuranceNo, assuranceAmt or the assurance dates.
        this.insuranceInd = insuranceInd == null ? null : insuranceInd.trim();
    }

    /**
     * @return InsuranceInd
     */
    public String getInsuranceInd() {
        return this.insuranceInd;
    }

    /**
     * @param notarizationInd
     */
    public void setNotarizationInd(String notarizationInd) {
        // Like the other indicators, this stores any trimmed String. Callers should compare with
        // equals against their own constants, not with ==.
        this.notarizationInd = notarizationInd == null ? null : notarizationInd.trim();
    }

    /**
     * @return NotarizationInd
     */
    public String getNotarizationInd() {
        return this.notarizationInd;
    }

    /**
     * @param forcecreateInd
     */
    public void setForcecreateInd(String forcecreateInd) {
        // forcecreateInd and forcecreateReason are independent. A reason can be stored while the
        // indicator is null, and the reverse, because no setter checks the other field.
        this.forcecreateInd = forcecreateInd == null ? null : forcecreateInd.trim();
    }

    /**
     * @return ForcecreateInd
     */
    public String getForcecreateInd() {
        return this.forcecreateInd;
    }

    /**
     * @param forcecreateReason
     */
    public void setForcecreateReason(String forcecreateReason) {
        // Free-text reason, trimmed only at its ends. There is no length limit here, so any limit
        // from a storage layer must be checked by the caller.
        this.forcecreateReason = forcecreateReason == null ? null : forcecreateReason.trim();
    }

    /**
     * @return ForcecreateReason
     */
    public String getForcecreateReason() {
        return this.forcecreateReason;
    }

    /**
     * @param guarBusistate
     */
    public void setGuarBusistate(String guarBusistate) {
        // The account state and guarState are kept separately. Changing one does not move the
        // other.
        this.guarBusistate = guarBusistate == null ? null : guarBusistate.trim();
    }

    /**
     * @return GuarBusistate
     */
    public String getGuarBusistate() {
        return this.guarBusistate;
    }

    /**
     * @param guarState
     */
    public void setGuarState(String guarState) {
        // Stored as given after trimming. No state-transition rule is applied, so any state can
        // follow any other.
        this.guarState = guarState == null ? null : guarState.trim();
    }

    /**
     * @return GuarState
     */
    public String getGuarState() {
        return this.guarState;
    }

    /**
     * @param isOwnershipClear
     */
    public void setIsOwnershipClear(String isOwnershipClear) {
        // Trimmed indicator. It is independent of isDisputed, so contradictory values in the two
        // can coexist.
        this.isOwnershipClear = isOwnershipClear == null ? null : isOwnershipClear.trim();
    }

    /**
     * @return IsOwnershipClear
     */
    public String getIsOwnershipClear() {
        return this.isOwnershipClear;
    }

    /**
     * @param isDebtAsset
     */
    public void setIsDebtAsset(String isDebtAsset) {
        // Stored as trimmed text. A blank input becomes "", which differs from null for callers
        // that test only for null.
        this.isDebtAsset = isDebtAsset == null ? null : isDebtAsset.trim();
    }

    /**
     * @return IsDebtAsset
     */
    public String getIsDebtAsset() {
        return this.isDebtAsset;
    }

    /**
     * @param forbidCirBelogFlag
     */
    public void setForbidCirBelogFlag(String forbidCirBelogFlag) {
        // Holds an explanation as text. Only its outer whitespace is removed.
        this.forbidCirBelogFlag = forbidCirBelogFlag == null ? null : forbidCirBelogFlag.trim();
    }

    /**
     * @return ForbidCirBelogFlag
     */
    public String getForbidCirBelogFlag() {
        return this.forbidCirBelogFlag;
    }

    /**
     * @param supervisionFlag
     */
    public void setSupervisionFlag(String supervisionFlag) {
        // The flag and supervisionDate are set separately. A date may be present while the flag is
        // null or says otherwise.
        this.supervisionFlag = supervisionFlag == null ? null : supervisionFlag.trim();
    }

    /**
     * @return SupervisionFlag
     */
    public String getSupervisionFlag() {
        return this.supervisionFlag;
    }

    /**
     * @param supervisionDate
     */
    public void setSupervisionDate(String supervisionDate) {
        // The date is kept as a String with no parsing. Comparing two such dates with compareTo is
        // lexical and only matches calendar order when both use the same zero-padded layout.
        this.supervisionDate = supervisionDate == null ? null : supervisionDate.trim();
    }

    /**
     * @return SupervisionDate
     */
    public String getSupervisionDate() {
        return this.supervisionDate;
    }

    /**
     * @param enforeFlag
     */
    public void setEnforeFlag(String enforeFlag) {
        // Trimmed indicator. Nothing reads it inside this class.
        this.enforeFlag = enforeFlag == null ? null : enforeFlag.trim();
    }

    /**
     * @return EnforeFlag
     */
    public String getEnforeFlag() {
        return this.enforeFlag;
    }

    /**
     * @param rightOtherNo
     */
    public void setRightOtherNo(String rightOtherNo) {
        // Stored separately from warrantNo and ringhtNoAndOtherNo. Setting this field does not
        // update either of them.
        this.rightOtherNo = rightOtherNo == null ? null : rightOtherNo.trim();
    }

    /**
     * @return RightOtherNo
     */
    public String getRightOtherNo() {
        return this.rightOtherNo;
    }

    /**
     * @param regState
     */
    public void setRegState(String regState) {
        // Any trimmed registration state is accepted, and the class does not relate it to
        // registerDate or registerEndDate.
        this.regState = regState == null ? null : regState.trim();
    }

    /**
     * @return RegState
     */
    public String getRegState() {
        return this.regState;
    }

    /**
     * @param defEffectType
     */
    public void setDefEffectType(String defEffectType) {
        // Trimmed code value with no enumeration check.
        this.defEffectType = defEffectType == null ? null : defEffectType.trim();
    }

    /**
     * @return DefEffectType
     */
    public String getDefEffectType() {
        return this.defEffectType;
    }

    /**
     * @param otherBackGuarInd
     */
    public void setOtherBackGuarInd(String otherBackGuarInd) {
        // Explanation text. The setter trims its ends, so an input of "\n" alone ends up as "".
        this.otherBackGuarInd = otherBackGuarInd == null ? null : otherBackGuarInd.trim();
    }

    /**
     * @return OtherBackGuarInd
     */
    public String getOtherBackGuarInd() {
        return this.otherBackGuarInd;
    }

    /**
     * @param pldimnDebitRelative
     */
    public void setPldimnDebitRelative(String pldimnDebitRelative) {
        // Trimmed text describing a relation. Nothing here validates it against guarCusId or
        // cusId.
        this.pldimnDebitRelative = pldimnDebitRelative == null ? null : pldimnDebitRelative.trim();
    }

    /**
     * @return PldimnDebitRelative
     */
    public String getPldimnDebitRelative() {
        return this.pldimnDebitRelative;
    }

    /**
     * @param supervisionConvenience
     */
    public void setSupervisionConvenience(String supervisionConvenience) {
        // Stored as trimmed text and otherwise unchanged.
        this.supervisionConvenience = supervisionConvenience == null ? null : supervisionConvenience.trim();
    }

    /**
     * @return SupervisionConvenience
     */
    public String getSupervisionConvenience() {
        return this.supervisionConvenience;
    }

    /**
     * @param lawValidity
     */
    public void setLawValidity(String lawValidity) {
        // Trimmed. Like the neighbouring assessment fields, no allowed-value list is checked.
        this.lawValidity = lawValidity == null ? null : lawValidity.trim();
    }

    /**
     * @return LawValidity
     */
    public String getLawValidity() {
        return this.lawValidity;
    }

    /**
     * @param pldimnCommon
     */
    public void setPldimnCommon(String pldimnCommon) {
        // Independent of commonAssetsInd. The class keeps both without reconciling them.
        this.pldimnCommon = pldimnCommon == null ? null : pldimnCommon.trim();
    }

    /**
     * @return PldimnCommon
     */
    public String getPldimnCommon() {
        return this.pldimnCommon;
    }

    /**
     * @param pldimnCashability
     */
    public void setPldimnCashability(String pldimnCashability) {
        // Trimmed assessment text. Any value passes.
        this.pldimnCashability = pldimnCashability == null ? null : pldimnCashability.trim();
    }

    /**
     * @return PldimnCashability
     */
    public String getPldimnCashability() {
        return this.pldimnCashability;
    }

    /**
     * @param priceWave
     */
    public void setPriceWave(String priceWave) {
        // Stored as trimmed text, so a trend code such as " U " is held as "U".
        this.priceWave = priceWave == null ? null : priceWave.trim();
    }

    /**
     * @return PriceWave
     */
    public String getPriceWave() {
        return this.priceWave;
    }

    /**
     * @param isScanMater
     */
    public void setIsScanMater(String isScanMater) {
        // Trimmed indicator. Nothing in the class checks whether any material was actually
        // uploaded.
        this.isScanMater = isScanMater == null ? null : isScanMater.trim();
    }

    /**
     * @return IsScanMater
     */
    public String getIsScanMater() {
        return this.isScanMater;
    }

    /**
     * @param ringhtNoAndOtherNo
     */
    public void setRinghtNoAndOtherNo(String ringhtNoAndOtherNo) {
        // Held separately from rightOtherNo and warrantNo. The class does not build it by joining
        // those two, so a caller that changes either must refresh this field itself.
        this.ringhtNoAndOtherNo = ringhtNoAndOtherNo == null ? null : ringhtNoAndOtherNo.trim();
    }

    /**
     * @return RinghtNoAndOtherNo
     */
    public String getRinghtNoAndOtherNo() {
        return this.ringhtNoAndOtherNo;
    }

    /**
     * @param mybackGuarFirstSeq
     */
    public void setMybackGuarFirstSeq(String mybackGuarFirstSeq) {
        // Kept as text, so ordering by this value is lexical: "9" sorts after "10".
        this.mybackGuarFirstSeq = mybackGuarFirstSeq == null ? null : mybackGuarFirstSeq.trim();
    }

    /**
     * @return MybackGuarFirstSeq
     */
    public String getMybackGuarFirstSeq() {
        return this.mybackGuarFirstSeq;
    }

    /**
     * @param legalPriPayment
     */
    public void setLegalPriPayment(BigDecimal legalPriPayment) {
        // Stored without copying. BigDecimal is immutable, so the shared reference cannot change
        // after being set, and null is accepted.
        this.legalPriPayment = legalPriPayment;
    }

    /**
     * @return LegalPriPayment
     */
    public BigDecimal getLegalPriPayment() {
        return this.legalPriPayment;
    }

    /**
     * @param createSys
     */
    public void setCreateSys(String createSys) {
        // Trimmed identifier of the creating system. Any text is accepted.
        this.createSys = createSys == null ? null : createSys.trim();
    }

    /**
     * @return CreateSys
     */
    public String getCreateSys() {
        return this.createSys;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // Free-text remark, trimmed at both ends. Internal line breaks survive.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param accountManager
     */
    public void setAccountManager(String accountManager) {
        // Trimmed, unlike managerId, which is stored raw. Identical padded input can therefore
        // read back differently from the two getters.
        this.accountManager = accountManager == null ? null : accountManager.trim();
    }

    /**
     * @return AccountManager
     */
    public String getAccountManager() {
        return this.accountManager;
    }

    /**
     * @param evalAmt
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        // Scale is kept as given. new BigDecimal("100.0") and new BigDecimal("100.00") fail equals
        // but compareTo returns 0, so compare amounts with compareTo.
        this.evalAmt = evalAmt;
    }

    /**
     * @return EvalAmt
     */
    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    /**
     * @param evalDate
     */
    public void setEvalDate(String evalDate) {
        // Text date, trimmed only. Nothing compares it with nextEvalDate or nextEvalEndDate, so an
        // evaluation date later than the next one is accepted.
        this.evalDate = evalDate == null ? null : evalDate.trim();
    }

    /**
     * @return EvalDate
     */
    public String getEvalDate() {
        return this.evalDate;
    }

    /**
     * @param confirmAmt
     */
    public void setConfirmAmt(BigDecimal confirmAmt) {
        // No check ties confirmAmt to evalAmt or innerEvalAmt. A confirmed value above the
        // evaluated one is stored unchanged.
        this.confirmAmt = confirmAmt;
    }

    /**
     * @return ConfirmAmt
     */
    public BigDecimal getConfirmAmt() {
        return this.confirmAmt;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        // Currency code kept as trimmed text. The amounts in this object carry no currency of
        // their own, so readers must pair them with this value.
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param certiRecordId
     */
    public void setCertiRecordId(String certiRecordId) {
        // Trimmed identifier, independent of certiEndDate and rightOtherNo.
        this.certiRecordId = certiRecordId == null ? null : certiRecordId.trim();
    }

    /**
     * @return CertiRecordId
     */
    public String getCertiRecordId() {
        return this.certiRecordId;
    }

    /**
     * @param certiEndDate
     */
    public void setCertiEndDate(String certiEndDate) {
        // Stored as a String. Expiry checks need the caller to parse it, because the class offers
        // no date logic.
        this.certiEndDate = certiEndDate == null ? null : certiEndDate.trim();
    }

    /**
     * @return CertiEndDate
     */
    public String getCertiEndDate() {
        return this.certiEndDate;
    }

    /**
     * @param mortagageMaxRate
     */
    public void setMortagageMaxRate(BigDecimal mortagageMaxRate) {
        // The rate and this cap are independent. setMortagageRate does not test a new rate against
        // the cap, so a caller must compare, for example, 0.75 against 0.70 with compareTo itself.
        this.mortagageMaxRate = mortagageMaxRate;
    }

    /**
     * @return MortagageMaxRate
     */
    public BigDecimal getMortagageMaxRate() {
        return this.mortagageMaxRate;
    }

    /**
     * @param mortagageRate
     */
    public void setMortagageRate(BigDecimal mortagageRate) {
        // No scale or range is imposed. Negative values and values above 1 are stored exactly as
        // passed.
        this.mortagageRate = mortagageRate;
    }

    /**
     * @return MortagageRate
     */
    public BigDecimal getMortagageRate() {
        return this.mortagageRate;
    }

    /**
     * @param maxMortagageAmt
     */
    public void setMaxMortagageAmt(BigDecimal maxMortagageAmt) {
        // Not derived from evalAmt and mortagageRate. If a caller wants 1000000 × 0.70 = 700000
        // here, it must compute and set that value itself.
        this.maxMortagageAmt = maxMortagageAmt;
    }

    /**
     * @return MaxMortagageAmt
     */
    public BigDecimal getMaxMortagageAmt() {
        return this.maxMortagageAmt;
    }

    /**
     * @param pldLocation
     */
    public void setPldLocation(String pldLocation) {
        // Location text, trimmed at both ends only.
        this.pldLocation = pldLocation == null ? null : pldLocation.trim();
    }

    /**
     * @return PldLocation
     */
    public String getPldLocation() {
        return this.pldLocation;
    }

    /**
     * @param refName
     */
    public void setRefName(String refName) {
        // Trimmed name. A blank input yields "".
        this.refName = refName == null ? null : refName.trim();
    }

    /**
     * @return RefName
     */
    public String getRefName() {
        return this.refName;
    }

    /**
     * @param isDisputed
     */
    public void setIsDisputed(String isDisputed) {
        // Trimmed indicator, unrelated in code to isOwnershipClear.
        this.isDisputed = isDisputed == null ? null : isDisputed.trim();
    }

    /**
     * @return IsDisputed
     */
    public String getIsDisputed() {
        return this.isDisputed;
    }

    /**
     * @param coreGuarantyNo
     */
    public void setCoreGuarantyNo(String coreGuarantyNo) {
        // coreGuarantyNo and coreGuarantySeq are set separately. Neither setter fills or checks
        // the other.
        this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
    }

    /**
     * @return CoreGuarantyNo
     */
    public String getCoreGuarantyNo() {
        return this.coreGuarantyNo;
    }

    /**
     * @param coreGuarantySeq
     */
    public void setCoreGuarantySeq(String coreGuarantySeq) {
        // Kept as text, so a sequence like "02" keeps its leading zero, and "2" and "02" stay
        // distinct.
        this.coreGuarantySeq = coreGuarantySeq == null ? null : coreGuarantySeq.trim();
    }

    /**
     * @return CoreGuarantySeq
     */
    public String getCoreGuarantySeq() {
        return this.coreGuarantySeq;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        // Branch identifier, trimmed. It is not linked to inputBrId or managerBrId.
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    /**
     * @return FinaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param confirmDate
     */
    public void setConfirmDate(String confirmDate) {
        // Text date with no format check.
        this.confirmDate = confirmDate == null ? null : confirmDate.trim();
    }

    /**
     * @return ConfirmDate
     */
    public String getConfirmDate() {
        return this.confirmDate;
    }

    /**
     * @param evalType
     */
    public void setEvalType(String evalType) {
        // Trimmed code. It does not decide which of the amount fields must be present.
        this.evalType = evalType == null ? null : evalType.trim();
    }

    /**
     * @return EvalType
     */
    public String getEvalType() {
        return this.evalType;
    }

    /**
     * @param evalOrg
     */
    public void setEvalOrg(String evalOrg) {
        // The organisation name and evalOrgInsCode are stored independently, with no lookup
        // between them.
        this.evalOrg = evalOrg == null ? null : evalOrg.trim();
    }

    /**
     * @return EvalOrg
     */
    public String getEvalOrg() {
        return this.evalOrg;
    }

    /**
     * @param evalOrgInsCode
     */
    public void setEvalOrgInsCode(String evalOrgInsCode) {
        // Trimmed code. Inner characters are untouched.
        this.evalOrgInsCode = evalOrgInsCode == null ? null : evalOrgInsCode.trim();
    }

    /**
     * @return EvalOrgInsCode
     */
    public String getEvalOrgInsCode() {
        return this.evalOrgInsCode;
    }

    /**
     * @param buyAmt
     */
    public void setBuyAmt(BigDecimal buyAmt) {
        // Stored by reference, with scale preserved. No relation to evalAmt is checked.
        this.buyAmt = buyAmt;
    }

    /**
     * @return BuyAmt
     */
    public BigDecimal getBuyAmt() {
        return this.buyAmt;
    }

    /**
     * @param innerEvalAmt
     */
    public void setInnerEvalAmt(BigDecimal innerEvalAmt) {
        // An independent BigDecimal, not copied from or compared to evalAmt or lmtEvalAmt.
        this.innerEvalAmt = innerEvalAmt;
    }

    /**
     * @return InnerEvalAmt
     */
    public BigDecimal getInnerEvalAmt() {
        return this.innerEvalAmt;
    }

    /**
     * @param nextEvalEndDate
     */
    public void setNextEvalEndDate(String nextEvalEndDate) {
        // nextEvalEndDate and nextEvalDate are separate Strings. Neither setter reads the other,
        // so their order is not enforced.
        this.nextEvalEndDate = nextEvalEndDate == null ? null : nextEvalEndDate.trim();
    }

    /**
     * @return NextEvalEndDate
     */
    public String getNextEvalEndDate() {
        return this.nextEvalEndDate;
    }

    /**
     * @param nextEvalDate
     */
    public void setNextEvalDate(String nextEvalDate) {
        // Trimmed text. Date arithmetic, such as adding a period to evalDate, is not done here.
        this.nextEvalDate = nextEvalDate == null ? null : nextEvalDate.trim();
    }

    /**
     * @return NextEvalDate
     */
    public String getNextEvalDate() {
        return this.nextEvalDate;
    }

    /**
     * @param isSpecial
     */
    public void setIsSpecial(String isSpecial) {
        // isSpecial and isSpecialAsset are distinct fields, and the class does not keep them in
        // step.
        this.isSpecial = isSpecial == null ? null : isSpecial.trim();
    }

    /**
     * @return IsSpecial
     */
    public String getIsSpecial() {
        return this.isSpecial;
    }

    /**
     * @param isSpecialAsset
     */
    public void setIsSpecialAsset(String isSpecialAsset) {
        // Trimmed indicator text, with no default value.
        this.isSpecialAsset = isSpecialAsset == null ? null : isSpecialAsset.trim();
    }

    /**
     * @return IsSpecialAsset
     */
    public String getIsSpecialAsset() {
        return this.isSpecialAsset;
    }

    /**
     * @param isExistinghome
     */
    public void setIsExistinghome(String isExistinghome) {
        // Trimmed indicator. Any code is accepted.
        this.isExistinghome = isExistinghome == null ? null : isExistinghome.trim();
    }

    /**
     * @return IsExistinghome
     */
    public String getIsExistinghome() {
        return this.isExistinghome;
    }

    /**
     * @param isUpdate
     */
    public void setIsUpdate(String isUpdate) {
        // Trimmed flag. Nothing here sets it automatically when another setter runs, so it changes
        // only when callers set it.
        this.isUpdate = isUpdate == null ? null : isUpdate.trim();
    }

    /**
     * @return IsUpdate
     */
    public String getIsUpdate() {
        return this.isUpdate;
    }

    /**
     * @param lmtEvalAmt
     */
    public void setLmtEvalAmt(BigDecimal lmtEvalAmt) {
        // A separate BigDecimal from evalAmt and innerEvalAmt. Setting one does not affect the
        // others.
        this.lmtEvalAmt = lmtEvalAmt;
    }

    /**
     * @return LmtEvalAmt
     */
    public BigDecimal getLmtEvalAmt() {
        return this.lmtEvalAmt;
    }

    /**
     * @param areaCode
     */
    public void setAreaCode(String areaCode) {
        // The code and areaName are set separately, so nothing guarantees the name matches the
        // code.
        this.areaCode = areaCode == null ? null : areaCode.trim();
    }

    /**
     * @return AreaCode
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * @param areaName
     */
    public void setAreaName(String areaName) {
        // Trimmed name text.
        this.areaName = areaName == null ? null : areaName.trim();
    }

    /**
     * @return AreaName
     */
    public String getAreaName() {
        return this.areaName;
    }

    /**
     * @param copyFrom
     */
    public void setCopyFrom(String copyFrom) {
        // Trimmed reference. The class does not copy any data from the record it names.
        this.copyFrom = copyFrom == null ? null : copyFrom.trim();
    }

    /**
     * @return CopyFrom
     */
    public String getCopyFrom() {
        return this.copyFrom;
    }

    /**
     * @param isChanged
     */
    public void setIsChanged(String isChanged) {
        // Like isUpdate, it is only a stored String. No setter flips it when a field changes.
        this.isChanged = isChanged == null ? null : isChanged.trim();
    }

    /**
     * @return IsChanged
     */
    public String getIsChanged() {
        return this.isChanged;
    }

    /**
     * @param inoutSerno
     */
    public void setInoutSerno(String inoutSerno) {
        // Trimmed serial number, independent of serno.
        this.inoutSerno = inoutSerno == null ? null : inoutSerno.trim();
    }

    /**
     * @return InoutSerno
     */
    public String getInoutSerno() {
        return this.inoutSerno;
    }

    /**
     * @param inUser
     */
    public void setInUser(String inUser) {
        // Trimmed user identifier, unrelated in code to keepUser or inputId.
        this.inUser = inUser == null ? null : inUser.trim();
    }

    /**
     * @return InUser
     */
    public String getInUser() {
        return this.inUser;
    }

    /**
     * @param rightType
     */
    public void setRightType(String rightType) {
        // Trimmed type code, stored independently of rightCertTypeCode.
        this.rightType = rightType == null ? null : rightType.trim();
    }

    /**
     * @return RightType
     */
    public String getRightType() {
        return this.rightType;
    }

    /**
     * @param rightCertTypeCode
     */
    public void setRightCertTypeCode(String rightCertTypeCode) {
        // Type code for rightCertNo. The two are not validated against each other.
        this.rightCertTypeCode = rightCertTypeCode == null ? null : rightCertTypeCode.trim();
    }

    /**
     * @return RightCertTypeCode
     */
    public String getRightCertTypeCode() {
        return this.rightCertTypeCode;
    }

    /**
     * @param rightCertNo
     */
    public void setRightCertNo(String rightCertNo) {
        // Trimmed number. Inner spaces are kept.
        this.rightCertNo = rightCertNo == null ? null : rightCertNo.trim();
    }

    /**
     * @return RightCertNo
     */
    public String getRightCertNo() {
        return this.rightCertNo;
    }

    /**
     * @param rightOrg
     */
    public void setRightOrg(String rightOrg) {
        // Trimmed organisation text, distinct from registerOrg.
        this.rightOrg = rightOrg == null ? null : rightOrg.trim();
    }

    /**
     * @return RightOrg
     */
    public String getRightOrg() {
        return this.rightOrg;
    }

    /**
     * @param registerEndDate
     */
    public void setRegisterEndDate(String registerEndDate) {
        // Trimmed text date. Expiry is not evaluated by this class.
        this.registerEndDate = registerEndDate == null ? null : registerEndDate.trim();
    }

    /**
     * @return RegisterEndDate
     */
    public String getRegisterEndDate() {
        return this.registerEndDate;
    }

    /**
     * @param sourcePath
     */
    public void setSourcePath(String sourcePath) {
        // Trimmed path or source text. No path normalisation is applied beyond removing outer
        // whitespace.
        this.sourcePath = sourcePath == null ? null : sourcePath.trim();
    }

    /**
     * @return SourcePath
     */
    public String getSourcePath() {
        return this.sourcePath;
    }

    /**
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        // Trimmed, and separate from inputId, with no copying between them.
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    /**
     * @return CreateUserId
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * @param registerNo
     */
    public void setRegisterNo(String registerNo) {
        // Trimmed identifier. It sits apart from registerOrg and registerDate, with no
        // cross-check.
        this.registerNo = registerNo == null ? null : registerNo.trim();
    }

    /**
     * @return RegisterNo
     */
    public String getRegisterNo() {
        return this.registerNo;
    }

    /**
     * @param registerOrg
     */
    public void setRegisterOrg(String registerOrg) {
        // Trimmed text, independent of rightOrg.
        this.registerOrg = registerOrg == null ? null : registerOrg.trim();
    }

    /**
     * @return RegisterOrg
     */
    public String getRegisterOrg() {
        return this.registerOrg;
    }

    /**
     * @param registerDate
     */
    public void setRegisterDate(String registerDate) {
        // Trimmed text date. Its order relative to registerEndDate is not checked.
        this.registerDate = registerDate == null ? null : registerDate.trim();
    }

    /**
     * @return RegisterDate
     */
    public String getRegisterDate() {
        return this.registerDate;
    }

    /**
     * @param assuranceType
     */
    public void setAssuranceType(String assuranceType) {
        // The assurance fields are each set on their own. A type may be stored with no number,
        // amount or dates.
        this.assuranceType = assuranceType == null ? null : assuranceType.trim();
    }

    /**
     * @return AssuranceType
     */
    public String getAssuranceType() {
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
        return this.assuranceNo;
    }

    /**
     * @param assuranceAmt
     */
    public void setAssuranceAmt(BigDecimal assuranceAmt) {
        // BigDecimal stored by reference with its scale. Null is allowed.
        this.assuranceAmt = assuranceAmt;
    }

    /**
     * @return AssuranceAmt
     */
    public BigDecimal getAssuranceAmt() {
        return this.assuranceAmt;
    }

    /**
     * @param assuranceDate
     */
    public void setAssuranceDate(String assuranceDate) {
        // The start date and assuranceEndDate are both plain text. An end date earlier than the
        // start is accepted.
        this.assuranceDate = assuranceDate == null ? null : assuranceDate.trim();
    }

    /**
     * @return AssuranceDate
     */
    public String getAssuranceDate() {
        return this.assuranceDate;
    }

    /**
     * @param assuranceEndDate
     */
    public void setAssuranceEndDate(String assuranceEndDate) {
        // Trimmed text. No expiry logic lives here.
        this.assuranceEndDate = assuranceEndDate == null ? null : assuranceEndDate.trim();
    }

    /**
     * @return AssuranceEndDate
     */
    public String getAssuranceEndDate() {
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
        return this.assuranceComName;
    }

    /**
     * @param tenancyCirce
     */
    public void setTenancyCirce(String tenancyCirce) {
        // Term kept as text, so "12" here is not a number until a caller parses it.
        this.tenancyCirce = tenancyCirce == null ? null : tenancyCirce.trim();
    }

    /**
     * @return TenancyCirce
     */
    public String getTenancyCirce() {
        return this.tenancyCirce;
    }

    /**
     * @param tenancyEndDate
     */
    public void setTenancyEndDate(String tenancyEndDate) {
        // Trimmed text date, unrelated in code to tenancyCirce.
        this.tenancyEndDate = tenancyEndDate == null ? null : tenancyEndDate.trim();
    }

    /**
     * @return TenancyEndDate
     */
    public String getTenancyEndDate() {
        return this.tenancyEndDate;
    }

    /**
     * @param tenancyAmt
     */
    public void setTenancyAmt(BigDecimal tenancyAmt) {
        // Stored by reference with its scale. No check against tenancyCirce or tenancyEndDate.
        this.tenancyAmt = tenancyAmt;
    }

    /**
     * @return TenancyAmt
     */
    public BigDecimal getTenancyAmt() {
        return this.tenancyAmt;
    }

    /**
     * @param keepUser
     */
    public void setKeepUser(String keepUser) {
        // Trimmed user identifier.
        this.keepUser = keepUser == null ? null : keepUser.trim();
    }

    /**
     * @return KeepUser
     */
    public String getKeepUser() {
        return this.keepUser;
    }

    /**
     * @param appInDate
     */
    public void setAppInDate(String appInDate) {
        // The storage request and completion dates (appInDate, inDate, appOutDate, outDate) are
        // independent Strings. The class enforces no order between them.
        this.appInDate = appInDate == null ? null : appInDate.trim();
    }

    /**
     * @return AppInDate
     */
    public String getAppInDate() {
        return this.appInDate;
    }

    /**
     * @param inDate
     */
    public void setInDate(String inDate) {
        // Trimmed text date. It is separate from rcDate, although both hold storage-in dates.
        this.inDate = inDate == null ? null : inDate.trim();
    }

    /**
     * @return InDate
     */
    public String getInDate() {
        return this.inDate;
    }

    /**
     * @param appOutDate
     */
    public void setAppOutDate(String appOutDate) {
        // Trimmed text date.
        this.appOutDate = appOutDate == null ? null : appOutDate.trim();
    }

    /**
     * @return AppOutDate
     */
    public String getAppOutDate() {
        return this.appOutDate;
    }

    /**
     * @param outDate
     */
    public void setOutDate(String outDate) {
        // Trimmed text date, separate from ccDate.
        this.outDate = outDate == null ? null : outDate.trim();
    }

    /**
     * @return OutDate
     */
    public String getOutDate() {
        return this.outDate;
    }

    /**
     * @param outReason
     */
    public void setOutReason(String outReason) {
        // Free-text reason, trimmed at its ends.
        this.outReason = outReason == null ? null : outReason.trim();
    }

    /**
     * @return OutReason
     */
    public String getOutReason() {
        return this.outReason;
    }

    /**
     * @param newcode
     */
    public void setNewcode(String newcode) {
        // newcode and newlabel are stored independently.
        this.newcode = newcode == null ? null : newcode.trim();
    }

    /**
     * @return Newcode
     */
    public String getNewcode() {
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
        return this.newlabel;
    }

    /**
     * @param style
     */
    public void setStyle(String style) {
        // Trimmed code.
        this.style = style == null ? null : style.trim();
    }

    /**
     * @return Style
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * @param outerLevelOrg
     */
    public void setOuterLevelOrg(String outerLevelOrg) {
        // The organisation and outerLevel are kept apart, with no lookup between them.
        this.outerLevelOrg = outerLevelOrg == null ? null : outerLevelOrg.trim();
    }

    /**
     * @return OuterLevelOrg
     */
    public String getOuterLevelOrg() {
        return this.outerLevelOrg;
    }

    /**
     * @param outerLevel
     */
    public void setOuterLevel(String outerLevel) {
        // Trimmed rating text. Ratings compare lexically if compared as Strings.
        this.outerLevel = outerLevel == null ? null : outerLevel.trim();
    }

    /**
     * @return OuterLevel
     */
    public String getOuterLevel() {
        return this.outerLevel;
    }

    /**
     * @param isEndDate
     */
    public void setIsEndDate(String isEndDate) {
        // Stored as trimmed text. Nothing here interprets it as a flag or as a date.
        this.isEndDate = isEndDate == null ? null : isEndDate.trim();
    }

    /**
     * @return IsEndDate
     */
    public String getIsEndDate() {
        return this.isEndDate;
    }

    /**
     * @param isPjc
     */
    public void setIsPjc(String isPjc) {
        // Trimmed indicator. It does not require rcState, pjcZyl or pjcContNo to be present.
        this.isPjc = isPjc == null ? null : isPjc.trim();
    }

    /**
     * @return IsPjc
     */
    public String getIsPjc() {
        return this.isPjc;
    }

    /**
     * @param rcState
     */
    public void setRcState(String rcState) {
        // Trimmed state text.
        this.rcState = rcState == null ? null : rcState.trim();
    }

    /**
     * @return RcState
     */
    public String getRcState() {
        return this.rcState;
    }

    /**
     * @param pjcZyl
     */
    public void setPjcZyl(BigDecimal pjcZyl) {
        // BigDecimal rate stored by reference, with no range or scale check.
        this.pjcZyl = pjcZyl;
    }

    /**
     * @return PjcZyl
     */
    public BigDecimal getPjcZyl() {
        return this.pjcZyl;
    }

    /**
     * @param rcDate
     */
    public void setRcDate(String rcDate) {
        // Trimmed text date.
        this.rcDate = rcDate == null ? null : rcDate.trim();
    }

    /**
     * @return RcDate
     */
    public String getRcDate() {
        return this.rcDate;
    }

    /**
     * @param ccDate
     */
    public void setCcDate(String ccDate) {
        // Trimmed text date. Its order relative to rcDate is not checked.
        this.ccDate = ccDate == null ? null : ccDate.trim();
    }

    /**
     * @return CcDate
     */
    public String getCcDate() {
        return this.ccDate;
    }

    /**
     * @param pjcContNo
     */
    public void setPjcContNo(String pjcContNo) {
        // Trimmed number, independent of the other contract-like identifiers here.
        this.pjcContNo = pjcContNo == null ? null : pjcContNo.trim();
    }

    /**
     * @return PjcContNo
     */
    public String getPjcContNo() {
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
        return this.vehicleFlagCd;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // Trimmed status. No approval workflow is applied inside this class.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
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
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Unlike inputId and inputBrId, the date is stored raw, so padding survives: " 2020-01-01"
        // is not equal to "2020-01-01".
        this.inputDate = inputDate;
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
        // Trimmed user identifier.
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
        // Trimmed branch identifier.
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
        // Stored raw, like inputDate, so any whitespace in the argument is kept.
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed code. Nothing in the class branches on it.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getManagerId() {
        // Returns the untrimmed text that setManagerId stored.
        return managerId;
    }

    public void setManagerId(String managerId) {
        // No trim and no null handling beyond storing the reference, so "" and null stay distinct.
        this.managerId = managerId;
    }

    public String getManagerBrId() {
        // Returns the raw stored branch value.
        return managerBrId;
    }

    public void setManagerBrId(String managerBrId) {
        // Stored as passed, padding included.
        this.managerBrId = managerBrId;
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        // Returns the trimmed value set through setOprType, or null if it was never set.
        return this.oprType;
    }

    /**
     * @return PctAbility
     */
    public String getPctAbility() {
        // Returns the raw value. It may carry whitespace that the trimmed fields would not.
        return pctAbility;
    }

    /**
     * @param pctAbility
     */
    public void setPctAbility(String pctAbility) {
        // Stored without trimming, unlike most String fields in this class.
        this.pctAbility = pctAbility;
    }

    /**
     * @return InnerAbility
     */
    public String getInnerAbility() {
        // Returns the raw stored text.
        return innerAbility;
    }

    /**
     * @param innerAbility
     */
    public void setInnerAbility(String innerAbility) {
        // Stored as passed, with no check against pctAbility.
        this.innerAbility = innerAbility;
    }

    public String getWarrantNo() {
        // Returns the raw value. It is not combined into ringhtNoAndOtherNo by this class.
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        // Stored without trimming, so padded input is kept.
        this.warrantNo = warrantNo;
    }

    public String getSqu() {
        // Returns the raw value stored by setSqu.
        return squ;
    }

    public void setSqu(String squ) {
        // Stored verbatim.
        this.squ = squ;
    }

    public String getCertiAmt() {
        // Returns text, not a number. Parse it before doing arithmetic.
        return certiAmt;
    }

    public void setCertiAmt(String certiAmt) {
        // Stored verbatim, so padded or non-numeric text is accepted and only fails later if a
        // caller parses it.
        this.certiAmt = certiAmt;
    }
}
