/*
 * Row of auth_param_lose_book mapped by MyBatis-Plus and keyed by paramId. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @description: 无权限补录科目表
 */
@Data
@TableName("auth_param_lose_book")
public class AuthParamLoseBookEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    public AuthParamLoseBookEntity() {
    }

    @TableId
    private String paramId;
    private String menuCode;
    private String bookType;
    private String book;
    /**
     * orderNum is a boxed Integer, so it stays null when unset, unlike a primitive int, which
     * defaults to 0.
     */
    private Integer orderNum;
    private String lastChgUser;
    private String lastChgDt;
}
