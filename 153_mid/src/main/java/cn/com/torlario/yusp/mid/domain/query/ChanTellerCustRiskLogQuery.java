/*
 * Search conditions for teller customer risk logs by teller, account, customer and createDt;
 * Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanTellerCustRiskLogQuery {
    private String tellerCustRiskLogId;
    private String tellerNo;
    private String acctNo;
    private String custNo;
    private String createDt;
}
