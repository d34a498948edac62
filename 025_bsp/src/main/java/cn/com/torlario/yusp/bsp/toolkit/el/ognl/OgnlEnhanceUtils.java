/*
 * Reads and writes values named by parsed OGNL property chains directly in nested Maps, Lists and
 * arrays held in a context map, and hands other expressions to OGNL. getValue decides once per
 * expression text, cached in EXPR_RESULT_MAP, whether the tree holds only property nodes. Such
 * chains are walked map by map, with bracket indexes evaluated against the root context. Any other
 * tree, or a step into a non-Map, falls back to Ognl.getValue with the context from OgnlTools.
 * setValue builds the missing structure along a chain, creating maps for plain steps and lists for
 * indexed steps, and requires each new list index to continue the existing sequence.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ognl.ASTChain;
import ognl.ASTConst;
import ognl.ASTProperty;
import ognl.Node;
import ognl.Ognl;
import ognl.OgnlContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ognl工具扩展封装类
 * 泛化原因： 扩展ognl，支持list类型的属性
 *
 */
public class OgnlEnhanceUtils {
	private static final Logger logger = LoggerFactory.getLogger(OgnlEnhanceUtils.class);
	/**
	 * Caches the isSimpleExpr result per expression text, so a tree is inspected only the first
	 * time its text is seen.
	 */
	private static final Map<String, Boolean> EXPR_RESULT_MAP = new ConcurrentHashMap<String, Boolean>();
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object getValue(String expr, Node ac, Map<String, Object> contextRoot) throws Exception {
		int childrenCount = ac.jjtGetNumChildren();

		boolean isSimpleExpr;
		Boolean bSimple = EXPR_RESULT_MAP.get(expr);
		if (bSimple != null) {
			isSimpleExpr = bSimple.booleanValue();
		} else {
			// Only a lone property or a chain can be read without OGNL; anything else, such as a
			// method call, goes to OGNL.
			if (ac instanceof ASTProperty || ac instanceof ASTChain) {
				isSimpleExpr = isSimpleExpr(ac, childrenCount);
			} else {
				isSimpleExpr = false;
			}
			EXPR_RESULT_MAP.put(expr, isSimpleExpr);
		}
		//非简单表达式，直接使用OGNL
		if (!isSimpleExpr) {
			OgnlContext ognlContext = OgnlTools.getOgnlContext(contextRoot);
			return Ognl.getValue(ac, ognlContext, contextRoot);
		}
		// For a lone property the whole expression text is the key, so the expression a reads
		// contextRoot.get("a").
		if (ac instanceof ASTProperty) {
			//取值只要获取其中的对象即可
			return contextRoot.get(expr);
		}
		return getValue(ac, contextRoot, isSimpleExpr, childrenCount);
	}
	@SuppressWarnings("unchecked")
	private static Object getValue(Node ac, Map<String, Object> contextRoot, boolean isSimpleExpr, int childrenCount)
			throws Exception {
		String cName;
		Map<String, Object> context = contextRoot;
		// For a.b[0][1] the children are a, b, [0] and [1]. lastIndex is 1, so lastIsArray is true
		// and the indexes are read after b.
		int lastIndex = getLastNonArrayIndex(ac);
		boolean lastIsArray = (lastIndex != (childrenCount - 1));
		for (int i = 0; i <= lastIndex; i++) {
			boolean isVar = (i == lastIndex);
			Node n = ac.jjtGetChild(i);
			// nn is the following node, or null when the last name step has no index after it.
			Node nn = (isVar && !lastIsArray) ? null : ac.jjtGetChild(i + 1);
			// The node's text serves as the key into the current map level.
			cName = n.toString();
			ASTProperty np = (ASTProperty) nn;
			Object obj = context.get(cName);
			if (obj == null) {
				//对象不存在，表示引用的值不存在
				return null;
			} else if (nn != null && np.isIndexedAccess()) {//后续为下标节点，按数组逐级取值
					Object objArr = obj;
					int ai = 1;
					ASTProperty na = np;
					//下标计数(从1开始)，定位到最后一个下标节点
					//下标最后一个数组下标位置，例如ARR[][]，为最后第二个；ARR[]，最后一个为下标位置
					for (int lookAhead = 2; i <= (childrenCount - lookAhead); ) {
						// Each pass consumes one index node. In the a.b[0][1] example, i moves to
						// 2 and then to 3, reading element 0 and then element 1 of it.
						i++;
						boolean isList = isList(cName, obj, objArr, ai);
						// The index is evaluated as OGNL on the root context, so a[i] uses the
						// value of i found there.
						int index = getIndex(contextRoot, na, ai);
						if (isList) {
							List<Object> list = (List<Object>) objArr;
							// An out-of-range index makes the whole read return null rather than
							// throw.
							if (isArrayIndexOutOfBounds(cName, index, list.size())) {
								return null;
							}
							objArr = list.get(index);
						} else {
							int al = Array.getLength(objArr);
							if (isArrayIndexOutOfBounds(cName, index, al)) {
								return null;
							}
							objArr = Array.get(objArr, index);
						}
						//检查子数组是否还存在，
						if (i > (childrenCount - 2)) {
							break;
						}
						//子下标是否还存在，如果存在，则需要继续遍历
						Node nt = ac.jjtGetChild(i + 1);
						if (nt == null || !((ASTProperty)nt).isIndexedAccess()) {
							break;
						}
						ai++;
						na = ((ASTProperty)nt);
					}
					//如果已经到达尾部，则直接返回下标元素（数组结束）
					if (isVar) {
						return objArr;
					}
					//如果是Map，继续执行下一级遍历，否则不进入变量解析
					if (objArr instanceof Map) {
						context = (Map<String, Object>) objArr;
						continue;
					} else {
						// A non-Map value in the middle of the chain stops the direct walk, so the
						// full expression goes to OGNL below.
						isSimpleExpr = false;
						break;
					}
			} else {//非数组元素，跳转下一节点
				//如果已经到达尾部，则直接返回元素（属性结束）
				if (isVar) {
					return obj;
				}
				//如果是Map，继续执行下一级遍历，否则不进入变量解析
				if (obj instanceof Map) {
					context = (Map<String, Object>) obj;
					continue;
				} else {
					isSimpleExpr = false;
					break;
				}
			}
		}
		// Reaching here with the flag still set means no step returned, as when the chain has no
		// name step before its indexes; the result is null.
		if (isSimpleExpr) {
			return null;
		}
		OgnlContext ognlContext = OgnlTools.getOgnlContext(contextRoot);
		return Ognl.getValue(ac, ognlContext, contextRoot);
		
	}
	private static boolean isArrayIndexOutOfBounds(String cName, int index, int size) {
		// Only an index at or past size is caught here. The warning reports size-1 as the largest
		// allowed index.
		if (size <= index) {
			if (logger.isWarnEnabled()) {
				logger.warn("The index of the i-th dimension of array ["
						+ cName + "] is out of bounds, the maximum is: ["
						+ (size - 1) + "], the actual index:" + index);
			}
			return true;
		}
		return false;
	}
	private static int getIndex(Map<String, Object> contextRoot, ASTProperty na, int ai) throws Exception {
		int index;
		try {
			String idxExpr = na.jjtGetChild(0).toString();
			Object value = OgnlTools.getValue(idxExpr, contextRoot);
			if (value instanceof Number) {
				index = ((Number)value).intValue();
			} else {
				// A non-numeric index value is parsed as text, so the String "2" gives 2, and "x"
				// raises an Exception naming dimension ai.
				index = Integer.parseInt(value.toString());
			}
		} catch (NumberFormatException e) {
			throw new Exception("The specified array index  " + ai
					+ " is not an integer value:" + na.jjtGetChild(0).toString());
		}
		return index;
	}
	private static boolean isList(String cName, Object obj, Object objArr, int ai) throws Exception {
		boolean isList;
		// Lists are read with get and the listed array types through java.lang.reflect.Array; any
		// other value at an indexed step throws.
		if (objArr instanceof List) {
			isList = true;
		} else if (objArr instanceof byte[]
				|| objArr instanceof short[]
				|| objArr instanceof char[]
				|| objArr instanceof int[]
				|| objArr instanceof long[]
				|| objArr instanceof float[]
				|| objArr instanceof double[]
				|| objArr instanceof Object[]) {
			isList = false;
		} else {
			throw new Exception("Variable [" + cName
					+ "]  is not a legal array type (dimension " + ai
					+ " is not an array) : " + obj.getClass().getName());
		}
		return isList;
	}
	private static boolean isSimpleExpr(Node ac, int childrenCount) {
		//如果表达式子节点全部为ASTProperty（遇到ASTConst即停止检查），则可以到context中直接查找属性名称
		boolean isSimpleExpr = true;
		// For a.b both children are properties and the result is true, while a.b() holds a method
		// node and gives false. A constant child ends the check as true. With no children, only a
		// bare property counts.
		if (childrenCount > 0) {
			for (int i = 0; i < childrenCount; i++) {
				Node node = ac.jjtGetChild(i);
				if (node instanceof ASTConst) {
					//ignore
					isSimpleExpr = true;
					break;
				} else if (!(node instanceof ASTProperty)) {
					isSimpleExpr = false;
					break;
				}
			}
		} else if (!(ac instanceof ASTProperty)) {
			isSimpleExpr = false;
		}
		return isSimpleExpr;
	}
	//****************设置属性值的一些操作**************************************/
	public static void setValue(String expr, Node ac, Object value, Map<String, Object> contextRoot)
			throws Exception {
		// A chain builds or walks nested structure, while a single property is stored in the root
		// map under the whole expression text.
		if (ac instanceof ASTChain) {
			setValue(contextRoot, (ASTChain)ac, value);
		} else if (ac instanceof ASTProperty) {
			setValue(contextRoot, expr, value);
		} else {
			throw new Exception("Unsupported ognl assignment type:" + ac.getClass().getName());
		}
	}
	private static void setValue(Map<String, Object> contextRoot, String expr, Object value) {
		contextRoot.put(expr, value);
	}
	private static void setValue(Map<String, Object> contextRoot, ASTChain ac, Object value)
			throws Exception {
		String cName;
		Map<String, Object> context = contextRoot;
		int childrenCount = ac.jjtGetNumChildren();
		int lastIndex = getLastNonArrayIndex(ac);
		boolean lastIsArray = (lastIndex != (childrenCount - 1));
		for (int i = 0; i <= lastIndex; i++) {
			boolean isVar = (i == lastIndex);
			Node n = ac.jjtGetChild(i);
			Node nn = (isVar && !lastIsArray) ? null : ac.jjtGetChild(i + 1);
			cName = n.toString();
			// A step that is not a property, or that is followed by a non-property node, stops the
			// walk at that step and leaves the value unassigned.
			boolean checked = !(n instanceof ASTProperty)
					|| (nn != null && !(nn instanceof ASTProperty));
			if (checked) {
				break;
			}
			ASTProperty np = (ASTProperty) nn;
			// For a.b[0] set to v on an empty root, step a creates a map, then b is null with
			// index 0, so nextIsNotArray stores [v]. The root becomes {a={b=[v]}}.
			if (nn != null && np.isIndexedAccess()) {
				Object objArr = context.get(cName);
				int ai = 1;
				ASTProperty na = np;
				//下标计数(从1开始)，定位到最后一个下标节点
				//下标最后一个数组下标位置，例如ARR[][]，为最后第二个；ARR[]，最后一个为下标位置
				for (int lookAhead = 2; i <= (childrenCount - lookAhead); ) {
					i++;
					boolean nextIsArray = false;
					Node nt = null;
					// nt and nextIsArray look one node ahead to tell whether another index follows
					// this one, as with the second bracket of b[0][1].
					if (i <= (childrenCount - lookAhead)) {
						nt = ac.jjtGetChild(i + 1);
						nextIsArray = (nt != null) && ((ASTProperty)nt).isIndexedAccess();
					}

					//下标
					int index = getIndex(contextRoot, np, na);
					//初始化的时候即为最后一层数组，
					if (objArr == null) {
						//第一层数组下标必须为0
						if (index == 0) {
							if (nextIsArray ) {
								objArr = nextIsArray(context, cName, index);
							} else {
								context = nextIsNotArray(value, context, isVar, cName);
							}
						} else {
							// An absent array may only be started at index 0, so b[1] on a missing
							// b throws.
							throw new Exception("The index of the " + ai
									+ "-th dimension of array [" + cName
									+ "] must be continuous (expected value is 0, actual value is ["
									+ index + "]");
						}
					} else {
						if (nextIsArray) {
							objArr = nextIsArray(context, cName, objArr, ai, index);
						} else {
							context = nextIsNotArray(value, context, isVar, cName, objArr, ai, index);
						}
					}
					//如果还有下一级数组，则继续，否则退出
					//最后一位数组，不需要处理后续的元素（getLast已经取得真实的最后一级数组节点）
					if (i > (childrenCount - 2) || !nextIsArray) {
						break;
					}
					ai++;
					na = (ASTProperty)nt;
				}
			} else {//非数组元素，跳转下一节点
				// Plain steps reuse an existing Map or replace any other value with a new HashMap,
				// and the last step stores the value itself.
				context = getStringObjectMap(value, context, isVar, cName);
			}
		}
	}
	private static int getIndex(Map<String, Object> contextRoot, ASTProperty np, ASTProperty na) throws Exception {
		int index;
		try {
			String idxExpr = na.jjtGetChild(0).toString();
			Object v = OgnlTools.getValue(idxExpr, contextRoot);
			if (v instanceof Number) {
				index = ((Number)v).intValue();
			} else {
				index = Integer.parseInt(v.toString());
				
			}
		} catch (NumberFormatException e) {
			throw new Exception(
					"The specified array index is not an integer value:"
							+ np.jjtGetChild(0).toString());
		}
		return index;
	}
	/**
	 * Creates the outer list under cName and an inner list at the given index, which callers reach
	 * only with index 0. Returns the inner list for the next dimension.
	 */
	private static Object nextIsArray(Map<String, Object> context,
			String cName, int index) {
		List<Object> list = new ArrayList<Object>();
		context.put(cName, list);
		
		List<Object> list2 = new ArrayList<Object>();
		list.add(index, list2);
		
		return list2;
	}
	/**
	 * On the last step the value becomes the single element of a new list. Otherwise a list
	 * holding one new map is stored, and that map becomes the next level.
	 */
	private static Map<String, Object> nextIsNotArray(Object value,
			Map<String, Object> context, boolean isVar, String cName) {
		if (isVar) {
			List<Object> list = new ArrayList<Object>();
			list.add(value);
			context.put(cName, list);
		} else {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> next = new HashMap<String, Object>(16);
			list.add(next);
			context.put(cName, list);
			context = next;
		}
		return context;
	}
	@SuppressWarnings("unchecked")
	private static Map<String, Object> getStringObjectMap(Object value,
			Map<String, Object> context, boolean isVar, String cName) {
		if (isVar) {
			context.put(cName, value);
		} else {
			Object obj = context.get(cName);
			if (!(obj instanceof Map)) {
				obj = new HashMap<String, Object>(16);
				context.put(cName, obj);
			}
			context = (Map<String, Object>) obj;
		}
		return context;
	}
	@SuppressWarnings("unchecked")
	private static Map<String, Object> nextIsNotArray(Object value,
			Map<String, Object> context, boolean isVar, String cName,
			Object objArr, int ai, int index) throws Exception {
		// When the last index lands on an existing value, a List accepts any index up to its size.
		if (isVar) {
			List<Object> list;
			if (objArr instanceof List ) {
				list = (List<Object>) objArr;
				// index == size appends. A smaller index replaces the existing element at that
				// position.
				if (index > list.size()) {
					throw new Exception("The index of the " + ai
							+ "-th dimension of array [" + cName
							+ "] must be continuous (expected value is "
							+ list.size() + ", actual value is [" + index
							+ "]");
				}
			} else {
				// A single non-list value is wrapped as element 0 of a new list. Index 0 then
				// inserts the new value before it, giving [v, old], and index 1 gives [old, v].
				if (index > 1) {
					throw new Exception(
							"The index of the "
									+ ai
									+ "-th dimension of array ["
									+ cName
									+ "] must be continuous (expected value is 0 or 1, actual value is ["
									+ index + "]");
				}
				list = new ArrayList<Object>();
				list.add(objArr);
				if (ai == 1) {
					context.put(cName, list);
				} else {
					//上级数组是否已经是数组List/
					((List<Object>)objArr).add(list);
				}
			}
			if (objArr instanceof List && index < list.size()) {
				list.set(index, value);
			} else {
				list.add(index, value);
			}
		} else {
			// A single Map already stored becomes element 0 of a new list. Index 0 keeps writing
			// into that map, and index 1 starts a new map after it.
			if (objArr instanceof Map) {
				if (index > 1) {
					throw new Exception("The index of the " + ai
							+ "-th dimension of array [" + cName
							+ "] must be continuous (expected value is 0 or 1, actual value is ["
							+ index + "]");
				}
				List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
				list.add((Map<String, Object>) objArr);
				if (ai == 1) {
					context.put(cName, list);
				} else {
					//上级数组是否已经是数组List/
					((List<Object>)objArr).add(list);
				}
				if (index == 0) {
					context = (Map<String, Object>) objArr;
				} else if (index == 1) {
					Map<String, Object> next = new HashMap<String, Object>(16);
					list.add(next);
					context = next;
				}
			} else if (objArr instanceof List) {
				List<Map<String, Object>> list = (List<Map<String, Object>>) objArr;
				// In a list of maps, an index equal to size appends a new map. A smaller index
				// continues into the element already there, which must be a Map.
				if (index > list.size()) {
					throw new Exception("The index of the " + ai
							+ "-th dimension of array [" + cName
							+ "] must be continuous (expected value is "
							+ list.size() + ", actual value is [" + index
							+ "]");
				} else if (index == list.size()) {
					Map<String, Object> next = new HashMap<String, Object>(16);
					list.add(next);
					context = next;
				} else {//取原Map
					Object obj = list.get(index);
					if (obj instanceof Map) {
						context = (Map<String, Object>) obj;
					} else {
						throw new Exception("The value of the " + ai
								+ "-th dimension of array [" + cName
								+ "] is not a legal variable group");
					}
				}
			} else {
				throw new Exception(
						"Conversion of variable [" + cName + " the " + ai
								+ "-th dimension] of type ["
								+ objArr.getClass().getName()
								+ "] to array is not allowed");
			}
		}
		return context;
	}
	@SuppressWarnings("unchecked")
	private static Object nextIsArray(Map<String, Object> context,
			String cName, Object objArr, int ai, int index) throws Exception {
		// l is the list for the next dimension, which the caller descends into.
		List<Object> l = new ArrayList<Object>();
		List<Object> list = null;
		if (objArr instanceof List) {
			list = (List<Object>) objArr;
			if (index > list.size()) {
				throw new Exception("The index of the " + ai
						+ "-th dimension of array [" + cName
						+ "] must be continuous (expected value is "
						+ list.size() + ", actual value is [" + index
						+ "]");
			} else if (index <= list.size() - 1) {
				Object o = list.get(index);
				if (o instanceof List) {
					l = (List<Object>) o;
				} else {
					l.add(list.remove(index));
					list.add(index, l);
				}
			} else {
				list.add(index, l);
			}
		} else {
			// A non-list value may become a list only at the first dimension. There it becomes
			// element 0, and the new inner list is inserted at index 0 or 1.
			if (index > 1) {
				throw new Exception(
						"The index of the "
								+ ai
								+ "-th dimension of array ["
								+ cName
								+ "] must be continuous (expected value is 0 or 1, actual value is ["
								+ index + "]");
			}
			list = new ArrayList<Object>();
			list.add(objArr);
			if (ai == 1) {
				context.put(cName, list);
			} else {
				throw new Exception("The " + (ai-1) + "-th dimension element of array ["
								+ cName
								+ "] is not an array, changing the type is not allowed");
			}
			list.add(index, l);
		}
		objArr = l;
		return objArr;
	}
	/**
	 * 求取真正的非数组最后一位
	 * @param ac
	 * @return
	 */
	private static int getLastNonArrayIndex(Node ac) {
		// Walks back over trailing indexed nodes: a[0][1] gives 0, a.b gives 1, and a chain made
		// only of indexes gives -1.
		int childrenCount = ac.jjtGetNumChildren();
		int lastIndex = childrenCount - 1;
		for (int i = childrenCount - 1; i >= 0; i--) {
			Node node = ac.jjtGetChild(i);
			if (node instanceof ASTProperty && ((ASTProperty)node).isIndexedAccess()) {
				lastIndex = i - 1;
			} else {
				break;
			}
		}
		return lastIndex;
	}
}
