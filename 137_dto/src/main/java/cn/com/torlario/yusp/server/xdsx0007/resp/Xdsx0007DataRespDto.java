/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdsx0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
