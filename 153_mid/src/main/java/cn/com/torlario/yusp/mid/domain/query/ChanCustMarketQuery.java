/*
 * Lombok @Data filter tying a custGroupId to a productRuleId under marketProductId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustMarketQuery {
    private String marketProductId;
    private String custGroupId;
    private String productRuleId;
}
