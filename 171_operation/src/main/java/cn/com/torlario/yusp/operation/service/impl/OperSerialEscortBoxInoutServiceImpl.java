/*
 * A Spring service that creates, reads, pages, updates and deletes escort box in/out serial
 * records through its DAO. Data comes in as a Bo, is bean-copied into an entity for writes, and
 * rows read back are copied into Vo objects. show wraps the query in a QueryModel, reuses index
 * and keeps the first row; list runs the same DAO query without paging. The class-level
 * @Transactional puts each public method in a transaction.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperSerialEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.dao.OperSerialEscortBoxInoutDao;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSerialEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.service.OperSerialEscortBoxInoutService;
import cn.com.torlario.yusp.operation.vo.OperSerialEscortBoxInoutVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperSerialEscortBoxInoutServiceImpl implements OperSerialEscortBoxInoutService {

    @Autowired
    private OperSerialEscortBoxInoutDao operSerialEscortBoxInoutDao;

    @Override
    public int create(OperSerialEscortBoxInoutBo operSerialEscortBoxInoutBo) throws Exception {
        // The key is always replaced with a new UUID, even if the caller set one. The Bo is
        // changed in place, so the caller can read the new id from it after the call.
        operSerialEscortBoxInoutBo.setEscortSerialId(StringUtils.getUUID());
        OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();
        BeanUtils.beanCopy(operSerialEscortBoxInoutBo, operSerialEscortBoxInoutEntity);
        return operSerialEscortBoxInoutDao.insert(operSerialEscortBoxInoutEntity);
    }

    @Override
    public OperSerialEscortBoxInoutVo show(OperSerialEscortBoxInoutQuery operSerialEscortBoxInoutQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operSerialEscortBoxInoutQuery);
        // a call from within the class passes no proxy, so the rows of index are copied to Vo objects here
        List<OperSerialEscortBoxInoutVo> list = BeanUtils.beansCopy(index(model), OperSerialEscortBoxInoutVo.class);
        // Null and empty both mean no row matched the query. The error carries code "500" and the
        // escortSerialId that was asked for.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "\u6570\u636e\u4e0d\u5b58\u5728[ escortSerialId=" + operSerialEscortBoxInoutQuery.getEscortSerialId() + " ]");
        }
        // If several rows match, only the first one on the requested page is returned, in whatever
        // order the DAO query yields.
        return list.get(0);
    }

    @MyPageAble(returnVo = OperSerialEscortBoxInoutVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // PageHelper binds paging to the current thread and applies it to the next query only,
        // using the model's page and size.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OperSerialEscortBoxInoutEntity> list = operSerialEscortBoxInoutDao.selectByModel(model);
        // Clearing here keeps the paging setting from leaking into a later query on the same
        // thread.
        PageHelper.clearPage();
        // These are still entity rows, not Vo objects.
        return list;
    }

    @Override
    public List<OperSerialEscortBoxInoutVo> list(QueryModel model) throws Exception {
        // There is no startPage call, so every matching row is returned in one list.
        List<OperSerialEscortBoxInoutEntity> list = operSerialEscortBoxInoutDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperSerialEscortBoxInoutVo.class);
    }

    @Override
    public int update(OperSerialEscortBoxInoutBo operSerialEscortBoxInoutBo) throws Exception {
        OperSerialEscortBoxInoutEntity operSerialEscortBoxInoutEntity = new OperSerialEscortBoxInoutEntity();
        BeanUtils.beanCopy(operSerialEscortBoxInoutBo, operSerialEscortBoxInoutEntity);
        // The row is found by the escortSerialId copied from the Bo. The result is the count of
        // rows updated, so 0 means no row has that key.
        return operSerialEscortBoxInoutDao.updateByPrimaryKey(operSerialEscortBoxInoutEntity);
    }

    @Override
    public int delete(String escortSerialId) throws Exception {
        // Returns the count of rows deleted, which is 0 when escortSerialId matches nothing.
        return operSerialEscortBoxInoutDao.deleteByPrimaryKey(escortSerialId);
    }

}
