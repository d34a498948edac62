/*
 * Serializable Lombok bean with one String field, hstrsq1, and generated getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class HvpsmrRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String hstrsq1;
}
