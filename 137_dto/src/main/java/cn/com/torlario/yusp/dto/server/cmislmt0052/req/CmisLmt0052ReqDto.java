/*
 * Request carrying cusId, dealBizNo, an isQuryGrp flag and instuCde, all plain Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0052.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0052ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String dealBizNo;
    private String isQuryGrp;
    private String instuCde;
}
