/*
 * Fieldless Lombok bean for the ln3055 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3055.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3055RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
