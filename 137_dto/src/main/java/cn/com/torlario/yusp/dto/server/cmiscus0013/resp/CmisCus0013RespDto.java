/*
 * Serializable holder of cusId and certCode Strings with generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0013RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certCode;
}
