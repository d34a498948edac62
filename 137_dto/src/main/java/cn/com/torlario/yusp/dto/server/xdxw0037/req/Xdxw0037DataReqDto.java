/*
 * Request type with no instance fields; every instance compares equal under the Lombok equals.
 */
package cn.com.torlario.yusp.dto.server.xdxw0037.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0037DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
