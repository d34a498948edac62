/*
 * Response DTO carrying a single zf_flag string, exposed as getZf_flag and setZf_flag.
 */
package cn.com.torlario.yusp.dto.server.xdsx0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zf_flag;
}
