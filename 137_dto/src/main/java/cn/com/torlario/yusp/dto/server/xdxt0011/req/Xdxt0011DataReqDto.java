/*
 * Request bean of six String fields, with queryType beside the identifying fields. Lombok @Data
 * generates all accessors plus equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxt0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String managerId;
    private String cusCertNo;
    private String billNo;
    private String certCode;
    private String managerName;
}
