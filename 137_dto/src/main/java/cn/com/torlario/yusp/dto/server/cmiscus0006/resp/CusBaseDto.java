/*
 * Serializable element type of CmisCus0006RespDto.cusBaseList with twelve String fields, managerId
 * through cusCatalog; Lombok's equals and hashCode cover all twelve, so a difference in any one
 * field breaks equality.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusBaseDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String cusId;
    private String cusName;
    private String certCode;
    private String cusCrdGrade;
    private String certType;
    private String inputId;
    private String inputBrId;
    private String updBrId;
    private String mainBrId;
    private String updId;
    private String cusCatalog;
}
