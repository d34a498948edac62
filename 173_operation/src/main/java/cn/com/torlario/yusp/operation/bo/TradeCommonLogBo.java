/*
 * Holds one trade log record as a plain mutable bean of forty nullable fields: thirty-nine strings
 * and one Double amount, each with a getter and a setter and no validation. Callers fill it
 * through the setters in any order, and nothing checks that a coded field holds one of the values
 * listed in the field comments. equals, hashCode and toString each read every field through its
 * getter, so all three depend on the full field set and must be kept in step when a field is added
 * or removed. hashCode changes whenever a setter changes a field, so an instance used as a hash
 * key must not be modified while it is stored.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Implements Serializable with a fixed serialVersionUID of 1L. Under default Java serialization, a
 * stream written by a class with fewer fields still loads, and the extra fields are left null;
 * fields in the stream that this class lacks are skipped when reading. Only the implicit
 * no-argument constructor exists, so every field starts as null until its setter runs.
 */
public class TradeCommonLogBo implements Serializable {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号:标识柜面唯一流水
     */
    private String logId;

    /**
     * 全局流水号:该流水号为柜面同营销交互的全局流水号
     */
    private String globalSeq;

    /**
     * 客户流水号
     */
    private String custSeq;

    /**
     * 交易流水号:交易的组合号，总账流水+联机流水号
     */
    private String tradeSeq;

    /**
     * 营业日期
     */
    private String workDate;

    /**
     * 请求渠道类型[ 0-核心系统 5-信贷系统 6-中间业务平台(MBS) # 7-银行卡系统(BCS) 8-支付中间业务系统(PSBS) ]
     */
    private String reqChannel;

    /**
     * 请求渠道流水号
     */
    private String reqChannelSeq;

    /**
     * 机构号:交易发生时该笔账务的机构号
     */
    private String orgId;

    /**
     * 交易代码:营销平台发起的交易代码
     */
    private String tradeCode;

    /**
     * 交易名称:营销系统交易名称
     */
    private String tradeName;

    /**
     * 交易日期:交易发生时营销系统日期
     */
    private String serverDate;

    /**
     * 交易时间:交易发生时营销系统时间，hhmmss
     */
    private String serverTime;

    /**
     * 处理码：返回给渠道的状态码，参考响应代码
     */
    private String respCode;

    /**
     * 状态信息描述：返回给渠道的信息描述，如交易成功
     */
    private String respMessage;

    /**
     * 付款账号
     */
    private String payAccountNo;

    /**
     * 借方账号
     */
    private String dbtAccountNo;

    /**
     * 贷方账号
     */
    private String creditAccountNo;

    /**
     * 币别[1-人民币 2-美元 3-日元 4-港币 5-英镑 6-瑞士法郎 7-德国马克 8-法国法郎 9-新加坡元 a-瑞典克朗 b-加拿大元 c-意大利里拉 d-荷兰盾 e-比利时法郎 f-挪威克朗 g-丹麦克朗 h-新西兰元 i-奥地利先令 j-芬兰马克 k-悉尼元 l-菲律宾比索 m-泰国铢 n-马来西亚元 o-卢森堡法郎 p-韩国元]
     */
    private String ccy;

    /**
     * 交易金额:金额以账户类型为登记单位，货币定义见字典
     */
    private Double amt;

    /**
     * 凭证类型：凭证种类代号，凭证种类定义见字典
     */
    private String vouType;

    /**
     * 凭证号：凭证的编号
     */
    private String vouNo;

    /**
     * 校验流水号：校验返回流水号
     */
    private String chkSeq;

    /**
     * 校验结果：是否通过校验[0-通过 1-不通过]
     */
    private String chkRslt;

    /**
     * 校验标志：是否调用校验系统校验,[0-否 1-是]
     */
    private String chkFlag;

    /**
     * 交易状态：[0-等待核心扣账 1-等待核心列账 2-核心扣账失败 3-核心列账失败  4-核心扣账成功 5-核心列账成功 6-撤销记账待处理 7-撤销扣账成功 8-撤销列账成功 9-撤销扣账失败 a-撤销列帐失败 s-等待状态查询 t-状态未明]
     */
    private String tradeSts;

    /**
     * 是否现金标志:是否现金标志[0-现金 1-转账] 同核心系统保持一致
     */
    private String isCashFlag;

    /**
     * 交易类型:征收标志0-正常 1-免征 3-减征 4-部分征收
     */
    private String tradeType;

    /**
     * 交易类别:0-现金收  1-现金付  2-挂账
     */
    private String tradeCls;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 复核流水:用于记录授权用户的流水,即实时交易授权用户可多笔,一对多关系,该字段记录授权流水.
     */
    private String authSeq;

    /**
     * 授权柜员:复核授权流水所对应的授权柜员
     */
    private String authTeller;

    /**
     * 双录流水:如需问答记录,该字段记录问答流水
     */
    private String reviewSeq;
    /**
     * 双录柜员:需双录复核的柜员号
     */
    private String reviewTeller;

    /**
     * 交易柜员
     */
    private String transTeller;

    /**
     * 交易备注:营销交易备注
     */
    private String remark;

    /**
     * 代办人证件类型[10-临时身份证 11-居民身份证 12-居民户口簿 13-军人身份证 14-武警身份证 1X-境内其它身份证 1Y-境外身份证  20-军官证 21-户口簿 22-户口本  23-警官证 24-学生证(非文化程度)  25-离休干部荣誉证 26-士兵证 27-文职干部证 28-文职人员证 29-军事院校学员证 2A-士官证 2B-军官退休证 2C-文职干部退休证 2D-居住证（暂住证） 2E-残疾证（含军残证） 2F-出生证（提前开户专用） 2G-应急临时身份证 2H-临时身份证  2I-退役军人荣誉证、独立自主择业军官证 2J-文职干部休养证 2K-文职人员休养证 2L-士兵休养证 2M-家庭经营承包书 2Z-其它法律法规规定银行客户可接受的证件 30-临时居民身份证 31-临时户口簿 32-临时军人身份证 33-临时武警身份证 34-临时其它境内身份证 3Z-其它法律法规规定银行客户可接受的证件 70-临时海员身份证 71-海员证 72-港澳居民来往内地通行证 73-台湾居民来往大陆通行证 74-外国人永久居留证 7I-高校毕业生就业报到证 7X-台胞证 7Y-港澳通行证 90-组织机构信用代码证 91-社会团体证书 92-军队、武警团以上单位颁发的开户资证 93-驻华机构登记证 94-宗教证书 95-政府主管部门颁发的有效注册登记文件 96-基金会证书 97-律师事务所执业许可证 98-会计师事务所执业许可证 999-政府批文 Z1-单位批文 Z2-统一社会信用代码 Z3-事业单位法人证书 Z4-部队凭证 ZZ-其他证件]
     */
    private String agtCertType;

    /**
     * 代办人证件号码
     */
    private String agtCertId;

    /**
     * 代办人姓名
     */
    private String agtName;

    /**
     * 代办人电话
     */
    private String agtTel;

    /**
     * 是否提交流水标识:是否提交流水标志[0-提交 1-不允许改为提交]
     */
    private String isSubmitFlag;

    /**
     * @return 流水号:标识柜面唯一流水
     */
    public String getLogId() {
        // Returns the stored reference with no null check. equals, hashCode and toString read
        // logId through this getter rather than the field, so a subclass that overrides it also
        // changes how instances compare, hash and print.
        return logId;
    }

    /**
     * @return 全局流水号:该流水号为柜面同营销交互的全局流水号
     */
    public String getGlobalSeq() {
        // Null until setGlobalSeq is called; equals treats two null values as a match for this
        // field, and hashCode adds 43 for it.
        return globalSeq;
    }

    /**
     * @return 客户流水号
     */
    public String getCustSeq() {
        // Returned exactly as stored; nothing in this class derives or checks it against globalSeq
        // or logId.
        return custSeq;
    }

    /**
     * @return 交易流水号:交易的组合号，总账流水+联机流水号
     */
    public String getTradeSeq() {
        // The value is one opaque string; nothing here splits it into parts or checks how it was
        // composed.
        return tradeSeq;
    }

    /**
     * @return 营业日期
     */
    public String getWorkDate() {
        // workDate is a plain string with no date parsing, so equals compares it as exact text,
        // and two differently formatted renderings of the same day count as different.
        return workDate;
    }

    /**
     * @return 请求渠道类型[ 0-核心系统 5-信贷系统 6-中间业务平台(MBS) # 7-银行卡系统(BCS) 8-支付中间业务系统(PSBS) ]
     */
    public String getReqChannel() {
        // Returned as stored; no mapping to the listed channel codes is done, so a string outside
        // that list comes back unchanged.
        return reqChannel;
    }

    /**
     * @return 请求渠道流水号
     */
    public String getReqChannelSeq() {
        return reqChannelSeq;
    }

    /**
     * @return 机构号:交易发生时该笔账务的机构号
     */
    public String getOrgId() {
        // Returned as stored; nothing here compares it with any teller or other field of the
        // record.
        return orgId;
    }

    /**
     * @return 交易代码:营销平台发起的交易代码
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * @return 交易名称:营销系统交易名称
     */
    public String getTradeName() {
        // Free text with no length limit in this class; it takes part in equals, so two records
        // with the same tradeCode but different names are unequal.
        return tradeName;
    }

    /**
     * @return 交易日期:交易发生时营销系统日期
     */
    public String getServerDate() {
        return serverDate;
    }

    /**
     * @return 交易时间:交易发生时营销系统时间，hhmmss
     */
    public String getServerTime() {
        // Not checked against the hhmmss form; a value such as "9:05" passed to setServerTime is
        // returned unchanged.
        return serverTime;
    }

    /**
     * @return 处理码：返回给渠道的状态码，参考响应代码
     */
    public String getRespCode() {
        return respCode;
    }

    /**
     * @return 状态信息描述：返回给渠道的信息描述，如交易成功
     */
    public String getRespMessage() {
        // Free text taken as given; equals compares it character by character, so wording
        // differences alone make two records unequal.
        return respMessage;
    }

    /**
     * @return 付款账号
     */
    public String getPayAccountNo() {
        return payAccountNo;
    }

    /**
     * @return 借方账号
     */
    public String getDbtAccountNo() {
        // Stored separately from payAccountNo and creditAccountNo; nothing here keeps the three
        // account fields consistent with each other.
        return dbtAccountNo;
    }

    /**
     * @return 贷方账号
     */
    public String getCreditAccountNo() {
        return creditAccountNo;
    }

    /**
     * @return 币别[1-人民币 2-美元 3-日元 4-港币 5-英镑 6-瑞士法郎 7-德国马克 8-法国法郎 9-新加坡元 a-瑞典克朗 b-加拿大元 c-意大利里拉 d-荷兰盾 e-比利时法郎 f-挪威克朗 g-丹麦克朗 h-新西兰元 i-奥地利先令 j-芬兰马克 k-悉尼元 l-菲律宾比索 m-泰国铢 n-马来西亚元 o-卢森堡法郎 p-韩国元]
     */
    public String getCcy() {
        // ccy is a free string. The listed codes are not enforced, and equals compares
        // case-sensitively, so "a" and "A" differ.
        return ccy;
    }

    /**
     * @return 交易金额:金额以账户类型为登记单位，货币定义见字典
     */
    public Double getAmt() {
        // Returns the boxed Double, which may be null; a caller that unboxes it into a primitive
        // double gets a NullPointerException when no amount was set.
        return amt;
    }

    /**
     * @return 凭证类型：凭证种类代号，凭证种类定义见字典
     */
    public String getVouType() {
        return vouType;
    }

    /**
     * @return 凭证号：凭证的编号
     */
    public String getVouNo() {
        return vouNo;
    }

    /**
     * @return 校验流水号：校验返回流水号
     */
    public String getChkSeq() {
        return chkSeq;
    }

    /**
     * @return 校验结果：是否通过校验[0-通过 1-不通过]
     */
    public String getChkRslt() {
        // Held as a string rather than a boolean, so values other than the two listed codes can be
        // stored and are returned unchanged.
        return chkRslt;
    }

    /**
     * @return 校验标志：是否调用校验系统校验,[0-否 1-是]
     */
    public String getChkFlag() {
        return chkFlag;
    }

    /**
     * @return 交易状态：[0-等待核心扣账 1-等待核心列账 2-核心扣账失败 3-核心列账失败  4-核心扣账成功 5-核心列账成功 6-撤销记账待处理 7-撤销扣账成功 8-撤销列账成功 9-撤销扣账失败 a-撤销列帐失败 s-等待状态查询 t-状态未明]
     */
    public String getTradeSts() {
        // Returned as stored; setTradeSts performs no transition check, so any status may follow
        // any other.
        return tradeSts;
    }

    /**
     * @return 是否现金标志:是否现金标志[0-现金 1-转账] 同核心系统保持一致
     */
    public String getIsCashFlag() {
        return isCashFlag;
    }

    /**
     * @return 交易类型:征收标志0-正常 1-免征 3-减征 4-部分征收
     */
    public String getTradeType() {
        // Returned as stored; note the listed codes skip 2, and nothing here rejects it or any
        // other string.
        return tradeType;
    }

    /**
     * @return 交易类别:0-现金收  1-现金付  2-挂账
     */
    public String getTradeCls() {
        return tradeCls;
    }

    /**
     * @return 交易方式
     */
    public String getTradeMode() {
        // No code list is attached to this field in the class, and any string is accepted and
        // returned.
        return tradeMode;
    }

    /**
     * @return 复核流水:用于记录授权用户的流水,即实时交易授权用户可多笔,一对多关系,该字段记录授权流水.
     */
    public String getAuthSeq() {
        // Holds a single string even though the field comment describes a one-to-many link;
        // nothing here splits it into several sequence numbers.
        return authSeq;
    }

    /**
     * @return 授权柜员:复核授权流水所对应的授权柜员
     */
    public String getAuthTeller() {
        return authTeller;
    }

    /**
     * @return 双录流水:如需问答记录,该字段记录问答流水
     */
    public String getReviewSeq() {
        return reviewSeq;
    }

    /**
     * @return 双录柜员:需双录复核的柜员号
     */
    public String getReviewTeller() {
        // Returned as stored; it is not compared with transTeller or authTeller anywhere in this
        // class.
        return reviewTeller;
    }

    /**
     * @return 交易柜员
     */
    public String getTransTeller() {
        return transTeller;
    }

    /**
     * @return 交易备注:营销交易备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @return 代办人证件类型[10-临时身份证 11-居民身份证 12-居民户口簿 13-军人身份证 14-武警身份证 1X-境内其它身份证 1Y-境外身份证  20-军官证 21-户口簿 22-户口本  23-警官证 24-学生证(非文化程度)  25-离休干部荣誉证 26-士兵证 27-文职干部证 28-文职人员证 29-军事院校学员证 2A-士官证 2B-军官退休证 2C-文职干部退休证 2D-居住证（暂住证） 2E-残疾证（含军残证） 2F-出生证（提前开户专用） 2G-应急临时身份证 2H-临时身份证  2I-退役军人荣誉证、独立自主择业军官证 2J-文职干部休养证 2K-文职人员休养证 2L-士兵休养证 2M-家庭经营承包书 2Z-其它法律法规规定银行客户可接受的证件 30-临时居民身份证 31-临时户口簿 32-临时军人身份证 33-临时武警身份证 34-临时其它境内身份证 3Z-其它法律法规规定银行客户可接受的证件 70-临时海员身份证 71-海员证 72-港澳居民来往内地通行证 73-台湾居民来往大陆通行证 74-外国人永久居留证 7I-高校毕业生就业报到证 7X-台胞证 7Y-港澳通行证 90-组织机构信用代码证 91-社会团体证书 92-军队、武警团以上单位颁发的开户资证 93-驻华机构登记证 94-宗教证书 95-政府主管部门颁发的有效注册登记文件 96-基金会证书 97-律师事务所执业许可证 98-会计师事务所执业许可证 999-政府批文 Z1-单位批文 Z2-统一社会信用代码 Z3-事业单位法人证书 Z4-部队凭证 ZZ-其他证件]
     */
    public String getAgtCertType() {
        // Returned as stored and not checked against the listed certificate types; equals compares
        // it case-sensitively.
        return agtCertType;
    }

    /**
     * @return 代办人证件号码
     */
    public String getAgtCertId() {
        return agtCertId;
    }

    /**
     * @return 代办人姓名
     */
    public String getAgtName() {
        // Free text with no trimming; leading or trailing spaces are kept and count in equals.
        return agtName;
    }

    /**
     * @return 代办人电话
     */
    public String getAgtTel() {
        return agtTel;
    }

    /**
     * @return 是否提交流水标识:是否提交流水标志[0-提交 1-不允许改为提交]
     */
    public String getIsSubmitFlag() {
        // Returned as stored; no rule in this class blocks changing it from one listed value to
        // the other.
        return isSubmitFlag;
    }

    /**
     * @param logId 流水号:标识柜面唯一流水
     */
    public void setLogId(String logId) {
        // Stores the argument as given, with no trimming, length check or null rejection. Because
        // logId feeds hashCode, changing it on an instance already held in a HashSet or as a
        // HashMap key leaves the entry filed under the old hash, so lookups miss it.
        this.logId = logId;
    }

    /**
     * @param globalSeq 全局流水号:该流水号为柜面同营销交互的全局流水号
     */
    public void setGlobalSeq(String globalSeq) {
        // Accepts null; a null globalSeq then matches only another null in equals and adds 43 at
        // its step in hashCode.
        this.globalSeq = globalSeq;
    }

    /**
     * @param custSeq 客户流水号
     */
    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }

    /**
     * @param tradeSeq 交易流水号:交易的组合号，总账流水+联机流水号
     */
    public void setTradeSeq(String tradeSeq) {
        // Overwrites any earlier value without checking it; nothing ties the new value to logId or
        // globalSeq.
        this.tradeSeq = tradeSeq;
    }

    /**
     * @param workDate 营业日期
     */
    public void setWorkDate(String workDate) {
        // No format or range check is made; the string is kept exactly as passed.
        this.workDate = workDate;
    }

    /**
     * @param reqChannel 请求渠道类型[ 0-核心系统 5-信贷系统 6-中间业务平台(MBS) # 7-银行卡系统(BCS) 8-支付中间业务系统(PSBS) ]
     */
    public void setReqChannel(String reqChannel) {
        // Any string is accepted, including one outside the listed channel codes.
        this.reqChannel = reqChannel;
    }

    /**
     * @param reqChannelSeq 请求渠道流水号
     */
    public void setReqChannelSeq(String reqChannelSeq) {
        this.reqChannelSeq = reqChannelSeq;
    }

    /**
     * @param orgId 机构号:交易发生时该笔账务的机构号
     */
    public void setOrgId(String orgId) {
        // Stored as given; nothing checks that the value is a known organisation code.
        this.orgId = orgId;
    }

    /**
     * @param tradeCode 交易代码:营销平台发起的交易代码
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * @param tradeName 交易名称:营销系统交易名称
     */
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    /**
     * @param serverDate 交易日期:交易发生时营销系统日期
     */
    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    /**
     * @param serverTime 交易时间:交易发生时营销系统时间，hhmmss
     */
    public void setServerTime(String serverTime) {
        // No hhmmss check is made, so a malformed time is stored and later compared and printed as
        // is.
        this.serverTime = serverTime;
    }

    /**
     * @param respCode 处理码：返回给渠道的状态码，参考响应代码
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * @param respMessage 状态信息描述：返回给渠道的信息描述，如交易成功
     */
    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    /**
     * @param payAccountNo 付款账号
     */
    public void setPayAccountNo(String payAccountNo) {
        // Stored independently of dbtAccountNo and creditAccountNo; setting one never changes the
        // others.
        this.payAccountNo = payAccountNo;
    }

    /**
     * @param dbtAccountNo 借方账号
     */
    public void setDbtAccountNo(String dbtAccountNo) {
        this.dbtAccountNo = dbtAccountNo;
    }

    /**
     * @param creditAccountNo 贷方账号
     */
    public void setCreditAccountNo(String creditAccountNo) {
        this.creditAccountNo = creditAccountNo;
    }

    /**
     * @param ccy 币别[1-人民币 2-美元 3-日元 4-港币 5-英镑 6-瑞士法郎 7-德国马克 8-法国法郎 9-新加坡元 a-瑞典克朗 b-加拿大元 c-意大利里拉 d-荷兰盾 e-比利时法郎 f-挪威克朗 g-丹麦克朗 h-新西兰元 i-奥地利先令 j-芬兰马克 k-悉尼元 l-菲律宾比索 m-泰国铢 n-马来西亚元 o-卢森堡法郎 p-韩国元]
     */
    public void setCcy(String ccy) {
        // Any string is accepted; the listed single-character codes are documentation only and are
        // not enforced here.
        this.ccy = ccy;
    }

    /**
     * @param amt 交易金额:金额以账户类型为登记单位，货币定义见字典
     */
    public void setAmt(Double amt) {
        // Stores the Double reference as given, null included. Because equals and hashCode use
        // Double.equals and Double.hashCode, amounts 0.0 and -0.0 count as different, and two NaN
        // amounts count as equal.
        this.amt = amt;
    }

    /**
     * @param vouType 凭证类型：凭证种类代号，凭证种类定义见字典
     */
    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    /**
     * @param vouNo 凭证号：凭证的编号
     */
    public void setVouNo(String vouNo) {
        this.vouNo = vouNo;
    }

    /**
     * @param chkSeq 校验流水号：校验返回流水号
     */
    public void setChkSeq(String chkSeq) {
        this.chkSeq = chkSeq;
    }

    /**
     * @param chkRslt 校验结果：是否通过校验[0-通过 1-不通过]
     */
    public void setChkRslt(String chkRslt) {
        // Any string is stored, not only the two listed results; equals then compares it exactly.
        this.chkRslt = chkRslt;
    }

    /**
     * @param chkFlag 校验标志：是否调用校验系统校验,[0-否 1-是]
     */
    public void setChkFlag(String chkFlag) {
        this.chkFlag = chkFlag;
    }

    /**
     * @param tradeSts 交易状态：[0-等待核心扣账 1-等待核心列账 2-核心扣账失败 3-核心列账失败  4-核心扣账成功 5-核心列账成功 6-撤销记账待处理 7-撤销扣账成功 8-撤销列账成功 9-撤销扣账失败 a-撤销列帐失败 s-等待状态查询 t-状态未明]
     */
    public void setTradeSts(String tradeSts) {
        // No transition rule is applied, so for example a record can move from a success status
        // straight back to a waiting status.
        this.tradeSts = tradeSts;
    }

    /**
     * @param isCashFlag 是否现金标志:是否现金标志[0-现金 1-转账] 同核心系统保持一致
     */
    public void setIsCashFlag(String isCashFlag) {
        // Stored as given; nothing checks it against tradeCls, even though both describe cash
        // handling.
        this.isCashFlag = isCashFlag;
    }

    /**
     * @param tradeType 交易类型:征收标志0-正常 1-免征 3-减征 4-部分征收
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * @param tradeCls 交易类别:0-现金收  1-现金付  2-挂账
     */
    public void setTradeCls(String tradeCls) {
        // Any string is accepted; values outside the three listed codes are not rejected.
        this.tradeCls = tradeCls;
    }

    /**
     * @param tradeMode 交易方式
     */
    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * @param authSeq 复核流水:用于记录授权用户的流水,即实时交易授权用户可多笔,一对多关系,该字段记录授权流水.
     */
    public void setAuthSeq(String authSeq) {
        // Replaces the whole value; to record several authorisations, callers must encode them
        // into this one string themselves.
        this.authSeq = authSeq;
    }

    /**
     * @param authTeller 授权柜员:复核授权流水所对应的授权柜员
     */
    public void setAuthTeller(String authTeller) {
        this.authTeller = authTeller;
    }

    /**
     * @param reviewSeq 双录流水:如需问答记录,该字段记录问答流水
     */
    public void setReviewSeq(String reviewSeq) {
        this.reviewSeq = reviewSeq;
    }

    /**
     * @param reviewTeller 双录柜员:需双录复核的柜员号
     */
    public void setReviewTeller(String reviewTeller) {
        this.reviewTeller = reviewTeller;
    }

    /**
     * @param transTeller 交易柜员
     */
    public void setTransTeller(String transTeller) {
        // Stored as given; nothing checks that it differs from authTeller or reviewTeller.
        this.transTeller = transTeller;
    }

    /**
     * @param remark 交易备注:营销交易备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param agtCertType 代办人证件类型[10-临时身份证 11-居民身份证 12-居民户口簿 13-军人身份证 14-武警身份证 1X-境内其它身份证 1Y-境外身份证  20-军官证 21-户口簿 22-户口本  23-警官证 24-学生证(非文化程度)  25-离休干部荣誉证 26-士兵证 27-文职干部证 28-文职人员证 29-军事院校学员证 2A-士官证 2B-军官退休证 2C-文职干部退休证 2D-居住证（暂住证） 2E-残疾证（含军残证） 2F-出生证（提前开户专用） 2G-应急临时身份证 2H-临时身份证  2I-退役军人荣誉证、独立自主择业军官证 2J-文职干部休养证 2K-文职人员休养证 2L-士兵休养证 2M-家庭经营承包书 2Z-其它法律法规规定银行客户可接受的证件 30-临时居民身份证 31-临时户口簿 32-临时军人身份证 33-临时武警身份证 34-临时其它境内身份证 3Z-其它法律法规规定银行客户可接受的证件 70-临时海员身份证 71-海员证 72-港澳居民来往内地通行证 73-台湾居民来往大陆通行证 74-外国人永久居留证 7I-高校毕业生就业报到证 7X-台胞证 7Y-港澳通行证 90-组织机构信用代码证 91-社会团体证书 92-军队、武警团以上单位颁发的开户资证 93-驻华机构登记证 94-宗教证书 95-政府主管部门颁发的有效注册登记文件 96-基金会证书 97-律师事务所执业许可证 98-会计师事务所执业许可证 999-政府批文 Z1-单位批文 Z2-统一社会信用代码 Z3-事业单位法人证书 Z4-部队凭证 ZZ-其他证件]
     */
    public void setAgtCertType(String agtCertType) {
        // Accepts any string; the certificate type is not checked against agtCertId.
        this.agtCertType = agtCertType;
    }

    /**
     * @param agtCertId 代办人证件号码
     */
    public void setAgtCertId(String agtCertId) {
        // Stored without format or checksum validation of the certificate number.
        this.agtCertId = agtCertId;
    }

    /**
     * @param agtName 代办人姓名
     */
    public void setAgtName(String agtName) {
        // Kept exactly as passed, including surrounding whitespace.
        this.agtName = agtName;
    }

    /**
     * @param agtTel 代办人电话
     */
    public void setAgtTel(String agtTel) {
        // Stored as given with no digit or length check.
        this.agtTel = agtTel;
    }

    /**
     * @param isSubmitFlag 是否提交流水标识:是否提交流水标志[0-提交 1-不允许改为提交]
     */
    public void setIsSubmitFlag(String isSubmitFlag) {
        // Last setter; like the others it overwrites the previous value and changes the hashCode
        // result.
        this.isSubmitFlag = isSubmitFlag;
    }

    /**
     * Field-by-field value equality over all forty fields, paired with hashCode below so that
     * equal instances also hash alike.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance equals itself, and the forty comparisons are skipped.
        if (o == this) {return true;}
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; any argument that is not a TradeCommonLogBo is rejected as well.
        if (!(o instanceof TradeCommonLogBo)) {return false;}
        final TradeCommonLogBo other = (TradeCommonLogBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain TradeCommonLogBo from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) {return false;}
        // Fields are read through the getters in declaration order, and the method returns false
        // at the first mismatch, so fields after the first difference are never read.
        final java.lang.Object this$logId = this.getLogId();
        final java.lang.Object other$logId = other.getLogId();
        // Null-safe comparison: when this side is null the field matches only if the other is null
        // too; otherwise the value's equals decides, so null against "0" is a mismatch and "A"
        // against "a" is a mismatch.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {return false;}
        final java.lang.Object this$globalSeq = this.getGlobalSeq();
        final java.lang.Object other$globalSeq = other.getGlobalSeq();
        // Each following group repeats the logId pattern for the next field. A field added to
        // hashCode but not here would let equal objects hash differently; a field added here but
        // not to hashCode keeps the contract but weakens the hash.
        if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) {return false;}
        final java.lang.Object this$custSeq = this.getCustSeq();
        final java.lang.Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) {return false;}
        final java.lang.Object this$tradeSeq = this.getTradeSeq();
        final java.lang.Object other$tradeSeq = other.getTradeSeq();
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) {return false;}
        final java.lang.Object this$workDate = this.getWorkDate();
        final java.lang.Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) {return false;}
        final java.lang.Object this$reqChannel = this.getReqChannel();
        final java.lang.Object other$reqChannel = other.getReqChannel();
        if (this$reqChannel == null ? other$reqChannel != null : !this$reqChannel.equals(other$reqChannel)) {return false;}
        final java.lang.Object this$reqChannelSeq = this.getReqChannelSeq();
        final java.lang.Object other$reqChannelSeq = other.getReqChannelSeq();
        if (this$reqChannelSeq == null ? other$reqChannelSeq != null : !this$reqChannelSeq.equals(other$reqChannelSeq)) {return false;}
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {return false;}
        final java.lang.Object this$tradeCode = this.getTradeCode();
        final java.lang.Object other$tradeCode = other.getTradeCode();
        // tradeCode is compared as an exact string, with no trimming or case folding.
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) {return false;}
        final java.lang.Object this$tradeName = this.getTradeName();
        final java.lang.Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) {return false;}
        final java.lang.Object this$serverDate = this.getServerDate();
        final java.lang.Object other$serverDate = other.getServerDate();
        if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate)) {return false;}
        final java.lang.Object this$serverTime = this.getServerTime();
        final java.lang.Object other$serverTime = other.getServerTime();
        if (this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime)) {return false;}
        final java.lang.Object this$respCode = this.getRespCode();
        final java.lang.Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) {return false;}
        final java.lang.Object this$respMessage = this.getRespMessage();
        final java.lang.Object other$respMessage = other.getRespMessage();
        if (this$respMessage == null ? other$respMessage != null : !this$respMessage.equals(other$respMessage)) {return false;}
        final java.lang.Object this$payAccountNo = this.getPayAccountNo();
        final java.lang.Object other$payAccountNo = other.getPayAccountNo();
        // Each account field is compared on its own, so swapping payAccountNo and dbtAccountNo
        // between two records makes them unequal.
        if (this$payAccountNo == null ? other$payAccountNo != null : !this$payAccountNo.equals(other$payAccountNo)) {return false;}
        final java.lang.Object this$dbtAccountNo = this.getDbtAccountNo();
        final java.lang.Object other$dbtAccountNo = other.getDbtAccountNo();
        if (this$dbtAccountNo == null ? other$dbtAccountNo != null : !this$dbtAccountNo.equals(other$dbtAccountNo)) {return false;}
        final java.lang.Object this$creditAccountNo = this.getCreditAccountNo();
        final java.lang.Object other$creditAccountNo = other.getCreditAccountNo();
        if (this$creditAccountNo == null ? other$creditAccountNo != null : !this$creditAccountNo.equals(other$creditAccountNo)) {return false;}
        final java.lang.Object this$ccy = this.getCcy();
        final java.lang.Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) {return false;}
        final java.lang.Object this$amt = this.getAmt();
        final java.lang.Object other$amt = other.getAmt();
        // The amount is compared with Double.equals, not ==: two NaN amounts are equal here, while
        // 0.0 and -0.0 are not, the reverse of primitive comparison.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {return false;}
        final java.lang.Object this$vouType = this.getVouType();
        final java.lang.Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) {return false;}
        final java.lang.Object this$vouNo = this.getVouNo();
        final java.lang.Object other$vouNo = other.getVouNo();
        if (this$vouNo == null ? other$vouNo != null : !this$vouNo.equals(other$vouNo)) {return false;}
        final java.lang.Object this$chkSeq = this.getChkSeq();
        final java.lang.Object other$chkSeq = other.getChkSeq();
        if (this$chkSeq == null ? other$chkSeq != null : !this$chkSeq.equals(other$chkSeq)) {return false;}
        final java.lang.Object this$chkRslt = this.getChkRslt();
        final java.lang.Object other$chkRslt = other.getChkRslt();
        if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt)) {return false;}
        final java.lang.Object this$chkFlag = this.getChkFlag();
        final java.lang.Object other$chkFlag = other.getChkFlag();
        if (this$chkFlag == null ? other$chkFlag != null : !this$chkFlag.equals(other$chkFlag)) {return false;}
        final java.lang.Object this$tradeSts = this.getTradeSts();
        final java.lang.Object other$tradeSts = other.getTradeSts();
        // tradeSts is compared as exact text, so status "a" and "A" are different statuses here.
        if (this$tradeSts == null ? other$tradeSts != null : !this$tradeSts.equals(other$tradeSts)) {return false;}
        final java.lang.Object this$isCashFlag = this.getIsCashFlag();
        final java.lang.Object other$isCashFlag = other.getIsCashFlag();
        if (this$isCashFlag == null ? other$isCashFlag != null : !this$isCashFlag.equals(other$isCashFlag)) {return false;}
        final java.lang.Object this$tradeType = this.getTradeType();
        final java.lang.Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) {return false;}
        final java.lang.Object this$tradeCls = this.getTradeCls();
        final java.lang.Object other$tradeCls = other.getTradeCls();
        if (this$tradeCls == null ? other$tradeCls != null : !this$tradeCls.equals(other$tradeCls)) {return false;}
        final java.lang.Object this$tradeMode = this.getTradeMode();
        final java.lang.Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {return false;}
        final java.lang.Object this$authSeq = this.getAuthSeq();
        final java.lang.Object other$authSeq = other.getAuthSeq();
        if (this$authSeq == null ? other$authSeq != null : !this$authSeq.equals(other$authSeq)) {return false;}
        final java.lang.Object this$authTeller = this.getAuthTeller();
        final java.lang.Object other$authTeller = other.getAuthTeller();
        if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller)) {return false;}
        final java.lang.Object this$reviewSeq = this.getReviewSeq();
        final java.lang.Object other$reviewSeq = other.getReviewSeq();
        if (this$reviewSeq == null ? other$reviewSeq != null : !this$reviewSeq.equals(other$reviewSeq)) {return false;}
        final java.lang.Object this$reviewTeller = this.getReviewTeller();
        final java.lang.Object other$reviewTeller = other.getReviewTeller();
        if (this$reviewTeller == null ? other$reviewTeller != null : !this$reviewTeller.equals(other$reviewTeller)) {return false;}
        final java.lang.Object this$transTeller = this.getTransTeller();
        final java.lang.Object other$transTeller = other.getTransTeller();
        if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller)) {return false;}
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        // remark is compared in full, whitespace included; a trailing space alone makes two
        // otherwise identical records unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {return false;}
        final java.lang.Object this$agtCertType = this.getAgtCertType();
        final java.lang.Object other$agtCertType = other.getAgtCertType();
        if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType)) {return false;}
        final java.lang.Object this$agtCertId = this.getAgtCertId();
        final java.lang.Object other$agtCertId = other.getAgtCertId();
        if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) {return false;}
        final java.lang.Object this$agtName = this.getAgtName();
        final java.lang.Object other$agtName = other.getAgtName();
        if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) {return false;}
        final java.lang.Object this$agtTel = this.getAgtTel();
        final java.lang.Object other$agtTel = other.getAgtTel();
        if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) {return false;}
        final java.lang.Object this$isSubmitFlag = this.getIsSubmitFlag();
        final java.lang.Object other$isSubmitFlag = other.getIsSubmitFlag();
        // The last of the forty comparisons; a field added to the class must get its own group
        // before the return below.
        if (this$isSubmitFlag == null ? other$isSubmitFlag != null : !this$isSubmitFlag.equals(other$isSubmitFlag)) {return false;}
        // Reached only when every field matched, each being null on both sides or equal by value.
        return true;
    }

    /**
     * Returns true for any TradeCommonLogBo, subclasses included; a subclass that adds fields to
     * its own equals should override this to test for its own type, or comparisons with base
     * instances can become asymmetric.
     */
    protected boolean canEqual(Object other) {return other instanceof TradeCommonLogBo;}

    /**
     * Combines the hashes of the same forty fields that equals compares, in the same order, so
     * equal instances always produce the same value.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, so field order matters: swapping the values
        // of two fields generally changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the leading null fields still change the result at
        // each step.
        int result = 1;
        final java.lang.Object $logId = this.getLogId();
        // A null field contributes 43 in place of a value hash. With logId null, result becomes 1
        // * 59 + 43 = 102; with logId "A", whose String hash is 65, it becomes 1 * 59 + 65 = 124.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final java.lang.Object $globalSeq = this.getGlobalSeq();
        // Continuing the all-null case, a null globalSeq gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        final java.lang.Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final java.lang.Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final java.lang.Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final java.lang.Object $reqChannel = this.getReqChannel();
        result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
        final java.lang.Object $reqChannelSeq = this.getReqChannelSeq();
        result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final java.lang.Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final java.lang.Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        final java.lang.Object $serverTime = this.getServerTime();
        result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
        final java.lang.Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final java.lang.Object $respMessage = this.getRespMessage();
        result = result * PRIME + ($respMessage == null ? 43 : $respMessage.hashCode());
        final java.lang.Object $payAccountNo = this.getPayAccountNo();
        result = result * PRIME + ($payAccountNo == null ? 43 : $payAccountNo.hashCode());
        final java.lang.Object $dbtAccountNo = this.getDbtAccountNo();
        result = result * PRIME + ($dbtAccountNo == null ? 43 : $dbtAccountNo.hashCode());
        final java.lang.Object $creditAccountNo = this.getCreditAccountNo();
        result = result * PRIME + ($creditAccountNo == null ? 43 : $creditAccountNo.hashCode());
        final java.lang.Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final java.lang.Object $amt = this.getAmt();
        // Double.hashCode agrees with the Double.equals used in equals: NaN amounts hash alike,
        // and 0.0 and -0.0 hash apart, matching their inequality there.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final java.lang.Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final java.lang.Object $vouNo = this.getVouNo();
        result = result * PRIME + ($vouNo == null ? 43 : $vouNo.hashCode());
        final java.lang.Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        final java.lang.Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        final java.lang.Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        final java.lang.Object $tradeSts = this.getTradeSts();
        result = result * PRIME + ($tradeSts == null ? 43 : $tradeSts.hashCode());
        final java.lang.Object $isCashFlag = this.getIsCashFlag();
        result = result * PRIME + ($isCashFlag == null ? 43 : $isCashFlag.hashCode());
        final java.lang.Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final java.lang.Object $tradeCls = this.getTradeCls();
        result = result * PRIME + ($tradeCls == null ? 43 : $tradeCls.hashCode());
        final java.lang.Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final java.lang.Object $authSeq = this.getAuthSeq();
        result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
        final java.lang.Object $authTeller = this.getAuthTeller();
        result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
        final java.lang.Object $reviewSeq = this.getReviewSeq();
        result = result * PRIME + ($reviewSeq == null ? 43 : $reviewSeq.hashCode());
        final java.lang.Object $reviewTeller = this.getReviewTeller();
        result = result * PRIME + ($reviewTeller == null ? 43 : $reviewTeller.hashCode());
        final java.lang.Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $agtCertType = this.getAgtCertType();
        result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
        final java.lang.Object $agtCertId = this.getAgtCertId();
        result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
        final java.lang.Object $agtName = this.getAgtName();
        result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
        final java.lang.Object $agtTel = this.getAgtTel();
        result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
        final java.lang.Object $isSubmitFlag = this.getIsSubmitFlag();
        // The last field step; a new field must be added here as well as in equals and toString.
        result = result * PRIME + ($isSubmitFlag == null ? 43 : $isSubmitFlag.hashCode());
        // Forty multiplications by 59 exceed the int range and wrap silently, so the result may be
        // negative; Java allows any int as a hash code.
        return result;
    }

    public String toString() {
        // Builds "TradeCommonLogBo(name=value, ...)" by string concatenation in declaration order.
        // Null fields print as "null", and amt prints through Double.toString, so 100.5 prints as
        // 100.5 while 12345678.0 prints as 1.2345678E7. All forty fields appear, so the string can
        // be long.
        return "TradeCommonLogBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", payAccountNo=" + this.getPayAccountNo() + ", dbtAccountNo=" + this.getDbtAccountNo() + ", creditAccountNo=" + this.getCreditAccountNo() + ", ccy=" + this.getCcy() + ", amt=" + this.getAmt() + ", vouType=" + this.getVouType() + ", vouNo=" + this.getVouNo() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", tradeSts=" + this.getTradeSts() + ", isCashFlag=" + this.getIsCashFlag() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", agtTel=" + this.getAgtTel() + ", isSubmitFlag=" + this.getIsSubmitFlag() + ")";
    }
}
