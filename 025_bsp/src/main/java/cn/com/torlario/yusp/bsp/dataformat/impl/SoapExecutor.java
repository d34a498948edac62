/*
 * Packs maps into SOAP envelopes and unpacks SOAP envelopes into maps, using the XML machinery
 * inherited from SuperXmlExecutor. For packing, init reads the action, entity and namespace
 * settings and starts the document; autoPack wraps the caller's map in Envelope, Header, Body,
 * action and entity levels, then walks it through autoPackMap, autoPackList and autoPackValue,
 * which write through xmlTools and track nesting in the inherited state counter. Settings left
 * unset are filled from the "__COMMHEAD" map in the current context, which autoUnpack fills: it
 * records the action namespace and the action and entity names there, and returns the entity's
 * map.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.Namespace;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SoapExecutor extends SuperXmlExecutor {

    private static final String DATA_FORMAT_NAME = "SOAP";

    /**
     * Also used as the key under which the action name is stored in, and read from, the
     * "__COMMHEAD" map.
     */
    public static final String DATA_FORMAT_SOAP_ACTION = "soapOperation";

    private static final String DATA_FORMAT_SOAP_ACTION_NAMESPACE = "soapActionNamespace";

    private static final String DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE = "soapActionNamespaceValue";

    private static final String DATA_FORMAT_SOAP_ENTITY = "soapEntity";

    private static final String SOAP_ENVELOPE = "Envelope";

    private static final String SOAP_HEADER = "Header";

    private static final String SOAP_BODY = "Body";

    private String soapEntity;

    /**
     * Default prefix and URI are the SOAP 1.1 envelope namespace; the prefix is used for Envelope,
     * Header and Body.
     */
    private String soapNamespace = "soapenv";

    private String soapNamespaceValue = "http://schemas.xmlsoap.org/soap/envelope/";

    private String soapAction;

    private String soapActionNamespace;

    private String soapActionNamespaceValue;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        // Each character of the "sign" property becomes its own entry, so "ab" gives ["a", "b"].
        String str = property.get("sign");
        if (StringTools.isEmpty(str)) {
            signList = null;
        } else {
            signList = new ArrayList<>();
            char[] temp = str.toCharArray();
            for (char c : temp) {
                signList.add(String.valueOf(c));
            }
        }
        xmlTools = new SuperXmlTools(getEncoding());
        if (getPackType() == DATAFORMAT_UNPACK) {
            // Comma-separated loop paths, each split by convertPathToList into a list of node
            // names that validateLoop later checks.
            str = property.get("loopNodes");
            if (StringTools.isEmpty(str)) {
                loopNodes = null;
            } else {
                loopNodes = new ArrayList<>();
                String[] temp = str.split("[,]");
                for (String string : temp) {
                    loopNodes.add(convertPathToList(string));
                }
            }
        } else {
            // Any of these four may stay empty here; updateEnvelopeMap fills them from the context
            // at pack time.
            soapAction = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION));
            soapActionNamespace = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION_NAMESPACE));
            soapActionNamespaceValue = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE));
            soapEntity = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ENTITY));
            str = property.get("packXml");
            boolean packXml = true;
            // Only the exact string "false" turns packXml or packSimple off; a missing or any
            // other value leaves them on.
            if ("false".equals(str)) {
                packXml = false;
            }
            str = property.get("packSimple");
            packSimple = !"false".equals(str);
            xmlTools.setPackSimple(packSimple);
            // The document start is written once, here in init, and autoPack closes it with
            // writeEndDocument.
            xmlTools.writeStartDocument(packXml);
        }
    }

    @Override
    protected byte[] autoPack(Map<String, Object> map) throws Exception {
        // The envelope has to be fully written before writeEndDocument returns the finished bytes.
        autoPackEnvelope(map);
        return xmlTools.writeEndDocument();
    }

    private void autoPackEnvelope(Map<String, Object> entityValue) throws Exception {
        Map<String, Object> envelopeMap = new LinkedHashMap<>();
        updateEnvelopeMap();
        Map<String, Object> envelopeValue = new LinkedHashMap<>();
        // The two namespace entries are keyed by their prefixes; autoPackMap writes no element for
        // those keys and autoPackValue emits them as namespace declarations on Envelope. Header
        // gets a null value, so it is written with no content.
        envelopeValue.put(soapNamespace, soapNamespaceValue);
        envelopeValue.put(soapActionNamespace, soapActionNamespaceValue);
        envelopeValue.put(SOAP_HEADER, null);
        Map<String, Object> bodyValue = new LinkedHashMap<>();
        Map<String, Object> soapActionValue = new LinkedHashMap<>();
        soapActionValue.put(soapEntity, entityValue);
        bodyValue.put(soapAction, soapActionValue);
        envelopeValue.put(SOAP_BODY, bodyValue);
        envelopeMap.put(SOAP_ENVELOPE, envelopeValue);
        autoPackMap(envelopeMap,new ArrayList<>());
    }

    private void updateEnvelopeMap() throws Exception {
        // Collects the context keys of every setting that is still null or empty.
        List<String> tag = new ArrayList<>();
        if(StringTools.isNullOrEmpty(soapEntity)){
            tag.add(DATA_FORMAT_SOAP_ENTITY);
        }
        if(StringTools.isNullOrEmpty(soapAction)){
            tag.add(DATA_FORMAT_SOAP_ACTION);
        }
        if(StringTools.isNullOrEmpty(soapActionNamespace)){
            tag.add(DATA_FORMAT_SOAP_ACTION_NAMESPACE);
        }
        if(StringTools.isNullOrEmpty(soapActionNamespaceValue)){
            tag.add(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE);
        }
        // Values come from the "__COMMHEAD" map when it is a Map, such as one left by a previous
        // unpack, otherwise from the current context itself.
        Object object = getCurrentContext().get("__COMMHEAD");
        if(!tag.isEmpty()){
            Map<String,Object> tmp;
            if(!(object instanceof Map)){
                tmp = getCurrentContext();
            }else{
                tmp = (Map<String, Object>) object;
            }
            for(String key:tag) {
                Object obj = tmp.get(key);
                // Any missing setting aborts packing with an exception naming its key.
                if(StringTools.isNullOrEmpty(obj)){
                    throw new Exception("Exception occurred in [" + getExecutorName()
                            + "] auto packaging: parameter [" + key +"] is not configured, auto packaging is not supported");
                }
                String value = StringTools.getString(obj);
                // The resolved value is stored in the field, so later packs with this instance
                // skip the lookup for that setting.
                if(DATA_FORMAT_SOAP_ENTITY.equals(key)){
                    soapEntity = value;
                } else if(DATA_FORMAT_SOAP_ACTION.equals(key)){
                    soapAction= value;
                } else if(DATA_FORMAT_SOAP_ACTION_NAMESPACE.equals(key)){
                    soapActionNamespace= value;
                } else if(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE.equals(key)){
                    soapActionNamespaceValue= value;
                }

            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
        for (String key : map.keySet()) {
            Object obj = map.get(key);
            // oldState holds the depth on entry; a state of -2 is treated as depth 0 before this
            // element opens.
            int oldState = state;
            if(state == -2){
                state = 1;
                oldState = 0;
            }
            // Namespace keys produce no element of their own; their values become namespace
            // declarations on the enclosing element.
            if(!key.equals(soapActionNamespace) && !key.equals(soapNamespace)) {
                String prefix ;
                if(SOAP_ENVELOPE.equals(key)||SOAP_HEADER.equals(key)||SOAP_BODY.equals(key)){
                    prefix = soapNamespace;
                }else if(key.equals(soapAction)) {
                    prefix = soapActionNamespace;
                }else{
                    prefix = null;
                }
                // Envelope, Header and Body take the SOAP prefix, the action element takes the
                // action prefix, and every other element has none.
                this.xmlTools.writeStartElement(prefix, key);
                state++;
            }
            // The path is extended only while descending into a map, so debug logs can show where
            // each value sits.
            if (obj instanceof Map) {
                path.add(key);
                autoPackMap((Map) obj, path);
                path.remove(path.size() - 1);
            } else if (obj instanceof List) {
                autoPackList(key, (List) obj, path);
            } else {
                autoPackValue(key, obj, path);
            }
            if(!key.equals(soapActionNamespace) && !key.equals(soapNamespace)) {
                String prefix;
                if(SOAP_ENVELOPE.equals(key)||SOAP_HEADER.equals(key)||SOAP_BODY.equals(key)){
                    prefix = soapNamespace;
                }else if(key.equals(soapAction)) {
                    prefix = soapActionNamespace;
                }else{
                    prefix = null;
                }
                // The flag is true when state rose more than one level during this element,
                // meaning nested elements were opened inside it; state is then reset for the next
                // sibling.
                this.xmlTools.writeEndElement(prefix, key, ++oldState < state);
                if (state > oldState) {
                    state = oldState == 1 ? -1 : oldState;
                }
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void autoPackList(String key, List<Object> list, List<String> path) throws Exception {
        int nCount = list.size();
        int oldState = state;
        for (int i = 0; i < nCount; i++) {
            path.add(key + "[" + i + "]");
            // An empty or null key, as with a list nested directly in a list, writes no tags at
            // all and only emits the items.
            if (i != 0 && !StringTools.isEmpty(key)) {
                String prefix;
                if(SOAP_ENVELOPE.equals(key)||SOAP_HEADER.equals(key)||SOAP_BODY.equals(key)){
                    prefix = soapNamespace;
                }else if(key.equals(soapAction)) {
                    prefix = soapActionNamespace;
                }else{
                    prefix = null;
                }
                xmlTools.writeStartElement(prefix, key);
                state++;
            }
            Object object = list.get(i);
            if (object instanceof Map) {
                autoPackMap((Map) object, path);
            } else if (object instanceof List) {
                // Nested lists and plain values pass a null key, so they add no element of their
                // own.
                autoPackList(null, (List) object, path);
            } else {
                autoPackValue(null, object, path);
            }
            int level = ++oldState;
            if (i != nCount - 1 && !StringTools.isEmpty(key)) {
                String prefix;
                if(SOAP_ENVELOPE.equals(key)||SOAP_HEADER.equals(key)||SOAP_BODY.equals(key)){
                    prefix = soapNamespace;
                }else if(key.equals(soapAction)) {
                    prefix = soapActionNamespace;
                }else{
                    prefix = null;
                }
                xmlTools.writeEndElement(prefix, key, level < state);
            }
            // After each item the nesting counter is brought back down before the next sibling.
            if (state > oldState) {
                state = oldState == 1 ? -1 : oldState;
            }
            path.remove(path.size() - 1);
        }
    }

    protected void autoPackValue(String key, Object value, List<String> path) throws Exception {
        byte[] valueByte;
        // 其他类型强制为字符串
        if (value instanceof byte[] || value instanceof String) {
            valueByte = ByteTools.getBytes(value, getEncoding());
            // Empty strings and byte arrays are dropped only when the inherited filter-empty
            // option is on.
            if (isFilterEmpty() && valueByte.length == 0) {
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(),
                            pathToString(path, key));
                }
                return;
            }
        } else {
            // Null values write nothing, which is why the Header entry ends up as an empty
            // element.
            if (value == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(),
                            pathToString(path, key));
                }
                return;
            }
            valueByte = ByteTools.getBytes(value, getEncoding());
        }
        // With packSimple on, any value that converts to zero bytes writes nothing.
        if (packSimple && valueByte.length == 0) {
            return;
        }
        // The configured global build methods transform the value bytes before they are written.
        valueByte = (byte[]) invokeMethods(getGlobalBuildMethod(), valueByte, 1);
        // Values keyed by either namespace prefix become namespace declarations instead of text
        // content.
        if(soapActionNamespace.equals(key) || soapNamespace.equals(key)){
            xmlTools.writeNamespace(key,valueByte);
        }else{
            xmlTools.writeCharacters(valueByte);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), pathToString(path, key), StringTools.getString(value, getEncoding()));
        }
    }

    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        Map<String,Object> autoUnpack = new HashMap<>(16);
        // The whole parsed tree, Envelope included, is merged into the current context before the
        // entity is extracted.
        xmlNode2Map(xmlNode, autoUnpack, useValue);
        getCurrentContext().putAll(autoUnpack);
        // This must run before getSoapEntity, because it creates the "__COMMHEAD" map that
        // getSoapEntity adds the action and entity names to.
        getSoapNamespace(xmlNode);
        Map<String, Object> soapMap = (Map<String, Object>) autoUnpack.get(SOAP_ENVELOPE);
        Map<String, Object> soapEntity = new HashMap<>(16);
        // Without an Envelope entry the result is an empty map.
        if (soapMap != null && !soapMap.isEmpty()) {
            Map<String, Object> body = getSoapEntity((Map<String, Object>) soapMap.get(SOAP_BODY));
            if (body != null) {
                soapEntity.putAll(body);
            }
        }
        return soapEntity;
    }

    private void getSoapNamespace(SuperXmlNode envelope){
        String name = envelope.getName();
        // Only an Envelope root replaces "__COMMHEAD"; any other root leaves the context as it
        // was.
        if(!SOAP_ENVELOPE.equals(name)){
            return;
        }
        Map<String,Object> soapMap = new HashMap<>(16);
        getCurrentContext().put("__COMMHEAD",soapMap);
        Map<String,Namespace> namespaces =  envelope.getNamespaces();
        int namespaceSize = namespaces.size();
        if(namespaceSize != 0){
            for(Namespace namespace :namespaces.values()){
                // A namespace with no prefix is recorded under the prefix "xmlns".
                String prefix = StringTools.isEmpty(namespace.getPrefix()) ? "xmlns" : namespace.getPrefix();
                // Every namespace whose prefix differs from the envelope's is written to the same
                // two keys, so when there are several, the last one iterated is the one kept.
                if(!prefix.equals(envelope.getPrefix())){
                    soapMap.put(DATA_FORMAT_SOAP_ACTION_NAMESPACE,prefix);
                    soapMap.put(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE,namespace.getUri());
                }
            }
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Map<String, Object> getSoapEntity(Map<String, Object> body){
        Map<String, Object> soapMap = new HashMap<>(16);
        Object object = getCurrentContext().get("__COMMHEAD");
        // Each action under Body, and each entity under it, overwrites the recorded names and
        // copies them into "__COMMHEAD".
        for(String action:body.keySet()){
           soapMap.put(DATA_FORMAT_SOAP_ACTION,action);
           Map<String, Object> actionMap = (Map<String, Object>) body.get(action);
           for(String entity:actionMap.keySet()){
            Object obj = actionMap.get(entity);
               soapMap.put(DATA_FORMAT_SOAP_ENTITY,entity);
               if(object instanceof Map) {
                   ((Map)object).putAll(soapMap);
               }
               // Returns the first entity whose value is a map; entities with other values still
               // have their names recorded, and the result is null when none is a map.
               if (obj instanceof Map) {//不支持entity是list
                   return (Map<String, Object>) obj;
               }
            }
        }
        return null;
    }

    @Override
    protected boolean validateLoop(LinkedList<String> nodeList, String key) {
        // With no loop paths configured, no node is treated as a loop.
        if (loopNodes == null) {
            return false;
        }
        boolean res = false;
        // The key is appended and removed again, so nodeList is unchanged for the caller; the
        // match itself uses the key alone, found anywhere in any configured path.
        nodeList.add(key);
        for (List<String> list : loopNodes) {
            if (!list.isEmpty() && list.contains(key)) {
                res = true;
                break;
            }
        }
        nodeList.removeLast();
        return res;
    }


    public String getSoapEntity() {
        return soapEntity;
    }

    public void setSoapEntity(String soapEntity) {
        this.soapEntity = soapEntity;
    }

    public String getSoapNamespace() {
        return soapNamespace;
    }

    /**
     * Changing the prefix also changes which map key autoPackMap and autoPackValue treat as the
     * SOAP namespace declaration.
     */
    public void setSoapNamespace(String soapNamespace) {
        this.soapNamespace = soapNamespace;
    }

    public String getSoapNamespaceValue() {
        return soapNamespaceValue;
    }

    public void setSoapNamespaceValue(String soapNamespaceValue) {
        this.soapNamespaceValue = soapNamespaceValue;
    }

    public String getSoapAction() {
        return soapAction;
    }

    public void setSoapAction(String soapAction) {
        this.soapAction = soapAction;
    }

    public String getSoapActionNamespace() {
        return soapActionNamespace;
    }

    public void setSoapActionNamespace(String soapActionNamespace) {
        this.soapActionNamespace = soapActionNamespace;
    }

    public String getSoapActionNamespaceValue() {
        return soapActionNamespaceValue;
    }

    public void setSoapActionNamespaceValue(String soapActionNamespaceValue) {
        this.soapActionNamespaceValue = soapActionNamespaceValue;
    }
}
