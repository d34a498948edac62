/*
 * Request carrying belgLine and orgAreaType Strings, both null until set by a caller.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0050.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0050ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String belgLine;
    private String orgAreaType;
}
