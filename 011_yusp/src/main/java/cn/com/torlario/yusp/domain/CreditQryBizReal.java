/*
 * Serializable Lombok @Data bean of eight Strings that holds a bizSerno together with a crqlSerno,
 * certType, certCode, cusId, cusName, borrowRel and scene.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreditQryBizReal implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizSerno;
    private String crqlSerno;
    private String certType;
    private String certCode;
    private String cusId;
    private String cusName;
    private String borrowRel;
    private String scene;
}
