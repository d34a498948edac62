/*
 * Fieldless Lombok bean for the co3222 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3222;

import lombok.Data;

import java.io.Serializable;

@Data
public class Co3222RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
