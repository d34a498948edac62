/*
 * Nine String fields with Lombok-generated accessors and value equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanLimitBookQuery {
    private String tradeId;
    private String chanId;
    private String custId;
    private String custName;
    private String limitType;
    /**
     * limitAmt is text, so no numeric range applies to it here.
     */
    private String limitAmt;
    private String teller;
    private String lastChgDt;
    private String lastChgUser;
}
