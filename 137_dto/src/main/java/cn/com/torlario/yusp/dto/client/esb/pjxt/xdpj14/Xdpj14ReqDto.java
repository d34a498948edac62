/*
 * Serializable request bean with no fields, keeping serialVersionUID fixed at 1L.
 */
package cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdpj14ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
