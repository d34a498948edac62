/*
 * Holds three customer contact channels and two classification strings, with Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusForZxdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isAgri;
    private String indivComTrade;
    private String qq;
    private String email;
    private String wechatNo;
}
