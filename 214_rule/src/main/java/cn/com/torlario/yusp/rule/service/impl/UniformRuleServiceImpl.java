/*
 * Evaluates the enabled rules configured for a trade against an incoming request and gathers the
 * events of the rules whose conditions hold. uniformRuleCheck validates the request heads, then
 * loads the trade definition and its enabled rules. For each rule it checks the rule's
 * organisation mapping, loads the rule's conditions and events, and evaluates the conditions with
 * execCond. execCond turns each condition into either a symbol or a Boolean computed by a
 * reflected ComputerMethods method, all pushed onto one Stack, which specialSymbolInStack and
 * computerStacksResult fold into a single result. Before a rule's events are added, a role check
 * may drop events of types 4 and 7.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.dto.def.Role;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.common.req.IcspTradeHead;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.bo.RuleConditionParameterBo;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.param.dto.MenuTradeCodeDirDto;
import cn.com.torlario.yusp.param.dto.RuleConditionDto;
import cn.com.torlario.yusp.param.dto.UniformRuleDto;
import cn.com.torlario.yusp.param.vo.RuleDefineEditVo;
import cn.com.torlario.yusp.rule.dao.RuleOrgMappingDao;
import cn.com.torlario.yusp.rule.dao.RuleTradeDefineDao;
import cn.com.torlario.yusp.rule.dao.UniformRuleCommonDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleDefineEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeDefineEntity;
import cn.com.torlario.yusp.rule.domain.query.ParamRoleTradeQuery;
import cn.com.torlario.yusp.rule.domain.query.RuleDefineQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamRoleTradeVo;
import cn.com.torlario.yusp.rule.service.ParamRoleTradeService;
import cn.com.torlario.yusp.rule.service.RuleDefineService;
import cn.com.torlario.yusp.rule.service.UniformRuleService;
import cn.com.torlario.yusp.rule.util.ComputerMethods;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

/**
 * 规则接口处理实现类
 *
 */
@Service
@Transactional
public class UniformRuleServiceImpl implements UniformRuleService {

	private static final Logger logger = LoggerFactory.getLogger(UniformRuleServiceImpl.class);

	@Autowired
	private RuleTradeDefineDao ruleTradeDefineMapper;

	@Autowired
	private RuleOrgMappingDao ruleOrgMappingDao;

	@Autowired
	private RuleDefineService ruleDefineService;

	@Autowired
	private UniformRuleCommonDao UniformRuleCommonMapper;

	@Autowired
	private ParamRoleTradeService paramRoleTradeService;

	@Override
	public List<MenuTradeCodeDirDto> getMenuTradeCodeDir() throws Exception {
		return UniformRuleCommonMapper.getMenuTradeCodeDir();
	}

	/**
	 * 规则执行
	 */
	@SuppressWarnings("unused")
	@Override
	public UniformRuleDto uniformRuleCheck(IcspRequest<Map<String, Object>> request) throws Exception{
		/**
	         * 1. 判断请求报文中的系统头和交易头是否为空
	         * 2. 根据交易码和组织ID获取符合交易的规则
	         * 3. 根据规则id,业务要素等信息 实时分析个性化的参数
	         * 4. 如果业务要素数量大于1个,则循环该动作
	         * 5. 最后返回对象集合
	         */
		icspSysHeadCheck(request.getSysHead());
		icspTradeHeadCheck(request.getTradeHead());
		// Both heads were validated just above, so tradeCode is non-empty here; orgId is not
		// checked and is used only in the organisation mapping comparison.
		String tradeCode = request.getTradeHead().getTradeCode();
		String orgId = request.getTradeHead().getOrgId();
		//获取交易信息
		RuleTradeDefineEntity ruleTradeDefine = ruleTradeDefineMapper.show(tradeCode);
		// A trade code with no definition yields an empty event list and a warning, not an error;
		// the same empty result comes back when the trade has no enabled rule.
		if(ObjectUtils.isEmpty(ruleTradeDefine)){
			logger.warn("交易信息获取失败,不存在交易代码为[ "+tradeCode+" ]的交易信息!");
			return new UniformRuleDto(new ArrayList<RuleEventBo>());
		}
		List<RuleDefineEntity> ruleDefines = ruleTradeDefineMapper.getEnableRules(tradeCode);
		if(ruleDefines==null || ruleDefines.size()==0){
			return new UniformRuleDto(new ArrayList<RuleEventBo>());
		}

		UniformRuleDto uniformRuleDto = new UniformRuleDto(new ArrayList<RuleEventBo>());
		// One query object serves every rule; only its ruleId is reset before each show call.
		RuleDefineQuery ruleDefineQuery = new RuleDefineQuery();

		//因为根据规则id 一次只能查询单条出来
		for(RuleDefineEntity ruleDefine:ruleDefines){
			//1. 判断当前规则的机构分发范围内是否包含当前交易请求的机构
			if(!checkOrgMapping(ruleDefine.getRuleId(),orgId)){
				//若不包含当前交易请求的机构,则请求下一个规则
				continue;
			}
			ruleDefineQuery.setRuleId(ruleDefine.getRuleId());
			RuleDefineEditVo ruleDefineEditVo = ruleDefineService.show(ruleDefineQuery);
			boolean isCondSuccess = false;

			Map<String, Object> head = new HashMap<String,Object>();
			// The trade head becomes a Map through a Jackson write-then-read round trip, so
			// conditions can read head fields by property name; if that fails, head stays empty
			// and every head-sourced value resolves to null.
			ObjectMapper objectMapper = new ObjectMapper();
			String jsonString = "";
			try {
				jsonString = objectMapper.writeValueAsString(request.getTradeHead());
				head = objectMapper.readValue(jsonString, Map.class);
			} catch (JsonProcessingException e) {
				logger.debug("objectToJsonString failed!");
			}

			//2. 根据条件表达式判断是否成立
			isCondSuccess = execCond(ruleDefineEditVo.getConditions(),head,request.getBody());
			if(isCondSuccess){
				// The role filter depends only on tradeCode and the session user, so it gives the
				// same answer for every matching rule of one request.
				boolean filterRole = checkRoleTradeFilter(tradeCode);      //检查过滤授权事件
				logger.info("判断是否有授权规则 ，同时判断是否为角色过滤情况="+filterRole);
				//   判断条件 是否成立
				List<RuleEventBo> events = ruleDefineEditVo.getEvents();
				if(filterRole){
					List<RuleEventBo> newEvents = new ArrayList<RuleEventBo>();
					for(RuleEventBo event:events){
						// When the filter applies, events of type 4 and 7 are removed and all
						// other events are kept in their order.
						if(!"4".equals(event.getEventType()) && !"7".equals(event.getEventType())){
							newEvents.add(event);
						}

					}
					events = newEvents;
				}
				// Events accumulate across rules in the order getEnableRules returned them; the
				// same event from different rules is not merged.
				uniformRuleDto.getEvents().addAll(events);
			}
		}
		return uniformRuleDto;
	}

	/**
	 * 	校验角色  是否满足过滤项目
	 * @param tradeCode
	 * @return
	 * @throws Exception
	 */
	private boolean checkRoleTradeFilter(String tradeCode) throws Exception {
		// Returns true only when the user has roles, the trade has role-trade entries, and none of
		// the user's role ids are among them; e.g. user roles [R1, R2] against trade roles [R3]
		// gives true, against [R2] gives false.
		List<Role> roleList = IcspSessionUtils.getUserInfo().getRoles();
		//获取当前角色列表 没有 则返回
		if(roleList==null || roleList.isEmpty()){
			return false;
		}
		//交易码 获取 角色列表
		ParamRoleTradeQuery paramRoleTradeQuery = new ParamRoleTradeQuery();
		paramRoleTradeQuery.setTradeId(tradeCode);
		QueryModel model = new QueryModel();
		model.setCondition(paramRoleTradeQuery);
		List<ParamRoleTradeVo> roleTradelist =paramRoleTradeService.list(model);
		if(roleTradelist==null || roleTradelist.isEmpty()){
			return false;
		}

		List<String> role1 = new ArrayList<String>();
		List<String> role2 = new ArrayList<String>();
		for(Role role:roleList){
			role1.add(role.getRoleId());
		}
		for(ParamRoleTradeVo  paramRoleTradeVo:roleTradelist){
			role2.add(paramRoleTradeVo.getRoleId());
		}
		// retainAll leaves role1 holding only ids found in both lists, so an empty list means the
		// user shares no role with the trade.
		role1.retainAll(role2);

		return role1.isEmpty();

	}

	/**
	 * 条件1 : 校验机构是否管辖
	 * orgId 为判断当前交易，是否需要分享规则
	 *          9350000000  表示  对全行  都生效
	 * @param ruleId
	 * @param tellerOrgId
	 * @return
	 */
	private boolean checkOrgMapping(String ruleId, String tellerOrgId) {
		//先获取规则的机构
		List<Map<String, String>> orgList = ruleOrgMappingDao.getOrgIdsByRuleId(ruleId);
		//如果为空，则不处理
		if(orgList==null || orgList.isEmpty()){
			// A rule with no organisation mapping never applies to any request.
			return false;
		}

		for(Map<String, String> map:orgList){
			String orgId = map.get("orgId");
			// Matching stops at the first entry that equals the teller's org or the fixed id
			// 9350000000, which matches whatever the teller's org is.
			if(orgId.equals(tellerOrgId)){
				return true;
			}
			if("9350000000".equals(orgId)){
				return true;
			}
		}
		return false;
	}

	/**
	 * 	 要素  1-4
	 * @param uniformRuleDto
	 */
	private void checkAuthEvent(UniformRuleDto uniformRuleDto,String tradeCode, String orgId) {
		List<RuleEventBo> eventList = uniformRuleDto.getEvents();
		if(eventList==null || eventList.isEmpty()){
			return;
		}

	}

	/**
	 * 检查系统头是否为空
	 * @param sysHead
	 */
	private void icspSysHeadCheck(IcspSysHead sysHead) {
		if(ObjectUtils.isEmpty(sysHead)){
			throw new IcspException("500", "请求报文格式非法,系统报文头[ sysHead ]为空!");
		}
	}

	/**
	 * 检查交易头是否为空
	 * 1.检查交易头信息是否为空
	 * 2.交易头中 tradeCode是否为空(必须的)
	 * @param tradeHead
	 */
	private void icspTradeHeadCheck(IcspTradeHead tradeHead) {
		if(ObjectUtils.isEmpty(tradeHead)){
			throw new IcspException("500", "请求报文格式非法,交易报文头[ tradeHead ]为空!");
		}
		if(StringUtils.isEmpty(tradeHead.getTradeCode())){
			throw new IcspException("500", "请求报文格式非法,交易报文头中字段[ tradeCode ]为空!");
		}
	}

	/**
	 * 执行业务判断条件
	 * 1.遍历要通过的业务判断条件
	 * 2.获取条件的类别,如:大于,小于等等
	 * 3.条件为must时直接返回true,后面的条件不再判断
	 * 4.由于交易头中的字段和正文中的字段随机组合,因此要分别判断是哪个来的数据
	 * 5.获取需要计算的两个表达式的值
	 * 6.通过上面获取的表达式，计算最终结果
	 * 7.将当前表达式结果压入到stacks栈中 (注意,这个是正常计算出来的值)
	 * 8.计算最终条件结果
	 * @param ruleConds
	 * @param tradeHead
	 * @param body
	 * @return
	 * @throws Exception
	 */
	private boolean execCond(List<RuleConditionDto> ruleConds, Map<String,Object> tradeHead,
			Map<String,Object> body) throws Exception{
		// Raw Stack holding a mix of Strings (left, and, or) and Booleans, pushed in the order of
		// ruleConds; right brackets are folded as soon as they arrive.
		Stack stacks = new Stack();

		for(RuleConditionDto ruleCondDto : ruleConds){
			/** 1.组装条件计算语句 */
			//1.1 获取条件的名字
			String compClsName = ruleCondDto.getCondInfo().getCompCls();
			String compType = ruleCondDto.getCondInfo().getCompType();
			// A must condition ends the whole evaluation as true, even if earlier conditions
			// already pushed false.
			if("must".equalsIgnoreCase(compClsName)){
				return true;
			}
			// Conditions with compType 1 or 3 are handled as symbols only; their parameters are
			// not read.
			if("1".equals(compType)
					|| "3".equals(compType)){
				specialSymbolInStack(stacks, compClsName);
				continue;
			}

			/** 2.获取业务要素条件的值 */
			//2.1 获取业务要素条件
			//2.1.1 获取业务要素值所在文件名 (交易头中字段  或者交易正文字段 )
			String fileName = ruleCondDto.getParameters().get(2).getParamPath();
			String paramSource = ruleCondDto.getParameters().get(2).getParamSource();
			//2.1.2 根据从哪个文件(交易头,交易正文)中获取数据.
			String innerParamsValue = null;
			if("2".equals(paramSource)){
				// 2.1.2.1 如果是交易头中的字段,则在交易头map中获取字段
				innerParamsValue = (String)tradeHead.get(fileName);
			}else{
				// 2.1.2.2 否则在body中获取字段
				innerParamsValue = "";
				if(null!=body.get((fileName))){
					innerParamsValue = String.valueOf(body.get(fileName));
				}
			}

			/** 3.获取需要和业务要素条件判断的表达式的值 */
			String paramSource1 = ruleCondDto.getParameters().get(1).getParamSource();
			String paramsValue = ruleCondDto.getParameters().get(1).getParamPath();
			if("2".equals(paramSource1)){
				paramsValue = (String)tradeHead.get(paramsValue);
			}else if ("3".equals(paramSource1)){
				String paramPath = paramsValue;
				paramsValue = "";
				if(null!=body.get((paramPath))){
					paramsValue = String.valueOf(body.get(paramPath));
				}
			}

			/** 4.返回条件计算结果 */
			boolean checked = computerCondition(compClsName,
					ruleCondDto.getParameters().get(0).getParamPath(), paramsValue,innerParamsValue);
			// Each evaluated condition adds one Boolean; the parameter 0 path was passed as the
			// type argument of computerCondition.
			stacks.push(checked);
		}

		/** 5.将计算好的结果计算结果 */
		if(stacks.isEmpty()){
			return false;
		}
		// The remaining entries, bracket results included, are folded once more; the log line then
		// shows whatever is left on the stack after folding.
		Boolean result = computerStacksResult(stacks);
		logger.info(stacks.toString());
		return result;
	}

	/**
	 * 处理left和right两个特殊条件符号
	 * @param stacks
	 * @param compClsName
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void specialSymbolInStack(Stack stacks, String compClsName) throws Exception {
		//right是先计算括号里面的结果并保存,其余符号(如left)则存入到stacks栈中
		if("right".equalsIgnoreCase(compClsName)){
			// A right bracket folds everything back to the most recent left, which is consumed,
			// and pushes one Boolean in their place; e.g. left, A, and, B, right leaves only A &&
			// B on the stack.
			boolean result = computerStacksResult(stacks);
			stacks.push(result);
		}else{
			// left, and, and or stay as strings for computerStacksResult to read later.
			stacks.push(compClsName);
		}
	}

	/**
	 * 计算最终值
	 * @param stacks
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean computerStacksResult(Stack stacks) throws Exception{
		// Folds from the top of the stack downward: the first Boolean popped becomes the result,
		// an and/or string sets the operator, and the next Boolean combines with the result, with
		// no precedence. E.g. pushes true, and, false, or, true are read as true, or, false, and,
		// true, giving (true || false) && true = true.
		Boolean result = null;
		Object stack = stacks.pop();
		String nextSymbolType = null;
		boolean isDoNext  = true;
		while(isDoNext){
			//or and 仅仅只是连接符号 ,不作为结果值
			if(stack instanceof String
					&& ("and".equalsIgnoreCase((String)stack)
					|| "or".equalsIgnoreCase((String)stack))){
				nextSymbolType = (String)stack;
			}

			if(stack instanceof Boolean){
				if(result==null){
					result = (Boolean)stack;
				}else{
					// A Boolean met with no pending operator is passed over without changing the
					// result.
					if("and".equalsIgnoreCase(nextSymbolType)){
						result = result && (Boolean)stack;
						nextSymbolType = null;
					}
					if("or".equalsIgnoreCase(nextSymbolType)){
						result = result || (Boolean)stack;
						nextSymbolType = null;
					}
				}
			}
			isDoNext = false;
			// Folding stops when the stack empties or a left is popped; that left is discarded,
			// which closes its bracket.
			if(!stacks.isEmpty()){
				stack = stacks.pop();
				//如果为left,则标志着该轮结束
				isDoNext = !(stack instanceof String && "left".equalsIgnoreCase((String)stack));
			}
		}

		return result;
	}

	/**
	 * 通过反射计算最终结果
	 * @param compClass
	 * @param type
	 * @param params
	 * @return
	 * @throws Exception
	 */
	@Override
	public boolean computerCondition(String compClass,String type,Object ...params) throws Exception{
		// Methods are looked up by the compCls name. One parameter gets the element, two get
		// (operand, element) and three put type first. A new ComputerMethods instance is made for
		// each call.
		Method method = ComputerMethods.computerMethods.get(compClass);
		//反射调用方法
		if(method == null){
			// An unknown compCls is logged and thrown as an IcspException, so the whole rule check
			// fails instead of counting the condition as false.
			logger.error("=====>> 调用[ {} ]方法失败,未获取到该计算方法!",compClass);
			throw new IcspException("500","=====>> 调用[ {} ]方法失败,未获取到该计算方法!",compClass);
		}
		int methodParamsCount = method.getParameterCount();
		if(methodParamsCount==0){
			return (boolean)method.invoke(ComputerMethods.class.newInstance());
		}
		// As called from execCond, params holds the compared value first and the element value
		// second.
		Object[] args = new Object[methodParamsCount];
		if(methodParamsCount==1){
			args[0] = params[1];
		}
		if(methodParamsCount==2){
			args[0] = params[0];
			args[1] = params[1];
		}
		if(methodParamsCount==3){
			args[0] = type;
			args[1] = params[0];
			args[2] = params[1];
		}
		return (boolean)method.invoke(ComputerMethods.class.newInstance(), args);
	}
}
