/*
 * Bean for one warning entry linked to a task by taskNo, holding its date, source, type hierarchy,
 * description and level; all ten fields are strings.
 */
package cn.com.torlario.yusp.dto.server.xddh0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class PspWarningInfoListRep implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    private String altSinNo;
    private String altDate;
    private String infoSource;
    private String altTypeMax;
    private String altType;
    private String altSubType;
    private String altDesc;
    private String altLvl;
}
