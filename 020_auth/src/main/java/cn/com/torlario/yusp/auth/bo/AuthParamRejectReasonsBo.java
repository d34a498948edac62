/*
 * Lombok @Data bean; orderNum is an Integer, so it is null when unset, where an int would be 0.
 */
package cn.com.torlario.yusp.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 驳回原因参数Bo（字段同登记表）
 */
@Data
public class AuthParamRejectReasonsBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String menuCode;
    private String reasons;
    private Integer orderNum;
    private String lastChgUser;
    private String lastChgDt;
}
