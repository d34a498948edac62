/*
 * Fieldless Lombok bean for the fb1150 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1150.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1150ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
