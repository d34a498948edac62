/*
 * Serializable response declaring no fields beyond serialVersionUID.
 */
package cn.com.torlario.yusp.server.xdxt0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
