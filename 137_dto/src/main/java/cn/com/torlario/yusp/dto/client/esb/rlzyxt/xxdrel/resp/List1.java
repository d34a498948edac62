/*
 * Row bean with one string field, idtfno, collected in XxdrelResp's list1.
 */
package cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List1 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String idtfno;
}
