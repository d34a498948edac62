/*
 * Response wrapper for credzb holding one R003 record, null unless set.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CredzbRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private R003 r003;
}
