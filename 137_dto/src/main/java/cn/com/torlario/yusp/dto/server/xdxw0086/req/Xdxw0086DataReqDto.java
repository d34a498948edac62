/*
 * Request with company name, sign date, id number and legal name, all unchecked Strings.
 */
package cn.com.torlario.yusp.dto.server.xdxw0086.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0086DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String companyName;
    private String signDate;
    private String idNo;
    private String legalName;
}
