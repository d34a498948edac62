/*
 * Request bean of eight String fields, each with a Lombok getter and setter. The class marks no
 * field as required, so an unset field stays null and is serialized as null.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.xirs10;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xirs10ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custid;
    private String custname;
    private String certid;
    private String certtype;
    private String custtype;
    private String industrycode;
    private String inputorgid;
    private String inputuserid;
}
