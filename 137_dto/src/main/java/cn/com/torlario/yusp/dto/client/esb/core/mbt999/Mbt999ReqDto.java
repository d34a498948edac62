/*
 * Empty serializable request body with only the serialVersionUID constant.
 */
package cn.com.torlario.yusp.dto.client.esb.core.mbt999;

import lombok.Data;

import java.io.Serializable;

@Data
public class Mbt999ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
