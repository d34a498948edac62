/*
 * Reads and writes values in nested Map contexts addressed by parsed OGNL trees, walking plain
 * property chains and list or array indexes directly and handing every other case to full OGNL
 * evaluation. getValue first classifies an expression as simple or not, caches that verdict by
 * expression text, then either walks maps level by level or calls Ognl.getValue with a context
 * from OgnlTools. setValue writes through a chain, creating maps and lists on the way, and rejects
 * an index beyond the current list size. Both chain walkers use getLastNonArrayIndex to separate
 * trailing index nodes from the last named property.
 */
package cn.com.torlario.yusp.bsp.toolkit.el.ognl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ognl.ASTChain;
import ognl.ASTProperty;
import ognl.Node;
import ognl.Ognl;
import ognl.OgnlContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 简单表达式辅助类
 */
public class OgnlEnhanceUtils {
	private static Logger logger= LoggerFactory.getLogger(OgnlEnhanceUtils.class);
	
	/**
	 * Verdict per expression text: true when the tree can be walked directly. Keyed by text alone,
	 * so a text keeps its first verdict whatever tree comes with it later; entries are never
	 * removed.
	 */
	private static Map<String, Boolean> exprResultMap=new ConcurrentHashMap<String, Boolean>();
	
	/**
	 * 使用增强(无增强返回)方法读取数据表达式值
	 * 
	 * @param expr 表达式原文
	 * @param ac ast树
	 * @param contextRoot 数据上下文
	 * @return 表达式值
	 * @throws Exception 异常
	 */
	@SuppressWarnings("unchecked")
	public static Object getValue(String expr,Node ac,Map<String, Object> contextRoot) throws Exception{
		Boolean isSimpleExpr=true; //先假设为简单表达式
		
        int childrenCount = ac.jjtGetNumChildren();
        
        //先查询缓存
        Boolean bSimple=exprResultMap.get(expr);
        // A cache hit skips the tree inspection below.
        if(bSimple!=null){
        	isSimpleExpr=bSimple;
        }else{
	        //仅支持ASTProperty与ASTChain类型表达式进行增强计算
	        if (ac instanceof ASTProperty || ac instanceof ASTChain) {
	        	//先验证子数量是否有ASTProperty之外类型，如果有则不支持
	        	if(childrenCount>0){
	        		// A node with children counts as simple only if every child is an ASTProperty;
	        		// a childless node counts only if it is itself an ASTProperty.
	        		for (int i = 0; i < childrenCount; i++) {
						Node n = (Node) ac.jjtGetChild(i);

						if (!(n instanceof ASTProperty)) { //只支持ASTProperty类型
							isSimpleExpr = false;
							break;
						}
	        		}
	        	}else if(!(ac instanceof ASTProperty)){
	        		//不支持的类型
	        		isSimpleExpr = false;
	        	}
	        }else {
	        	isSimpleExpr = false;
	        }
	        
	        //保存表达式快速计算标志
	        exprResultMap.put(expr, isSimpleExpr);
        }
        
        // Non-simple trees are evaluated by OGNL against a context built from contextRoot.
        if (!isSimpleExpr){
        	OgnlContext ognlContext=OgnlTools.getOgnlContext(contextRoot);
			return Ognl.getValue(ac,ognlContext,contextRoot);
        }
        // A simple single property is looked up with the raw expression text as key, so "a" reads
        // contextRoot.get("a").
        if (ac instanceof ASTProperty) {
        	//只有一级属性表达式则通过此方式获取值
        	return contextRoot.get(expr);
        }
        
        boolean lastIsArray=false;
        Map<String, Object> context=contextRoot;
        // Example: children a, b, [0], [1] give lastIndex 1 and lastIsArray true; children a, b
        // give lastIndex 1 and lastIsArray false.
        int lastIndex= getLastNonArrayIndex(ac);
        lastIsArray=lastIndex!=childrenCount-1;
        
		// Each pass resolves child i in the current map; isVar marks the last named property,
		// whose value, or its indexed element, is the result.
		for (int i = 0; i <= lastIndex; i++) {
			boolean isVar=i==lastIndex;

			Node n = (Node) ac.jjtGetChild(i);
			// nn is the following child, used to detect indexing; it is null only at the last
			// named property when no index nodes follow.
			Node nn = isVar&&!lastIsArray?null:(Node) ac.jjtGetChild(i + 1);

			// The child's toString text is used as the map key.
			String cName = n.toString();

			ASTProperty np = (ASTProperty) nn;

			Object obj = context.get(cName);

			// A missing level yields null directly; OGNL is not consulted.
			if (obj == null) {
				return null;//无引用根则返回null
			}
			
			//检测nn是否为数组类型，如果是需要在数组中检测
			if (nn != null && np.isIndexedAccess()) {
				// The inner loop consumes consecutive index nodes and advances i past them, so the
				// outer loop resumes at the next named property.
				Object objArr = obj;
				ASTProperty na = np;
				int ai=1;
				//数组访问则模拟进行数组引索并获取值，也可能是多维数组，因此进行模拟引索取数据
				while (i <= childrenCount - 2) {
					i++;
					//判定当前数据是否为数组类型
					boolean isList=false;
					// A List, or an array of any primitive or reference type, is accepted;
					// anything else throws, naming the dimension ai.
					if(objArr instanceof List) {
						isList=true;
					}else if(objArr instanceof byte[]
							||objArr instanceof short[]
							||objArr instanceof char[]
							||objArr instanceof int[]
							||objArr instanceof long[]
							||objArr instanceof float[]
							||objArr instanceof double[]
							||objArr instanceof Object[]) {
						isList=false;
					}else {
						throw new Exception("Variable ["+cName+"]  is not a legal array type (dimension "+ai+" is not an array) : "+obj.getClass().getName());
					}
					
					//读取值下标
					int index=0;
					try{
						// The index node's first child is evaluated as an expression against
						// contextRoot; a Number is truncated with intValue, any other value is
						// parsed as an int.
						String idxExpr=na.jjtGetChild(0).toString();
						Object value= OgnlTools.getValue(idxExpr, contextRoot);
						if(value instanceof Number) {
							index=((Number)value).intValue();
						}else {
							index=Integer.parseInt(value.toString());		
						}
					}catch (NumberFormatException e) {
						throw new Exception("The specified array index  "+ai+" is not an integer value:"+na.jjtGetChild(0).toString());
					}
					
					//判断当前数据下标索引是否越界
					if(isList) {
						//List类型
						List<Object> list=(List<Object>)objArr;
						
						// An index past the end returns null with a warning instead of throwing.
						if(list.size() <= index) {
							if(logger.isWarnEnabled()) {
								logger.warn("The index of the i-th dimension of array ["+cName+"] is out of bounds, the maximum is: ["+(list.size()-1)+"], the actual index:"+index);
							}
							return null;
						}
						
						//按下标引索
						objArr = list.get(index);
					}else {
						//数组类型
						int al = Array.getLength(objArr); 
						
						if(al <= index) {
							if(logger.isWarnEnabled()) {
								logger.warn("The index of the i-th dimension of array ["+cName+"] is out of bounds, the maximum is: ["+(al-1)+"], the actual index:"+index);
							}
							return null;
						}
						//按下标引索
						objArr = Array.get(objArr, index);
					}
					
					// Example: for a[0][1].b, after [0] the next child [1] is indexed, so the loop
					// continues with ai 2; at b it breaks and the outer loop reads b from the
					// element.
					if(i<=childrenCount-2) {
						//检测是否为多维数组
						Node nt = (Node) ac.jjtGetChild(i + 1);
						if(nt != null && ((ASTProperty) nt).isIndexedAccess()) {
							na=(ASTProperty) nt;
							ai++;
							continue;
						}
						break;
					}
				}

				//是否为结果层级,否则进入变量下钻
				if(isVar) {
					return objArr;
				}else if(objArr instanceof java.util.Map) {
					context = (Map<String, Object>) objArr;
				}else {
					// An intermediate value that is neither the result nor a Map ends the direct
					// walk, and the whole tree is then evaluated by OGNL from the start.
					isSimpleExpr=false;
					break;
				}
			} else {
				//是否为结果层级,否则进入变量下钻
				if (isVar) {
					return obj;
				} else if (obj instanceof Map<?, ?>) {
					context = (Map<String, Object>) obj;// 进行下一个属性
				} else {
					isSimpleExpr=false;
					break;
				}
			}
		}// End loop
		
		//不支持快速计算场景调用系统方法进行
		if(isSimpleExpr){
			// Reached with the flag still true only when the loop never ran, i.e. every child is
			// an index node and lastIndex is -1.
			return null;
		}else{
        	OgnlContext ognlContext=OgnlTools.getOgnlContext(contextRoot);
			return Ognl.getValue(ac,ognlContext,contextRoot);
		}
	}

	/**
	 * A chain gets a structural write; a single property is stored under its raw text; any other
	 * node type throws.
	 */
	public static void setValue(String expr,Node ac,Object value,Map<String, Object> contextRoot) throws Exception {
		if (ac instanceof ASTChain) {
			setValue(contextRoot, (ASTChain) ac, value);
		} else if (ac instanceof ASTProperty) {
			setValue(contextRoot, expr, value);
		} else {
			throw new Exception("Unsupported ognl assignment type:"+ac.getClass().getName());
		}
	}
	
	/**
	 * 设置变量属性表达式值
	 * 
	 * <pre>
	 * 仅支持数据上下文类型(contextRoot)根下一级变量属性，直接以表达式原文为键写入。
	 * </pre>
	 * 
	 * @param contextRoot 数据上下文
	 * @param expr 目标表达式
	 * @param value 待设置的值
	 * @throws Exception 异常
	 */
	private static void setValue(Map<String, Object> contextRoot,String expr, Object value) throws Exception {
		contextRoot.put(expr, value);
	}
	
	
	/**
	 * 设置复杂属性表达式值
	 * 
	 * <pre>
	 * 支持多级属性及带有数组引索的表达式，但要求引索必须从0开始以后逐一递增，例如：$Body.arr[0],$Body.arr[0][1]等。
	 * </pre>
	 * 
	 * @param contextRoot 数据上下文
	 * @param ac 目标表达式
	 * @param value 待设置的值
	 * @throws Exception 异常
	 */
	@SuppressWarnings("unchecked")
	private static void setValue(Map<String, Object> contextRoot,ASTChain ac,Object value) throws Exception{
		Map<String, Object> context=contextRoot;
        int childrenCount = ac.jjtGetNumChildren();
        int lastIndex= getLastNonArrayIndex(ac);
        // Same split as getValue: children after lastIndex are index nodes applied to the last
        // named property.
        boolean lastIsArray=lastIndex!=childrenCount-1;
		for(int i=0;i<=lastIndex;i++){
			boolean isVar=i==lastIndex;
			
			Node n=(Node)ac.jjtGetChild(i);
			
            //1.text check
            Node nn= isVar&&!lastIsArray?null:(Node)ac.jjtGetChild(i+1);

            String cName = n.toString();
            
            //支持多级属性访问处理逻辑
            if(!(n instanceof ASTProperty)||nn!=null&&!(nn instanceof ASTProperty)){
            	// A non-property child here or next ends the walk without writing anything and
            	// without an error.
            	break;
            }
            
            ASTProperty np=(ASTProperty)nn;
            
            if(nn!=null&&np.isIndexedAccess()){
            	ASTProperty na=np;
            	// objArr starts as the current value under cName and is reshaped into lists as
            	// index nodes are consumed; ai counts dimensions from 1.
            	Object objArr=context.get(cName);
            	
            	//判断变量是否为数组
            	//USE Case for test
            	//1.context <- $a[0].b.c.d
            	//2.context <- $b[0].a[0].b[0]
            	//3.context <- $c[1]
            	//4.context <- $c[1].b
            	int ai=1;
            	while(i<=childrenCount-2){
            		i++;
            		
            		Node nt=null;
            		boolean nextIsArray=false;
            		// nextIsArray says whether another index node follows, which decides whether
            		// the slot at index must hold a list.
            		if(i<=childrenCount-2){
            			nt= (Node)ac.jjtGetChild(i+1);
            			nextIsArray=nt!=null&&((ASTProperty)nt).isIndexedAccess()?true:false;
            		}
            		
            		//读取值下标
					int index=0;
					try{
						String idxExpr=na.jjtGetChild(0).toString();
						Object v= OgnlTools.getValue(idxExpr, contextRoot);
						if(v instanceof Number) {
							index=((Number)v).intValue();
						}else {
							index=Integer.parseInt(v.toString());		
						}
					}catch (NumberFormatException e) {
						throw new Exception("The specified array index is not an integer value:"+na.jjtGetChild(0).toString());
					}
            		
            		//2.array check
                    if(objArr==null){
                    	// With no existing value only index 0 is accepted; the structure is then
                    	// created: a nested list when another index follows, a one-element list
                    	// holding value at the leaf, or a list holding a new map that becomes the
                    	// context.
                    	if(index!=0){
                            throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is "+0+", actual value is ["+index+"]");
                        }
                    	
                    	if(nextIsArray){
                    		context.put(cName, objArr=new ArrayList<Object>());
                    		List<Object> list=new ArrayList<Object>();
                    		((List<Object>)objArr).add(index, list);
                    		objArr=list;
                    	}else if(isVar){//generate last leaf node
                			List<Object> list=new ArrayList<Object>();
                			list.add(value);
                			context.put(cName, list);
                		}else{
                    		List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
                    		Map<String, Object> next=new HashMap<String, Object>();
                    		list.add(next);
                			context.put(cName, list);
                			context=next;
                    	}
                	}else if(nextIsArray){
            			// Another index follows, so the slot at index must become a list l, which
            			// is objArr for the next dimension.
            			List<Object> l=new ArrayList<Object>();
            			
            			List<Object> list=null;
            			if(objArr instanceof List<?>){
            				list=(List<Object>)objArr;
                        	if(index>list.size()){
                                throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is "+list.size()+", actual value is ["+index+"]");
                            }
                        	
                        	//判断是否要填充元素
                        	if(index<=(list.size()-1)){
                        		Object o=list.get(index);//检测存量数是否为列表
                        		if(!(o instanceof List<?>)){
                        			//查收目标列表
                        			l.add(list.remove(index));
                        			//将新建目标列表设置回原数组
                        			list.add(index, l);
                        			//设置新目标列表
                        		}else{
                        			l=(List<Object>)o;
                        		}
                        	}else{
                        		list.add(index, l);
                        	}
                        	
            			}else{
            				// A non-list value is wrapped as [orig] under cName, allowed only at
            				// the first dimension; index 0 inserts the new list before orig, index
            				// 1 after it.
            				if(index>1){
            					throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is 0 or 1, actual value is ["+index+"]");
            				}
            				list=new ArrayList<Object>();
            				list.add(objArr);//收集原值
            				
            				if(ai==1){//非列表不允许多维
            					context.put(cName, list);
            				}else{
            					throw new Exception("The "+(ai-1)+"-th dimension element of array ["+cName+"] is not an array, changing the type is not allowed");
            				}
            				list.add(index, l);
            			}
                        
                        objArr=l;
            		}else if(isVar){//generate last leaf node
            			List<Object> list=null;
            			if(objArr instanceof List<?>){
            				list=(List<Object>)objArr;
                        	if(index>list.size()){
                        		throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is "+list.size()+", actual value is ["+index+"]");
                            }
            			}else{
            				// A non-list value x becomes [x]; writing index 0 then gives [value,
            				// x], and index 1 gives [x, value].
            				if(index>1){
            					throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is 0 or 1, actual value is ["+index+"]");
            				}
            				list=new ArrayList<Object>();
            				list.add(objArr);//收集原值
            				
            				if(ai==1){//非列表不允许多维
            					context.put(cName, list);
            				}else{
            					((List<Object>)objArr).add(list);
            				}
            			}
            			// An existing list element at the index is replaced; an index equal to the size appends.
            			// For example, [a,b] with [0]=v becomes [v,b].
            			if(objArr instanceof List<?> && index<list.size()){
            				list.set(index, value);
            			}else{
            				list.add(index, value);
            			}
            		}else if(objArr instanceof Map<?,?>){
    					// A Map at an intermediate index is promoted to the list [map]: index 0
    					// keeps descending into that map, index 1 appends a new map and descends
    					// into it.
    					if(index>1){
    						throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is 0 or 1, actual value is ["+index+"]");
    					}
    					List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
						list.add((Map<String, Object>) objArr);//收集原值
						if(ai==1){//非列表不允许多维
	    					context.put(cName, list);
	    				}else{
	    					((List<Object>)objArr).add(list);
	    				}
    					
						if(index==0){
							context=(Map<String, Object>) objArr;
						}else if(index==1){
        					Map<String, Object> next=new HashMap<String, Object>();
        					list.add(next);
        					context=next;
    					}
    				}else{
    					if(objArr instanceof List<?>){
    						List<Map<String, Object>> list=(List<Map<String, Object>>)objArr;
                        	if(index>list.size()){
                        		throw new Exception("The index of the "+ai+"-th dimension of array ["+cName+"] must be continuous (expected value is "+list.size()+", actual value is ["+index+"]");
                            }
                    		
                    		// In a list of maps, an index equal to the size appends a new map; a
                    		// smaller index must point at a Map, which becomes the context.
                    		if(index==list.size()){
        						Map<String, Object> next=new HashMap<String, Object>();
            					list.add(next);
            					context=next;
                    		}else{
                    			Object obj=list.get(index);
                    			if(obj instanceof Map<?,?>){
	        						context=(Map<String, Object>)obj;
	        					}else{
	        						throw new Exception("The value of the "+ai+"-th dimension of array ["+cName+"] is not a legal variable group");
	        					}
                    		}
                    	}else{
                    		throw new Exception("Conversion of variable ["+cName+" the "+ai+"-th dimension] of type ["+objArr.getClass().getName()+"] to array is not allowed");
                    	}
    				}
            		
            		// Stops when no children remain or the next child is a named property;
            		// otherwise moves to the next dimension with nt as its index node.
            		if(i>childrenCount-2||!nextIsArray){
            			break;
            		}
            		ai++;
            		na=(ASTProperty)nt;
            	}
            	
            }else if( isVar){//last leaf node
            	// Without an index the leaf replaces whatever cName held.
            	context.put(cName, value);
            }else{//branch node
                Object obj=context.get(cName);
                // An absent or non-Map value at a branch is replaced by a new empty HashMap,
                // discarding the old value, so the next level always has a map.
                if(obj==null||!(obj instanceof java.util.Map)){
                    obj=new HashMap<String, Object>();
                    context.put(cName, obj);
                }
                context=(Map<String, Object>)obj;
            }
		}
	}
	
	/**
	 * 获取非数组引索属性节点结束点位置
	 * 
	 * @param ac ASTChain节点
	 * @return 结束点索引位置
	 */
	private static int getLastNonArrayIndex(Node ac){
		int childrenCount = ac.jjtGetNumChildren();
		int lastIndex=childrenCount-1;
		Node node=null;
		// Scans backwards over trailing indexed ASTProperty children and stops at the first child
		// that is not one; e.g. a, b, [0] gives 1, and all-indexed children give -1.
		for(int i=childrenCount-1;i >= 0;i--){
			node = (Node) ac.jjtGetChild(i);
			if(node instanceof ASTProperty){
				if(!((ASTProperty) node).isIndexedAccess()){
					break;
				}
			}else{
				break;
			}
			lastIndex=i-1;
		}
		return lastIndex;
	}
}
