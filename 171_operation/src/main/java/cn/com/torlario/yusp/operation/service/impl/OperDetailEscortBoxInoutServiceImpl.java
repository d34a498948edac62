/*
 * Stores, reads, pages, updates and deletes escort box in/out detail rows inside Spring
 * transactions, moving data between business objects, persistence entities and view objects by
 * property copy. Each write copies a Bo into a new entity, hands it to the DAO and returns the
 * DAO's row count. Reads go through index, which pages the DAO query with PageHelper. show reuses
 * index and keeps the first match.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperDetailEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.dao.OperDetailEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.domain.entity.OperDetailEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperDetailEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperDetailEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperDetailEscortBoxInoutVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 服务实现类
 */
@Service
@Transactional
public class OperDetailEscortBoxInoutServiceImpl implements OperDetailEscortBoxInoutService{

    @Autowired
    private OperDetailEscortBoxInoutDao operDetailEscortBoxInoutDao;

    @Override
	public int create(OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo) throws Exception {
    	//生成主键ID
    	operDetailEscortBoxInoutBo.setEscortDetailId(StringUtils.getUUID());
    	// The key is set on the Bo before the copy so that the entity carries it. Any
    	// escortDetailId the caller supplied is overwritten, and the caller's Bo holds the new key
    	// afterwards.
    	OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
        BeanUtils.beanCopy(operDetailEscortBoxInoutBo, operDetailEscortBoxInoutEntity);
        return operDetailEscortBoxInoutDao.insert(operDetailEscortBoxInoutEntity);
    }

    @Override
	public OperDetailEscortBoxInoutVo show(IcspRequest<OperDetailEscortBoxInoutQuery> request) throws Exception {
    	OperDetailEscortBoxInoutQuery operDetailEscortBoxInoutQuery = request.getBody();
        // index returns raw entities, so they are copied into view objects here. The page number
        // and size come from the request's sys head, so only that page of matches is seen.
        List<OperDetailEscortBoxInoutVo> list = BeanUtils.beansCopy(index(request), OperDetailEscortBoxInoutVo.class);
        // Only the first row is returned even when several match. A null or empty result raises
        // code 500 with the queried escortDetailId in the message.
        if(list == null || list.size() == 0 ) {
            throw new IcspException("500", "数据不存在[ escortDetailId="+ operDetailEscortBoxInoutQuery.getEscortDetailId() +" ]");
        } else {
            return list.get(0);
        }
    }

    @MyPageAble(returnVo=OperDetailEscortBoxInoutVo.class)
    @Override
	@SuppressWarnings("rawtypes")
    public List index(IcspRequest<OperDetailEscortBoxInoutQuery> request) throws Exception {
    	OperDetailEscortBoxInoutQuery operDetailEscortBoxInoutQuery = request.getBody();
    	QueryModel model = new QueryModel();
    	model.setCondition(operDetailEscortBoxInoutQuery);
    	// PageHelper binds paging to the current thread and applies it to the next query, which is
    	// selectByModel. clearPage afterwards stops it from reaching later queries on the same
    	// thread.
    	com.github.pagehelper.PageHelper.startPage(request.getSysHead().getPageNum(), request.getSysHead().getPageSize());
    	List<OperDetailEscortBoxInoutEntity> list = operDetailEscortBoxInoutDao.selectByModel(model);
    	com.github.pagehelper.PageHelper.clearPage();
        return list;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public List<OperDetailEscortBoxInoutVo> list(QueryModel model) throws Exception {
        // No paging is started here, so every row matching the model is returned, converted to
        // view objects.
        List<OperDetailEscortBoxInoutEntity> list = operDetailEscortBoxInoutDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperDetailEscortBoxInoutVo.class);
    }

    @Override
    public int update(OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo) throws Exception {
    	OperDetailEscortBoxInoutEntity operDetailEscortBoxInoutEntity = new OperDetailEscortBoxInoutEntity();
        BeanUtils.beanCopy(operDetailEscortBoxInoutBo, operDetailEscortBoxInoutEntity);
        return operDetailEscortBoxInoutDao.updateByPrimaryKey(operDetailEscortBoxInoutEntity);
    }

	@Override
	public int delete(String escortDetailId) throws Exception {
		// The DAO's count is returned unchanged; nothing here checks that a row with this key
		// existed.
		return operDetailEscortBoxInoutDao.deleteByPrimaryKey(escortDetailId);
	}

}
