/*
 * Request bean of five String fields with Lombok accessors; userid1 yields getUserid1 and
 * setUserid1, so renaming it changes the methods callers use.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.irs18;

import lombok.Data;

import java.io.Serializable;

@Data
public class Irs18ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custid;
    private String orgid;
    private String username;
    private String orgname;
    private String userid1;
}
