/*
 * Fieldless response; toString and hashCode are constant across all instances.
 */
package cn.com.torlario.yusp.dto.server.xdht0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
