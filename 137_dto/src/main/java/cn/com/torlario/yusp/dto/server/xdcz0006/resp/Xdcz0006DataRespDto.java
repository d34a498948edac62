/*
 * Field-less response for xdcz0006.
 */
package cn.com.torlario.yusp.dto.server.xdcz0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
