/*
 * Request with snake_case string fields; Lombok derives accessors such as getBiz_type exactly from
 * those names.
 */
package cn.com.torlario.yusp.dto.server.xdht0024.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String biz_type;
    private String certid;
    private String cont_state;
}
