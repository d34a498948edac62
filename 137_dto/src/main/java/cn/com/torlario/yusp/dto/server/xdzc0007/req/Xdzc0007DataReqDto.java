/*
 * Request with an operation type, a customer id, resn text and a list of asset rows; opType is a
 * plain String, not an enum.
 */
package cn.com.torlario.yusp.dto.server.xdzc0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opType;
    private String cusId;
    private String resn;
    private java.util.List<List> list;
}
