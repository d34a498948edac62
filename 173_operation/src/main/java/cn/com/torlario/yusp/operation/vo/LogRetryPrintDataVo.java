/*
 * Holds one print record tied to a log entry as fourteen String properties, each with a plain
 * getter and setter, and can be serialized. Value equality, hashing and the text form all read the
 * same fourteen properties through their getters in one fixed order, from logId to retryPrint. A
 * property added later must go into equals, hashCode and toString together, or two records that
 * differ only in it will compare equal. No setter checks its input, so any property may be null or
 * hold any text.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

public class LogRetryPrintDataVo implements Serializable {

    /**
     * Fixed stream identifier: while it is unchanged, Java serialization still reads streams
     * written before a property was added or removed, and leaves absent properties null. Changing
     * it makes such older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID**/
    private String logId;

    /** 交易代码**/
    private String tradeCode;

    /** 柜员流水号**/
    private String tellerSeq;

    /** 工作日期**/
    private String workDate;

    /** 操作用户**/
    private String operUser;

    /** 印鉴名称**/
    private String sealName;

    /** 凭证类型**/
    private String vouType;

    /** 签名类型**/
    private String signType;

    /** 图片流水号**/
    private String imgSeq;

    /** 打印次数**/
    private String printNum;

    /** 打印时间**/
    private String printTime;

    /** 打印内容**/
    private String printData;

    /** 凭证类型中文**/
    private String sceneName;

    /** 是否重新打印**/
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
     * The print count is kept as text and returned unparsed, so callers that add to it must
     * convert it first. For the same reason, equals treats "1" and "01" as different counts.
     */
    public String getPrintNum() {
        return printNum;
    }

    public String getPrintTime() {
        return printTime;
    }

    /**
     * Returns the print content as stored. toString embeds this whole value, so a long content
     * makes every printed form of the record just as long.
     */
    public String getPrintData() {
        return printData;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getRetryPrint() {
        return retryPrint;
    }

    /**
     * Setters only assign. Because equals and hashCode read every property, changing one after the
     * record is placed in a HashSet or used as a HashMap key leaves it filed under its old hash,
     * and lookups for it fail.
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
     * Stores the retry flag as free text with no allowed set of values, so "Y" and "y" count as
     * different in equals.
     */
    public void setRetryPrint(String retryPrint) {
        this.retryPrint = retryPrint;
    }

    /**
     * Compares property by property in declaration order and returns false at the first mismatch.
     * A null property equals only a null property, and non-null ones compare with String.equals,
     * which is exact and case-sensitive. Properties are read through the getters, so a subclass
     * that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogRetryPrintDataVo)) return false;
        final LogRetryPrintDataVo other = (LogRetryPrintDataVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual rejects plain LogRetryPrintDataVo instances makes the comparison fail in
        // both directions, not just one.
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
     * The base rule accepts any LogRetryPrintDataVo, subclasses included. A subclass that adds
     * properties to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogRetryPrintDataVo;
    }

    /**
     * Folds the fourteen properties in the same order equals uses: each step multiplies the
     * running value by 59 and adds the property's hash, or 43 for null, letting the int overflow
     * and wrap. Equal records therefore hash alike, and order matters: swapping the values of
     * tradeCode and tellerSeq usually changes the result. Example: with logId and tradeCode null,
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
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
        result = result * PRIME + ($printData == null ? 43 : $printData.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $retryPrint = this.getRetryPrint();
        result = result * PRIME + ($retryPrint == null ? 43 : $retryPrint.hashCode());
        return result;
    }

    /**
     * Builds ClassName(name=value, ...) in declaration order; null properties print as the word
     * null.
     */
    public String toString() {
        return "LogRetryPrintDataVo(logId=" + this.getLogId() + ", tradeCode=" + this.getTradeCode() + ", tellerSeq=" + this.getTellerSeq() + ", workDate=" + this.getWorkDate() + ", operUser=" + this.getOperUser() + ", sealName=" + this.getSealName() + ", vouType=" + this.getVouType() + ", signType=" + this.getSignType() + ", imgSeq=" + this.getImgSeq() + ", printNum=" + this.getPrintNum() + ", printTime=" + this.getPrintTime() + ", printData=" + this.getPrintData() + ", sceneName=" + this.getSceneName() + ", retryPrint=" + this.getRetryPrint() + ")";
    }
}
