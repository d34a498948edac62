/*
 * Request bean of three String fields. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the class is Serializable.
 */
package cn.com.torlario.yusp.dto.server.xdtz0053.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0053DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String mainLoanManName;
    private String mainLoanManCertNo;
}
