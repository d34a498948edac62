/*
 * Stores the data dictionary as one map from a type name to its list of Datacode items, kept in
 * the registry store. Every change loads the map through getDataDictionary, edits it in memory and
 * saves the whole map with the inherited writeObject, whose int result is returned to the caller.
 * Invalid arguments short-circuit to 1 without writing. Item edits go through the inherited
 * updateList and removeByKeys helpers, which receive the Datacode "key" field obtained by
 * reflection.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
import cn.com.torlario.yusp.msm.ssh.Utils;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
@Repository
public class DataDictonaryRepository  extends CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(DataDictonaryRepository.class);
    // Built on the first call to getJavaType and reused on later calls.
    private JavaType javaType;

    public DataDictonaryRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        if (javaType == null) {
            TypeFactory factory = TypeFactory.defaultInstance();
            //构造key的类,泛型的类型String
            JavaType keyType = factory.constructType(String.class);
            //构造value的类型: 元素为Datacode的List
            JavaType valueType = factory.constructParametricType(List.class, Datacode.class);
            //把上面的东西组成Map.class
            javaType = factory.constructMapType(Map.class, keyType, valueType);
        }
        return javaType;
    }

    public Map<String, List<Datacode>> getDataDictionary() {
        // The cast relies on getJavaType having described the content as Map<String,
        // List<Datacode>>; an empty store yields a new HashMap.
        Map<String, List<Datacode>>  map = (Map<String, List<Datacode>> ) getLoadObj();
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    public List<Datacode> getCodeListByName(String name) {
        logger.info("获取字典类型:{}的字典项", name);

        //调用getDataDictionary获得Map<String, List<Datacode>>
        //根据参数name获取map的键对应的值
        List<Datacode> list = this.getDataDictionary().get(name);
        // An unknown name yields a new empty list that is not in the map, so callers that edit it
        // must put it back themselves.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int removeDictByName(String name) {
        logger.info("移除字典类型:{}", name);
        // A null or empty name returns 1; any other name causes the map to be written, even when
        // that name was not present.
        if (StringUtils.isEmpty(name)) {
            return 1;
        }
        Map<String, List<Datacode>> map = getDataDictionary();
        map.remove(name);
        return writeObject(map);
    }

    public int alterDictByName(String oldName, String newName) {
        logger.info("变更字典类别:{}为:{}", oldName, newName);
        if (StringUtils.isNotEmpty(oldName) && StringUtils.isNotEmpty(newName)) {
            Map<String, List<Datacode>> map = getDataDictionary();
            // Only an existing old name is renamed: its list moves to newName, replacing any list
            // already stored there, and the old key is dropped.
            if (map.get(oldName) != null) {
                map.put(newName, map.get(oldName));
                map.remove(oldName);
                return writeObject(map);
            }
        }
        return 1;
    }

    public int maintainDatacodeByName(String name, Datacode datacode) {
        logger.info("变更字典类型:{}的字典项:{}", name, datacode);
        if (name != null && datacode != null) {
            // Items without a key get a generated UUID so they can be matched by key later.
            if (StringUtils.isEmpty(datacode.getKey())) {
                datacode.setKey(Utils.getUuid());
            }
            Map<String, List<Datacode>> map = getDataDictionary();
            List<Datacode> list = getCodeListByName(name);
            try {
                Field keyField = Datacode.class.getDeclaredField("key");
                // The list is updated by key through updateList; if the key field cannot be found,
                // the error is printed and the unchanged list is written.
                updateList(list, datacode, keyField, false);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
            // Needed because getCodeListByName may have returned a new list that the map does not
            // yet hold.
            map.put(name, list);
            return writeObject(map);
        }
        return 1;
    }

    public int removeDataCodeByName(String name, String[] keys) {
        logger.info("批量删除字典类型:{}的字典项:{}", name, keys);
        // Requires a non-empty name and keys that are each non-empty.
        if (StringUtils.isNotEmpty(name) && StringUtils.isNoneEmpty(keys)) {
            Map<String, List<Datacode>> map = getDataDictionary();
            List<Datacode> list = getCodeListByName(name);
            boolean flag = false;
            try {
                Field keyField = Datacode.class.getDeclaredField("key");
                flag = removeByKeys(list, keyField, keys);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }

            // The map is written only when removeByKeys reports a change; otherwise 1 is returned.
            if (flag) {
                map.put(name, list);
                return writeObject(map);
            }
        }
        return 1;
    }
}
