/*
 * Base for repositories that each wrap one AbstractFileObject. Construction resolves the
 * configured path with Utils.handlePath and has FileObjectFactory build the file object for the
 * subclass's JavaType and type code, which loads the file immediately. Subclasses read the loaded
 * object through getLoadObj, edit lists with updateList or removeByKeys, and persist with
 * writeObject.
 */
package cn.com.torlario.yusp.msm.log.repository;

import cn.com.torlario.yusp.msm.common.AbstractFileObject;
import cn.com.torlario.yusp.msm.common.DashboardConstants;
import cn.com.torlario.yusp.msm.common.FileObjectFactory;
import cn.com.torlario.yusp.msm.config.CommonProperties;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.ssh.Utils;
import cn.com.torlario.yusp.msm.util.ObjectUtils;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 相应配置文件对象包装类<br>
 *
 */
public abstract class CommonRepository {
	
	private final Logger logger = LoggerFactory.getLogger(CommonRepository.class);
	
	private final CommonProperties properties;
	private AbstractFileObject afo;
	
	public CommonRepository(CommonProperties properties) {
		this.properties = properties;
		init();
	}
	
	/**
	 * If the factory rejects the type, construction fails with the original cause attached.
	 */
	private void init() {
		try {
			// getJavaType is called from this constructor, before subclass fields are set, so
			// overrides must not use them.
			afo = FileObjectFactory.getFileObject(Utils.handlePath(properties.getPath()), getJavaType(), properties.getType());
		} catch (DashboardFileException e) {
			throw new IllegalStateException("Failed to load storage file", e);
		}
	}
	/**
	 * 获取文件对象
	 * @return
	 */
	public AbstractFileObject getAfo() {
		return afo;
	}
	
	/**
	 * 获取加载进来的对应对象<br>
	 * @return
	 */
	public Object getLoadObj() {
		return afo.getObj();
	}
	
	public abstract JavaType getJavaType();
	
	/**
	 * 写入对象
	 * @param o
	 * @return
	 */
	public int writeObject(Object o) {
		int code = DashboardConstants.SUCCESS_HANDLE;
		try {
			// Yields SUCCESS_HANDLE unless writeObject throws, which happens on a wrong type or a
			// changed file; write errors inside it are only printed.
			afo.writeObject(o);
		} catch (DashboardFileException e) {
			e.printStackTrace();
			code = DashboardConstants.FAILURE_HANDLE;
		}
		return code;
	}
	
	/**
	 * merge 两个对象 : src ——> old ，在保证src字段没有赋值的情况下，将old赋值给src
	 * @param src
	 * @param old
	 * @return
	 */
	public boolean merge(Object src, Object old) {
		boolean success = true;
		try {
			ObjectUtils.merge(src, old);
		} catch (DashboardParamException | IllegalAccessException e) {
			e.printStackTrace();
			success = false;
		}
		return success;
	}

	/**
	 * 更新对象在数组object中的对应字段为field，并且如果field为null则直接添加在最后 ，只支持简单的比较
	 * 
	 * @param list
	 * @param o
	 * @param field
	 *            如果为空则，直接根据对象本身的equals方法来确定是否需要再次添加进来，否则需要传递一个属性名进来,为了使用的简便，这里假设属性名不空，而且是可以直接被获取的上的
	 */
	protected boolean updateList(List list, Object o, Field field, boolean merge) {
		boolean success = true;
		// With no field, equals decides: o is added only when no element equals it.
		if (field == null) {
		if (!list.contains(o))
			success = list.add(o);
		} else {
			int count = 0;
			field.setAccessible(true);
			try {
				for (int i = 0; i < list.size(); i++) {
					// The first element whose field value equals o's is replaced by o, after
					// optionally copying the old element's values into o's unset fields; e.g. with
					// ids [1,2], an o with id 2 replaces index 1 and an o with id 3 is appended.
					if (list.get(i) != null && field.get(o).equals(field.get(list.get(i)))) {
						if(merge)
							success = merge(o, list.get(i));
						list.set(i, o);
						count++;
						break;
					}
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}

			// Also reached when field access fails, so o is then appended.
			if (count == 0) 
				success = list.add(o);
		}
		return success;
	}
	
	/**
	 * 将指定的list中满足field比对出现在指定集合keys中的对象删除
	 * @param list
	 * @param field
	 * @param keys
	 * @return
	 */
	public boolean removeByKeys(List list, Field field, Object [] keys) {
		boolean success = false;
		if(keys == null || list == null || field == null)
			return success;
		try {
			field.setAccessible(true);
			Iterator iterator = list.iterator();
			while(iterator.hasNext()) {
				Object k =  field.get(iterator.next());
				for(Object key : keys) {
					// Null keys are skipped, so elements whose field is null are never removed.
					if(key == null)
						continue;
					if(key.equals(k)) {
						iterator.remove();
						break;
					}
				}
			}
			success = true;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		return success;
	}
}
