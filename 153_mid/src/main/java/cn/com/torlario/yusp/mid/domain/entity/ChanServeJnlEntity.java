/*
 * Lombok @Data bean holding one record as eleven Strings: consumer, global, business and current
 * service sequence numbers, service code, scene, name and status, plus serviceData, remark and
 * exceptFlag.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeJnlEntity {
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
