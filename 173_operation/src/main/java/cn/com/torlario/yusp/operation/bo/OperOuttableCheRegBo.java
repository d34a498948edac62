/*
 * Holds a check registration header as strings; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.operation.bo;

import java.util.List;

import lombok.Data;

@Data
public class OperOuttableCheRegBo {
    private String seqNo;

    private String cheUserIdGroup;

    private String cheDate;

    private String confirmDate;

    private String orgId;

    private String otherRemark;

    private String keyNo;

    private String goodsCheckType;

    private String sealCheckType;

    /**
     * Item rows for this header; left null until set.
     */
    private List<OperOuttableCheRegBoList> list;
}
