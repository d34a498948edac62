/*
 * Request type with no instance fields, so every instance carries the same empty state.
 */
package cn.com.torlario.yusp.dto.server.xdxw0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0025DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
