/*
 * Response of a String count and a row list, with java.util.List qualified because List names the
 * row class.
 */
package cn.com.torlario.yusp.dto.server.xdzc0024.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0024DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String count;
    private java.util.List<List> list;
}
