/*
 * Single-field entry holding one cusId, used as an element of the cusList in CmisLmt0022ReqDto.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0022CusListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
