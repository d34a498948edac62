/*
 * Marker interface with no methods, implemented by HostBucket.
 */
package cn.com.torlario.yusp.registry.governance.domain.jsonObj;

public interface Bucket {
}
