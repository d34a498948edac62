/*
 * A Serializable transfer form of one user-qualification link, identified by relId.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户资格关系传输对象
 */
@Data
public class AdminSmUserQualifyRelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String relId;
    private String userId;
    private String qualifyId;
}
