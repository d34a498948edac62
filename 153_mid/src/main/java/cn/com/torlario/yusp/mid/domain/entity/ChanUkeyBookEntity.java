/*
 * Lombok @Data bean of nine Strings recording an operType by a teller in an orgId against a custId
 * and ukeyId, with last-change audit.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanUkeyBookEntity {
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
