/*
 * Plain data holder, with Lombok @Data generating getters, setters, equals, hashCode and toString
 * for every field. All values, dates included, are kept as strings without parsing or validation.
 */
package cn.com.torlario.yusp.operation.bo;

import java.util.List;

import lombok.Data;

@Data
public class OperAtmRetainCardBo {

    private static final long serialVersionUID = 1L;

    private String chanRetCardId;
    private String orgCode;
    private String cardNo;
    private String cardBkName;
    private String registerDt;
    private String registerTeller;
    private String registerTellerSeqNo;
    private String prcsDt;
    private String prcsTeller;
    private String prcsTellerSeqNo;
    private String cardStatus;
    private String custName;
    private String globalType;
    private String globalNo;
    private String remark;
    private String authorizor;
    private String isAuthorized;
    private String imageSeqNo;
    private String reciveUser;

    /**
     * Nested entries, null until set; the generated equals and hashCode compare this list element
     * by element.
     */
    private List<OperAtmRetainCardListBo> operAtmRetainCardListBos;

}
