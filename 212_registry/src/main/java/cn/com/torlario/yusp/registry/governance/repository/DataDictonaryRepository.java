/*
 * Keeps a data dictionary that maps each category name to its list of Datacode items in the
 * registry store. Each operation loads the full map, changes one category and writes the whole map
 * back with writeObject, returning its int result. The methods return 1 early when inputs are
 * missing or nothing matched. Item edits go through the base class's updateList and removeByKeys,
 * which locate items by the key field via reflection.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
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

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class DataDictonaryRepository extends CommonRepository {

    private final Logger logger = LoggerFactory.getLogger(DataDictonaryRepository.class);

    /**
     * Built lazily on the first getJavaType call and reused afterwards.
     */
    private JavaType javaType;
    public DataDictonaryRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        // The stored shape is a Map from String to a List of Datacode.
        if(this.javaType == null) {
            TypeFactory factory = TypeFactory.defaultInstance();
            JavaType keyType = factory.constructType(String.class);
            JavaType valueType = factory.constructParametricType(List.class,Datacode.class);
            this.javaType =  factory.constructMapType(Map.class, keyType, valueType);
        }
        return this.javaType;
    }

    public Map<String, List<Datacode>> getDataDictionary(){
        Map<String , List<Datacode>> map = (Map<String ,List<Datacode>>)getLoadObj();
        // Nothing loaded yields an empty map, which is written only by a later change.
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * 根据类型获取数据字典列表
     * @param name 名称 程序编号
     * @return
     */
    public List<Datacode> getCodeListByName(String name){
        logger.info("获取字典类型:{}的字典项",name);
        List<Datacode> list =   getDataDictionary().get(name);
        // A missing category gives a new empty list that is not put into the map.
        if(list == null){
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * 根据类别删除数据字典
     * @param name 类别名称
     * @return
     */
    public int removeDictByName(String name){
        logger.info("移除字典类型:{}",name);
        // A null or empty name returns 1 without writing. An absent but non-empty name still
        // rewrites the map unchanged.
        if(StringUtils.isEmpty(name)){
            return 1;
        }
        Map<String ,List<Datacode>> map = getDataDictionary();
        map.remove(name);
        return writeObject(map);
    }

    /**
     * 根据类别变更数据字典
     * @param oldName 原名称
     * @param newName 新名称
     * @return
     */
    public int alterDictByName(final String oldName ,final String newName){
        logger.info("变更字典类别:{}为:{}",oldName,newName);
        if(StringUtils.isEmpty(oldName) || StringUtils.isEmpty(newName)){
            return 1;
        }
        Map map = getDataDictionary();
        // The old category's list is placed under the new name and then the old entry is removed.
        // An existing category under newName is replaced. A missing oldName returns 1 without
        // writing.
        if(map.get(oldName) != null){
            map.put(newName,map.get(oldName));
            map.remove(oldName);
            return writeObject(map);
        }
        return 1;
    }

    /**
     * 根据名称维护字典信息
     * @param dataCode 数据项
     * @return
     */
    public int  maintainDatacodeByName(String name, Datacode dataCode){
        logger.info("变更字典类型:{}的字典项:{}",name,dataCode);
        if(name == null || dataCode == null ){
            return 1;
        }
        // An item without a key gets a generated key before the update, so every stored item
        // carries one.
        if(StringUtils.isEmpty(dataCode.getKey())){
            dataCode.setKey(Utils.getUuid());
        }
        Map<String , List<Datacode>> map = getDataDictionary();
        List<Datacode> list = getCodeListByName(name);
        try {
            Field idFiled = Datacode.class.getDeclaredField("key");
            // The item is merged into the category's list by matching on the key field.
            updateList(list,dataCode,idFiled,false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Putting the list back creates the category when it did not exist before.
        map.put(name,list);

        return writeObject(map);
    }

    /**
     * 根据名称和id删除字典项
     * @param name
     * @param keys
     * @return
     */
    public int removeDataCodeByName(String name, String[] keys){
        logger.info("批量删除字典类型:{}的字典项:{}",name,keys);
        // Returns 1 when the name is empty or any given key is null or empty.
        if(StringUtils.isEmpty(name) || !StringUtils.isNoneEmpty(keys) ){
            return 1;
        }
        Map<String ,List<Datacode>> map = getDataDictionary();
        List<Datacode> list = this.getCodeListByName(name);
        boolean flag = false;
        try {
            Field idFiled = Datacode.class.getDeclaredField("key");
            flag = removeByKeys(list,idFiled,keys);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // The map is written only when removeByKeys reports a change. Otherwise it returns 1.
        if(flag){
            map.put(name,list);
            return writeObject(map);
        }
        return 1;
    }

}
