/*
 * Holds the fifteen string values of one entrust pay record as a serializable bean: batch and
 * account numbers, file location and flag, amount, return description and two channel consumer
 * numbers. Callers fill it through the setters and read it through the getters, and nothing is
 * validated or converted on the way. equals, hashCode and toString each read every field through
 * its getter in declaration order. Two instances therefore compare equal and hash alike exactly
 * when all fifteen fields match, with a null matching only a null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @desc: 代发模式
 */
public class ChanEntrustPayBo implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields under the
     * same value stays compatible, with defaults filling in missing fields.
     */
    private static final long serialVersionUID = 1L;

    private String entrustId;
    private String batchNo;
    private String cmisloanNo;
    private String baseAcctNo;
    private String tppBaseAcctNo;
    private String tppProdType;
    private String tppAcctSeqNo;
    private String tppCcy;
    private String filePath;
    private String fileName;
    private String fileFlag;
    /**
     * The amount is kept as text, so equality and hashing compare the exact characters: "10.0" and
     * "10.00" count as different values, and no numeric parsing or range check happens here.
     */
    private String ddAmt;
    /**
     * Declared without an access modifier, so code in the same package can read or assign it
     * directly without the setter. It still takes part in equals, hashCode and toString like the
     * private fields.
     */
    String retDesc;
    private String ngcsConsumerNo;		//NGCS渠道编号
    private String nccsConsumerNo;		//NCCS渠道编号

    public String getEntrustId() {
        return entrustId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getCmisloanNo() {
        return cmisloanNo;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getTppBaseAcctNo() {
        return tppBaseAcctNo;
    }

    public String getTppProdType() {
        return tppProdType;
    }

    public String getTppAcctSeqNo() {
        return tppAcctSeqNo;
    }

    public String getTppCcy() {
        return tppCcy;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileFlag() {
        return fileFlag;
    }

    public String getDdAmt() {
        return ddAmt;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public String getNgcsConsumerNo() {
        return ngcsConsumerNo;
    }

    public String getNccsConsumerNo() {
        return nccsConsumerNo;
    }

    public void setEntrustId(String entrustId) {
        this.entrustId = entrustId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setCmisloanNo(String cmisloanNo) {
        this.cmisloanNo = cmisloanNo;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setTppBaseAcctNo(String tppBaseAcctNo) {
        this.tppBaseAcctNo = tppBaseAcctNo;
    }

    public void setTppProdType(String tppProdType) {
        this.tppProdType = tppProdType;
    }

    public void setTppAcctSeqNo(String tppAcctSeqNo) {
        this.tppAcctSeqNo = tppAcctSeqNo;
    }

    public void setTppCcy(String tppCcy) {
        this.tppCcy = tppCcy;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public void setDdAmt(String ddAmt) {
        this.ddAmt = ddAmt;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }

    public void setNgcsConsumerNo(String ngcsConsumerNo) {
        this.ngcsConsumerNo = ngcsConsumerNo;
    }

    public void setNccsConsumerNo(String nccsConsumerNo) {
        this.nccsConsumerNo = nccsConsumerNo;
    }

    /**
     * Compares field by field and returns false at the first mismatch. The instanceof check also
     * rejects null, and the identity shortcut skips every comparison when o is this object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanEntrustPayBo)) return false;
        ChanEntrustPayBo other = (ChanEntrustPayBo) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // overrides canEqual to accept only its own type refuses to equal a plain instance from
        // either side.
        if (!other.canEqual(this)) return false;
        Object this$entrustId = this.getEntrustId();
        Object other$entrustId = other.getEntrustId();
        // Null-safe comparison repeated for every field: two nulls match, a null and a non-null
        // differ, and otherwise String.equals decides, which is case-sensitive.
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId))
            return false;
        Object this$batchNo = this.getBatchNo();
        Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        Object this$cmisloanNo = this.getCmisloanNo();
        Object other$cmisloanNo = other.getCmisloanNo();
        if (this$cmisloanNo == null ? other$cmisloanNo != null : !this$cmisloanNo.equals(other$cmisloanNo))
            return false;
        Object this$baseAcctNo = this.getBaseAcctNo();
        Object other$baseAcctNo = other.getBaseAcctNo();
        if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo))
            return false;
        Object this$tppBaseAcctNo = this.getTppBaseAcctNo();
        Object other$tppBaseAcctNo = other.getTppBaseAcctNo();
        if (this$tppBaseAcctNo == null ? other$tppBaseAcctNo != null : !this$tppBaseAcctNo.equals(other$tppBaseAcctNo))
            return false;
        Object this$tppProdType = this.getTppProdType();
        Object other$tppProdType = other.getTppProdType();
        if (this$tppProdType == null ? other$tppProdType != null : !this$tppProdType.equals(other$tppProdType))
            return false;
        Object this$tppAcctSeqNo = this.getTppAcctSeqNo();
        Object other$tppAcctSeqNo = other.getTppAcctSeqNo();
        if (this$tppAcctSeqNo == null ? other$tppAcctSeqNo != null : !this$tppAcctSeqNo.equals(other$tppAcctSeqNo))
            return false;
        Object this$tppCcy = this.getTppCcy();
        Object other$tppCcy = other.getTppCcy();
        if (this$tppCcy == null ? other$tppCcy != null : !this$tppCcy.equals(other$tppCcy)) return false;
        Object this$filePath = this.getFilePath();
        Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        Object this$fileName = this.getFileName();
        Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        Object this$fileFlag = this.getFileFlag();
        Object other$fileFlag = other.getFileFlag();
        if (this$fileFlag == null ? other$fileFlag != null : !this$fileFlag.equals(other$fileFlag)) return false;
        Object this$ddAmt = this.getDdAmt();
        Object other$ddAmt = other.getDdAmt();
        if (this$ddAmt == null ? other$ddAmt != null : !this$ddAmt.equals(other$ddAmt)) return false;
        Object this$retDesc = this.getRetDesc();
        Object other$retDesc = other.getRetDesc();
        if (this$retDesc == null ? other$retDesc != null : !this$retDesc.equals(other$retDesc)) return false;
        Object this$ngcsConsumerNo = this.getNgcsConsumerNo();
        Object other$ngcsConsumerNo = other.getNgcsConsumerNo();
        if (this$ngcsConsumerNo == null ? other$ngcsConsumerNo != null : !this$ngcsConsumerNo.equals(other$ngcsConsumerNo))
            return false;
        Object this$nccsConsumerNo = this.getNccsConsumerNo();
        Object other$nccsConsumerNo = other.getNccsConsumerNo();
        if (this$nccsConsumerNo == null ? other$nccsConsumerNo != null : !this$nccsConsumerNo.equals(other$nccsConsumerNo))
            return false;
        return true;
    }

    /**
     * This is the hook subclasses use to narrow equality. A subclass that adds fields to equals
     * must override this too. Otherwise a base instance and a subclass instance could compare
     * equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanEntrustPayBo;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = result * 59 + fieldHash over the same fields equals uses,
        // so equal objects always hash alike, and a null field contributes 43. With every field
        // null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all fifteen fields.
        final int PRIME = 59;
        int result = 1;
        Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $cmisloanNo = this.getCmisloanNo();
        result = result * PRIME + ($cmisloanNo == null ? 43 : $cmisloanNo.hashCode());
        Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        Object $tppBaseAcctNo = this.getTppBaseAcctNo();
        result = result * PRIME + ($tppBaseAcctNo == null ? 43 : $tppBaseAcctNo.hashCode());
        Object $tppProdType = this.getTppProdType();
        result = result * PRIME + ($tppProdType == null ? 43 : $tppProdType.hashCode());
        Object $tppAcctSeqNo = this.getTppAcctSeqNo();
        result = result * PRIME + ($tppAcctSeqNo == null ? 43 : $tppAcctSeqNo.hashCode());
        Object $tppCcy = this.getTppCcy();
        result = result * PRIME + ($tppCcy == null ? 43 : $tppCcy.hashCode());
        Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        Object $fileFlag = this.getFileFlag();
        result = result * PRIME + ($fileFlag == null ? 43 : $fileFlag.hashCode());
        Object $ddAmt = this.getDdAmt();
        result = result * PRIME + ($ddAmt == null ? 43 : $ddAmt.hashCode());
        Object $retDesc = this.getRetDesc();
        result = result * PRIME + ($retDesc == null ? 43 : $retDesc.hashCode());
        Object $ngcsConsumerNo = this.getNgcsConsumerNo();
        result = result * PRIME + ($ngcsConsumerNo == null ? 43 : $ngcsConsumerNo.hashCode());
        Object $nccsConsumerNo = this.getNccsConsumerNo();
        result = result * PRIME + ($nccsConsumerNo == null ? 43 : $nccsConsumerNo.hashCode());
        // Intermediate products overflow int and wrap silently; only consistency with equals
        // matters, not the size of the value.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls shown as the word null, so the text carries account
        // numbers, file paths and amounts wherever it is logged.
        return "ChanEntrustPayBo(entrustId=" + this.getEntrustId() + ", batchNo=" + this.getBatchNo() + ", cmisloanNo=" + this.getCmisloanNo() + ", baseAcctNo=" + this.getBaseAcctNo() + ", tppBaseAcctNo=" + this.getTppBaseAcctNo() + ", tppProdType=" + this.getTppProdType() + ", tppAcctSeqNo=" + this.getTppAcctSeqNo() + ", tppCcy=" + this.getTppCcy() + ", filePath=" + this.getFilePath() + ", fileName=" + this.getFileName() + ", fileFlag=" + this.getFileFlag() + ", ddAmt=" + this.getDdAmt() + ", retDesc=" + this.getRetDesc() + ", ngcsConsumerNo=" + this.getNgcsConsumerNo() + ", nccsConsumerNo=" + this.getNccsConsumerNo() + ")";
    }
}
