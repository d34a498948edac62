/*
 * Maps one row of the seal_card_info table to a mutable bean of eight String columns, keyed by
 * voucherNo through the MyBatis-Plus @TableId. It carries no Swagger annotations and does not
 * implement Serializable, so passing an instance to Java object serialization throws
 * NotSerializableException. equals and hashCode compare all eight fields, including the status and
 * both responsible-user ids, so changing any column changes which instances it equals. The setters
 * store values with no checks.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("seal_card_info")
public class SealCardInfoEntity {
    /**
     * voucherNo is the key MyBatis-Plus uses for by-id operations; like every other field it is
     * free text with no format check.
     */
    @TableId
    private String voucherNo;//盖章卡片编号

    private String baseAcctNo;//基本户账户

    /**
     * Setting userId leaves preUserId untouched; the class does not link the two fields, so each
     * must be set on its own.
     */
    private String userId;//主责任人

    /**
     * The creation date is kept as a String, and nothing here parses it or checks its format.
     */
    private String createDate;//创建日期

    private String preUserId;//原主责任人

    private String acctName;//账号名称

    private String orgId;//归属机构

    /**
     * The status accepts any text, including null, and no permitted values are checked.
     */
    private String voucherStatus;//状态

    /**
     * The only constructor leaves all eight fields null.
     */
    public SealCardInfoEntity() {
    }

    public String getVoucherNo() {
        return this.voucherNo;
    }

    public String getBaseAcctNo() {
        return this.baseAcctNo;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getPreUserId() {
        return this.preUserId;
    }

    public String getAcctName() {
        return this.acctName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getVoucherStatus() {
        return this.voucherStatus;
    }

    /**
     * Setters assign without validation; since equals and hashCode read these fields, changing one
     * while the instance sits in a HashSet or is used as a HashMap key leaves it under its old
     * hash, where lookups miss it.
     */
    public void setVoucherNo(final String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public void setBaseAcctNo(final String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setPreUserId(final String preUserId) {
        this.preUserId = preUserId;
    }

    public void setAcctName(final String acctName) {
        this.acctName = acctName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setVoucherStatus(final String voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch; a
     * null argument fails the instanceof test.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SealCardInfoEntity)) {
            return false;
        } else {
            SealCardInfoEntity other = (SealCardInfoEntity)o;
            // Asks the other object to accept this type, so the result stays symmetric if a
            // subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Both null matches, exactly one null fails, otherwise String.equals decides
                // case-sensitively, so "V1" and "v1" are different vouchers.
                Object this$voucherNo = this.getVoucherNo();
                Object other$voucherNo = other.getVoucherNo();
                if (this$voucherNo == null) {
                    if (other$voucherNo != null) {
                        return false;
                    }
                } else if (!this$voucherNo.equals(other$voucherNo)) {
                    return false;
                }

                Object this$baseAcctNo = this.getBaseAcctNo();
                Object other$baseAcctNo = other.getBaseAcctNo();
                if (this$baseAcctNo == null) {
                    if (other$baseAcctNo != null) {
                        return false;
                    }
                } else if (!this$baseAcctNo.equals(other$baseAcctNo)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$createDate = this.getCreateDate();
                Object other$createDate = other.getCreateDate();
                if (this$createDate == null) {
                    if (other$createDate != null) {
                        return false;
                    }
                } else if (!this$createDate.equals(other$createDate)) {
                    return false;
                }

                Object this$preUserId = this.getPreUserId();
                Object other$preUserId = other.getPreUserId();
                if (this$preUserId == null) {
                    if (other$preUserId != null) {
                        return false;
                    }
                } else if (!this$preUserId.equals(other$preUserId)) {
                    return false;
                }

                Object this$acctName = this.getAcctName();
                Object other$acctName = other.getAcctName();
                if (this$acctName == null) {
                    if (other$acctName != null) {
                        return false;
                    }
                } else if (!this$acctName.equals(other$acctName)) {
                    return false;
                }

                // Labelled form of the same test: a matching orgId breaks out and continues, and a
                // mismatch falls through to return false.
                orgIdCheck: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                Object this$voucherStatus = this.getVoucherStatus();
                Object other$voucherStatus = other.getVoucherStatus();
                if (this$voucherStatus == null) {
                    if (other$voucherStatus != null) {
                        return false;
                    }
                } else if (!this$voucherStatus.equals(other$voucherStatus)) {
                    return false;
                }

                // Reached only when all eight fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SealCardInfoEntity;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null; with every field null the value
     * runs 102, 6061, 357642, 21100921, 1244954382, and the last three steps wrap past the int
     * range, which can leave a negative code.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $voucherNo = this.getVoucherNo();
        result = result * PRIME + ($voucherNo == null ? 43 : $voucherNo.hashCode());
        Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        Object $preUserId = this.getPreUserId();
        result = result * PRIME + ($preUserId == null ? 43 : $preUserId.hashCode());
        Object $acctName = this.getAcctName();
        result = result * PRIME + ($acctName == null ? 43 : $acctName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $voucherStatus = this.getVoucherStatus();
        result = result * PRIME + ($voucherStatus == null ? 43 : $voucherStatus.hashCode());
        return result;
    }

    /**
     * Concatenates all eight fields in declaration order, and null fields print as the word null.
     */
    public String toString() {
        return "SealCardInfoEntity(voucherNo=" + this.getVoucherNo() + ", baseAcctNo=" + this.getBaseAcctNo() + ", userId=" + this.getUserId() + ", createDate=" + this.getCreateDate() + ", preUserId=" + this.getPreUserId() + ", acctName=" + this.getAcctName() + ", orgId=" + this.getOrgId() + ", voucherStatus=" + this.getVoucherStatus() + ")";
    }
}
