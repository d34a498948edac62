/*
 * Single-field entry holding one cusId for the cusListDtoList in CmisLmt0053ReqDto.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0053.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
