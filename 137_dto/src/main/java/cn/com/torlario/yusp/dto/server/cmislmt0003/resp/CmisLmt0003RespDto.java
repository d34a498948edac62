/*
 * Serializable pair of errorCode and errorMsg Strings with Lombok-generated accessors and
 * equality.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
}
