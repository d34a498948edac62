/*
 * Holds two name strings; Lombok @Data generates accessors and equals.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class ContinueTradeSubMrchntInfo {
    private String subMrchntAbbrName;
    private String subMrchntName;
}
