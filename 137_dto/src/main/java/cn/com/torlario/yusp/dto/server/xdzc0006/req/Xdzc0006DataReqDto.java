/*
 * Request tying a contract number to a list of asset rows; the list defaults to null.
 */
package cn.com.torlario.yusp.dto.server.xdzc0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private java.util.List<List> list;
}
