/*
 * Field-less serializable class, so generated equals treats all instances alike.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0007ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
