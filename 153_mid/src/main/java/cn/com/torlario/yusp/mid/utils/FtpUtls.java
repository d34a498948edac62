/*
 * An empty Lombok @Data class: it has no fields or accessors.
 */
package cn.com.torlario.yusp.mid.utils;

import lombok.Data;

@Data
public class FtpUtls {

}
