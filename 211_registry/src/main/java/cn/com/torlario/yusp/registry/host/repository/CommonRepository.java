/*
 * Abstract base for repositories backed by one storage file, whose loaded object is held by a file
 * object created at construction. The file object is chosen from the configured path and type, and
 * the subclass supplies the Jackson type used to read the file. Subclasses read the cached object
 * through getLoadObj and persist it through writeObject or getAfo. The list helpers update or
 * remove elements by comparing one reflected field, and report failure through return values
 * instead of exceptions.
 */
package cn.com.torlario.yusp.registry.host.repository;

import cn.com.torlario.yusp.registry.host.common.AbstractFileObject;
import cn.com.torlario.yusp.registry.host.common.FileObjectFactory;
import cn.com.torlario.yusp.registry.host.config.CommonProperties;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.ssh.Utils;
import cn.com.torlario.yusp.registry.host.util.ObjectUtils;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于文件存储的公共仓库
 */
public abstract class CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(CommonRepository.class);
    /**
     * 公共配置信息
     */
    private final CommonProperties properties;
    /**
     * 文件操作对象
     */
    private AbstractFileObject afo;

    /**
     * @param properties
     */
    public CommonRepository(CommonProperties properties) {
        this.properties = properties;
        // init runs inside this constructor, so a subclass's getJavaType override is called before
        // the subclass's field initializers and constructor body have run; such an override must
        // not depend on subclass fields.
        init();
    }

    /**
     * 初始化文件配置信息
     */
    private void init() {
        try {
            // The path is passed through Utils.handlePath before the factory selects a file object
            // for the configured type and the subclass's Jackson type.
            afo = FileObjectFactory.getFileObject(Utils.handlePath(properties.getPath()), getJavaType(), properties.getType());
        } catch (DashboardFileException e) {
            // An unknown file type fails construction with the original cause attached.
            throw new IllegalStateException("Failed to load storage file", e);
        }
    }

    public AbstractFileObject getAfo() {
        return afo;
    }

    /**
     * 获取当前缓存对象
     *
     * @return
     */
    public Object getLoadObj() {
        // Returns the object currently cached by the file object; subclass callers such as
        // HostRepository.getHostList treat a null result as an empty list.
        return afo.getObj();
    }

    /**
     * 获取缓存对象的类型
     *
     * @return
     */
    public abstract JavaType getJavaType();

    /**
     * 写入缓存对象
     *
     * @param o
     * @return
     */
    public int writeObject(Object o) {
        // Returns 0 on success and 1 when the file object throws DashboardFileException, whose
        // trace is printed; any other exception propagates.
        int code = 0;
        try {
            afo.writeObject(o);
        } catch (DashboardFileException e) {
            e.printStackTrace();
            code = 1;
        }
        return code;

    }

    /**
     * 合并对象
     *
     * @param src
     * @param old
     * @return
     */
    public boolean merge(Object src,Object old) {
        // Returns false instead of throwing when ObjectUtils.merge reports a parameter or
        // reflective-access error; the arguments are passed through in the same order.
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
     * 更新数组对象
     *
     * @param list       原数据
     * @param o          当前修改的对象
     * @param field      参考字段
     * @param needMerged 是否进行合并操作
     * @return
     */
    protected boolean updateList(List list, Object o, Field field, boolean needMerged) {
        boolean success = true;
        // With no key field the list acts like a set under equals: o is appended only if absent,
        // and a duplicate still returns true. With a key field, the first non-null element whose
        // field value equals o's is replaced by o, optionally after merging. For example, with key
        // id, o.id = 7 and elements with ids 3 and 7, the second element is replaced; if no
        // element has id 7, o is appended.
        if (field == null) {
            if (!list.contains(o)) {
                success = list.add(o);
            }
            return success;
        } else {
            /** 替换指定key的值*/
            int count = 0;
            // Lets private key fields be read reflectively.
            field.setAccessible(true);
            try {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) == null) {
                        continue;
                    }
                    if (field.get(o).equals(field.get(list.get(i)))) {
                        if (needMerged) {
                            success = merge(o, list.get(i));
                        }
                        // The replacement happens even when merge failed, in which case the method
                        // still returns false.
                        list.set(i, o);
                        count++;
                        break;
                    }
                }
            } catch (IllegalAccessException e) {
                // If the reflective read fails before any match is found, count stays 0 and o is
                // appended below.
                e.printStackTrace();
            }
            if (count == 0) {
                success = list.add(o);
            }
        }
        return success;
    }

    /**
     * 按照键值集 删除集合中指定的对象
     *
     * @param list
     * @param key
     * @param values
     * @return
     */
    public boolean removeByKeys(List list, Field key, Object[] values) {
        // Any null argument returns false without touching the list. Each element whose key value
        // equals any non-null entry in values is removed through the iterator. Null entries in
        // values never match.
        boolean success = false;
        if (values == null || list == null || key == null)
            return false;
        try {
            key.setAccessible(true);
            Iterator iterator = list.iterator();
            Object k;
            while (iterator.hasNext()) {
                k = key.get(iterator.next());
                for (Object v : values) {
                    if (v != null && v.equals(k)) {
                        iterator.remove();
                        break;
                    }
                }
            }
            // True means the scan completed, even when nothing was removed.
            success = true;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return success;
    }
}
