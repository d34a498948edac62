package cn.com.torlario.yusp.dto.client.esb.ecif.s10501;

import lombok.Data;

import java.io.Serializable;

/**
 * Field-less request body; any two instances are equal.
 */
@Data
public class S10501ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
