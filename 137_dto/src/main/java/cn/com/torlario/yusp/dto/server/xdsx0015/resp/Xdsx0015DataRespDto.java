/*
 * Response DTO returning cus_id and db_cus_name strings with underscore-bearing accessors.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0015DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String db_cus_name;
}
