/*
 * Request body with one String, bill_no, whose Lombok accessors are getBill_no and setBill_no.
 */
package cn.com.torlario.yusp.dto.client.esb.cxypbh;

import lombok.Data;

import java.io.Serializable;

@Data
public class CxypbhReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bill_no;
}
