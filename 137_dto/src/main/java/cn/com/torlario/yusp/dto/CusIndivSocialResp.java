/*
 * Response row with a person's certificate code and name, the indivCusRel string and a cusId.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusIndivSocialResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certCode;
    private String name;
    private String indivCusRel;
    private String cusId;
}
