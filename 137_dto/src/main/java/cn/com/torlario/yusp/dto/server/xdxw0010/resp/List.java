/*
 * Response row of twelve String fields, with squ held as a String rather than a number. As a class
 * named List, it shadows java.util.List within this package.
 */
package cn.com.torlario.yusp.dto.server.xdxw0010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String checkMan;
    private String certNo;
    private String managerId;
    private String managerName;
    private String guarantyId;
    private String estateName;
    private String addr;
    private String building;
    private String squ;
    private String owner;
    private String status;
}
