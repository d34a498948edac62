/*
 * Trade user evaluation service that works the same way through its DAO: create copies the bo onto
 * a new entity, gives it a UUID evalId and inserts it, while update and delete act by primary key.
 * show turns the query object into an entity condition on a fresh QueryModel, reuses index, and
 * either returns the first Vo found or throws. index pages the DAO query with PageHelper; list
 * does not. The class-level @Transactional wraps each public method in a transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeUserEvaluationBo;
import cn.com.torlario.yusp.operation.dao.TradeUserEvaluationDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeUserEvaluationEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeUserEvaluationQuery;
import cn.com.torlario.yusp.operation.service.TradeUserEvaluationService;
import cn.com.torlario.yusp.operation.vo.TradeUserEvaluationVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TradeUserEvaluationServiceImpl implements TradeUserEvaluationService {

	@Autowired
	private TradeUserEvaluationDao tradeUserEvaluationDao;

    /**
     * 新增交易用户评价
     * @param tradeUserEvaluationBo
     * @return
     * @throws Exception
     */
	@Override
	public int create(TradeUserEvaluationBo tradeUserEvaluationBo) throws Exception {
		TradeUserEvaluationEntity tradeUserEvaluationEntity = new TradeUserEvaluationEntity();
		// setEvalId runs after this copy, so the generated key always replaces any evalId carried
		// in the bo.
		BeanUtils.beanCopy(tradeUserEvaluationBo, tradeUserEvaluationEntity);

		// 生成UUID
		tradeUserEvaluationEntity.setEvalId(StringUtils.getUUID());
		return tradeUserEvaluationDao.insert(tradeUserEvaluationEntity);
	}

    /**
     * 查询单个交易用户评价
     * @param tradeUserEvaluationQuery
     * @return
     * @throws Exception
     */
	@Override
	public TradeUserEvaluationVo show(TradeUserEvaluationQuery tradeUserEvaluationQuery) throws Exception {
		
		TradeUserEvaluationEntity tradeUserEvaluationEntity = new TradeUserEvaluationEntity();		
        BeanUtils.beanCopy(tradeUserEvaluationQuery, tradeUserEvaluationEntity);

		QueryModel model = new QueryModel();
		model.setCondition(tradeUserEvaluationEntity);
		// index returns entities, which beansCopy converts to Vos. Only the first is returned even
		// if more match, and an empty or null result raises IcspException with code 500.
		List<TradeUserEvaluationVo> list = BeanUtils.beansCopy(this.index(model), TradeUserEvaluationVo.class);
		if (list == null || list.size() == 0) {
			throw new IcspException("500",
					"数据不存在" + "[ ] " + "logId=" + tradeUserEvaluationEntity.getEvalId() + " ]");
		}
		return list.get(0);
	}

	/**
	 * The paging set by startPage applies only to the next query on this thread. Clearing it right
	 * after the select keeps it from reaching later queries on the same thread.
	 */
	@Override
	@MyPageAble(returnVo = TradeUserEvaluationVo.class)
	public List index(QueryModel model) throws Exception {
		
		// 查询出列表，将分页信息填入切面中
		PageHelper.startPage(model.getPage(), model.getSize());

		// 查询数据
		List<TradeUserEvaluationEntity> list = tradeUserEvaluationDao.selectByModel(model);

		// 清除查询分页信息
		PageHelper.clearPage();
		return list;
	}

	/**
	 * Same select as index but with no paging, converting the entities to Vos before returning.
	 */
	@Override
	public List<TradeUserEvaluationVo> list(QueryModel model) throws Exception {
		
		// 查询数据
		List<TradeUserEvaluationEntity> list = tradeUserEvaluationDao.selectByModel(model);
		return BeanUtils.beansCopy(list,TradeUserEvaluationVo.class);
	}

    /**
     * 修改交易用户评价
     * @param tradeUserEvaluationBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(TradeUserEvaluationBo tradeUserEvaluationBo) throws Exception {
        TradeUserEvaluationEntity tradeUserEvaluationEntity = new TradeUserEvaluationEntity();
        BeanUtils.beanCopy(tradeUserEvaluationBo, tradeUserEvaluationEntity);

        return tradeUserEvaluationDao.updateByPrimaryKey(tradeUserEvaluationEntity);
    }

    /**
     * 删除交易用户评价
     * @param evaluateId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String evaluateId) throws Exception {
        // The given id is passed straight to deleteByPrimaryKey and its int result returned.
        return this.tradeUserEvaluationDao.deleteByPrimaryKey(evaluateId);
    }
}
