/*
 * Search conditions for ChanUkeyBook records by trade, operType, customer, ukeyId, org, teller and
 * last change; the accessors come from Lombok's @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanUkeyBookQuery {
    private String tradeId;
    private String operType;
    private String custId;
    private String custName;
    private String ukeyId;
    private String orgId;
    private String teller;
    private String lastChgDt;
    private String lastChgUser;
}
