/*
 * Holds one row of the log_retry_print_data table, which records a reprint of a transaction's
 * print output. The MyBatis-Plus annotations map the table, with @TableId marking logId as the
 * key, and the Swagger annotations describe the fields for the API. All fourteen fields are
 * Strings, including the print count and print time, so any numeric or date meaning is left to
 * callers. Callers fill an instance through setters and read it through getters. equals, hashCode
 * and toString each cover every field through its getter and in the same order, which keeps equal
 * objects hashing alike.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 补打日志表 log_retry_print_data
 */
@TableName("log_retry_print_data")
@ApiModel(description = "补打日志表")
public class LogRetryPrintDataEntity implements Serializable {
    /**
     * Fixing the serialVersionUID at 1L keeps serialized instances compatible only while the field
     * set stays compatible, so adding or retyping fields means reconsidering this value.
     */
    private static final long serialVersionUID = 1L;

	// =============================== 业务字段 ===============================
    /**
     * 日志标识号（PK）
     */
    @TableId
    @ApiModelProperty(value = "日志标识号(PK)", dataType = "String", position = 1)
    private String logId;

    /**
     * 业务交易_代码/编码
     */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 2)
    private String tradeCode;

    /**
     * 柜员序列
     */
    @ApiModelProperty(value = "柜员序列", dataType = "String", position = 3)
    private String tellerSeq;

    /**
     * 工作_日期
     */
    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 4)
    private String workDate;

    /**
     * 操作用户
     */
    @ApiModelProperty(value = "操作用户", dataType = "String", position = 5)
    private String operUser;

    /**
     * 印章名称
     */
    @ApiModelProperty(value = "印章名称", dataType = "String", position = 6)
    private String sealName;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 7)
    private String vouType;

    /**
     * 签名类型
     */
    @ApiModelProperty(value = "签名类型", dataType = "String", position = 7)
    private String signType;

    /**
     * 图片序列
     */
    @ApiModelProperty(value = "图片序列", dataType = "String", position = 8)
    private String imgSeq;

    /**
     * 打印数量
     */
    @ApiModelProperty(value = "打印数量", dataType = "String", position = 9)
    private String printNum;

    /**
     * 打印时间
     */
    @ApiModelProperty(value = "打印时间", dataType = "String", position = 10)
    private String printTime;

    /**
     * 打印文本数据
     */
    @ApiModelProperty(value = "打印文本数据", dataType = "String", position = 11)
    private String printData;

    /**
     * 场景名字/名称
     */
    @ApiModelProperty(value = "场景名字/名称", dataType = "String", position = 12)
    private String sceneName;

    /**
     * 重试打印
     */
    @ApiModelProperty(value = "重试打印", dataType = "String", position = 13)
    private String retryPrint;

    /**
     * The getters hand back the stored references with no defaulting, so a field never set reads
     * as null.
     */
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
     * printNum is text, so a caller needing a count must parse it and handle a null or non-numeric
     * value itself.
     */
    public String getPrintNum() {
        return printNum;
    }

    /**
     * printTime is also returned as stored text with no format guaranteed here.
     */
    public String getPrintTime() {
        return printTime;
    }

    /**
     * printData can carry the whole print text, and it takes part in equals, hashCode and toString
     * like any other field.
     */
    public String getPrintData() {
        return printData;
    }

    public String getSceneName() {
        return sceneName;
    }

    /**
     * Last field in the equals, hashCode and toString order, so new fields added after it should
     * be appended consistently in all three.
     */
    public String getRetryPrint() {
        return retryPrint;
    }

    /**
     * The setters assign without validation, and any change alters hashCode, so an instance must
     * not be mutated while it is held in a hash-based collection.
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

    /**
     * The count is stored as given, so values such as 1 and 01 are kept distinct and later compare
     * as unequal.
     */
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

    public void setRetryPrint(String retryPrint) {
        this.retryPrint = retryPrint;
    }

    /**
     * Two records are equal only when all fourteen fields match. This means two reprint entries
     * for the same tradeCode and tellerSeq differ as soon as, for example, printTime differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogRetryPrintDataEntity)) return false;
        final LogRetryPrintDataEntity other = (LogRetryPrintDataEntity) o;
        // Letting the other object veto through canEqual keeps equality symmetric if a subclass
        // narrows what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // The null-safe pattern repeated for each field treats null and null as equal, null and a
        // value as unequal, and otherwise defers to String.equals.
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
        // Because printNum is compared as text, equality here is exact and case-sensitive, with no
        // numeric normalisation.
        if (this$printNum == null ? other$printNum != null : !this$printNum.equals(other$printNum)) return false;
        final Object this$printTime = this.getPrintTime();
        final Object other$printTime = other.getPrintTime();
        if (this$printTime == null ? other$printTime != null : !this$printTime.equals(other$printTime)) return false;
        final Object this$printData = this.getPrintData();
        final Object other$printData = other.getPrintData();
        // The full print text is compared character by character, so comparison cost grows with
        // the length of printData.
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
     * Any instance of this class or a subclass passes, unless the subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogRetryPrintDataEntity;
    }

    /**
     * Combines fields in the same order as equals: result starts at 1, then each step multiplies
     * by 59 and adds the field's hash, or 43 for null. With logId and tradeCode both null, this
     * gives 1*59+43=102, then 102*59+43=6061, and over fourteen fields the int overflows and
     * wraps, which is harmless for hashing.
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
        // A long printData makes this step compute the String hash over the whole text once, after
        // which String caches it.
        final Object $printData = this.getPrintData();
        result = result * PRIME + ($printData == null ? 43 : $printData.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $retryPrint = this.getRetryPrint();
        result = result * PRIME + ($retryPrint == null ? 43 : $retryPrint.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter with null shown as the text null, so the output
     * includes the full printData and grows with it.
     */
    @Override
    public String toString() {
        return "LogRetryPrintDataEntity(logId=" + this.getLogId() + ", tradeCode=" + this.getTradeCode() + ", tellerSeq=" + this.getTellerSeq() + ", workDate=" + this.getWorkDate() + ", operUser=" + this.getOperUser() + ", sealName=" + this.getSealName() + ", vouType=" + this.getVouType() + ", signType=" + this.getSignType() + ", imgSeq=" + this.getImgSeq() + ", printNum=" + this.getPrintNum() + ", printTime=" + this.getPrintTime() + ", printData=" + this.getPrintData() + ", sceneName=" + this.getSceneName() + ", retryPrint=" + this.getRetryPrint() + ")";
    }
}
