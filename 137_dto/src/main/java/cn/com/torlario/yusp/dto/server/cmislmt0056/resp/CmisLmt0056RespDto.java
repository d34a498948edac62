/*
 * Field-less response holder; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0056.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0056RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
