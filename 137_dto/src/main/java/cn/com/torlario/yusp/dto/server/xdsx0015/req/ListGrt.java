/*
 * Element of the xdsx0015 request's listGrt with grt_serno, grt_flag and flag_serno strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListGrt implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grt_serno;
    private String grt_flag;
    private String flag_serno;
}
