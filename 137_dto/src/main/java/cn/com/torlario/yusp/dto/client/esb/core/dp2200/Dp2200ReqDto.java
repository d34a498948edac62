/*
 * Fieldless Lombok bean for the dp2200 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2200;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2200ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
