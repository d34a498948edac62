/*
 * Field-less serializable Lombok bean, so any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.manage.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManageReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
