/*
 * Response bean for co3200 returning one String field, dzywminc, a name also used in the request.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3200;

import lombok.Data;

import java.io.Serializable;

@Data
public class Co3200RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dzywminc;
}
