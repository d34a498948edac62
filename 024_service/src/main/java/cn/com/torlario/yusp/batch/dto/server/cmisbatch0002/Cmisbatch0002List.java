/*
 * Serializable element type of Cmisbatch0002RespDto's list; it has no fields.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0002;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0002List implements Serializable {
    private static final long serialVersionUID = 1L;

}
