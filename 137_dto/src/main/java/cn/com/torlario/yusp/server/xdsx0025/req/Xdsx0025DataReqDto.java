/*
 * Serializable request declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdsx0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0025DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
