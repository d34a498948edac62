/*
 * Field-less response for xdcz0023.
 */
package cn.com.torlario.yusp.dto.server.xdcz0023.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0023DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
