/*
 * Serializable request DTO that declares no data fields.
 */
package cn.com.torlario.yusp.dto.server.xdsx0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
