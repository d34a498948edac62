/*
 * Fieldless Lombok bean for the dp2280 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2280;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2280ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
