/*
 * Response bean for co3202 returning two String fields, jiaoyils and jiaoyirq.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3202;

import lombok.Data;

import java.io.Serializable;

@Data
public class Co3202RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String jiaoyils;
    private String jiaoyirq;
}
