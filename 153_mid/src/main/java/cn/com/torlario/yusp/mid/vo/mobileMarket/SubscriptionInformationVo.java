/*
 * Wraps the single string signState in a Lombok-generated bean.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

@Data
public class SubscriptionInformationVo {

    private String signState;
}
