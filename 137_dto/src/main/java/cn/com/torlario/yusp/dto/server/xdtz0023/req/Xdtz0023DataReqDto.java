/*
 * Request body with header strings and a list of sibling List rows, which shadow java.util.List in
 * this package.
 */
package cn.com.torlario.yusp.dto.server.xdtz0023.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0023DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizType;
    private String oprtype;
    private String cusId;
    private String cusName;
    private String finaDept;
    private String endDate;
    private String billNo;
    private java.util.List<List> list;
}
