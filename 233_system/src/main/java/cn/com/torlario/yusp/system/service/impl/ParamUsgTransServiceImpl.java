/*
 * Maintains the table that links a product id, product type and transaction type, through the
 * injected DAO. Writes copy the incoming BO onto a fresh entity, stamp audit fields from the
 * session user and the clock, then insert or update by primary key, while delete takes the three
 * key columns directly. Reads go through selectByModel: index pages it with PageHelper, list
 * copies the rows into VOs, and show wraps a query in a QueryModel, calls list and takes the first
 * row. The class-level @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamUsgTransBo;
import cn.com.torlario.yusp.param.vo.ParamUsgTransVo;
import cn.com.torlario.yusp.system.dao.ParamUsgTransDao;
import cn.com.torlario.yusp.system.domain.entity.ParamUsgTransEntity;
import cn.com.torlario.yusp.system.domain.query.ParamUsgTransQuery;
import cn.com.torlario.yusp.system.service.ParamUsgTransService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 交易对凭证使用范围适用业务 Service服务类
 */
@Service

@Transactional
public class ParamUsgTransServiceImpl implements ParamUsgTransService {

	@Autowired
	private ParamUsgTransDao paramUsgTransDao;

	/**
	 * 
	 * @desc: 根据业务BO创建 交易对凭证使用范围适用业务 对象
	 * @param paramUsgTransBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#create(cn.com.torlario.yusp.param.bo.ParamUsgTransBo)
	 */
	@Override
	public int create(ParamUsgTransBo paramUsgTransBo) throws Exception {
		// A fresh UUID always replaces any transId the caller sent. It is set on the BO before the
		// copy so that it reaches the entity.
		paramUsgTransBo.setTransId(StringUtils.getUUID());
		ParamUsgTransEntity paramUsgTransEntity = new ParamUsgTransEntity();
		BeanUtils.beanCopy(paramUsgTransBo, paramUsgTransEntity);
		String userId = SessionUtils.getUserId();
		// Date and time are read once and shared by the create and update stamps, so a new row
		// starts with identical pairs. The time pattern gives nine digits, e.g. 14:05:09.123
		// becomes 140509123.
		String currentDate = DateUtils.formatDateByDef();
		String currentTime = DateUtils.formatDate("HHmmssSSS");
		paramUsgTransEntity.setCreateDate(currentDate);
		paramUsgTransEntity.setCreateTime(currentTime);
		paramUsgTransEntity.setCreateTellerNo(userId);
		paramUsgTransEntity.setUpdateDate(currentDate);
		paramUsgTransEntity.setUpdateTime(currentTime);
		paramUsgTransEntity.setUpdateTellerNo(userId);
		return paramUsgTransDao.insert(paramUsgTransEntity);
	}

	/**
	 * 
	 * @desc: 根据业务Query获取 交易对凭证使用范围适用业务 VO
	 * @param paramUsgTransQuery
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#show(cn.com.torlario.yusp.system.domain.query.ParamUsgTransQuery)
	 */
	@Override
	public ParamUsgTransVo show(ParamUsgTransQuery paramUsgTransQuery) throws Exception {
		String transId = paramUsgTransQuery.getTransId();
        // A missing transId is rejected before any query, even though the lookup then filters on
        // the whole query object.
        if(StringUtils.isEmpty(transId)){
            throw new IcspException("500","请选择一条记录");
        }
        QueryModel model = new QueryModel();
        model.setCondition(paramUsgTransQuery);
        List<ParamUsgTransVo> list = this.list(model);
        // The message names the product and transaction fields rather than transId. When several
        // rows match, the first one returned is used.
        if(list == null || list.size() == 0){
        	throw new IcspException("500","数据不存在[ productId="+paramUsgTransQuery.getProductId()+" productType="+paramUsgTransQuery.getProductType()+" transType="+paramUsgTransQuery.getTransType()+" ]");
        }
		return list.get(0);
	}

	/**
	 * 
	 * @desc: 分页获取 交易对凭证使用范围适用业务 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#index(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	@MyPageAble(returnVo = ParamUsgTransVo.class)
	public List index(QueryModel model) throws Exception {
		// PageHelper binds the page to this thread and applies it to the next query only.
		// clearPage drops it so that later queries on the thread are not paged.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<ParamUsgTransEntity> list = paramUsgTransDao.selectByModel(model);
		PageHelper.clearPage();
		// Entities, not VOs, are returned here; the annotation carries the VO class.
		return list;
	}

	/**
	 * 
	 * @desc: 获取 交易对凭证使用范围适用业务 VO List对象
	 * @param model
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#list(cn.com.torlario.yusp.common.mapper.QueryModel)
	 */
	@Override
	public List<ParamUsgTransVo> list(QueryModel model) throws Exception {
		List<ParamUsgTransEntity> list = paramUsgTransDao.selectByModel(model);
		// No paging here, so every matching row is copied into a VO.
		return BeanUtils.beansCopy(list, ParamUsgTransVo.class);
	}

	/**
	 * 
	 * @desc: 根据业务BO更新 交易对凭证使用范围适用业务 对象
	 * @param paramUsgTransBo
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#update(cn.com.torlario.yusp.param.bo.ParamUsgTransBo)
	 */
	@Override
	public int update(ParamUsgTransBo paramUsgTransBo) throws Exception {
		ParamUsgTransEntity paramUsgTransEntity = new ParamUsgTransEntity();
		BeanUtils.beanCopy(paramUsgTransBo, paramUsgTransEntity);
		String userId = SessionUtils.getUserId();
		String currentDate = DateUtils.formatDateByDef();
		String currentTime = DateUtils.formatDate("HHmmssSSS");
		// Only the update stamps are set here; the create stamps are whatever the BO carries.
		paramUsgTransEntity.setUpdateDate(currentDate);
		paramUsgTransEntity.setUpdateTime(currentTime);
		paramUsgTransEntity.setUpdateTellerNo(userId);
		return paramUsgTransDao.updateByPrimaryKey(paramUsgTransEntity);
	}

	/**
	 * 
	 * @desc: 根据主键删除对象
	 * @param productId
	 * @param productType
	 * @param transType
	 * @return
	 * @throws Exception
	 * @see cn.com.torlario.yusp.system.service.ParamUsgTransService#delete(java.lang.String,java.lang.String,java.lang.String)
	 */
	@Override
	public int delete(String productId, String productType, String transType) throws Exception {
		// The key is the product id, product type and transaction type, not the generated transId.
		return paramUsgTransDao.deleteByPrimaryKey(productId, productType, transType);
	}

}
