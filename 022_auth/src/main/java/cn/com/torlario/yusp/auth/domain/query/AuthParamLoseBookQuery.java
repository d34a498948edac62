/*
 * Carries a ledger-book parameter entry for a menu code, with a book type, a book and an ordering
 * number, as a Serializable Lombok @Data bean.
 */
package cn.com.torlario.yusp.auth.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare every field, including orderNum, which is a boxed
 * Integer and so may be null.
 */
@Data
public class AuthParamLoseBookQuery implements Serializable {
    /** 版本ID **/
    private static final long serialVersionUID = 1L;

    /** 参数ID **/
    private String paramId;

    /** 菜单编号 **/
    private String menuCode;

    /** 账簿类型 **/
    private String bookType;

    /** 账簿 **/
    private String book;

    /** 排序编号 **/
    private Integer orderNum;

    /** 最后修改人 **/
    private String lastChgUser;

    /** 最后修改时间 **/
    private String lastChgDt;
}
