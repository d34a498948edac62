/*
 * Request identifying a customer by certificate, type, id and name, along with manager, contract,
 * signing flag and channel; all eight fields are strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String cusType;
    private String cusId;
    private String cusName;
    private String managerId;
    private String contNo;
    private String signFlag;
    private String chnlSour;
}
