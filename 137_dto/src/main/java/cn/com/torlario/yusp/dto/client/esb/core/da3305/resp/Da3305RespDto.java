/*
 * Fieldless Lombok bean for the da3305 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3305.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3305RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
