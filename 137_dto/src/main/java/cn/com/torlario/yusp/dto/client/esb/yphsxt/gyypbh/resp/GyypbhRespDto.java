/*
 * Holds a single string, guar_no, read and written through Lombok's getGuar_no and setGuar_no.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class GyypbhRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guar_no;
}
