/*
 * Serializable holder of five String fields, cusId, mrgType, queryType, certCode and mrgCertType,
 * each null until the caller sets it.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0012ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String mrgType;
    private String queryType;
    private String certCode;
    private String mrgCertType;
}
