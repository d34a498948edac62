/*
 * Serializable request declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdsx0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
