/*
 * Request type with no fields; under Lombok's generated equals, any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.xdxw0066.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0066DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
