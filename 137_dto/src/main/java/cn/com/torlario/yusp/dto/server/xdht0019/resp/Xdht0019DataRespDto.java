/*
 * Fieldless response; the generated equals makes all instances equal.
 */
package cn.com.torlario.yusp.dto.server.xdht0019.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0019DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
