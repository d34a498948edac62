/*
 * Fieldless response body, used as the BODY type of T11002000023_57_BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000023_57_RespBody {
	//Start
	
	//End
}
