/*
 * Request bean for fb1214: eight String fields plus two lists of nested entries.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Fb1214ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pRD_TYPE;
    private String pRD_CODE;
    private String cUS_ID;
    private String cUS_NAME;
    private String cREDIT_TYPE;
    private String cREDIT_ID;
    private String cRD_ITEM_NUM;
    private String pRE_CRD_AMT;
    /**
     * Both lists start null, not empty; HOUSE_LIST here resolves to the request-package class.
     */
    private List<HOUSE_LIST> hOUSE_LIST;
    private List<ENT_LIST> eNT_LIST;
}
