/*
 * Manages chan_product_shelf records through ChanProductShelfDao. Create fills in shelfId, and
 * reads copy rows into Vos or return entities under PageHelper paging. Unlike create, the update,
 * delete and batch status change wrap their dao counts in IcspResultDto.success. The batch status
 * change applies one status code to each listed shelf. When called through the Spring bean, each
 * public method runs in a transaction from the class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductShelfDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelfBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelfEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelfQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelfVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_shelf 的增删改查
 */
@Service
@Transactional
public class ChanProductShelfService {

    @Autowired
    private ChanProductShelfDao chanProductShelfDao;

    public int create(ChanProductShelfBo bo) throws Exception {
        ChanProductShelfEntity entity = new ChanProductShelfEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty shelfId is replaced with StringUtils.getUUID() before the insert. create
        // returns the bare dao int rather than an IcspResultDto.
        if (StringUtils.isEmpty(entity.getShelfId())) {
            entity.setShelfId(StringUtils.getUUID());
        }
        return chanProductShelfDao.insert(entity);
    }

    public ChanProductShelfVo show(ChanProductShelfQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductShelfEntity> list = chanProductShelfDao.selectByModel(model);
        if (list.isEmpty()) {
            // No match throws IcspException with code 500 naming shelfId. Several matches yield
            // the first.
            throw new IcspException("500", "数据不存在[ shelfId=" + query.getShelfId() + " ]");
        }
        ChanProductShelfVo vo = new ChanProductShelfVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductShelfVo.class)
    public List index(QueryModel model) throws Exception {
        // Page and size apply only to the selectByModel call that follows. clearPage then removes
        // the thread-bound page setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductShelfEntity> list = chanProductShelfDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductShelfVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductShelfDao.selectByModel(model), ChanProductShelfVo.class);
    }

    public IcspResultDto<Integer> update(ChanProductShelfBo bo) throws Exception {
        ChanProductShelfEntity entity = new ChanProductShelfEntity();
        BeanUtils.beanCopy(bo, entity);
        // The dao count is wrapped in a success result, so a count of 0 still comes back as
        // success.
        return IcspResultDto.success(chanProductShelfDao.updateByPrimaryKey(entity));
    }

    public IcspResultDto<Integer> delete(String shelfId) throws Exception {
        // As with update, the delete count is returned inside IcspResultDto.success, even when it
        // is 0.
        return IcspResultDto.success(chanProductShelfDao.deleteByPrimaryKey(shelfId));
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanProductShelfBo> list, String sts) throws Exception {
        // The running total starts at 0, so an empty list gives success(0).
        int count = 0;
        for (ChanProductShelfBo bo : list) {
            // Each shelfId gets the same sts, and each dao result is added to count. A runtime
            // exception from a later update rolls back earlier ones in this transaction.
            count += chanProductShelfDao.updateSts(bo.getShelfId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
