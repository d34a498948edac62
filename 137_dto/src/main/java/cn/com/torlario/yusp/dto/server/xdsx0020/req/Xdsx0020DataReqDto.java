/*
 * Request DTO holding one contract number string, contno.
 */
package cn.com.torlario.yusp.dto.server.xdsx0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contno;
}
