/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdsx0009.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0009DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
