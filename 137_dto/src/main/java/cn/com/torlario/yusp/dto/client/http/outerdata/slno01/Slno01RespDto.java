/*
 * Serializable response holder of two Strings, yxzjls and insert_time, whose accessor is
 * getInsert_time.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.slno01;

import lombok.Data;

import java.io.Serializable;

@Data
public class Slno01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yxzjls;
    private String insert_time;
}
