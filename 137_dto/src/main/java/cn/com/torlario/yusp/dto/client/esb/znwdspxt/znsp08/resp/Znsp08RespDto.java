/*
 * Serializable Lombok @Data response type that declares no instance fields to carry.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp08RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
