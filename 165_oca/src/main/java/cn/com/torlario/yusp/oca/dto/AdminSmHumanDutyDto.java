/*
 * A Serializable transfer form of an HR duty, linked to a module by modId and to another object
 * through the objType and objId pair.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 人事岗位传输对象
 */
@Data
public class AdminSmHumanDutyDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String humanDutyId;
    private String humanDutyName;
    private String humanDutyDesc;
    private String modId;
    private String objType;
    private String objId;
    private String lastChgUser;
    private String lastChgDt;
}
