/*
 * Trade query log service: business and query objects are copied onto the entity, and the injected
 * DAO then inserts, selects, updates or deletes it. create gives each record a new UUID key. show
 * reuses index with the copied entity as its condition and returns the first match as a Vo. index
 * adds PageHelper paging around the DAO query, while list runs it unpaged. Each public method runs
 * inside a Spring transaction from the class-level annotation.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeQueryLogBo;
import cn.com.torlario.yusp.operation.dao.TradeQueryLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeQueryLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeQueryLogQuery;
import cn.com.torlario.yusp.operation.service.TradeQueryLogService;
import cn.com.torlario.yusp.operation.vo.TradeQueryLogVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TradeQueryLogServiceImpl implements TradeQueryLogService {

	@Autowired
	private TradeQueryLogDao tradeQueryLogDao;

    /**
     * 新增交易查询日志
     * @param tradeQueryLogBo
     * @return
     * @throws Exception
     */
	@Override
	public int create(TradeQueryLogBo tradeQueryLogBo) throws Exception {
		TradeQueryLogEntity tradeQueryLogEntity = new TradeQueryLogEntity();
		// Copying before setLogId matters: the generated key is set last, so a logId already in
		// the bo cannot reach the insert.
		BeanUtils.beanCopy(tradeQueryLogBo, tradeQueryLogEntity);

		// 生成UUID
		tradeQueryLogEntity.setLogId(StringUtils.getUUID());
		return tradeQueryLogDao.insert(tradeQueryLogEntity);
	}

    /**
     * 查询单个交易查询日志
     * @param tradeQueryLogQuery
     * @return
     * @throws Exception
     */
	@Override
	public TradeQueryLogVo show(TradeQueryLogQuery tradeQueryLogQuery) throws Exception {
		
		TradeQueryLogEntity tradeQueryLogEntity = new TradeQueryLogEntity();		
        BeanUtils.beanCopy(tradeQueryLogQuery, tradeQueryLogEntity);

		QueryModel model = new QueryModel();
		model.setCondition(tradeQueryLogEntity);
		// When several rows match, only the first is returned; a null or empty result throws an
		// IcspException with code 500.
		List<TradeQueryLogVo> list = BeanUtils.beansCopy(this.index(model), TradeQueryLogVo.class);
		if (list == null || list.size() == 0) {
			throw new IcspException("500",
					"数据不存在" + "[ ] " + "logId=" + tradeQueryLogEntity.getLogId() + " ]");
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo = TradeQueryLogVo.class)
	public List index(QueryModel model) throws Exception {
		
		// 查询出列表，将分页信息填入切面中
		PageHelper.startPage(model.getPage(), model.getSize());

		// 查询数据
		List<TradeQueryLogEntity> list = tradeQueryLogDao.selectByModel(model);

		// 清除查询分页信息
		PageHelper.clearPage();
		return list;
	}

	/**
	 * No page is started here, so the query runs unpaged and the entities are turned into Vos
	 * directly.
	 */
	@Override
	public List<TradeQueryLogVo> list(QueryModel model) throws Exception {
		
		// 查询数据
		List<TradeQueryLogEntity> list = tradeQueryLogDao.selectByModel(model);
		return BeanUtils.beansCopy(list,TradeQueryLogVo.class);
	}

    /**
     * 修改交易查询日志
     * @param tradeQueryLogBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(TradeQueryLogBo tradeQueryLogBo) throws Exception {
        TradeQueryLogEntity tradeQueryLogEntity = new TradeQueryLogEntity();
        BeanUtils.beanCopy(tradeQueryLogBo, tradeQueryLogEntity);

        // The primary key inside the copied entity selects the row to change, and the DAO's int
        // result is returned as is.
        return tradeQueryLogDao.updateByPrimaryKey(tradeQueryLogEntity);
    }

    /**
     * 删除交易查询日志
     * @param logId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String logId) throws Exception {
        return this.tradeQueryLogDao.deleteByPrimaryKey(logId);
    }
}
