/*
 * Response holder returning two identifiers, reportId and reqId, as strings.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx;

import lombok.Data;

import java.io.Serializable;

@Data
public class CredxxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reportId;
    private String reqId;
}
