/*
 * Carries one department record as plain string fields, including its owning organization id.
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdminSmDptBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dptId;
    private String dptCode;
    private String dptName;
    private String orgId;
    private String upDptId;
    private String dptSts;
    private String lastChgUser;
    private String lastChgDt;
}
