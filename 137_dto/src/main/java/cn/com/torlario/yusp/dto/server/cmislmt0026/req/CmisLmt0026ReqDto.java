/*
 * Query request naming an instuCde, a subSerno and a queryType, all as Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0026ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String instuCde;
    private String subSerno;
    private String queryType;
}
