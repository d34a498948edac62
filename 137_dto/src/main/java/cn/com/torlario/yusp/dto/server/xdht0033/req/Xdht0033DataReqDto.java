/*
 * Serializable holder for queryType and cusId Strings; its shape matches the xdht0032 request
 * class, but the two are distinct types.
 */
package cn.com.torlario.yusp.dto.server.xdht0033.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0033DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String cusId;
}
