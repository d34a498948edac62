/*
 * Request payload for the credzb call, a Lombok @Data bean of seven String fields, each null until
 * set.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CredzbReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ruleCode;
    private String reqId;
    private String brchno;
    private String certificateNum;
    private String customName;
    /**
     * Dates stay plain strings; nothing here checks their format or order.
     */
    private String startDate;
    private String endDate;
}
