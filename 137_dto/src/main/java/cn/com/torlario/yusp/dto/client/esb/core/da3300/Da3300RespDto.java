/*
 * Fieldless Lombok bean for the da3300 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3300;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3300RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
