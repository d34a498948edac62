/*
 * Element type for the listDb field of the xdsx0015 request, holding db_cus_id, db_cus_name,
 * guar_way and db_flag strings.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListDb implements Serializable {
    private static final long serialVersionUID = 1L;

    private String db_cus_id;
    private String db_cus_name;
    private String guar_way;
    private String db_flag;
}
