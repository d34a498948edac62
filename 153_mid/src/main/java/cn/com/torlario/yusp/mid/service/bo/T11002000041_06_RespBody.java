/*
 * Declares no fields, so the response carries no body fields of its own.
 */
package cn.com.torlario.yusp.mid.service.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class T11002000041_06_RespBody {
			
}
