/*
 * Query request with isQuryGrp and queryType flags plus instuCde and cusId, all plain Strings with
 * no validation.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0019ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isQuryGrp;
    private String queryType;
    private String instuCde;
    private String cusId;
}
