/*
 * Carries one loss-register parameter row as a serializable Lombok @Data bean.
 */
package cn.com.torlario.yusp.auth.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 挂失登记参数Vo（字段同登记表）
 */
@Data
public class AuthParamLoseBookVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String menuCode;
    private String bookType;
    private String book;
    /**
     * The only numeric field: a boxed Integer, null when no order is set.
     */
    private Integer orderNum;
    private String lastChgUser;
    private String lastChgDt;
}
