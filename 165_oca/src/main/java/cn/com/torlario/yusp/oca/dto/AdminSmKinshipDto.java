/*
 * A Serializable transfer object for one relative of a user, with userName carried beside userId
 * and the relative's type, name, phone and certificate number.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 亲属关系传输对象
 */
@Data
public class AdminSmKinshipDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String relaId;
    private String userId;
    private String userName;
    private String relaType;
    private String relatName;
    private String relaTel;
    private String certNo;
    private String lastChgUser;
    private String lastChgDt;
}
