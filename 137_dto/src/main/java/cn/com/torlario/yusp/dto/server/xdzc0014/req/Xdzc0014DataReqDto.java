/*
 * Serializable request whose fields, all Strings including startPageNum and pageSize, get Lombok
 * @Data accessors, equals, hashCode and toString; any numeric use needs parsing by the receiver.
 */
package cn.com.torlario.yusp.dto.server.xdzc0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String loanType;
    private String loanStatus;
    private String pvpSerno;
    private String loanDateStartS;
    private String loanDateStartE;
    private String loanDateEndS;
    private String loanDateEndE;
    private String startPageNum;
    private String pageSize;
}
