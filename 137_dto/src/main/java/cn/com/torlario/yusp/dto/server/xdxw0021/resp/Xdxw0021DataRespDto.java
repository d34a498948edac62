/*
 * Response with no instance fields; serialVersionUID is static, so no field state is serialized.
 */
package cn.com.torlario.yusp.dto.server.xdxw0021.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0021DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
