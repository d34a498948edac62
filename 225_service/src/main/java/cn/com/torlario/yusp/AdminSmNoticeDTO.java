/*
 * Empty serializable class; Lombok generates its object methods over no fields.
 */
package cn.com.torlario.yusp;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmNoticeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
