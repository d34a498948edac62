/*
 * A Serializable transfer form of a financial institution, carrying sysId beside its own id;
 * joinDate, like every field here, is a string, so date checks need parsing.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 金融机构传输对象
 */
@Data
public class AdminSmInstuDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String instuId;
    private String sysId;
    private String instuCode;
    private String instuName;
    private String joinDate;
    private String instuAddr;
    private String zipCode;
    private String contTel;
    private String contUser;
    private String instuSts;
    private String lastChgUser;
    private String lastChgDt;
}
