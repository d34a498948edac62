/*
 * Serializable pair of errorCode and errorMsg Strings, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0035.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0035RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
}
