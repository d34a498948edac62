/*
 * Keeps the counterfeit money register through OperBookOuttableCounterfeitmoneyDao, keyed by
 * btchSeqNo and run inside Spring transactions. create gives each new record a UUID key. Paging
 * comes from the page and size of the QueryModel passed in, not from a request header. show wraps
 * its query in a fresh model and reuses index, and list returns every matching row as Vo objects.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperBookOuttableCounterfeitmoneyBo;
import cn.com.torlario.yusp.operation.dao.OperBookOuttableCounterfeitmoneyDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookOuttableCounterfeitmoneyEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookOuttableCounterfeitmoneyQuery;
import cn.com.torlario.yusp.operation.service.OperBookOuttableCounterfeitmoneyService;
import cn.com.torlario.yusp.operation.vo.OperBookOuttableCounterfeitmoneyVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookOuttableCounterfeitmoneyServiceImpl implements OperBookOuttableCounterfeitmoneyService {

    @Autowired
    private OperBookOuttableCounterfeitmoneyDao operBookOuttableCounterfeitmoneyDao;


    @Override
    public int create(OperBookOuttableCounterfeitmoneyBo operBookOuttableCounterfeitmoneyBo) throws Exception {
        // The UUID is set on the caller's bo before the copy, so the caller can read the generated
        // key after create returns.
        operBookOuttableCounterfeitmoneyBo.setBtchSeqNo(StringUtils.getUUID());
        OperBookOuttableCounterfeitmoneyEntity operBookOuttableCounterfeitmoneyEntity = new OperBookOuttableCounterfeitmoneyEntity();
        BeanUtils.beanCopy(operBookOuttableCounterfeitmoneyBo, operBookOuttableCounterfeitmoneyEntity);
        return operBookOuttableCounterfeitmoneyDao.insert(operBookOuttableCounterfeitmoneyEntity);
    }

    /**
     * 根据查询条件，查询单条数据
     *
     * @param operBookOuttableCounterfeitmoneyQuery the operBookOuttableCounterfeitmoney query
     * @return OperBookOuttableCounterfeitmoneyVo
     */
    @Override
    public OperBookOuttableCounterfeitmoneyVo show(OperBookOuttableCounterfeitmoneyQuery operBookOuttableCounterfeitmoneyQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The fresh model carries only the condition, so the paging in index uses whatever page
        // and size a new QueryModel holds.
        model.setCondition(operBookOuttableCounterfeitmoneyQuery);
        List<OperBookOuttableCounterfeitmoneyVo> list = BeanUtils.beansCopy(index(model), OperBookOuttableCounterfeitmoneyVo.class);
        if(list == null || list.size() == 0){
            // The message includes the requested btchSeqNo, which appears as "null" when the query
            // has none.
            throw new IcspException("500", "数据不存在[ btchSeqNo="+operBookOuttableCounterfeitmoneyQuery.getBtchSeqNo()+" ]");
        }else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(
            returnVo = OperBookOuttableCounterfeitmoneyVo.class
    )
    public List index(QueryModel model) throws Exception {
        // Paging is bound to the current thread for the next select only and cleared right after
        // it.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<OperBookOuttableCounterfeitmoneyEntity> list = operBookOuttableCounterfeitmoneyDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<OperBookOuttableCounterfeitmoneyVo> list(QueryModel model) throws Exception {
        // No paging: all rows matching the model are copied into Vo objects.
        List<OperBookOuttableCounterfeitmoneyEntity> list = operBookOuttableCounterfeitmoneyDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperBookOuttableCounterfeitmoneyVo.class);
    }

    /**
     * 根据request，更新单条数据
     *
     * @param operBookOuttableCounterfeitmoneyBo the operBookOuttableCounterfeitmoney body
     * @return int
     */
    @Override
    public int update(OperBookOuttableCounterfeitmoneyBo operBookOuttableCounterfeitmoneyBo) throws Exception {
        OperBookOuttableCounterfeitmoneyEntity operBookOuttableCounterfeitmoneyEntity = new OperBookOuttableCounterfeitmoneyEntity();
        // Every copied field goes to updateByPrimaryKey, which matches on btchSeqNo.
        BeanUtils.beanCopy(operBookOuttableCounterfeitmoneyBo, operBookOuttableCounterfeitmoneyEntity);
        return operBookOuttableCounterfeitmoneyDao.updateByPrimaryKey(operBookOuttableCounterfeitmoneyEntity);
    }

    /**
     * 根据request中主键，删除单条数据
     *
     * @param btchSeqNo the btch seq no
     * @return int
     */
    @Override
    public int delete(String btchSeqNo) throws Exception {
        // Returns the number of rows deleted, which is 0 when no row has that batch number.
        return operBookOuttableCounterfeitmoneyDao.deleteByPrimaryKey(btchSeqNo);
    }


}
