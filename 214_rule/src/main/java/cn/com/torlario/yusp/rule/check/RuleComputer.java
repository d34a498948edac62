/*
 * Evaluates one rule's ordered condition list to a single boolean. Each condition names a public
 * method of this class starting with "r", which computeCond calls by reflection with arguments
 * taken from literal config, the request header, the request body or the output data. computeEntry
 * walks the conditions in order and uses removeIgnore to drop conditions whose outcome is already
 * decided. It folds the results on a stack: the length of each logic_order string marks its
 * nesting depth, and logic_next holds the operator to the following condition.
 */
package cn.com.torlario.yusp.rule.check;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RuleComputer {
	private static final Logger logger=LoggerFactory.getLogger(RuleComputer.class);
	private static final String KEY_NEXT="logic_next";
	private static final String KEY_ORDER="logic_order";
	/**
	 * Value "1" joins with AND, and when results are folded any other value joins with OR.
	 * removeIgnore short-circuits only for exactly "1" or "2".
	 */
	private static final String LOGIC_AND="1";
	private static final String LOGIC_OR="2";
	private static final String S_COND_ID="cond_id";
	/**
	 * These are the param_type codes read in computeCond: "1" uses param_path itself as the value,
	 * "2" looks it up in the header map, "3" in the body map, and anything else in the output map.
	 */
	private static final String VALUE_TYPE_STR="1";
	private static final String VALUE_TYPE_NUM="2";
	private static final String VALUE_TYPE_AMT="3";
	/**
	 * Filled once at class load with every public method whose name starts with "r". It is keyed
	 * by name alone, so two overloads of one name would leave only one reachable.
	 */
	private static Map<String,Method> methods=new HashMap<>();
	static{
		Method[] arr=RuleComputer.class.getMethods();
		for(Method method:arr){
			if(method.getName().startsWith("r")){
				methods.put(method.getName(), method);
			}
		}
	}
	/**
	 * Returns false when the rule has no definition or no conditions, and true without evaluating
	 * anything when is_condition is "0". Evaluation runs strictly left to right within each depth,
	 * with no precedence of AND over OR.
	 */
	public boolean computeEntry(String ruleId,RuleObject ruleObject,Map inHead,Map inBody,Map outData){
		Map ruleInfo=ruleObject.getRuleDefine(ruleId);
		if(ruleInfo==null||ruleInfo.isEmpty()){
			logger.info("规则[{}]未启用或定义信息为空",ruleId);
			return false;
		}
		if("0".equals(ruleInfo.get("is_condition"))){
			logger.info("规则[{}]为必须执行，返回true",ruleId);
			return true;
		}
		logger.info("规则[{}]计算开始",ruleId);
		List<Map> listCond=ruleObject.getCondition(ruleId);
		if(listCond==null||listCond.isEmpty()){
			logger.info("规则[{}]条件列表为空，返回false",ruleId);
			return false;
		}
		// Holds pending partial results. An entry is folded with the next result only when both
		// have order strings of the same length, so a deeper group waits until it closes.
		Deque<ComputeResult> stackRet=new ArrayDeque<>();
		int len;
		Map cond;
		String order,logicNext,condId;
		boolean result;
		int index=0;
		do{
			cond=listCond.get(index);
			order=(String) cond.get(KEY_ORDER);
			logicNext=(String)cond.get(KEY_NEXT);
			condId=(String) cond.get(S_COND_ID);
			result=computeCond((String)cond.get("comp_class"),ruleObject.getParameter(condId), inHead, inBody, outData);
			logger.info("规则[{}]的条件[{}*{}*{}]计算结果为:{}",ruleId,condId,logicNext,order,result);
			// Short-circuit step: this may delete following conditions from listCond. It then
			// returns the logic_next of the last one deleted, which the pushed entry carries so
			// that the surviving next condition joins with the right operator.
			String next=removeIgnore(ruleId, listCond, index+1, result);
			if(next!=null){
				logicNext=next;
			}
			// Example: A AND (B OR C), with orders "01", "0201", "0202" and logic_next "1", "2". A
			// true is pushed. B false is pushed above it because the lengths differ. C has length
			// 4 like B, so it folds to B||C. Because C is last, the order shrinks to "02", whose
			// length 2 matches A, giving A&&(B||C).
			while(!stackRet.isEmpty()){
				ComputeResult cptRet=stackRet.peek();
				if(cptRet.logicOrder.length()!=order.length()){
					break;
				}
				stackRet.pop();
				if(LOGIC_AND.equals(cptRet.logicOp)){
					result=cptRet.ret&& result;
				}else{
					result=cptRet.ret||result;
				}
				len=cptRet.logicOrder.length();
				// A group closes when the next condition is shallower or there is none. Cutting
				// two characters lets the loop fold the group's result into the enclosing level,
				// so order strings need two characters per nesting level.
				if(len>2&&((index+1)>=listCond.size()||((String)listCond.get(index+1).get(KEY_ORDER)).length()<len)){
					order=order.substring(0, len-2);
				}
			}
			stackRet.push(new ComputeResult(result, order, logicNext));			 
		}while(++index<listCond.size());
		// The list was non-empty, so at least one entry was pushed and peek returns an entry.
		boolean ret=stackRet.peek().ret;
		logger.info("规则[{}]计算结束，结果为:{}",ruleId,String.valueOf(ret));
		return ret;
	}
	
	/**
	 * index is the position after the just-evaluated condition. Skipping runs while the result
	 * settles the operator (true before OR, false before AND) and stops at the first condition
	 * shallower than the evaluated one. It removes each equal-depth condition plus any deeper run
	 * that follows it, editing the same list object that RuleObject.getCondition holds. Example: A
	 * "01" true with next "2", B "02" with next "1", C "03": B is removed and the operator becomes
	 * "1", which no longer settles anything, so C is still evaluated.
	 */
	private String removeIgnore(String ruleId,List<Map> listCond,int index,boolean result ){
		String logicNext=(String)listCond.get(index-1).get(KEY_NEXT);
		String order=(String)listCond.get(index-1).get(KEY_ORDER);
		while(index<listCond.size()&& (LOGIC_OR.equals(logicNext)&& result || !result&& LOGIC_AND.equals(logicNext))){ //忽略执行
			String nextOrder=(String)listCond.get(index).get(KEY_ORDER);
			if(order.length()>nextOrder.length()){
				break;
			}
			logicNext=(String)listCond.get(index).get(KEY_NEXT);
			logger.info("规则[{}]的条件[{}*{}*{}]忽略计算",ruleId,listCond.get(index).get(S_COND_ID),logicNext,nextOrder);
			listCond.remove(index);
			// A deeper removed condition opens a nested group, so everything after it that is
			// deeper than the evaluated condition is removed as well.
			if(order.length()<nextOrder.length()){
				while(index<listCond.size()&&order.length()<(nextOrder=(String) listCond.get(index).get(KEY_ORDER)).length()){
					logicNext=(String)listCond.get(index).get(KEY_NEXT);
					logger.info("规则[{}]的条件[{}*{}*{}]忽略计算",ruleId,listCond.get(index).get(S_COND_ID),logicNext,nextOrder);
					listCond.remove(index);
				}
			}
		}
		// This is the logic_next of the last removed condition, or of the evaluated one if nothing
		// was removed.
		return logicNext;
	}
	/**
	 * 计算条件结果
	 * @param methodName ：条件的执行方法
	 * @param listParam，条件对应的参数
	 * @param inHead：入参general部分
	 * @param inBody：入参body部分
	 * @param outData：输出参数body部分
	 * @return
	 */
	private boolean computeCond(String methodName,List<Map> listParam,Map inHead,Map inBody,Map outData){
		// Any exception, such as wrong arguments or a failed number parse inside a condition
		// method, is logged and turned into false, so a faulty condition counts as not met.
		try{
			Method method=methods.get(methodName);
			if(method==null){
				logger.info("未找到条件的执行方法[{}]",methodName);
				return false;
			}
			if(listParam==null||listParam.isEmpty()){
				// With no parameters the method is called without arguments. A method that takes
				// parameters then throws, and the condition is false.
				return (Boolean) method.invoke(this);
			}
			// Parameters are positional: the i-th parameter row becomes the i-th argument, so the
			// row count and order must match the method's signature.
			Object[] args=new Object[listParam.size()];
			Object paramType;
			String paramPath;
			Map mapParam;
			for(int i=0;i<args.length;i++){
				mapParam=listParam.get(i);
				paramType=mapParam.get("param_type");
				paramPath=(String)mapParam.get("param_path");
				if(VALUE_TYPE_STR.equals(paramType)){ //直接取配置值
					args[i]=paramPath;
				}else if(VALUE_TYPE_NUM.equals(paramType)){ //取通信头参数
					args[i]=inHead.get(paramPath);
				}else if(VALUE_TYPE_AMT.equals(paramType)){//取交易报文参数
					args[i]=inBody.get(paramPath);
				}else{	//取输出数据参数
					// computePriorRule passes a null output map, so this lookup throws there and
					// the condition becomes false.
					args[i]=outData.get(paramPath);
				}
			}
			return (Boolean)method.invoke(this,args);
		}catch(Exception e){
			logger.error(e.getMessage(),e);
			return false;
		}
	}
	
	/**
	 * 条件方法，等于
	 * @return
	 */
	public boolean rCompare0(Object value,Object valueTo){
		// Tests equality through equals, so values of different types, such as the number 1 and
		// the string "1", are not equal. Two nulls count as equal.
		logger.debug("执行等于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null&&value==null){
			return true;
		}
		if(valueTo==null||value==null){
			return false;
		}
		return value.equals(valueTo);
	}
	
	/**
	 * 条件方法，大于
	 * @param type
	 * @param value
	 * @param valueTo
	 * @return
	 */
	public boolean rCompare1(String type,Object value,Object valueTo){
		// Tests valueTo > value. Type "1" compares the strings lexicographically, so "10" is not
		// greater than "9". Types "2" and "3" drop commas and compare as doubles, so "1,200.5" >
		// "1000" is true. Another type, a null, or a blank side gives false, and text that does
		// not parse throws.
		logger.debug("执行大于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null||value==null){
			return false;
		}
		if("1".equals(type)){
			return valueTo.toString().compareTo(value.toString())>0;
		}
		String strTo=valueTo.toString().replace(",", "").trim();
		String str=value.toString().replace(",", "").trim();
		if(strTo.isEmpty()||str.isEmpty()){
			return false;
		}
		if("2".equals(type)){
			return Double.parseDouble(strTo)>Double.parseDouble(str);
		}
		if("3".equals(type)){
			return Double.parseDouble(strTo)>Double.parseDouble(str);
		}
		return false;
	}
	/**
	 * 条件方法，大于等于
	 * @param type
	 * @param value
	 * @param valueTo
	 * @return
	 */
	public boolean rCompare2(String type,Object value,Object valueTo){
		// Works like rCompare1 but with >=, and two nulls count as true.
		logger.debug("执行大于等于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null&&value==null){
			return true;
		}
		if(valueTo==null||value==null){
			return false;
		}
		if("1".equals(type)){
			return valueTo.toString().compareTo(value.toString())>=0;
		}
		String strTo=valueTo.toString().replace(",", "").trim();
		String str=value.toString().replace(",", "").trim();
		if(strTo.isEmpty()||str.isEmpty()){
			return false;
		}
		if("2".equals(type)){
			return Double.parseDouble(strTo)>=Double.parseDouble(str);
		}
		if("3".equals(type)){
			return Double.parseDouble(strTo)>=Double.parseDouble(str);
		}
		return false;
	}
	/**
	 * 条件方法，小于
	 * @param type
	 * @param value
	 * @param valueTo
	 * @return
	 */
	public boolean rCompare3(String type,Object value,Object valueTo){
		// Tests valueTo < value, handled as in rCompare1.
		logger.debug("执行小于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null||value==null){
			return false;
		}
		if("1".equals(type)){
			return valueTo.toString().compareTo(value.toString())<0;
		}
		String strTo=valueTo.toString().replace(",", "").trim();
		String str=value.toString().replace(",", "").trim();
		if(strTo.isEmpty()||str.isEmpty()){
			return false;
		}
		if("2".equals(type)){
			return Double.parseDouble(strTo)<Double.parseDouble(str);
		}
		if("3".equals(type)){
			return Double.parseDouble(strTo)<Double.parseDouble(str);
		}
		return false;
	}
	/**
	 * 条件方法，小于等于
	 * @param type
	 * @param value
	 * @param valueTo
	 * @return
	 */
	public boolean rCompare4(String type,Object value,Object valueTo){
		// Tests valueTo <= value, handled as in rCompare2, including true for two nulls.
		logger.debug("执行小于等于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null&&value==null){
			return true;
		}
		if(valueTo==null||value==null){
			return false;
		}
		if("1".equals(type)){
			return valueTo.toString().compareTo(value.toString())<=0;
		}
		String strTo=valueTo.toString().replace(",", "").trim();
		String str=value.toString().replace(",", "").trim();
		if(strTo.isEmpty()||str.isEmpty()){
			return false;
		}
		if("2".equals(type)){
			return Double.parseDouble(strTo)<=Double.parseDouble(str);
		}
		if("3".equals(type)){
			return Double.parseDouble(strTo)<=Double.parseDouble(str);
		}
		return false;
	}
	
	/**
	 * 条件方法，不等于
	 * @param type
	 * @param value
	 * @param valueTo
	 * @return
	 */
	public boolean rCompare5(String type,Object value,Object valueTo){
		// Two nulls give false and exactly one null gives true. Type "1" uses equals, while types
		// "2" and "3" compare parsed doubles, so "1,000" and "1000.0" count as equal. A blank side
		// or another type gives false.
		logger.debug("执行不等于条件,基准值:{},比较值:{}",value,valueTo);
		if(valueTo==null&&value==null){
			return false;
		}
		if(valueTo==null||value==null){
			return true;
		}
		if("1".equals(type)){
			return !value.equals(valueTo);
		}
		String strTo=valueTo.toString().replace(",", "").trim();
		String str=value.toString().replace(",", "").trim();
		if(strTo.isEmpty()||str.isEmpty()){
			return false;
		}
		if("2".equals(type)){
			return Double.parseDouble(strTo)!=Double.parseDouble(str);
		}
		if("3".equals(type)){
			return Double.parseDouble(strTo)!=Double.parseDouble(str);
		}
		return false;
	}
	/**
	 * 条件方法，判空
	 * @param value
	 * @return
	 */
	public boolean rIsEmpty(String value){
		// Whitespace-only text counts as empty. The argument must be a String, otherwise the
		// reflective call fails and the condition is false.
		logger.debug("执行判空条件,值:{}",value);
		if(value==null){
			return true;
		}
		return value.trim().isEmpty();
	}
	/**
	 * 条件方法，判非空
	 * @param value
	 * @return
	 */
	public boolean rIsNotEmpty(String value){
		// Returns exactly the negation of rIsEmpty.
		logger.debug("执行判非空条件,值:{}",value);
		if(value==null){
			return false;
		}
		return !value.trim().isEmpty();
	}
	
	/**
	 * 条件方法，累计金额，当前固定返回false
	 * @param type
	 * @param amtSum
	 * @param accoutNo
	 * @param amt
	 * @return
	 */
	public boolean rTotalAmt(String type,String amtSum,String accoutNo,String amt){
		logger.debug("执行累计金额条件,累计值:{},帐号:{}，交易金额",amtSum,accoutNo,amt);
		return false;
	}
	
	/**
	 * One pending stack entry: a result, the order string whose length gives its depth, and the
	 * logic_next operator that joins it with the next result at that depth.
	 */
	class ComputeResult{
		boolean ret;
		String logicOrder;
		String logicOp;
		protected ComputeResult(boolean ret, String order, String op) {
			this.ret = ret;
			this.logicOrder = order;
			this.logicOp = op;
		}
	}
}
