/*
 * Request with the same three snake_case string fields as the xddh0011 request, kept as a separate
 * type in its own package.
 */
package cn.com.torlario.yusp.dto.server.xddh0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yw_date;
    private String dqrw_num;
    private String doc_name;
}
