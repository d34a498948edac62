/*
 * Declares no fields, so @Data here adds no getters or setters.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

@Data
public class FundTradeCancelVo {
}
