/*
 * Request DTO holding one certificate code string, certCode.
 */
package cn.com.torlario.yusp.dto.server.xdqt0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certCode;
}
