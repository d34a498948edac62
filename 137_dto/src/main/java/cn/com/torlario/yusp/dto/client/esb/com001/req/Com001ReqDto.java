/*
 * Request bean for com001 wrapping a nested Data.
 */
package cn.com.torlario.yusp.dto.client.esb.com001.req;

import java.io.Serializable;

@lombok.Data
public class Com001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Data data;
    private String serno;
    private String instuCde;
}
