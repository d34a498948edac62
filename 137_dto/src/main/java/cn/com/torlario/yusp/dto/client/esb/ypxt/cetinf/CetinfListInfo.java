/*
 * Row bean with the single string yptybh, collected in CetinfReqDto's list.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf;

import lombok.Data;

import java.io.Serializable;

@Data
public class CetinfListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yptybh;
}
