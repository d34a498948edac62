/*
 * Empty data holder, and Lombok's hashCode returns the same constant for every instance.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.manage.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManageRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
