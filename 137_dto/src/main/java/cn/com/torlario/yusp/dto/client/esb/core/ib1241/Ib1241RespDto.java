/*
 * Fieldless Lombok bean for the ib1241 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ib1241;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ib1241RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
