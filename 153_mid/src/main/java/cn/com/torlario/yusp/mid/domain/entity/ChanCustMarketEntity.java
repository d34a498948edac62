/*
 * Lombok data carrier holding three String identifiers and nothing else.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustMarketEntity {
    private String marketProductId;
    private String custGroupId;
    private String productRuleId;
}
