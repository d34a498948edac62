/*
 * Field-less response for xdcz0016.
 */
package cn.com.torlario.yusp.dto.server.xdcz0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
