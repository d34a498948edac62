/*
 * Stores and queries damaged cash clearing records through OperBookDamagedCashClearingDao, with
 * every method inside a Spring transaction. create stamps each record with the session user as
 * teller, a UUID key and the work date from the trade head. index pages a selectByCoupon query
 * with the request body as its condition, and show reuses index to return the first row. list runs
 * selectByModel without paging, and update and delete work on the coreBookSeq key.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperBookDamagedCashClearingBo;
import cn.com.torlario.yusp.operation.dao.OperBookDamagedCashClearingDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookDamagedCashClearingEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookDamagedCashClearingQuery;
import cn.com.torlario.yusp.operation.service.OperBookDamagedCashClearingService;
import cn.com.torlario.yusp.operation.vo.OperBookDamagedCashClearingVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookDamagedCashClearingServiceImpl implements OperBookDamagedCashClearingService {

    @Autowired
    private OperBookDamagedCashClearingDao operBookDamagedCashClearingDao;


    @Override
    public int create(IcspRequest<OperBookDamagedCashClearingBo> request) throws Exception {
        OperBookDamagedCashClearingEntity operBookDamagedCashClearingEntity = new OperBookDamagedCashClearingEntity();
        // The body is copied first, so the teller id, key and clearing date set below overwrite
        // any values it carried.
        BeanUtils.beanCopy(request.getBody(), operBookDamagedCashClearingEntity);
        // The teller id comes from the current session user, not from the request.
        operBookDamagedCashClearingEntity.setPrcTellerId(SessionUtils.getUserId());
        operBookDamagedCashClearingEntity.setCoreBookSeq(StringUtils.getUUID());
        operBookDamagedCashClearingEntity.setClrDate(request.getTradeHead().getWorkDate());
        return operBookDamagedCashClearingDao.insert(operBookDamagedCashClearingEntity);
    }

    /**
     * 根据request中查询条件，查询单条数据
     *
     * @param request the operBookDamagedCashClearing query request
     * @return OperBookDamagedCashClearingVo
     */
    @Override
    public OperBookDamagedCashClearingVo show(IcspRequest<OperBookDamagedCashClearingQuery> request) throws Exception {
        // Calls index on this same object, so show uses the page number and size from the
        // request's sys head and the selectByCoupon query, then returns the first row of that
        // page; an empty result raises IcspException with code "500".
        List<OperBookDamagedCashClearingVo> list = BeanUtils.beansCopy(index(request), OperBookDamagedCashClearingVo.class);
        if(list == null || list.size() == 0){
            throw new IcspException("500", "数据不存在[ ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(
            returnVo = OperBookDamagedCashClearingVo.class
    )
    public List index(IcspRequest<OperBookDamagedCashClearingQuery> request) throws Exception {
        OperBookDamagedCashClearingQuery operBookDamagedCashClearingQuery = request.getBody();
        QueryModel model = new QueryModel();
        model.setCondition(operBookDamagedCashClearingQuery);
        // Paging is bound to the current thread for the next select only and cleared right after
        // it.
        PageHelper.startPage(request.getSysHead().getPageNum(), request.getSysHead().getPageSize());
        // index uses selectByCoupon while list uses selectByModel, so the two can return different
        // rows for the same condition.
        List<OperBookDamagedCashClearingEntity> list = operBookDamagedCashClearingDao.selectByCoupon(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<OperBookDamagedCashClearingVo> list(QueryModel model) throws Exception {
        // No paging: all rows matching the model are copied into Vo objects.
        List<OperBookDamagedCashClearingEntity> list = operBookDamagedCashClearingDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperBookDamagedCashClearingVo.class);
    }

    /**
     * 根据request，更新单条数据
     *
     * @param operBookDamagedCashClearingBo the operBookDamagedCashClearing body
     * @return int
     */
    @Override
    public int update(OperBookDamagedCashClearingBo operBookDamagedCashClearingBo) throws Exception {
        OperBookDamagedCashClearingEntity operBookDamagedCashClearingEntity = new OperBookDamagedCashClearingEntity();
        // Every copied field goes to updateByPrimaryKey, which matches on coreBookSeq.
        BeanUtils.beanCopy(operBookDamagedCashClearingBo, operBookDamagedCashClearingEntity);
        return operBookDamagedCashClearingDao.updateByPrimaryKey(operBookDamagedCashClearingEntity);
    }

    /**
     * 根据request中主键，删除单条数据
     *
     * @param coreBookSeq the core book seq
     * @return int
     */
    @Override
    public int delete(String coreBookSeq) throws Exception {
        // Returns the number of rows deleted, which is 0 when no row has that key.
        return operBookDamagedCashClearingDao.deleteByPrimaryKey(coreBookSeq);
    }

}
