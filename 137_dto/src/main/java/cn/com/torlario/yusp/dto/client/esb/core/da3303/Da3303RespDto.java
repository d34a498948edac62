/*
 * Fieldless Lombok bean for the da3303 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3303;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3303RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
