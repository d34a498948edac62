/*
 * Holds eight string values of a seal card record as a mutable bean. Every getter and setter is
 * written out, so Lombok's @Data skips them and only adds equals and hashCode over all eight
 * fields. Values are stored exactly as passed, with no checks, so null and empty strings pass
 * straight through.
 */
package cn.com.torlario.yusp.system.domain.bo;

import lombok.Data;

@Data
public class SealCardInfoBo {


    private String voucherNo;
    private String baseAcctNo;
    private String userId;
    /**
     * createDate is a plain String, so no date format is enforced by this class.
     */
    private String createDate;
    private String preUserId;
    private String acctName;
    private String orgId;
    /**
     * newVoucherNo is kept apart from voucherNo, so the object can carry both values at once.
     */
    private String newVoucherNo;
    public String getVoucherNo() {
        return voucherNo;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getPreUserId() {
        return preUserId;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getNewVoucherNo() {
        return newVoucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setPreUserId(String preUserId) {
        this.preUserId = preUserId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setNewVoucherNo(String newVoucherNo) {
        this.newVoucherNo = newVoucherNo;
    }

    /**
     * Replaces the toString Lombok would generate. It lists every field in declaration order as
     * name=value and prints null as "null", for example SealCardInfoBo(voucherNo=null,
     * baseAcctNo=null, ...).
     */
    @Override
    public String toString() {
        return "SealCardInfoBo(" +
                "voucherNo=" + voucherNo +
                ", baseAcctNo=" + baseAcctNo +
                ", userId=" + userId +
                ", createDate=" + createDate +
                ", preUserId=" + preUserId +
                ", acctName=" + acctName +
                ", orgId=" + orgId +
                ", newVoucherNo=" + newVoucherNo +
                ")";
    }
}
