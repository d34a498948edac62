/*
 * Response of three String fields, cusId, managerId and managerName, with accessors and equality
 * from Lombok @Data.
 */
package cn.com.torlario.yusp.dto.server.xdxw0056.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0056DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String managerId;
    private String managerName;
}
