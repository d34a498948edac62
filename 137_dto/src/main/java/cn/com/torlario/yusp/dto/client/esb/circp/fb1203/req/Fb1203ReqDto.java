/*
 * Fieldless Lombok bean for the fb1203 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1203.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1203ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
