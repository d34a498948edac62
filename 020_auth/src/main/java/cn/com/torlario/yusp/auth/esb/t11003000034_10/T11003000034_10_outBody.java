/*
 * Response body with no fields; it carries no data of its own.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_10;

import lombok.Data;

@Data
public class T11003000034_10_outBody {

}
