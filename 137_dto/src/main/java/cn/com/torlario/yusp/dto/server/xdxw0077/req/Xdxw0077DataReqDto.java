/*
 * Request with a query type plus serial, product and customer identifiers; all are Strings that
 * default to null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0077.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0077DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String serno;
    private String prdNo;
    private String cusId;
}
