/*
 * Response for xdca0005 with the contract number, its status and its signing date, all held as
 * strings.
 */
package cn.com.torlario.yusp.dto.server.xdca0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String contStatus;
    private String contSignDate;
}
