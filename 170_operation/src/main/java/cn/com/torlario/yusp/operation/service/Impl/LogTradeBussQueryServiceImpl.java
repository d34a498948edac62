/*
 * Offers create, read, update and delete for channel trade detail statistics rows, with every
 * public method run in a Spring transaction. Writes copy the bo into a LogTradeBussQueryEntity for
 * the DAO, and reads go through list, which turns entities into LogTradeBussQueryVo objects.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeBussQueryBo;
import cn.com.torlario.yusp.operation.dao.LogTradeBussQueryDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeBussQueryEntity;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQueryQuery;
import cn.com.torlario.yusp.operation.service.LogTradeBussQueryService;
import cn.com.torlario.yusp.operation.vo.LogTradeBussQueryVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc    : 渠道交易明细统计 服务实现类
 */
@Service
@Transactional
public class LogTradeBussQueryServiceImpl implements LogTradeBussQueryService {
	 
	@Autowired
	private LogTradeBussQueryDao logTradeBussMapper;

	@Override
	public int create(LogTradeBussQueryBo logTradeBuss) throws Exception {
		LogTradeBussQueryEntity logTradeBussEntity = new LogTradeBussQueryEntity();
		//将param中的属性copy给entity中的属性
		BeanUtils.beanCopy(logTradeBuss,logTradeBussEntity);
		// The UUID is set after the copy, so it overrides any logId that came in the bo; create
		// returns the count of inserted rows, not the id.
		logTradeBussEntity.setLogId(StringUtils.getUUID());
		return logTradeBussMapper.insert(logTradeBussEntity);
	}

	@Override
	public LogTradeBussQueryVo show(LogTradeBussQueryQuery logTradeBussQuery) throws Exception {
		// No logId is required here: whatever condition is given goes to list, the first match is
		// returned, and an empty result raises an IcspException.
		QueryModel model = new QueryModel();
		model.setCondition(logTradeBussQuery);
		List<LogTradeBussQueryVo> list = list(model);
		if(list==null||list.size()==0) {
			throw new IcspException("500","数据不存在[ logId="+logTradeBussQuery.getLogId()+" ]");
		}else {
			return list.get(0);
		}
	}

	@Override
	@MyPageAble(returnVo = LogTradeBussQueryVo.class)
	public List index(QueryModel model) throws Exception {
		// Paging applies to this one query on the current thread and is cleared straight after.
		PageHelper.startPage(model.getPage(),model.getSize());
		List<LogTradeBussQueryEntity> list = logTradeBussMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<LogTradeBussQueryVo> list(QueryModel model) throws Exception {
		List<LogTradeBussQueryEntity> list = logTradeBussMapper.selectByModel(model);
		// Copies each entity into a new LogTradeBussQueryVo; the raw List cast only fits the
		// declared return type.
		return (List) BeanUtils.beansCopy(list,LogTradeBussQueryVo.class);
	}

	@Override
	public int update(LogTradeBussQueryBo logTradeBuss) throws Exception {
		LogTradeBussQueryEntity logTradeBussEntity = new LogTradeBussQueryEntity();
		//将param中的属性copy给entity中的属性
		BeanUtils.beanCopy(logTradeBuss,logTradeBussEntity);
		// Returns how many rows the primary-key update changed.
		return logTradeBussMapper.updateByPrimaryKey(logTradeBussEntity);
	}
	
	@Override
	public int delete(String logId) throws Exception {
		// Returns how many rows were deleted for that logId.
		return logTradeBussMapper.deleteByPrimaryKey(logId);
	}

}
