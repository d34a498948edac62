/*
 * Serializable Lombok @Data bean of four Strings: contStatus, contNo, approveStatus and pvpSerno.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class CtrLoanContAndPvp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contStatus;
    private String contNo;
    private String approveStatus;
    private String pvpSerno;
}
