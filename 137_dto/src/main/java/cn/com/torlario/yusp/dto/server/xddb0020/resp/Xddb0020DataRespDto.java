/*
 * Response bean with no fields; it does not reference the sibling List class.
 */
package cn.com.torlario.yusp.dto.server.xddb0020.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0020DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
