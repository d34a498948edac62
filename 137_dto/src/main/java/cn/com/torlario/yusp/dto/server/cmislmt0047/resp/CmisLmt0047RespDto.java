/*
 * Field-less response holder; Lombok hashCode returns one constant value.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0047.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0047RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
