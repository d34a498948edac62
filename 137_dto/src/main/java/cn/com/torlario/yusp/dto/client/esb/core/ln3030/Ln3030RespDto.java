/*
 * Fieldless Lombok bean for the ln3030 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3030;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3030RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
