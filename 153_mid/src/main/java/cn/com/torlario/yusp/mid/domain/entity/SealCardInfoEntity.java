/*
 * Has seven String fields, as ChanSSealCardInfoEntity does, but under other names such as
 * voucherNo, baseAcctNo and voucherStatus, so no name-based copy maps between the two.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class SealCardInfoEntity {
    private String createDate;
    private String voucherNo;
    private String baseAcctNo;
    private String userId;
    private String acctName;
    private String orgId;
    private String voucherStatus;
}
