/*
 * Fieldless Lombok bean for the dp2098 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2098.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2098ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
