/*
 * Carries a typed java.util.List of CertisListInfo rows; the field stays null until it is set.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.certis;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CertisReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CertisListInfo> list;
}
