/*
 * Trade verification log service, with the same shape as the other trade services: objects are
 * copied onto the entity and handed to the injected DAO. create sets a new UUID logId before
 * inserting. show queries through index with the copied entity as condition, and either returns
 * the first Vo or throws. index pages the select with PageHelper and list does not, while update
 * and delete work by primary key. All public methods run in a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeVerfiyLogBo;
import cn.com.torlario.yusp.operation.dao.TradeVerfiyLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeVerfiyLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeVerfiyLogQuery;
import cn.com.torlario.yusp.operation.service.TradeVerfiyLogService;
import cn.com.torlario.yusp.operation.vo.TradeVerfiyLogVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TradeVerfiyLogServiceImpl implements TradeVerfiyLogService {

	@Autowired
	private TradeVerfiyLogDao tradeVerfiyLogDao;

    /**
     * 新增交易验证日志
     * @param tradeVerfiyLogBo
     * @return
     * @throws Exception
     */
	@Override
	public int create(TradeVerfiyLogBo tradeVerfiyLogBo) throws Exception {
		TradeVerfiyLogEntity tradeVerfiyLogEntity = new TradeVerfiyLogEntity();
		// The copy comes first so that the UUID set next replaces any logId from the bo.
		BeanUtils.beanCopy(tradeVerfiyLogBo, tradeVerfiyLogEntity);

		// 生成UUID
		tradeVerfiyLogEntity.setLogId(StringUtils.getUUID());
		return tradeVerfiyLogDao.insert(tradeVerfiyLogEntity);
	}

    /**
     * 查询单个交易验证日志
     * @param tradeVerfiyLogQuery
     * @return
     * @throws Exception
     */
	@Override
	public TradeVerfiyLogVo show(TradeVerfiyLogQuery tradeVerfiyLogQuery) throws Exception {
		
		TradeVerfiyLogEntity tradeVerfiyLogEntity = new TradeVerfiyLogEntity();		
        BeanUtils.beanCopy(tradeVerfiyLogQuery, tradeVerfiyLogEntity);

		QueryModel model = new QueryModel();
		model.setCondition(tradeVerfiyLogEntity);
		List<TradeVerfiyLogVo> list = BeanUtils.beansCopy(this.index(model), TradeVerfiyLogVo.class);
		// A null or empty list means no row matched the condition, reported as an IcspException
		// with code 500; otherwise the first element is returned.
		if (list == null || list.size() == 0) {
			throw new IcspException("500",
					"数据不存在" + "[ ] " + "logId=" + tradeVerfiyLogEntity.getLogId() + " ]");
		}
		return list.get(0);
	}

	@Override
	@MyPageAble(returnVo = TradeVerfiyLogVo.class)
	public List index(QueryModel model) throws Exception {
		
		// 查询出列表，将分页信息填入切面中
		PageHelper.startPage(model.getPage(), model.getSize());

		// 查询数据
		List<TradeVerfiyLogEntity> list = tradeVerfiyLogDao.selectByModel(model);

		// 清除查询分页信息
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<TradeVerfiyLogVo> list(QueryModel model) throws Exception {
		
		// 查询数据
		List<TradeVerfiyLogEntity> list = tradeVerfiyLogDao.selectByModel(model);
		// Without startPage this select ran unpaged; the entities are converted to Vos here.
		return BeanUtils.beansCopy(list,TradeVerfiyLogVo.class);
	}

    /**
     * 修改交易验证日志
     * @param tradeVerfiyLogBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(TradeVerfiyLogBo tradeVerfiyLogBo) throws Exception {
        TradeVerfiyLogEntity tradeVerfiyLogEntity = new TradeVerfiyLogEntity();
        BeanUtils.beanCopy(tradeVerfiyLogBo, tradeVerfiyLogEntity);

        // The key in the copied entity picks the row to update, and the DAO's int result is passed
        // back.
        return tradeVerfiyLogDao.updateByPrimaryKey(tradeVerfiyLogEntity);
    }

    /**
     * 删除交易验证日志
     * @param logId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String logId) throws Exception {
        return this.tradeVerfiyLogDao.deleteByPrimaryKey(logId);
    }
}
