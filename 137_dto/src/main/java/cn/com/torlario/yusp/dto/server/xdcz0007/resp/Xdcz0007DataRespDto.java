/*
 * Field-less response for xdcz0007.
 */
package cn.com.torlario.yusp.dto.server.xdcz0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
