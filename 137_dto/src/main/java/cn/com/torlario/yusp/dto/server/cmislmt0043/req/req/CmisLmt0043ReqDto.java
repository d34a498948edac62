/*
 * Field-less request holder declared in the cmislmt0043.req.req package.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0043.req.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0043ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
