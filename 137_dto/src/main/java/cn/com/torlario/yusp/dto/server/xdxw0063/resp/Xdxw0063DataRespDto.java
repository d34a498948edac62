/*
 * Response bean of six String fields that all start as null; Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0063.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0063DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String spouse_name;
    private String spouse_cert_code;
    private String survey_serno;
    private String borrower;
    private String borrower_cert_code;
    private String applyer;
}
