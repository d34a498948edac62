/*
 * Holds a before-and-after pair of account details, with the prior values in the old-prefixed
 * fields and the replacement values in the unprefixed ones, together with reasons, statuses and
 * audit fields. It is a serializable JavaBean. Every String setter trims its argument and keeps
 * null, while the two BigDecimal amount setters store what they get. The class never compares old
 * and new values, so identical or missing pairs are accepted, and no setter depends on another
 * having been called first.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PvpRruUpdAppDto implements Serializable {
    /**
     * The constant 1L ties serialized streams to this class; a different value on the reading side
     * makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    private String rruSerno;

    /**
     * 原流水号
     **/
    private String oldSerno;

    /**
     * 票据号码
     **/
    private String accptBookNo;

    /**
     * 新授权编号
     **/
    private String newAuthNo;

    /**
     * 借据号
     **/
    private String billNo;

    /**
     * 授权编号
     **/
    private String authNo;

    /**
     * 合同编号
     **/
    private String contNo;

    /**
     * 客户号
     **/
    private String cusId;

    /**
     * 出账日期
     **/
    private String pvpDate;

    /**
     * 账户属性
     **/
    private String acctAttr;

    /**
     * 原所属核心
     **/
    private String oldAcctBelong;

    /**
     * 原账户类型
     **/
    private String oldAcctClass;

    /**
     * 原入账账号
     **/
    private String oldAcctNo;

    /**
     * 原入账账号名称
     **/
    private String oldAcctName;

    /**
     * 原开户行机构编号
     **/
    private String oldOpanOrgNo;

    /**
     * 原开户行机构名称
     **/
    private String oldOpanOrgName;

    /**
     * 原币种
     **/
    private String oldCurType;

    /**
     * 原金额
     **/
    private BigDecimal oldDefrayAmt;

    /**
     * 所属核心
     **/
    private String acctBelong;

    /**
     * 账户类型
     **/
    private String acctClass;

    /**
     * 账号
     **/
    private String acctNo;

    /**
     * 账户名称
     **/
    private String acctName;

    /**
     * 开户行机构号
     **/
    private String opanOrgNo;

    /**
     * 开户行机构名称
     **/
    private String opanOrgName;

    /**
     * 联行号
     **/
    private String orgNo;

    /**
     * 联行名称
     **/
    private String orgName;

    /**
     * 币种
     **/
    private String curType;

    /**
     * 金额
     **/
    private BigDecimal defrayAmt;

    /**
     * 原因
     **/
    private String rruResn;

    /**
     * 授权状态
     **/
    private String authStatus;

    /**
     * 原因描述
     **/
    private String rruExpl;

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
     * 审批状态
     **/
    private String approveStatus;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * rruSerno has no generated default and reads as null until set; an input of "  R1  " is
     * stored as "R1".
     */
    public void setRruSerno(String rruSerno) {
        this.rruSerno = rruSerno == null ? null : rruSerno.trim();
    }

    public String getRruSerno() {
        return this.rruSerno;
    }

    /**
     * oldSerno is a plain trimmed String, and this class does not check that it differs from
     * rruSerno, so the same value can be set in both.
     */
    public void setOldSerno(String oldSerno) {
        this.oldSerno = oldSerno == null ? null : oldSerno.trim();
    }

    public String getOldSerno() {
        return this.oldSerno;
    }

    public void setAccptBookNo(String accptBookNo) {
        this.accptBookNo = accptBookNo == null ? null : accptBookNo.trim();
    }

    public String getAccptBookNo() {
        return this.accptBookNo;
    }

    public void setNewAuthNo(String newAuthNo) {
        this.newAuthNo = newAuthNo == null ? null : newAuthNo.trim();
    }

    public String getNewAuthNo() {
        return this.newAuthNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo == null ? null : authNo.trim();
    }

    public String getAuthNo() {
        return this.authNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setPvpDate(String pvpDate) {
        this.pvpDate = pvpDate == null ? null : pvpDate.trim();
    }

    public String getPvpDate() {
        return this.pvpDate;
    }

    public void setAcctAttr(String acctAttr) {
        this.acctAttr = acctAttr == null ? null : acctAttr.trim();
    }

    public String getAcctAttr() {
        return this.acctAttr;
    }

    /**
     * The old-prefixed fields from here through oldDefrayAmt mirror acctBelong through defrayAmt
     * below. The only difference is that the new side also has orgNo and orgName, which have no
     * old counterpart.
     */
    public void setOldAcctBelong(String oldAcctBelong) {
        this.oldAcctBelong = oldAcctBelong == null ? null : oldAcctBelong.trim();
    }

    public String getOldAcctBelong() {
        return this.oldAcctBelong;
    }

    public void setOldAcctClass(String oldAcctClass) {
        this.oldAcctClass = oldAcctClass == null ? null : oldAcctClass.trim();
    }

    public String getOldAcctClass() {
        return this.oldAcctClass;
    }

    public void setOldAcctNo(String oldAcctNo) {
        this.oldAcctNo = oldAcctNo == null ? null : oldAcctNo.trim();
    }

    public String getOldAcctNo() {
        return this.oldAcctNo;
    }

    public void setOldAcctName(String oldAcctName) {
        this.oldAcctName = oldAcctName == null ? null : oldAcctName.trim();
    }

    public String getOldAcctName() {
        return this.oldAcctName;
    }

    public void setOldOpanOrgNo(String oldOpanOrgNo) {
        this.oldOpanOrgNo = oldOpanOrgNo == null ? null : oldOpanOrgNo.trim();
    }

    public String getOldOpanOrgNo() {
        return this.oldOpanOrgNo;
    }

    public void setOldOpanOrgName(String oldOpanOrgName) {
        this.oldOpanOrgName = oldOpanOrgName == null ? null : oldOpanOrgName.trim();
    }

    public String getOldOpanOrgName() {
        return this.oldOpanOrgName;
    }

    public void setOldCurType(String oldCurType) {
        this.oldCurType = oldCurType == null ? null : oldCurType.trim();
    }

    public String getOldCurType() {
        return this.oldCurType;
    }

    /**
     * Amounts keep the scale passed in. Comparing oldDefrayAmt with defrayAmt by equals therefore
     * reports 500.00 and 500 as unequal, while compareTo reports them equal.
     */
    public void setOldDefrayAmt(BigDecimal oldDefrayAmt) {
        this.oldDefrayAmt = oldDefrayAmt;
    }

    public BigDecimal getOldDefrayAmt() {
        return this.oldDefrayAmt;
    }

    /**
     * Setting a new-side field leaves its old-side twin untouched. For example, setAcctNo does not
     * copy the previous acctNo into oldAcctNo, so callers fill both sides themselves.
     */
    public void setAcctBelong(String acctBelong) {
        this.acctBelong = acctBelong == null ? null : acctBelong.trim();
    }

    public String getAcctBelong() {
        return this.acctBelong;
    }

    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass == null ? null : acctClass.trim();
    }

    public String getAcctClass() {
        return this.acctClass;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    public String getAcctName() {
        return this.acctName;
    }

    public void setOpanOrgNo(String opanOrgNo) {
        this.opanOrgNo = opanOrgNo == null ? null : opanOrgNo.trim();
    }

    public String getOpanOrgNo() {
        return this.opanOrgNo;
    }

    public void setOpanOrgName(String opanOrgName) {
        this.opanOrgName = opanOrgName == null ? null : opanOrgName.trim();
    }

    public String getOpanOrgName() {
        return this.opanOrgName;
    }

    /**
     * orgNo and orgName exist only on the new side, so in this class a before-and-after comparison
     * of these two has no old value to check against.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo == null ? null : orgNo.trim();
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * curType and oldCurType are separate trimmed Strings, and no check ties either to its amount,
     * so a changed currency with an unchanged number is held as given.
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setDefrayAmt(BigDecimal defrayAmt) {
        this.defrayAmt = defrayAmt;
    }

    public BigDecimal getDefrayAmt() {
        return this.defrayAmt;
    }

    /**
     * rruResn and rruExpl are two independent trimmed Strings; an explanation can be set with no
     * reason, and the other way round.
     */
    public void setRruResn(String rruResn) {
        this.rruResn = rruResn == null ? null : rruResn.trim();
    }

    public String getRruResn() {
        return this.rruResn;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus == null ? null : authStatus.trim();
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    public void setRruExpl(String rruExpl) {
        this.rruExpl = rruExpl == null ? null : rruExpl.trim();
    }

    public String getRruExpl() {
        return this.rruExpl;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * inputDate and updDate are Strings with only trimming applied; no date parsing or format
     * check happens here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * approveStatus and authStatus are unrelated at this level; changing one never changes the
     * other.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * oprType, like every String here, treats null as a valid value and returns it unchanged.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }


}
