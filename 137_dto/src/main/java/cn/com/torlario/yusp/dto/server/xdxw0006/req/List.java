/*
 * Request row of ten fields: nine Strings and the Boolean male. As a wrapper type, male can be
 * null, and Lombok names its getter getMale rather than isMale. The class shadows java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdxw0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private Boolean male;
    private String country;
    private String certType;
    private String certNo;
    private String certDate;
    private String tel;
    private String areaName;
    private String relationShip;
    private String job;
}
