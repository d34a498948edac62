/*
 * Request with organno, mmyy and openDay, all Strings whose formats are not checked here.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0044.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0044ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String organno;
    private String mmyy;
    private String openDay;
}
