/*
 * Serializable holder of five String fields, dealBizNo through inputDate; dates such as endDate
 * are plain Strings with no format check.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0035.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0035ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String endDate;
    private String inputId;
    private String inputBrId;
    private String inputDate;
}
