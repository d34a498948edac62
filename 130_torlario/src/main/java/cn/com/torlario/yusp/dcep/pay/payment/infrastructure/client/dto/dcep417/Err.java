/*
 * Holds an error's layer code and rejection code, both as strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

@Data
public class Err {
    /**
     * 错误层代码
     */
    private String preCd;
    /**
     * 错误代码
     */
    private String rjctCd;
}
