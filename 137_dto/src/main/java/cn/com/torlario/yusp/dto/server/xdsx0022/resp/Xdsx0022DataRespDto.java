/*
 * Serializable response DTO with no data fields.
 */
package cn.com.torlario.yusp.dto.server.xdsx0022.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0022DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
