/*
 * Twelve String fields with Lombok-generated getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOpenCardLogQuery {
    private String openCardLogId;
    private String reqParam;
    private String reqDt;
    private String status;
    private String consumerId;
    private String branchId;
    private String userId;
    private String authTeller;
    private String ccy;
    private String certType;
    /**
     * certNo appears in the generated toString, so logging the object prints it.
     */
    private String certNo;
    private String sourceType;
}
