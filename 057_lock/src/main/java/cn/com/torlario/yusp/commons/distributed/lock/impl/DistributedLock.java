/*
 * Deprecated alias of TryLock that declares no further methods.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import cn.com.torlario.yusp.commons.distributed.lock.TryLock;

@Deprecated
public interface DistributedLock extends TryLock {
}
