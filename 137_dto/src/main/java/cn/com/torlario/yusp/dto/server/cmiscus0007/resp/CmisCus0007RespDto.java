/*
 * Serializable wrapper for cusIndivList, a list of CusIndivDto entries from this package.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0007.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisCus0007RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CusIndivDto> cusIndivList;
}
