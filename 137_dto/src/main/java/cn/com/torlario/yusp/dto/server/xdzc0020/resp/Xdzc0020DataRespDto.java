/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.dto.server.xdzc0020.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0020DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
