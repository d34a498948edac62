/*
 * Request body carrying only walletId. With no XML annotation, its wire name comes from the
 * mapper's naming of the field.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33100302.req;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class Uwap33100302ReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 钱包ID
     */
    private String walletId;
}
