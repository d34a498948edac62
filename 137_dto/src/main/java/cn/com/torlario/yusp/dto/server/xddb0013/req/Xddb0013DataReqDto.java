/*
 * Serializable bean with no fields; it carries no values at all.
 */
package cn.com.torlario.yusp.dto.server.xddb0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
