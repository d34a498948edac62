/*
 * Serializable response bean holding a list of Cmisbatch0002List; the list is null until set.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0002;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmisbatch0002RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Cmisbatch0002List> cmisbatch0002List;
}
