/*
 * Lombok @Data bean describing a transfer from fromAcctNo to toAcctNo with amount, ccy, usage,
 * flags, org, dates and user values; the explicit @ToString overrides the one from @Data to drop
 * payPwd.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "payPwd")
public class ChanBankTransferInfoQuery {
    private String transferId;
    private String fromAcctNo;
    /**
     * Left out only of toString; the getter, setter, equals and hashCode still include it.
     */
    private String payPwd;
    private String toAcctNo;
    private String toAcctSerialNo;
    private String toAcctName;
    /**
     * Boxed Double, so it is null when not supplied.
     */
    private Double transferAmt;
    private String ccy;
    private String usage;
    private String postscript;
    private String beBornReason;
    private String beBornFlag;
    private String payeeMobile;
    private String clientType;
    private String nextDayAcctFlag;
    private String smartFlag;
    private String coreBookFlag;
    private String orgId;
    private String orgCode;
    private String createDt;
    private String entrustDt;
    private String tradeDt;
    private String userId;
    private String userFlow;
    private String tradeSeq;
    private String transferSts;
    private String businType;
}
