/*
 * Empty serializable class whose generated hashCode is identical for every instance.
 */
package cn.com.torlario.yusp.dto.server.cmisbiz0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisBiz0003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
