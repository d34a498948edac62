/*
 * Creates, reads, updates, deletes and exports book cash clearing records through
 * OperBookCashClearingDao, with every method inside a Spring transaction. New records get a UUID
 * key and take their clearing date from the work date in the request's trade head. Queries fill an
 * empty start date with "00000000" and an empty end date with "99999999", so a missing bound
 * matches every row, and the paged index also rejects a clearing date later than the work date.
 * PageHelper is started just before the DAO select and cleared right after it, so paging applies
 * to that one query only.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperBookCashClearingBo;
import cn.com.torlario.yusp.operation.dao.OperBookCashClearingDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookCashClearingEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperBookCashClearingExcel;
import cn.com.torlario.yusp.operation.domain.query.OperBookCashClearingQuery;
import cn.com.torlario.yusp.operation.service.OperBookCashClearingService;
import cn.com.torlario.yusp.operation.vo.OperBookCashClearingVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookCashClearingServiceImpl implements OperBookCashClearingService {

    @Autowired
    private OperBookCashClearingDao operBookCashClearingDao;


    @Override
    public int create(IcspRequest<OperBookCashClearingBo> request) throws Exception {
        // The body is copied first, so the key and clearing date set afterwards overwrite any
        // values the body carried; the DAO insert count is returned.
        OperBookCashClearingBo operBookCashClearingBo = request.getBody();
        OperBookCashClearingEntity operBookCashClearingEntity = new OperBookCashClearingEntity();
        BeanUtils.beanCopy(operBookCashClearingBo, operBookCashClearingEntity);
        operBookCashClearingEntity.setCoreBookSeq(StringUtils.getUUID());
        operBookCashClearingEntity.setClrDate(request.getTradeHead().getWorkDate());
        return operBookCashClearingDao.insert(operBookCashClearingEntity);
    }

    /**
     * 根据查询条件，查询单条数据
     *
     * @param operBookCashClearingQuery the operBookCashClearing query
     * @return OperBookCashClearingVo
     */
    @Override
    public OperBookCashClearingVo show(OperBookCashClearingQuery operBookCashClearingQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The query object is the whole condition; when several rows match, the first one the DAO
        // returns is used, and an empty or null result raises IcspException with code "500".
        model.setCondition(operBookCashClearingQuery);
        List<OperBookCashClearingEntity> list = operBookCashClearingDao.selectByModel(model);
        if(list == null || list.size() == 0){
            throw new IcspException("500", "数据不存在[ ]");
        }else {
            OperBookCashClearingVo operBookCashClearingVo = new OperBookCashClearingVo();
            OperBookCashClearingEntity operBookCashClearingEntity = list.get(0);
            BeanUtils.beanCopy(operBookCashClearingEntity, operBookCashClearingVo);
            return operBookCashClearingVo;
        }
    }

    @Override
    @MyPageAble(
            returnVo = OperBookCashClearingVo.class
    )
    public List index(IcspRequest<OperBookCashClearingQuery> request) throws Exception {
        OperBookCashClearingQuery operBookCashClearingQuery = request.getBody();
        if(!StringUtils.isEmpty(operBookCashClearingQuery.getClrDate())) {
            // Both strings go through Integer.valueOf, so a non-numeric value throws
            // NumberFormatException; for digit strings of equal length, numeric order matches text
            // order.
            if(Integer.valueOf(operBookCashClearingQuery.getClrDate()) >Integer.valueOf(request.getTradeHead().getWorkDate())) {
                throw new IcspException("500", "选择日期大于当前工作日期");
            }
        }
        // The defaults are written back onto the request body, so the caller's query object is
        // changed.
        if(StringUtils.isEmpty(operBookCashClearingQuery.getEndDate())) {
            operBookCashClearingQuery.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(operBookCashClearingQuery.getStartDate())) {
            operBookCashClearingQuery.setStartDate("00000000");
        }
        QueryModel model = new QueryModel();
        model.setCondition(operBookCashClearingQuery);
        // startPage binds paging to the current thread for the next select; clearPage afterwards
        // keeps it from reaching any later query on this thread.
        PageHelper.startPage(request.getSysHead().getPageNum(), request.getSysHead().getPageSize());
        List<OperBookCashClearingEntity> list = operBookCashClearingDao.selectByModel(model);
        PageHelper.clearPage();
        // The list holds entities, not OperBookCashClearingVo objects.
        return list;
    }

    @Override
    public List<OperBookCashClearingVo> list(QueryModel model) throws Exception {
        // No paging here: all rows matching the model are copied into Vo objects.
        List<OperBookCashClearingEntity> list = operBookCashClearingDao.selectByModel(model);
        return BeanUtils.beansCopy(list, OperBookCashClearingVo.class);
    }

    /**
     * 根据request，更新单条数据
     *
     * @param operBookCashClearingBo the operBookCashClearing body
     * @return int
     */
    @Override
    public int update(OperBookCashClearingBo operBookCashClearingBo) throws Exception {
        OperBookCashClearingEntity operBookCashClearingEntity = new OperBookCashClearingEntity();
        // Every field copied from the bo goes to updateByPrimaryKey, which matches on coreBookSeq.
        BeanUtils.beanCopy(operBookCashClearingBo, operBookCashClearingEntity);
        return operBookCashClearingDao.updateByPrimaryKey(operBookCashClearingEntity);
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
        return operBookCashClearingDao.deleteByPrimaryKey(coreBookSeq);
    }

    @Override
    public List<OperBookCashClearingExcel> download(IcspRequest<OperBookCashClearingQuery> request) throws Exception {
        // Applies the same date defaults as index, but has no clearing-date check and no paging,
        // and the DAO returns export rows directly.
        OperBookCashClearingQuery operBookCashClearingQuery = request.getBody();
        if(StringUtils.isEmpty(operBookCashClearingQuery.getEndDate())) {
            operBookCashClearingQuery.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(operBookCashClearingQuery.getStartDate())) {
            operBookCashClearingQuery.setStartDate("00000000");
        }
        QueryModel model = new QueryModel();
        model.setCondition(operBookCashClearingQuery);
        return operBookCashClearingDao.download(model);
    }


}
