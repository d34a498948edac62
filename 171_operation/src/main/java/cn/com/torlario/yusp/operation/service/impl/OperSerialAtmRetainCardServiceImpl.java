/*
 * Create, read, update and delete for serial ATM retained-card rows through
 * OperSerialAtmRetainCardDao, each inside a class-level Spring transaction. create assigns a UUID
 * serialRetCardId before inserting, and update and delete use it as the primary key; show and list
 * query by model and convert rows to OperSerialAtmRetainCardVo. index differs: it takes an
 * OperAtmRetainCardQuery, fills four empty date bounds and pages selectByCardNo through
 * PageHelper, returning OperAtmRetainCardEntity rows.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperSerialAtmRetainCardBo;
import cn.com.torlario.yusp.operation.dao.OperSerialAtmRetainCardDao;
import cn.com.torlario.yusp.operation.domain.entity.OperAtmRetainCardEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialAtmRetainCardEntity;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.domain.query.OperSerialAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.service.OperSerialAtmRetainCardService;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.operation.vo.OperSerialAtmRetainCardVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OperSerialAtmRetainCardServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class OperSerialAtmRetainCardServiceImpl implements OperSerialAtmRetainCardService {

    /**
     * Used by every method; index calls selectByCardNo, and the others use the single-table
     * operations.
     */
    @Autowired
    private OperSerialAtmRetainCardDao operSerialAtmRetainCardDao;

    /**
     * 新增
     *
     * @param operSerialAtmRetainCardBo
     * @return
     * @throws Exception
     */
    @Override
    public int create(OperSerialAtmRetainCardBo operSerialAtmRetainCardBo) throws Exception {
        // The new id is written into the caller's bo before the copy, so the caller can read the
        // key after create; any id passed in is overwritten.
        operSerialAtmRetainCardBo.setSerialRetCardId(StringUtils.getUUID());
        OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity = new OperSerialAtmRetainCardEntity();
        BeanUtils.beanCopy(operSerialAtmRetainCardBo, operSerialAtmRetainCardEntity);
        return operSerialAtmRetainCardDao.insert(operSerialAtmRetainCardEntity);
    }

    /**
     * 查询详情
     *
     * @param operSerialAtmRetainCardQuery
     * @return
     * @throws Exception
     */
    @Override
    public OperSerialAtmRetainCardVo show(OperSerialAtmRetainCardQuery operSerialAtmRetainCardQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operSerialAtmRetainCardQuery);
        List<OperSerialAtmRetainCardEntity> list = operSerialAtmRetainCardDao.selectByModel(model);
        // When several rows match, only the first is converted and returned.
        if (list != null && list.size() != 0) {
            return BeanUtils.beanCopy(list.get(0), OperSerialAtmRetainCardVo.class);
        }
        // Reached on a null or empty result; the message names only serialRetCardId.
        throw new IcspException("500", "数据不存在[ serialRetCardId=" + operSerialAtmRetainCardQuery.getSerialRetCardId() + " ]");
    }

    /**
     * 分页查询
     *
     * @param query
     * @return
     * @throws Exception
     */
    @Override
    @MyPageAble(returnVo = OperAtmRetainCardVo.class)
    public List index(IcspRequest<OperAtmRetainCardQuery> query) throws Exception {
        OperAtmRetainCardQuery operAtmRetainCardQuery = query.getBody();
        // Two separate ranges, startDate to endDate and startDate1 to endDate1, each get
        // "00000000" or "99999999" for an empty bound, so an unset bound does not narrow its
        // range; the request body is changed.
        if (StringUtils.isEmpty(operAtmRetainCardQuery.getStartDate())) {
            operAtmRetainCardQuery.setStartDate("00000000");
        }
        if (StringUtils.isEmpty(operAtmRetainCardQuery.getEndDate())) {
            operAtmRetainCardQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(operAtmRetainCardQuery.getStartDate1())) {
            operAtmRetainCardQuery.setStartDate1("00000000");
        }
        if (StringUtils.isEmpty(operAtmRetainCardQuery.getEndDate1())) {
            operAtmRetainCardQuery.setEndDate1("99999999");
        }
        QueryModel model = new QueryModel();
        model.setCondition(operAtmRetainCardQuery);
        // startPage sits right before selectByCardNo because PageHelper applies its thread-local
        // page to the next query; building the model earlier runs no query. clearPage then drops
        // the setting.
        PageHelper.startPage(query.getSysHead().getPageNum(), query.getSysHead().getPageSize());
        List<OperAtmRetainCardEntity> list = operSerialAtmRetainCardDao.selectByCardNo(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据查询条件查询列表
     *
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<OperSerialAtmRetainCardVo> list(QueryModel model) throws Exception {
        // Not paged; the caller's model goes straight to the DAO and the copied Vo list is
        // returned through a raw cast.
        List<OperSerialAtmRetainCardEntity> list = operSerialAtmRetainCardDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, OperSerialAtmRetainCardVo.class);
    }

    /**
     * 修改
     *
     * @param operSerialAtmRetainCardBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(OperSerialAtmRetainCardBo operSerialAtmRetainCardBo) throws Exception {
        // The bo's matching properties are copied onto a fresh entity, so the bo must carry the
        // serialRetCardId of the row to update.
        OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity = new OperSerialAtmRetainCardEntity();
        BeanUtils.beanCopy(operSerialAtmRetainCardBo, operSerialAtmRetainCardEntity);
        return operSerialAtmRetainCardDao.updateByPrimaryKey(operSerialAtmRetainCardEntity);
    }

    /**
     * 删除
     *
     * @param serialRetCardId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String serialRetCardId) throws Exception {
        // Deletes by the UUID that create assigned and returns the DAO's count.
        return operSerialAtmRetainCardDao.deleteByPrimaryKey(serialRetCardId);
    }
}
