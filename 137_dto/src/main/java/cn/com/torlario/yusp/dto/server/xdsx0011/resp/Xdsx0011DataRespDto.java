/*
 * Response DTO returning preferTimes and preferPoints as strings, together with the erorcd and
 * erortx strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String preferTimes;
    private String preferPoints;
    private String erorcd;
    private String erortx;
}
