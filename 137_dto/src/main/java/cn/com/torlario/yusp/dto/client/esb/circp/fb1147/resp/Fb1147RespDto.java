/*
 * Fieldless Lombok bean for the fb1147 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1147.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1147RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
