/*
 * Declares an empty bean; @Data still generates equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

@Data
public class TellerSignOutVo {
}
