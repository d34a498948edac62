/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.dto.server.xdzx0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzx0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
