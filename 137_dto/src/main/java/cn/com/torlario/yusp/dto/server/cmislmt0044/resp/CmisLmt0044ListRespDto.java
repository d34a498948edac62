/*
 * Field-less list element type; Lombok still generates equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0044.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0044ListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
