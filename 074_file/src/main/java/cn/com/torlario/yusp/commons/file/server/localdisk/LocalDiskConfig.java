/*
 * Connection settings for the local-disk file server; it adds nothing to the base settings.
 */
package cn.com.torlario.yusp.commons.file.server.localdisk;

import cn.com.torlario.yusp.commons.file.server.AbstractConnectConfig;

public class LocalDiskConfig extends AbstractConnectConfig {
}
