/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0027.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0027RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
