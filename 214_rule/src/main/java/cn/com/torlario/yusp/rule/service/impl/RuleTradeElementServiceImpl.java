/*
 * Maintains records that tie a field code and field name to a trade code, with the pair of trade
 * code and field code as the key. Create, update and delete first look the pair up through the
 * DAO, and refuse to go on when the record already exists or is missing. Create and update also
 * stamp the session user and a formatted timestamp before copying the business object onto an
 * entity. Both query methods require a trade code in the condition, and one of them is paged.
 * readXml bulk-inserts fields by scanning page markup line by line for form-item tags.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleTradeElementBo;
import cn.com.torlario.yusp.param.vo.RuleTradeElementVo;
import cn.com.torlario.yusp.rule.dao.RuleTradeElementDao;
import cn.com.torlario.yusp.rule.domain.entity.RulePublicElementEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeElementEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleTradeElementQuery;
import cn.com.torlario.yusp.rule.service.RuleTradeElementService;

import com.github.pagehelper.PageHelper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/******************************************************************************
 * 
 * 业务描述: 交易由哪些字段构成规则
 ******************************************************************************/
@Service
@Transactional
public class RuleTradeElementServiceImpl implements RuleTradeElementService {

	private static final Logger logger = LoggerFactory.getLogger(RuleTradeElementServiceImpl.class);

	@Autowired
	private RuleTradeElementDao ruleTradeElementMapper;

	@Override
	public int create(RuleTradeElementBo ruleTradeElementBo)
			throws Exception {
		// Validation runs before the lookup, so a blank trade or field code never reaches the DAO.
		beforeCheck(ruleTradeElementBo);

		// The existence probe uses the same composite key as the later insert, so a second create
		// for an existing pair fails here with both codes in the message instead of reaching the
		// insert.
		RuleTradeElementEntity resp = ruleTradeElementMapper.show(ruleTradeElementBo.getTradeCode(), ruleTradeElementBo.getFieldCode());
		if(resp != null){
			throw new IcspException("500", "字段代码[" + ruleTradeElementBo.getFieldCode() + "]在交易[" + ruleTradeElementBo.getTradeCode() + "]已存在!");
		}

		// The audit fields are set on the business object so that beanCopy carries them onto the
		// entity with the caller's values; any lastChgUser or lastChgDt the caller sent is
		// overwritten.
		ruleTradeElementBo.setLastChgUser(SessionUtils.getUserId());
		ruleTradeElementBo.setLastChgDt(DateUtils.formatDateTimeByDef());
		RuleTradeElementEntity ruleTradeElement = new RuleTradeElementEntity();
		BeanUtils.beanCopy(ruleTradeElementBo, ruleTradeElement);
		return ruleTradeElementMapper.insert(ruleTradeElement);
	}

	@Override
	public int update(RuleTradeElementBo ruleTradeElementBo)
			throws Exception {
		beforeCheck(ruleTradeElementBo);

		RuleTradeElementEntity resp = ruleTradeElementMapper.show(ruleTradeElementBo.getTradeCode(), ruleTradeElementBo.getFieldCode());
		// Update requires the record to exist; the whole entity built from the business object is
		// then written with updateByPrimaryKey.
		if(resp == null){
			throw new IcspException("500", "字段代码[" + ruleTradeElementBo.getFieldCode() + "]在交易[" + ruleTradeElementBo.getTradeCode() + "]不存在!");
		}

		ruleTradeElementBo.setLastChgUser(SessionUtils.getUserId());
		ruleTradeElementBo.setLastChgDt(DateUtils.formatDateTimeByDef());
		RuleTradeElementEntity ruleTradeElement = new RuleTradeElementEntity();
		BeanUtils.beanCopy(ruleTradeElementBo, ruleTradeElement);
		return ruleTradeElementMapper.updateByPrimaryKey(ruleTradeElement);
	}

	/**
	 * Shared by create and update: trade code, field code and field name must all be non-empty,
	 * checked in that order, so the first missing one decides the message.
	 */
	private void beforeCheck(RuleTradeElementBo ruleTradeElementBo){
		if(StringUtils.isEmpty(ruleTradeElementBo.getTradeCode())){
			throw new IcspException("500", "交易代码不能为空!");
		}
		if(StringUtils.isEmpty(ruleTradeElementBo.getFieldCode())){
			throw new IcspException("500", "字段代码不能为空!");
		}
		if(StringUtils.isEmpty(ruleTradeElementBo.getFieldName())){
			throw new IcspException("500", "字段名称不能为空!");
		}

	}

	@Override
	public int delete(String tradeCode, String fieldCode) throws Exception{
		if(StringUtils.isEmpty(tradeCode)){
			throw new IcspException("500", "交易代码不能为空!");
		}
		if(StringUtils.isEmpty(fieldCode)){
			throw new IcspException("500", "字段代码不能为空!");
		}

		// Deleting a pair that does not exist throws rather than returning 0.
		RuleTradeElementEntity resp = ruleTradeElementMapper.show(tradeCode, fieldCode);
		if(resp == null){
			throw new IcspException("500", "字段代码[" + fieldCode + "]在交易[" + tradeCode + "]不存在!");
		}
		return ruleTradeElementMapper.deleteByPrimaryKey(tradeCode, fieldCode);
	}

	@Override
	public List<RuleTradeElementVo> index(QueryModel model)
			throws Exception {
		// The condition is cast to RuleTradeElementQuery, so the QueryModel must carry that type,
		// and a query without a trade code is rejected before paging starts.
		if(StringUtils.isEmpty(((RuleTradeElementQuery) model.getCondition()).getTradeCode())){
			throw new IcspException("500", "交易代码不能为空!");
		}
		// PageHelper applies page and size to the next query on this thread, which is
		// selectByModel; clearPage afterwards stops the paging from reaching later queries on the
		// same thread.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<RuleTradeElementEntity> list = ruleTradeElementMapper.selectByModel(model);
		List<RuleTradeElementVo> voList = BeanUtils.beansCopy(list, RuleTradeElementVo.class);
		PageHelper.clearPage();
		return voList;
	}

	@Override
	public List<RuleTradeElementVo> list(QueryModel model)
			throws Exception {
		if(StringUtils.isEmpty(((RuleTradeElementQuery) model.getCondition()).getTradeCode())){
			throw new IcspException("500", "交易代码不能为空!");
		}
		List<RuleTradeElementEntity> list = ruleTradeElementMapper.selectByModel(model);
		return BeanUtils.beansCopy(list, RuleTradeElementVo.class);
	}
	
	@Override
	public RuleTradeElementVo show(String tradeCode, String fieldCode) throws Exception{
		if(StringUtils.isEmpty(tradeCode)){
			throw new IcspException("500", "交易代码不能为空!");
		}
		if(StringUtils.isEmpty(fieldCode)){
			throw new IcspException("500", "字段代码不能为空!");
		}

		RuleTradeElementVo ruleTradeElementVo = new RuleTradeElementVo();
		// Unlike delete, show does not check the lookup result before copying it into the fresh
		// Vo.
		BeanUtils.beanCopy(ruleTradeElementMapper.show(tradeCode, fieldCode), ruleTradeElementVo);
		return ruleTradeElementVo;
	}

	@Override
	public Integer readXml(String tradeCode, String dataXml) throws Exception{
		int result = 0;
		// A null or empty markup string skips parsing, and the method returns 0.
		if(StringUtils.nonEmpty(dataXml)){
			BufferedReader br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(dataXml.getBytes(Charset.forName("utf8"))),Charset.forName("utf8")));
			String line;
			while ((line = br.readLine()) != null) {
				// A line qualifies only if it mentions one of the four fox item tags and also
				// holds both an opening <fox and a closing </fox, so tags split across lines are
				// not picked up.
				if(!line.trim().equals("") &&
						(line.contains("fox-text-item") ||
								line.contains("fox-select-item") ||
								line.contains("fox-date-item") ||
								line.contains("fox-number-item"))){
					if(line.contains("<fox") && line.contains("</fox")){
						// Example: for <fox-text-item v-model="custName">Customer
						// name</fox-text-item>, the text after v-model=" (9 characters) up to the
						// next quote gives code custName, and the text between the first > and
						// </fox gives name Customer name.
						String codeB = line.substring(line.indexOf("v-model=\"") + 9);
						String code = codeB.substring(0, codeB.indexOf("\""));
						String name = line.substring(line.indexOf(">") + 1, line.indexOf("</fox"));
						// Each parsed field is inserted directly, without beforeCheck or the
						// existence lookup used by create.
						RuleTradeElementEntity ruleTradeElement = new RuleTradeElementEntity();
						ruleTradeElement.setTradeCode(tradeCode);
						ruleTradeElement.setFieldCode(code);
						ruleTradeElement.setFieldName(name);
						ruleTradeElement.setLastChgUser(SessionUtils.getUserId());
						ruleTradeElement.setLastChgDt(DateUtils.formatDateTimeByDef());
						int num = ruleTradeElementMapper.insert(ruleTradeElement);
						// Only inserts that report at least one affected row count toward the
						// returned total.
						if(num > 0){
							result++;
						}
					}
				}
			}
			logger.info("新增数据" + result + "条");
		}
		return result;
	}

	@Override
	public List<RulePublicElementEntity> queryPublic() throws Exception {
		return ruleTradeElementMapper.queryPublic();
	}

}
