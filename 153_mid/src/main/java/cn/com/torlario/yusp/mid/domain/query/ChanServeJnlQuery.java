/*
 * Search conditions for ChanServeJnl records by consumer, global, business and current service
 * sequence numbers, service code, scene, status, remark and exceptFlag; Lombok's @Data generates
 * the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeJnlQuery {
    private String consumerSeqNo;
    private String globalSeqNo;
    private String busiSeqNo;
    private String serviceCode;
    private String serviceScene;
    private String serviceName;
    private String curServiceSeqno;
    private String serviceStatus;
    private String serviceData;
    private String remark;
    private String exceptFlag;
}
