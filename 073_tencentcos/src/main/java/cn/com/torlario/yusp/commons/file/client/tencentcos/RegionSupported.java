/*
 * Marks Supported checks whose subject is a region given as a String.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.core.Supported;

public interface RegionSupported extends Supported<String> {
}
