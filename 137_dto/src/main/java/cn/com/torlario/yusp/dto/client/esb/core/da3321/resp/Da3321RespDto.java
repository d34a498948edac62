/*
 * Fieldless Lombok bean for the da3321 response; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3321.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3321RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
