/*
 * Serializable request DTO with no fields besides serialVersionUID.
 */
package cn.com.torlario.yusp.dto.server.xdsx0024.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
