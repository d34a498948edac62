/*
 * Response holder with errorCode and errorMsg Strings, null until assigned.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0057.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0057RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
}
