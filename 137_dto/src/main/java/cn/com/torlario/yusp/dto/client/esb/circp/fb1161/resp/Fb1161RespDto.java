/*
 * Fieldless Lombok bean for the fb1161 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1161.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1161RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
