/*
 * Marker type with no methods, implemented by HostBucket.
 */
package cn.com.torlario.yusp.alert.domain.jsonobj;

public interface Bucket {

}
