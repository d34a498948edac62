package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.core.BspTools;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheHead;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Object mapping parser.
 */
public class MapExecutor extends AbstractExecutor<Map<String, Object>> {

    /**
     * Data format statement.
     */
    private static final String DATA_FORMAT_NAME = "MAP";

    /**
     * Data format attribute: The unpacking object starts from the root node, and the packing object is set to the root node.
     */
    private static final String DATA_FORMAT_USE_ROOT = "rootVar";

    /**
     * Field Property: fields Name.
     */
    private static final String ITEM_ATRIBUTE_VARNAME = "varName";

    /**
     * Field Property: Whether to add a key value before the list, which is used for loop packing.
     */
    private static final String ITEM_ATRIBUTE_HAVE_KEY = "haveKey";

    /**
     * Root node.
     */
    private Map<String, Object> root;

    /**
     * Packet node save path.
     */
    private List<String> packPath;

    /**
     * Packet object.
     */
    private Object current;

    // Records the structure of the packed data (0: none, 1: loop with key, 2: loop without key), only used to calculate the packing path.
    private int parentIsList = 0;

    /**
     * Whether to replace the context of the root node.
     */
    private boolean useRoot;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    public boolean isDataMessage() {
        // Input and output are maps, not byte messages.
        return false;
    }

    @Override
    public void init(Map<String, String> property) {
        // With rootVar, unpacking reads the root context, and packing merges into the current
        // context instead of returning a map.
        this.useRoot = "true".equals(property.get(DATA_FORMAT_USE_ROOT));

        if (DATAFORMAT_PACK == getPackType()) {
            this.root = new LinkedHashMap<>();
            // Packing starts at the root map. current moves down into groups and loops and is
            // restored after each one.
            this.current = this.root;
            this.orderMap = true;
            this.packPath = new ArrayList<>();
        }
    }

    @Override
    public void inputData(Map<String, Object> inputData) throws Exception {
        if (this.useRoot) {
            // Select the root context as the data source
            super.inputData(getRootContext());
        } else {
            if (inputData == null) {
                throw new Exception("The required parameter [unpacking variable] is null");
            }
            super.inputData(inputData);
        }
    }

    @Override
    public Map<String, Object> outputInner() {
        if (this.useRoot) {
            getCurrentContext().putAll(this.root);
            // The result is already merged into the current context, so no separate map is
            // returned.
            return null;
        }

        return this.root;
    }

    @Override
    public void packItem(Item field, byte[] data, Map<String, String> paras) throws Exception {
        String varname = paras.get(ITEM_ATRIBUTE_VARNAME);
        if (StringTools.isEmpty(varname)) {
            varname = field.getName();
        }
        // Field type conversion
        Object value = itemTypeConvert(field.getType(), data);

        // In a map the value is stored under varName, replacing any earlier one. In a list varName
        // is ignored and the value is appended.
        if (this.current instanceof Map) {
            ((Map) this.current).put(varname, value);
        }
        // If the parent node is already a collection
        else if (this.current instanceof List) {
            ((List) this.current).add(value);
        }
    }

    @Override
    @SuppressWarnings(value = {"all"})
    protected void packGroup(Group group) throws Exception {
        Head head = group.getHead();
        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            String name = cacheHead.getParas().get(ITEM_ATRIBUTE_VARNAME);
            // Fall back to the group name
            if (StringTools.isEmpty(name)) {
                name = group.getName();
            }

            // Reset
            this.parentIsList = 0;
            // Items inside a group are addressed by name, not list index, so parentIsList is 0
            // while the body packs, and it is set to 0 again afterwards.
            Object old = this.current;
            Map<String, Object> map = newMap();
            if (this.current instanceof Map) {
                Object existing = ((Map) this.current).get(name);
                // A repeated group name under the same map turns into a list. The second
                // occurrence gives [first, second], and later ones are appended.
                if (existing instanceof Map) { // previous already has a map
                    List<Map<String, Object>> list = new ArrayList<>();
                    list.add((Map) existing);
                    list.add(map);
                    ((Map) this.current).put(name, list);
                } else if (existing instanceof List) { // previous already has a list
                    ((List) existing).add(map);
                } else {
                    ((Map) this.current).put(name, map);
                }
            } else if (this.current instanceof List) {
                // Inside a list a group cannot be stored by name, so it is appended as a one-entry
                // map {name: group}.
                Map<String, Object> temp_map = newMap();
                temp_map.put(name, map);
                ((List) this.current).add(temp_map);
            }

            // Fields in the body now go into the new map, and packPath gains the name for log
            // paths.
            this.current = map;

            // Add this name to the node path
            this.packPath.add(name);

            packBody(group.getBody());

            // Recovery
            this.parentIsList = 0;
            this.current = old;
            // Delete node path
            this.packPath.remove(this.packPath.size() - 1);
        } else {
            throw new Exception("The header of group is illegal");
        }
    }

    @Override
    @SuppressWarnings(value = {"all"})
    protected void packWhile(While whileObject) throws Exception {
        Head head = whileObject.getHead();
        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            String name = cacheHead.getParas().get(ITEM_ATRIBUTE_VARNAME);
            // Shall this item have a key value
            boolean haveKey = "true".equals(cacheHead.getParas().get(ITEM_ATRIBUTE_HAVE_KEY));

            // Fall back to the loop name
            if (StringTools.isEmpty(name)) {
                name = whileObject.getName();
            }
            Object old = this.current;

            String varname = whileObject.getVar();
            int nCount = parseLoopCount(whileObject);

            // The count sets capacity only; the list stays empty until iterations add to it.
            List<Object> list = new ArrayList(nCount);
            if (this.current instanceof Map) {
                Object existing = ((Map) this.current).get(name);
                // Under a map, a missing entry gets a new list and a map entry is wrapped as the
                // list's first element. An existing list is reused and extended, and any other
                // value is replaced.
                if (existing == null) {
                    ((Map) this.current).put(name, list);
                } else if (existing instanceof Map) { // previous already has a map
                    list.add(existing);
                    ((Map) this.current).put(name, list);
                } else if (existing instanceof List) { // previous already has a list
                    list = (List) existing;
                } else {
                    ((Map) this.current).put(name, list);
                }
            }
            // If the parent node is already a collection
            else if (this.current instanceof List) {
                ((List) this.current).add(list);
            }

            // The parent's mode decides how this loop's subscripts are written into packPath, and
            // it is restored after the loop.
            int old_parentIsList = this.parentIsList;

            for (int i = 0; i < nCount; i++) {
                Object temp = null;
                // With haveKey, each iteration gets its own map appended to the list. Without it,
                // fields are appended straight into the shared list.
                if (haveKey) {
                    temp = newMap();
                    list.add(temp);
                } else {
                    temp = list;
                }

                // The first-level loop follows the loop name, and the secondary loop overwrites the original loop information [with subscript], so you need to record the secondary loop.
                if (old_parentIsList == 0 || old_parentIsList == 1) {
                    // Outside a no-key loop, each iteration pushes its own "name[i]" element and
                    // pops it afterwards.
                    this.packPath.add(name + "[" + i + "]");
                } else {
                    // Inside a no-key loop the parent's last element is extended instead, so
                    // "a[0]" becomes "a[0][1]" for i = 1.
                    this.packPath.add(this.packPath.remove(this.packPath.size() - 1) + "[" + i + "]");
                }
                this.current = temp;
                // Add Loop Variable
                Integer tmp_i = i;
                // The index is placed in the root context under the loop's var name, so paths in
                // the body can resolve it. It is removed after the last iteration.
                this.rootContext.put(varname, tmp_i);

                // with haveKey each iteration packs into its own map, otherwise directly into the list
                this.parentIsList = haveKey ? 1 : 2;
                packBody(whileObject.getBody());

                if (old_parentIsList == 0 || old_parentIsList == 1) {
                    // Delete the last node in the path.
                    this.packPath.remove(this.packPath.size() - 1);
                } else {
                    // levels greater than or equal to two loops, strip the subscript added for this iteration
                    String pathName = this.packPath.remove(this.packPath.size() - 1);
                    // Strips only the subscript added for this iteration, turning "a[0][1]" back
                    // into "a[0]".
                    int index = pathName.lastIndexOf("[");
                    this.packPath.add(pathName.substring(0, index));
                }
            }
            // If the secondary loop has a key-value, the loop path needs to change.
            if (haveKey && old_parentIsList == 2) {
                //levels greater than or equal to two loops, If the map contains a key, the loop path needs to change, subscript +1
                String pathName = this.packPath.remove(this.packPath.size() - 1);
                int index = pathName.lastIndexOf("[");
                // This relies on the last element ending in "[n]", which the enclosing no-key loop
                // put there. For example, "a[0]" becomes "a[1]".
                int n = Integer.parseInt(pathName.substring(index + 1, pathName.length() - 1)) + 1;
                this.packPath.add(pathName.substring(0, index) + "[" + n + "]");
            }

            // Remove Loop Variable
            this.rootContext.remove(varname);
            // Recovery
            this.current = old;
            // Restores the parent's mode so its later fields compute paths as before.
            this.parentIsList = old_parentIsList;
        } else {
            throw new Exception("The header of group is illegal");
        }
    }

    @Override
    public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
        String varName = paras.get(ITEM_ATRIBUTE_VARNAME);
        if (StringTools.isEmpty(varName)) {
            // Without varName, the item's full path from the format definition is used.
            varName = getRealItemPath(field);
        }
        // Loop variables are resolved from the root context before the OGNL lookup, so each
        // iteration reads its own element.
        varName = OgnlTools.parseXmlPath(varName, getRootContext());
        Object obj = OgnlTools.getValue(varName, getInputData());

        return ByteTools.getBytes(obj, getEncoding());
    }

    @Override
    protected void unPackWhile(While whileObject) throws Exception {
        String name = whileObject.getName();
        String varname = whileObject.getVar();
        // The loop count is derived from the input map, not a byte position.
        int nCount = parseLoopCount(whileObject, getInputData());

        logger.debug("{} @ Loop to split messages, loop name: {}, times: {}, variable: {}", getExecutorName(), name,
                     nCount, varname);

        super.unPackWhile(nCount, name, varname, whileObject);
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    @Override
    public boolean isUnpackEmptyCheck() {
        // Empty-value checking is turned off for map unpacking.
        return false;
    }

    @Override
    public int getSearchIndex() {
        return -1;
    }

    @Override
    public void log(int logLevel, Item item, String value, Map<String, String> paras, String appendStr)
            throws Exception {
        // Get the item path with loop variables resolved from the root context
        String itemPath = OgnlTools.parseXmlPath(getRealItemPath(item), this.rootContext);
        // In pack mode the log shows the definition path followed by the output path in angle
        // brackets.
        String packTypeStr;
        if (this.packType == DATAFORMAT_PACK) {
            packTypeStr = "Pack";

            String varname = paras.get(ITEM_ATRIBUTE_VARNAME);
            if (StringTools.isEmpty(varname)) {
                varname = item.getName();
            }
            if (this.current instanceof Map) {
                itemPath = itemPath + "<" + getPackPath(this.packPath, varname, -1) + ">";
            } else if (this.current instanceof List) {
                // Inside a list, the index shown is the list's current size.
                itemPath = itemPath + "<" + getPackPath(this.packPath, varname, ((List) this.current).size()) + ">";
            }

            // In pack mode a null value is logged as ignored, and the method stops here.
            if (value == null) {
                String logStr = "{} @ {}:{}, ignore {}";
                String[] logParams = {getExecutorName(), packTypeStr, itemPath, appendStr};
                log(logLevel, logStr, logParams);
                return;
            }
        } else {
            packTypeStr = "Unpack";
        }

        // Hide value
        if (item.isPwd() && value != null) {
            // Password fields are logged masked, and the log is marked as holding hidden
            // information.
            setHiddenInfo(true);
            value = BspTools.pwdTransfer(value);
        }

        String logStr = "{} @ {}:{}=[{}] {}";
        String[] logParams = {getExecutorName(), packTypeStr, itemPath, value, appendStr};
        log(logLevel, logStr, logParams);
    }

    /**
     * Generate a field path to save in the package.
     *
     * @param packPath Wrap node save path.
     * @param itemName Field name
     * @param listIndex When a list is added and an index is required. If it is -1, it means that there are no.
     *
     * @return Data wrap path
     */
    private String getPackPath(List<String> packPath, String itemName, int listIndex) {
        // For example, packPath ["a", "b[0]"] and item "x" with -1 give "a.b[0].x".
        StringBuilder buffer = new StringBuilder();
        for (String name : packPath) {
            buffer.append(".").append(name);
        }
        if (listIndex == -1) {
            buffer.append(".").append(itemName);
        } else {
            // In a loop without key, drop the subscript already in the path before adding the list index
            if (this.parentIsList == 2) {
                // In a no-key loop the last element carries that loop's subscript, which the list
                // index replaces. ".a.b[0]" with index 2 becomes "a.b[2]". A '[' directly after a
                // dot is kept.
                int index = buffer.lastIndexOf("[");
                if (buffer.charAt(index - 1) != '.') {
                    buffer.delete(index, buffer.length());
                }
            }
            // Add subscript
            buffer.append("[").append(listIndex).append("]");
        }

        // Drops the leading dot added before the first name.
        return buffer.substring(1);
    }

    @Override
    public String getMessageType() {
        return "Map";
    }
}
