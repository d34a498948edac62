/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class D11010ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
