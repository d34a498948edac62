/*
 * Serializable Lombok type declaring no instance fields, only the static serialVersionUID.
 */
package cn.com.torlario.yusp.dto.server.xdxw0032.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprHisList implements Serializable {
    private static final long serialVersionUID = 1L;

}
