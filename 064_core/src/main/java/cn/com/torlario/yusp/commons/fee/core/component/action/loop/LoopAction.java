/*
 * Runs a loop node of a flow: on each pass it advances the loop state for a FOR, WHILE or
 * COLLECTION loop, checks the optional stop condition, then runs the loop body from the action
 * that a loop transition points to. The per-pass index, count and element live in a LoopVariable
 * pushed onto a LoopContext shared through the loopContext context property. A LoopStatus is also
 * appended to this thread's LoopStatusManager chain, so each nested loop works on its own
 * innermost frame. Both are popped when execute returns or throws.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.common.enums.CollectionType;
import cn.com.torlario.yusp.commons.fee.common.enums.LoopStatusType;
import cn.com.torlario.yusp.commons.fee.common.enums.LoopType;
import cn.com.torlario.yusp.commons.fee.common.enums.TransitionType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.component.transition.Analyze;
import cn.com.torlario.yusp.commons.fee.core.component.transition.AnalyzeFactory;
import cn.com.torlario.yusp.commons.fee.core.component.transition.TransitionFactory;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 循环组件. 该组件可嵌套循环组件.
 *
 */
public class LoopAction extends BaseAction {
    private static final Logger logger = LoggerFactory.getLogger(LoopAction.class);
    /**
     * The string and int forms of the start index and the step are kept in step by their setters;
     * the loop itself reads only the int forms.
     */
    private String indexInit = "0";
    private int indexInitInt = 0;
    private String delta = "1";
    private int deltaInt = 1;
    private String stopCondition;
    private String collectionName;
    private String collectionType;
    private String loopType;

    /**
     * 执行循环体.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object execute(Context context) throws Exception {
        // 检查组件配置信息
        checkAttributes(context);
        // checkAttributes has already rejected a missing or unknown loopType, so lType is non-null
        // here; colType may be null for FOR and WHILE loops, which never read it.
        LoopType lType = LoopType.getTypeByName(loopType);
        CollectionType colType = CollectionType.getTypeByName(collectionType);
        // 获取循环条件判断器
        Analyze analyze = AnalyzeFactory.getAnalyze(TransitionType.LOOP);
        // 循环状态对象
        LoopStatus loopStatus = new LoopStatus();
        loopStatus.setActionId(id);
        loopStatus.setStatusType(LoopStatusType.CONTINUE);
        // Appended at the tail of this thread's status chain, so it is what
        // LoopStatusManager.getCurrent returns while this loop runs, until a nested loop adds its
        // own.
        LoopStatusManager.add(loopStatus);
        // 循环变量
        LoopVariable loopVariable = new LoopVariable();
        loopVariable.setIndex(indexInitInt);
        // count is written back after every pass, and incrIndex reads it to leave the index at
        // indexInit on the first pass.
        long count = loopVariable.getCount();
        Map<String, Object> properties = context.getProperties();
        LoopContext loopContext;
        // An enclosing loop has already stored the shared LoopContext; reusing it pushes this
        // loop's variable under the outer one instead of starting a new chain.
        if (properties.containsKey("loopContext")) {
            loopContext = (LoopContext) properties.get("loopContext");
        } else {
            loopContext = new LoopContext();
            context.putProperty("loopContext", loopContext);
        }
        loopContext.addChild(loopVariable);
        boolean stopLoop = false;
        try {
            while (!stopLoop) {
                // On CONTINUE the loop state is advanced and may report the end, for example when
                // a collection is used up; STOP ends the loop without advancing; any other status
                // skips both and goes on to the stop condition and the body.
                if (loopStatus.getStatusType() == LoopStatusType.CONTINUE) {
                    stopLoop = loop(context, colType, lType);
                } else if (loopStatus.getStatusType() == LoopStatusType.STOP) {
                    stopLoop = true;
                }
                // 通过跳出条件控制停止循环
                if (!stopLoop && !StringUtils.isEmpty(stopCondition)) {
                    // The stop condition is checked after the advance and before the body, so a
                    // condition that is already true on the first pass means the body never runs.
                    if (analyze.match(stopCondition, context, null)) {
                        stopLoop = true;
                    }
                }
                // 继续循环
                if (!stopLoop) {
                    // The start action is looked up again on every pass, so the chosen loop
                    // transition can depend on the current context.
                    Action firstLoopAction = getFirstLoopAction(context);
                    if (firstLoopAction == null) {
                        throw Error.NO_START_ACTION.expcetion("loop action missing start node");
                    }
                    ProcessFactory.getProcess(firstLoopAction).process(firstLoopAction, context);
                }
                // Counted even on the pass that ends the loop.
                loopVariable.setCount(++count);
            }
        } finally {
            // Pops this loop's status and variable even when the body throws, so an enclosing loop
            // sees its own frame again.
            LoopStatusManager.removeCurrent();
            loopContext.removeCurrent();
        }
        return null;
    }

    private LoopVariable getLoopVariable(Context context) {
        Map<String, Object> properties = context.getProperties();
        LoopContext loopContext = (LoopContext) properties.get("loopContext");
        return loopContext.getCurrent();
    }

    /**
     * 获取第一个循环体组件, 获取循环体第一个可执行的组件
     */
    private Action getFirstLoopAction(Context context) {
        // Action ids are resolved against the flow named by the _flowId context property.
        Map<String, Action> actionMap = factory.getFlow((String) context.getProperty("_flowId")).getActionMap();
        List<Transition> transitions = this.getTransitions();
        Action action = null;
        if (transitions != null && !transitions.isEmpty()) {
            Transition transition;
            // Gives null, with a warning, when there are no transitions or none is chosen as a
            // loop transition; execute turns that into NO_START_ACTION.
            if ((transition = TransitionFactory.chooseLoop(transitions, context)) == null) {
                logger.warn("Loop component has no matching loop transfer line, empty loop body!");
            } else {
                action = actionMap.get(transition.getTo());
            }
        } else {
            logger.warn("There is no transfer line for the loop component");
        }
        return action;
    }

    /**
     * 检查配置属性
     *
     */
    private void checkAttributes(Context context) {
        if (StringUtils.isEmpty(loopType)) {
            logger.error("Loop component missing loop type: loopType");
            throw Error.ACTION_LACK_ATTRIBUTE.expcetion();
        }
        LoopType lType = LoopType.getTypeByName(loopType);
        if (lType == null) {
            logger.error("Unknown loop type: loopType={}", loopType);
            throw Error.ACTION_ATTRIBUTE_EXCEPTION.expcetion();
        }
        // FOR and WHILE need a stop condition because their advance step never ends the loop;
        // COLLECTION needs a named context parameter that is present and of the declared kind.
        // Other types need nothing more.
        switch (lType) {
            case FOR:
            case WHILE:
                if (StringUtils.isEmpty(stopCondition)) {
                    logger.error("Loop component missing property: stopCondition, loop type: {}", lType.getName());
                    throw Error.ACTION_LACK_ATTRIBUTE.expcetion();
                }
                break;
            case COLLECTION:
                if (StringUtils.isEmpty(collectionName)) {
                    logger.error("Loop component missing property: collectionName, loop type: {}", lType.getName());
                    throw Error.ACTION_LACK_ATTRIBUTE.expcetion();
                }
                if (StringUtils.isEmpty(collectionType)) {
                    logger.error("Loop component missing property: collectionType, loop type: {}", lType.getName());
                    throw Error.ACTION_LACK_ATTRIBUTE.expcetion();
                }
                CollectionType colType = CollectionType.getTypeByName(collectionType);
                if (colType == null) {
                    logger.error("Loop component property exception: collectionType, loop type: {}", collectionType, lType.getName());
                    throw Error.ACTION_ATTRIBUTE_EXCEPTION.expcetion();
                }
                // The parameter is checked once here; loop fetches it again on every pass.
                checkCollectType(colType, context.getParam(collectionName));
                break;
            default:
                break;
        }
    }

    /**
     * 检查集合类型是否对应实际的集合对象
     *
     */
    private void checkCollectType(CollectionType colType, Object collect) {
        // A null parameter is reported as missing; otherwise the value must be a List, Set, Map or
        // array to match LIST, SET, MAP or ARRAY respectively, or ACTION_TYPE_EXCEPTION is thrown.
        if (collect == null) {
            logger.error("The set iterated by the loop component does not exist. Please check if the input parameter {} exists", collectionName);
            throw Error.CONTEXT_NO_PARAMS.expcetion();
        }
        boolean typeRight = false;
        switch (colType) {
            case LIST:
                if (collect instanceof List) {
                    typeRight = true;
                }
                break;
            case SET:
                if (collect instanceof Set) {
                    typeRight = true;
                }
                break;
            case MAP:
                if (collect instanceof Map) {
                    typeRight = true;
                }
                break;
            case ARRAY:
                if (collect.getClass().isArray()) {
                    typeRight = true;
                }
                break;
        }
        if (!typeRight) {
            logger.error("Set {} iterated by loop component does not match set type {}", collectionName, colType.getName());
            throw Error.ACTION_TYPE_EXCEPTION.expcetion();
        }
    }

    /**
     * FOR and WHILE only move the index and always return false, leaving the end of the loop to
     * stopCondition or a STOP status.
     */
    private boolean doFor(Context context) {
        incrIndex(context);
        return false;
    }

    private boolean doWhile(Context context) {
        // 通过停止条件分支选择控制
        incrIndex(context);
        return false;
    }

    /**
     * The first pass, while count is not yet above zero, keeps the index at indexInit; later
     * passes add delta, so indexInit 2 with delta 3 gives 2, 5, 8.
     */
    private void incrIndex(Context context) {
        LoopVariable loopVariable = getLoopVariable(context);
        if (loopVariable.getCount() > 0) {
            int index = loopVariable.getIndex();
            index += deltaInt;
            loopVariable.setIndex(index);
        }
    }

    /**
     * Same advance, but it reports the end when the next index would pass size - 1, leaving the
     * index as it was. With indexInit 0, delta 1 and three elements the passes get indexes 0, 1,
     * 2, and the fourth pass returns true.
     */
    private boolean incrIndex(int size, Context context) {
        LoopVariable loopVariable = getLoopVariable(context);
        if (loopVariable.getCount() > 0) {
            int index = loopVariable.getIndex();
            index += deltaInt;
            if (index > size - 1) {
                return true;
            }
            loopVariable.setIndex(index);
        }
        return false;
    }

    /**
     * 返回是否停止循环
     *
     */
    private boolean loop(Context context, CollectionType colType, LoopType lType) {
        boolean stopLoop = false;
        if (lType != null) {
            switch (lType) {
                case FOR:
                    stopLoop = doFor(context);
                    break;
                case WHILE:
                    stopLoop = doWhile(context);
                    break;
                case COLLECTION:
                    // Read from the context again on every pass; ARRAY indexes the value present
                    // now, while LIST, SET and MAP keep using the iterator made on the first pass.
                    Object collect = context.getParam(collectionName);
                    if (collect == null) {
                        logger.error("The set iterated by the loop component does not exist. Please check if the input parameter {} exists", collectionName);
                        throw Error.CONTEXT_NO_PARAMS.expcetion();
                    }
                    stopLoop = iterateCollection(collect, context, colType);
                    break;
                default:
            }
        }
        return stopLoop;
    }

    /**
     * 迭代设定的集合
     */
    private boolean iterateCollection(Object obj, Context context, CollectionType colType) {
        // COLLECTION loops have a validated colType, so the final return true, which stops the
        // loop, is reached only for a type with no case here.
        switch (colType) {
            case LIST:
            case SET:
                return iterateListSet(obj, context);
            case MAP:
                return iterateMap(obj, context);
            case ARRAY:
                return iterateArray(obj, context);
        }
        return true;
    }

    private boolean iterateArray(Object obj, Context context) {
        // The element is taken by index, so delta skips positions: with indexInit 0 and delta 2, a
        // five-element array yields positions 0, 2, 4, then 6 > 4 ends it. An empty array ends on
        // the first pass because index 0 is not below length 0.
        Object[] array = (Object[]) obj;
        if (incrIndex(array.length, context)) {
            return true;
        }
        LoopVariable loopVariable = getLoopVariable(context);
        int index = loopVariable.getIndex();
        if (index >= array.length) {
            return true;
        }
        loopVariable.setElement(array[index]);
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean iterateListSet(Object obj, Context context) {
        Collection collection = (Collection) obj;
        // Either the index bound or the iterator can end the loop; elements are read in iteration
        // order, one per pass, from an iterator made on the first pass and kept on the loop
        // variable, so an empty collection ends on the first pass.
        if (incrIndex(collection.size(), context)) {
            return true;
        }
        LoopVariable loopVariable = getLoopVariable(context);
        Iterator iterator = loopVariable.getIterator();
        if (iterator == null) {
            iterator = collection.iterator();
            loopVariable.setIterator(iterator);
        }
        if (iterator.hasNext()) {
            Object value = iterator.next();
            loopVariable.setElement(value);
            return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean iterateMap(Object obj, Context context) {
        // Each pass yields one entry, with its key stored in toString form and its value as the
        // element; the entry iterator is made once and kept across passes like the list one.
        Map map = (Map) obj;
        if (incrIndex(map.size(), context)) {
            return true;
        }
        LoopVariable loopVariable = getLoopVariable(context);
        Iterator iterator = loopVariable.getIterator();
        if (iterator == null) {
            iterator = map.entrySet().iterator();
            loopVariable.setIterator(iterator);
        }

        loopVariable.setIterator(iterator);
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            loopVariable.setKey(entry.getKey().toString());
            loopVariable.setElement(entry.getValue());
            return false;
        }
        return true;
    }

    public String getStopCondition() {
        return stopCondition;
    }

    public void setStopCondition(String stopCondition) {
        this.stopCondition = stopCondition;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
        // Integer.parseInt makes a non-numeric delta fail with NumberFormatException when it is
        // set, not during the loop.
        deltaInt = Integer.parseInt(delta);
    }

    public String getIndexInit() {
        return indexInit;
    }

    public void setIndexInit(String indexInit) {
        this.indexInit = indexInit;
        // Parsed here for the same reason as delta.
        indexInitInt = Integer.parseInt(indexInit);
    }

    public String getLoopType() {
        return loopType;
    }

    public void setLoopType(String loopType) {
        this.loopType = loopType;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

}
