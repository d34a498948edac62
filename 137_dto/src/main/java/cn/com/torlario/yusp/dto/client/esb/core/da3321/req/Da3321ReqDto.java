/*
 * Fieldless Lombok bean for the da3321 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3321.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3321ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
