/*
 * Holds one row of the seal_card_tran table as a MyBatis-Plus entity. Its eight String fields are
 * read and written only through plain getters and setters with no checks, so any value, null or
 * empty included, is stored exactly as given. equals, hashCode and toString each read the fields
 * through the getters in the same fixed order. equals and hashCode cover the same set of fields,
 * which keeps equal objects hashing alike; a field added later must be added to both.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "seal_card_tran")
public class SealCardTranEntity {

    /**
     * 转账记录表主键
     */
    @TableId
    private String tranId;

    /**
     * 转账日期
     */
    private String tranDate;

    /**
     * 转账类型
     */
    private String tranType;

    /**
     * 转出人
     */
    private String transfer;

    /**
     * 接收人
     */
    private String recever;

    /**
     * 凭证号
     */
    private String voucherNo;

    /**
     * 基本账户
     */
    private String baseAcctNo;

    /**
     * 账户名
     */
    private String acctName;

    public String getTranId() {
        return tranId;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTranType() {
        return tranType;
    }

    public String getTransfer() {
        return transfer;
    }

    public String getRecever() {
        return recever;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public void setRecever(String recever) {
        this.recever = recever;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * Two objects are equal only when all eight fields match by String.equals, tranId first. Two
     * nulls count as a match, and null against non-null counts as a mismatch. The method returns
     * false at the first difference it finds.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SealCardTranEntity)) return false;
        final SealCardTranEntity other = (SealCardTranEntity) o;
        // The other object's canEqual is asked, not this one's, so a subclass that overrides
        // canEqual can refuse equality with a plain SealCardTranEntity and equals stays symmetric
        // whichever side calls it.
        if (!other.canEqual(this)) return false;
        final Object this$tranId = this.getTranId();
        final Object other$tranId = other.getTranId();
        if (this$tranId == null ? other$tranId != null : !this$tranId.equals(other$tranId)) return false;
        final Object this$tranDate = this.getTranDate();
        final Object other$tranDate = other.getTranDate();
        if (this$tranDate == null ? other$tranDate != null : !this$tranDate.equals(other$tranDate)) return false;
        final Object this$tranType = this.getTranType();
        final Object other$tranType = other.getTranType();
        if (this$tranType == null ? other$tranType != null : !this$tranType.equals(other$tranType)) return false;
        final Object this$transfer = this.getTransfer();
        final Object other$transfer = other.getTransfer();
        if (this$transfer == null ? other$transfer != null : !this$transfer.equals(other$transfer)) return false;
        final Object this$recever = this.getRecever();
        final Object other$recever = other.getRecever();
        if (this$recever == null ? other$recever != null : !this$recever.equals(other$recever)) return false;
        final Object this$voucherNo = this.getVoucherNo();
        final Object other$voucherNo = other.getVoucherNo();
        if (this$voucherNo == null ? other$voucherNo != null : !this$voucherNo.equals(other$voucherNo)) return false;
        final Object this$baseAcctNo = this.getBaseAcctNo();
        final Object other$baseAcctNo = other.getBaseAcctNo();
        // The line break is layout only; this is the same null-safe comparison as for the other
        // fields.
        if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo))
            return false;
        final Object this$acctName = this.getAcctName();
        final Object other$acctName = other.getAcctName();
        if (this$acctName == null ? other$acctName != null : !this$acctName.equals(other$acctName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SealCardTranEntity;
    }

    /**
     * Folds the same eight fields as equals into one int. It multiplies the running result by 59
     * before adding each field's hash, and uses 43 for a null field. With every field null, the
     * first steps give 1*59+43=102 and then 102*59+43=6061. Later steps overflow int and wrap
     * silently, which does no harm for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tranId = this.getTranId();
        result = result * PRIME + ($tranId == null ? 43 : $tranId.hashCode());
        final Object $tranDate = this.getTranDate();
        result = result * PRIME + ($tranDate == null ? 43 : $tranDate.hashCode());
        final Object $tranType = this.getTranType();
        result = result * PRIME + ($tranType == null ? 43 : $tranType.hashCode());
        final Object $transfer = this.getTransfer();
        result = result * PRIME + ($transfer == null ? 43 : $transfer.hashCode());
        final Object $recever = this.getRecever();
        result = result * PRIME + ($recever == null ? 43 : $recever.hashCode());
        final Object $voucherNo = this.getVoucherNo();
        result = result * PRIME + ($voucherNo == null ? 43 : $voucherNo.hashCode());
        final Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        final Object $acctName = this.getAcctName();
        result = result * PRIME + ($acctName == null ? 43 : $acctName.hashCode());
        return result;
    }

    /**
     * String concatenation prints unset fields as the text null, so this never throws on a partly
     * filled entity; every field appears in the output, baseAcctNo and acctName included.
     */
    public String toString() {
        return "SealCardTranEntity(tranId=" + this.getTranId() + ", tranDate=" + this.getTranDate() + ", tranType=" + this.getTranType() + ", transfer=" + this.getTransfer() + ", recever=" + this.getRecever() + ", voucherNo=" + this.getVoucherNo() + ", baseAcctNo=" + this.getBaseAcctNo() + ", acctName=" + this.getAcctName() + ")";
    }
}
