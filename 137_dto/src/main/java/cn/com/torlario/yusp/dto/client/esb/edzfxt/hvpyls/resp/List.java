/*
 * Row type held in HvpylsRespDto's list, with one String field, transt, and Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String transt;
}
