/*
 * Response with no fields, so toString yields only the class name with empty parentheses.
 */
package cn.com.torlario.yusp.dto.server.xddh0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0017DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
