/*
 * Serializable request declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdxt0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
