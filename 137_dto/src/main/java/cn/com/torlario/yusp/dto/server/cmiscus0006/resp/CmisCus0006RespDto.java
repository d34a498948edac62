/*
 * Serializable wrapper for cusBaseList, a list of CusBaseDto entries from this same package.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisCus0006RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CusBaseDto> cusBaseList;
}
