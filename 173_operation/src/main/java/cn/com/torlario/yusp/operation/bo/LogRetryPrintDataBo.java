/*
 * Holds the fourteen string values that describe one print of a transaction and its reprint flag,
 * with value-based equality, hashing and a text dump. Every field, including the print's count,
 * time and payload, is plain text set and read through accessors with no parsing or checks.
 * equals, hashCode and toString read the fields through the getters in one declared order. A field
 * added to the class has to be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/*
 * 销售过程补打交易数据
 *
 * */
public class LogRetryPrintDataBo implements Serializable {
    /**
     * A fixed id keeps streams written under id 1 readable after a recompile; changing it makes
     * them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String logId;

    /**
     * 交易编码
     */
    private String tradeCode;

    /**
     * 柜员流水号
     */
    private String tellerSeq;

    /**
     * 当前营业日期
     */
    private String workDate;

    /**
     * 操作员代码
     */
    private String operUser;

    /**
     * 印鉴名称
     */
    private String sealName;

    /**
     * 凭证类型
     */
    private String vouType;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 图片序号
     */
    private String imgSeq;

    /**
     * 打印份数
     */
    private String printNum;

    /**
     * 打印时间
     */
    private String printTime;

    /**
     * 打印数据
     */
    private String printData;

    /**
     * 产品场景名称
     */
    private String sceneName;

    /**
     * 补打标志
     */
    private String retryPrint;

    public String getLogId() {
        return logId;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTellerSeq() {
        return tellerSeq;
    }

    public String getWorkDate() {
        return workDate;
    }

    public String getOperUser() {
        return operUser;
    }

    public String getSealName() {
        return sealName;
    }

    public String getVouType() {
        return vouType;
    }

    public String getSignType() {
        return signType;
    }

    public String getImgSeq() {
        return imgSeq;
    }

    /**
     * The copy count is a String, so callers parse it themselves; a non-numeric or null value
     * passes through here untouched.
     */
    public String getPrintNum() {
        return printNum;
    }

    public String getPrintTime() {
        return printTime;
    }

    /**
     * Returns the whole payload text. equals and hashCode both include it, so comparing two large
     * payloads costs time in proportion to their length.
     */
    public String getPrintData() {
        return printData;
    }

    public String getSceneName() {
        return sceneName;
    }

    /**
     * The reprint flag is text too; no values are defined or checked here.
     */
    public String getRetryPrint() {
        return retryPrint;
    }

    /**
     * Setters store the argument as given, null included, and nothing ties printNum, printTime or
     * retryPrint to one another.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setImgSeq(String imgSeq) {
        this.imgSeq = imgSeq;
    }

    public void setPrintNum(String printNum) {
        this.printNum = printNum;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * Setting the flag changes no other field.
     */
    public void setRetryPrint(String retryPrint) {
        this.retryPrint = retryPrint;
    }

    /**
     * Equal only if all fourteen fields match null-safely in declared order. It returns at the
     * first mismatch, so short identifiers such as logId are compared before the print payload.
     */
    @Override
    public boolean equals(Object o) {
        // The identity short-cut skips comparing every field, payload included, when both sides
        // are the same object.
        if (o == this) return true;
        // Null and other types fail here, before any cast.
        if (!(o instanceof LogRetryPrintDataBo)) return false;
        final LogRetryPrintDataBo other = (LogRetryPrintDataBo) o;
        // Calling canEqual from the other side keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass restricts comparison to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$operUser = this.getOperUser();
        final Object other$operUser = other.getOperUser();
        if (this$operUser == null ? other$operUser != null : !this$operUser.equals(other$operUser)) return false;
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$imgSeq = this.getImgSeq();
        final Object other$imgSeq = other.getImgSeq();
        if (this$imgSeq == null ? other$imgSeq != null : !this$imgSeq.equals(other$imgSeq)) return false;
        final Object this$printNum = this.getPrintNum();
        final Object other$printNum = other.getPrintNum();
        if (this$printNum == null ? other$printNum != null : !this$printNum.equals(other$printNum)) return false;
        final Object this$printTime = this.getPrintTime();
        final Object other$printTime = other.getPrintTime();
        if (this$printTime == null ? other$printTime != null : !this$printTime.equals(other$printTime)) return false;
        final Object this$printData = this.getPrintData();
        final Object other$printData = other.getPrintData();
        // printData is compared in full, so two records whose payloads differ by a single
        // character are unequal.
        if (this$printData == null ? other$printData != null : !this$printData.equals(other$printData)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$retryPrint = this.getRetryPrint();
        final Object other$retryPrint = other.getRetryPrint();
        if (this$retryPrint == null ? other$retryPrint != null : !this$retryPrint.equals(other$retryPrint))
            return false;
        return true;
    }

    /**
     * Accepts this class and every subclass. A subclass overrides this hook to refuse base-class
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogRetryPrintDataBo;
    }

    /**
     * Folds the fourteen fields into one int. The result starts at 1, and each step is result*59
     * plus the field's hash, or 43 when the field is null, with overflow wrapping. For instance,
     * with logId and tradeCode both null, the first two steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $operUser = this.getOperUser();
        result = result * PRIME + ($operUser == null ? 43 : $operUser.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $imgSeq = this.getImgSeq();
        result = result * PRIME + ($imgSeq == null ? 43 : $imgSeq.hashCode());
        final Object $printNum = this.getPrintNum();
        result = result * PRIME + ($printNum == null ? 43 : $printNum.hashCode());
        final Object $printTime = this.getPrintTime();
        result = result * PRIME + ($printTime == null ? 43 : $printTime.hashCode());
        final Object $printData = this.getPrintData();
        // Hashing reads the whole payload the first time a given String is hashed; after that,
        // String reuses its cached hash.
        result = result * PRIME + ($printData == null ? 43 : $printData.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $retryPrint = this.getRetryPrint();
        // The hash changes whenever a setter changes any field, so an instance used as a key in a
        // HashMap or HashSet must not be modified while it is stored.
        result = result * PRIME + ($retryPrint == null ? 43 : $retryPrint.hashCode());
        return result;
    }

    /**
     * Concatenates all fourteen fields with their names, the payload at full length, and prints
     * unset fields as null.
     */
    public String toString() {
        return "LogRetryPrintDataBo(logId=" + this.getLogId() + ", tradeCode=" + this.getTradeCode() + ", tellerSeq=" + this.getTellerSeq() + ", workDate=" + this.getWorkDate() + ", operUser=" + this.getOperUser() + ", sealName=" + this.getSealName() + ", vouType=" + this.getVouType() + ", signType=" + this.getSignType() + ", imgSeq=" + this.getImgSeq() + ", printNum=" + this.getPrintNum() + ", printTime=" + this.getPrintTime() + ", printData=" + this.getPrintData() + ", sceneName=" + this.getSceneName() + ", retryPrint=" + this.getRetryPrint() + ")";
    }
}
