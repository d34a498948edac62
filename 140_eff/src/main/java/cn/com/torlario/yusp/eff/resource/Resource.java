/*
 * Abstract base for resources, which inherits the storage-based service lookup from Storage.
 */
package cn.com.torlario.yusp.eff.resource;

import cn.com.torlario.yusp.eff.service.Storage;

public abstract class Resource extends Storage {
}
