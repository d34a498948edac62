/*
 * Looks up configuration values of workflow definitions and workflow nodes held in the engine's
 * WFCache, and wraps a few FreeDate calendar calls. Each lookup takes an id or a sign plus a key
 * and fetches the cached property object. It then matches the key case-insensitively, either
 * against the object's public fields by reflection or against the keys of its hmAppExtProperty
 * map. getWFNodePropertysByProp scans every cached node and uses the private getNodeProp, which
 * reads the fields first and falls back to the extension map. Apart from a lazily created single
 * instance, the class keeps no state of its own.
 */
package cn.com.torlario.yusp.echain.server.util;

import com.ecc.echain.ext.FreeDate;
import com.ecc.echain.workflow.cache.WFCache;
import com.ecc.echain.workflow.model.VO_wf_node_property;
import com.ecc.echain.workflow.model.VO_wf_whole_property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对WorkFlowClient进行扩充
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WorkFlowClientExt {
    private static final Logger LOGGER = LoggerFactory.getLogger(WorkFlowClientExt.class);
    // Created by getInstance on its first call; the class has no other state, so the instance
    // serves only as a handle for calling the methods.
    private static WorkFlowClientExt thisObj = null;

    private WorkFlowClientExt() {
    }

    public static WorkFlowClientExt getInstance() {
        // The constructor is private, so this is the only way to get an instance; after the first
        // call, every later call returns the same object.
        if(thisObj == null) {
            thisObj = new WorkFlowClientExt();
        }
        return thisObj;
    }

    /**
     * 根据流程节点id获取该节点的某个属性的值
     * @param nodeId 节点id
     * @param key 配置属性的key
     */
    public Object getWFNodeProperty(String nodeId, String key) {
        // value stays null when no public field matches. A null return can therefore mean a blank
        // argument (null or only whitespace, checked with trim), an unknown key, or a field whose
        // value is null.
        Object value = null;
        if(nodeId != null && !nodeId.trim().equals("") && key != null && !key.trim().equals("")) {
            VO_wf_node_property nodeProperty = WFCache.getInstance().getNodeProperty(nodeId);
            // getFields lists only public fields, including inherited ones, so non-public fields
            // of the node property cannot be reached by this lookup.
            Field[] fields = nodeProperty.getClass().getFields();
            for(Field field : fields) {
                //byName，忽略大小写
                String fieldName = field.getName();
                // Both sides are lowercased before comparing, so the key "LimitTime" finds a field
                // named limittime.
                if(fieldName.toLowerCase().equals(key.toLowerCase())) {
                    // break sits inside the try, so a failed read is only logged and the loop goes
                    // on over the remaining fields; value then stays null unless a later field
                    // matches.
                    try {
                        value = field.get(nodeProperty);
                        break;
                    } catch (Exception e) {
                        LOGGER.error(e.getMessage(), e);
                    }
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程节点id获取该节点扩展属性
     * 【通常在流程设计时，在扩展属性中设计】
     * 注：hmAppExtProperty中保存的原始配置的key
     * @param nodeId 流程节点id
     * @param extKey 扩展属性名称【存在hmAppExtProperty】
     */
    public Object getWFNodeExtProperty(String nodeId, String extKey) {
        Object value = null;
        if(nodeId != null && !nodeId.trim().equals("") && extKey != null && !extKey.trim().equals("")) {
            VO_wf_node_property nodeProperty = WFCache.getInstance().getNodeProperty(nodeId);
            Map extMap = nodeProperty.hmAppExtProperty;
            // The map is scanned instead of using a direct get so that the case of the key does
            // not matter: "ISGUIDE" finds an entry stored as "isGuide". If two keys differ only in
            // case, the first one in the map's iteration order wins.
            Iterator iterator = extMap.keySet().iterator();
            while(iterator.hasNext()) {
                // Every key is cast to String, so a non-string key in the extension map throws
                // ClassCastException.
                String keyTmp = (String) iterator.next();
                if(keyTmp.toLowerCase().equals(extKey.toLowerCase())) {
                    value = extMap.get(keyTmp);
                    break;
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程id获取该流程扩展属性
     * 【通常在流程设计时，在扩展属性中设计】
     * 注：hmAppExtProperty中保存的原始配置的key
     * @param wfid 流程id
     * @param extKey 扩展属性名称【存在hmAppExtProperty】
     */
    public String getWFExtPropertyByWfId(String wfid, String extKey) {
        String value = null;
        if(wfid != null && !wfid.trim().equals("") && extKey != null && !extKey.trim().equals("")) {
            // This is the whole-workflow counterpart of the node extension lookup, with the
            // workflow found by its id. The matched value is cast to String, so a non-string entry
            // throws ClassCastException.
            VO_wf_whole_property wholeProperty = WFCache.getInstance().getCacheWFObj(wfid);
            Map extMap = wholeProperty.hmAppExtProperty;
            Iterator iterator = extMap.keySet().iterator();
            while(iterator.hasNext()) {
                String keyTmp = (String) iterator.next();
                if(keyTmp.toLowerCase().equals(extKey.toLowerCase())) {
                    value = (String)extMap.get(keyTmp);
                    break;
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程标识获取该流程扩展属性
     * 【通常在流程设计时，在扩展属性中设计】
     * 注：hmAppExtProperty中保存的原始配置的key
     * @param wfsign 流程标识
     * @param key 配置属性的key
     */
    public String getWFExtPropertyByWfSign(String wfsign, String key) {
        String value = null;
        if(wfsign != null && !wfsign.trim().equals("") && key != null && !key.trim().equals("")) {
            // Works the same as getWFExtPropertyByWfId, except that the cached workflow is found
            // by its sign instead of its id.
            VO_wf_whole_property wholeProperty = WFCache.getInstance().getCacheWFObjByWFSign(wfsign);
            Map extMap = wholeProperty.hmAppExtProperty;
            Iterator iterator = extMap.keySet().iterator();
            while(iterator.hasNext()) {
                String keyTmp = (String) iterator.next();
                if(keyTmp.toLowerCase().equals(key.toLowerCase())) {
                    value = (String)extMap.get(keyTmp);
                    break;
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程id获取该流程的某个属性的值
     * @param wfid 流程id
     * @param key 配置属性的key
     */
    public Object getWFPropertyByWfId(String wfid, String key) {
        Object value = null;
        if(wfid != null && !wfid.trim().equals("") && key != null && !key.trim().equals("")) {
            // Uses the same reflection lookup as getWFNodeProperty, applied to the whole-workflow
            // property object found by id; a read failure is logged and the scan continues.
            VO_wf_whole_property wholeProperty = WFCache.getInstance().getCacheWFObj(wfid);
            Field[] fields = wholeProperty.getClass().getFields();
            for(Field field : fields) {
                //byName，忽略大小写
                String fieldName = field.getName();
                if(fieldName.toLowerCase().equals(key.toLowerCase())) {
                    try {
                        value = field.get(wholeProperty);
                        break;
                    } catch (Exception e) {
                        LOGGER.error(e.getMessage(), e);
                    }
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程标识获取该流程的某个属性的值
     * @param wfsign 流程标识
     * @param key 配置属性的key
     */
    public Object getWFPropertyByWfSign(String wfsign, String key) {
        Object value = null;
        if(wfsign != null && !wfsign.trim().equals("") && key != null && !key.trim().equals("")) {
            // Uses the same field lookup as getWFPropertyByWfId, with the workflow found by sign.
            VO_wf_whole_property wholeProperty = WFCache.getInstance().getCacheWFObjByWFSign(wfsign);
            Field[] fields = wholeProperty.getClass().getFields();
            for(Field field : fields) {
                //byName，忽略大小写
                String fieldName = field.getName();
                if(fieldName.toLowerCase().equals(key.toLowerCase())) {
                    try {
                        value = field.get(wholeProperty);
                        break;
                    } catch (Exception e) {
                        LOGGER.error(e.getMessage(), e);
                    }
                }
            }
        } else {
            return null;
        }
        return value;
    }

    /**
     * 根据流程节点属性获取满足条件的节点列表
     * 返回每个满足条件的节点的节点id及相关属性集合
     * @param keyName 用于匹配的属性名
     * @param keyValue 用于匹配的属性值
     * @param propKeysStr 需返回的属性名，逗号分隔
     */
    public List<Map< String,String>> getWFNodePropertysByProp(String keyName, String keyValue, String propKeysStr){
        // propKeysStr is split on commas with no trimming, so "nodeid, limittime" yields "
        // limittime", which matches no field or extension key. A null propKeysStr throws
        // NullPointerException here.
        List<String> propKeys = Arrays.asList(propKeysStr.split(","));

        List<Map< String,String>> result = new ArrayList<>();
        //id与节点属性的映射关系
        Map<String, VO_wf_node_property> nodeCache = WFCache.getInstance().getHmWFNodeCache();
        List<String> keys = new ArrayList<>();
        // keyName is read together with the requested keys so that each node's map holds the value
        // to filter on; a key that appears twice is read twice into the same map entry.
        keys.add(keyName);
        keys.addAll(propKeys);
        //遍历每个流程节点id
        Set<Map.Entry<String, VO_wf_node_property>> entrySet = nodeCache.entrySet();
        // Every cache entry is read in full before filtering, so the cost grows with the size of
        // the whole node cache, not with the number of matches.
        for (Map.Entry<String, VO_wf_node_property> entry : entrySet) {
            //流程节点id
            String nodeId = entry.getKey();
            //流程节点属性
            VO_wf_node_property  nodeProperty = entry.getValue();
            //获取属性名 对应的属性值
            Map<String, String> propMap = getNodeProp(nodeProperty, keys);
            //加入节点id映射
            propMap.put("_nodeid",nodeId);

            // The match is an exact, case-sensitive comparison of the value's string form; a null
            // keyValue, or a node with no value for keyName, never matches. Example: keyName
            // "nodetype", keyValue "1" and propKeysStr "nodeid,limittime" give, for each node
            // whose nodetype reads "1", a map holding nodetype, nodeid, limittime (when not null)
            // and _nodeid.
            String keyValueTemp = propMap.get(keyName);
            if( keyValueTemp != null && keyValueTemp.equals(keyValue) ){//符合要求
                result.add(propMap);
            }
        }
        return result;
    }

    /**
     * 获取指定年份的放假日期
     * @param year 年份
     */
    public String freeDateGetByYear(String year) {
        // Each FreeDate wrapper builds a new FreeDate for the single call and returns its result
        // unchanged, so nothing is carried between calls by this class.
        return new FreeDate().getFreeDate(year);
    }

    /**
     * 初始化 获取日历字段
     * @param year 年份
     */
    public String freeDateInit(String year) {
        return new FreeDate().init(year);
    }

    /**
     * 设置当前的真实日期
     * @param curDate 用户指定日期
     */
    public String freeDateSetFreeDate(String curDate) {
        return new FreeDate().setFreeDate(curDate);
    }

    /**
     * 设置当前所参照的日期
     * @param curDate 用户指定日期
     */
    public String freeDateSetWorkDate(String curDate) {
        return new FreeDate().setWorkDate(curDate);
    }

    /**
     * 获取流程节点的属性值【db或ext属性】
     * 通过反射机制，获取属性名（忽略大小写）所对应的属性值，在db属性中找。
     * 未找到时，再在ext属性中匹配
     * @param nodeProperty 流程节点属性
     * @param propKeys 属性名集合，如有下列属性："nodeid","nodetype","limittime","limitfieldname","notifyway","notifytimes","isguide","undotoagent"
     */
    private Map<String, String> getNodeProp(VO_wf_node_property nodeProperty, List<String> propKeys){
        // The result maps each requested key, spelled as the caller gave it, to the string form of
        // its value. Keys whose value is null in both places are left out, and a null key list
        // gives an empty map.
        Map<String, String> result = new HashMap<>();
        if(propKeys == null){
            return result;
        }
        //byName，忽略大小写
        Field[] fields = nodeProperty.getClass().getFields();
        for(String propKey : propKeys) {
            Object value = null;
            // The first case-insensitive match ends the field search even when its value is null;
            // that null then sends the key on to the extension map.
            for(Field field : fields) {
                String fieldName = field.getName();
                if(fieldName.toLowerCase().equals(propKey.toLowerCase())) {
                    try {
                        value = field.get(nodeProperty);
                    } catch (Exception e) {
                        // Unlike the public getters, a reflection failure here is rethrown as a
                        // RuntimeException, which aborts the whole scan in
                        // getWFNodePropertysByProp.
                        throw new RuntimeException("获取流程节点属性失败[getWFNodeProperty]。异常信息为：" + e.getMessage(), e);
                    }
                    break;
                }
            }
            // Fields take precedence: an extension entry whose name matches a field with a
            // non-null value is never read.
            if(value == null){//非db属性，在ext中找
                Map extMap = nodeProperty.hmAppExtProperty;
                Iterator iterator = extMap.keySet().iterator();
                while(iterator.hasNext()) {
                    String keyTmp = (String) iterator.next();
                    if(keyTmp.equalsIgnoreCase(propKey)) {
                        // Extension values are cast to String, so a non-string entry throws
                        // ClassCastException.
                        value = (String)extMap.get(keyTmp);
                        break;
                    }
                }
            }
            if(value != null){
                result.put(propKey, value.toString());
            }
        }
        return result;
    }

}
