/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdxt0012.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0012DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
