/*
 * Empty response bean. Its generated toString prints just the class name and empty parentheses.
 */
package cn.com.torlario.yusp.dto.server.xdxt0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
