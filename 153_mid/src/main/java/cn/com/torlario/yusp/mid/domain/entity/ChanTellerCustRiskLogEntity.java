/*
 * Lombok @Data row recording a tellerNo together with acctNo, custNo and createDt.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanTellerCustRiskLogEntity {
    private String tellerCustRiskLogId;
    private String tellerNo;
    private String acctNo;
    private String custNo;
    private String createDt;
}
