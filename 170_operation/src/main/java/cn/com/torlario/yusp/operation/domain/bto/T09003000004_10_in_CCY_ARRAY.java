/*
 * One currency code, an element of the request's currency list.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import lombok.Data;

@Data
public class T09003000004_10_in_CCY_ARRAY {

    private String CCY; //货币码
}
