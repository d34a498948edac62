/*
 * Empty serializable value class; under @Data's equals every instance equals every other.
 */
package cn.com.torlario.yusp.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IqpAccpAppPorderSubImportVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
