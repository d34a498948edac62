/*
 * Fieldless Lombok bean for the fb1170 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1170.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1170RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
