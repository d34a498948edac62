/*
 * Field-less serializable class, so generated equals treats all instances alike.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0011RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
