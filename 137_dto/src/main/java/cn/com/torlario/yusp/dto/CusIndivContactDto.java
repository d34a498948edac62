/*
 * Holds two phone strings, mobile and mobileNo, plus a sending address.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusIndivContactDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mobile;
    private String mobileNo;
    private String sendAddr;
}
