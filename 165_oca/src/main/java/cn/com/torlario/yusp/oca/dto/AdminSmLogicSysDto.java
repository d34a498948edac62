/*
 * A Serializable transfer form of a logical system; sysSts and isSso are string flags, and i18nKey
 * is carried beside sysName.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 逻辑系统传输对象
 */
@Data
public class AdminSmLogicSysDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysId;
    private String authId;
    private String sysVersion;
    private String sysName;
    private String sysDesc;
    private String sysSts;
    private String isSso;
    private String sysCode;
    private String i18nKey;
}
