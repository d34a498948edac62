/*
 * Fieldless body; any two instances compare equal and share hash code 1.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000019_56_RespBodyArray2 {

}
