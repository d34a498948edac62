/*
 * Serializable holder for eight Strings. The four snake-case fields give Lombok accessors such as
 * getCus_id and getCert_code, and orgid, currentuserid, agriFlg and yxdauthor likewise keep their
 * spelling.
 */
package cn.com.torlario.yusp.dto.server.xdkh0021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0021DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String cus_name;
    private String cert_type;
    private String cert_code;
    private String orgid;
    private String currentuserid;
    private String agriFlg;
    private String yxdauthor;
}
