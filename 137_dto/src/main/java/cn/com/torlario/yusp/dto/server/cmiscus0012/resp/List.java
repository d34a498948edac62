/*
 * Serializable row type named List, holding cusId, cusIdRel and mrgType; CmisCus0012RespDto
 * qualifies java.util.List to keep the two apart.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0012.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusIdRel;
    private String mrgType;
}
