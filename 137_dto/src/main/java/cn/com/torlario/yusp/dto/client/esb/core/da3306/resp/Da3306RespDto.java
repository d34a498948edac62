/*
 * Fieldless Lombok bean for the da3306 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3306.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3306RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
