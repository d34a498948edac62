/*
 * Despite the List suffix in its name, each instance holds a single row of ten String fields.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdtz0054.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvpInfoList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String billNo;
    private String contNo;
    private String pvpSerno;
    private String cusId;
    private String cusName;
    private String managerBrId;
    private String isOnline;
    private String acctsvcrNo;
    private String acctsvcrName;
}
