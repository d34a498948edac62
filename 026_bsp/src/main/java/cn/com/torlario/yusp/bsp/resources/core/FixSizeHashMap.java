/*
 * Concurrent map that keeps a running total of its values' Java-serialized byte sizes and refuses
 * a put that would bring the total to 10 MB or more; put and remove adjust the total.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 限制缓存容量的HasMap，有效容量最大为10MB
 * 
 */
public class FixSizeHashMap<K, V> extends ConcurrentHashMap<K, V> {

	private static final long serialVersionUID = 3650822618656384108L;

	private final Logger logger = LoggerFactory.getLogger(FixSizeHashMap.class);
    /**
     * 最大缓存容量，默认10MB
     */
	private int maxSize = 10*1024*1024;
    /**
     * 当前缓存容量
     */
	private int currentSize = 0;
	
	@Override
	public V put(K key, V value) {
		try {
			// ConcurrentHashMap rejects null values, so a null put removes the key instead.
			if(value == null){
				remove(key);
				return null;
			}
			int size = computeObjectSize(value);
			currentSize += size;
			// The size is added before the check: with 9 MB held and a 2 MB value, the total
			// reaches 11 MB, the value is refused, the size is subtracted again, and null is
			// returned.
			if(currentSize < maxSize) {
				V o = super.put(key, value);
				if(o != null){
					// A replaced value's size is taken back off the total.
					currentSize -= computeObjectSize(o);
				}
				return o;
			} else {
				//未放入缓存，撤销预先累加的容量
				currentSize -= size;
				logger.warn(key + ",放入后将超过最大缓存容量10MB");
			}
		} catch (Exception e) {
			// A value that cannot be serialized is logged and not stored.
			logger.error("缓存中只能增加可序列化对象:" + value,e);
		}
		return null;
	}
	
	@Override
	public V remove(Object key) {   
		V value = super.remove(key);
		try{
			if(value != null){
				currentSize -= computeObjectSize(value);
			}
		}catch(Exception e){
		}
		return value;
	}
	
	/**
	 * 计算对象的大小
	 * @param o 需要计算的对象
	 * @return 该对象序列化后的字节数
	 * @throws Exception 如果计算异常
	 */
	private int computeObjectSize(Object o) throws Exception{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(o);
		// The count includes the serialization stream's header bytes.
		int size = baos.toByteArray().length;
		baos.close();
		return size;
	}
}
