/*
 * Stores, fetches, pages, lists and updates maintenance log repair records through
 * BookMaintenanceLogRepairDao, with BeanUtils copying between Bo, Entity and Vo types. Unlike the
 * monitor and patrol services, create generates no id. show runs index with a condition-only model
 * and returns the first converted row.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogRepairBo;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogRepairDao;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogRepairEntity;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogRepairQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogRepairService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogRepairVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 服务实现类
 */
@Service
@Transactional
public class BookMaintenanceLogRepairServiceImpl implements BookMaintenanceLogRepairService {

    @Autowired
    private BookMaintenanceLogRepairDao bookMaintenanceLogRepairDao;

    @Override
    public int create(BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo) throws Exception {
        // No key is generated here, so any id the insert needs must already be on the Bo. The call
        // returns the inserted row count.
        BookMaintenanceLogRepairEntity bookMaintenanceLogRepairEntity = new BookMaintenanceLogRepairEntity();
        BeanUtils.beanCopy(bookMaintenanceLogRepairBo,bookMaintenanceLogRepairEntity);
        return bookMaintenanceLogRepairDao.insert(bookMaintenanceLogRepairEntity);

    }

    @Override
    public BookMaintenanceLogRepairVo show(BookMaintenanceLogRepairQuery bookMaintenanceLogRepairQuery) throws Exception {
        // With only the condition set, index uses QueryModel's default page and size. An empty or
        // null result throws IcspException "500", and its message carries no identifying field.
        QueryModel model = new QueryModel();
        model.setCondition(bookMaintenanceLogRepairQuery);
        List<BookMaintenanceLogRepairVo> list = BeanUtils.beansCopy(index(model), BookMaintenanceLogRepairVo.class);
        if(list!=null&&list.size()!=0){
            return list.get(0);
        }else {
           throw  new IcspException("500","数据不存在[ ]");
        }


    }

    @Override
    @MyPageAble(returnVo = BookMaintenanceLogRepairVo.class)
    public List index(QueryModel model) throws Exception {
        // The page set here applies only to the next query on this thread and is cleared right
        // after, so the raw list returned holds one page of entities.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BookMaintenanceLogRepairEntity> list = bookMaintenanceLogRepairDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookMaintenanceLogRepairVo> list(QueryModel model) throws Exception {
        // Queries with the caller's model unpaged and converts every entity to a Vo.
        List<BookMaintenanceLogRepairEntity> list = bookMaintenanceLogRepairDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,BookMaintenanceLogRepairVo.class);
    }

    @Override
    public int update(BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo) throws Exception {
        // The fresh entity gets only the Bo's fields before the primary-key update, which reports
        // how many rows changed.
        BookMaintenanceLogRepairEntity bookMaintenanceLogRepairEntity = new BookMaintenanceLogRepairEntity();
        BeanUtils.beanCopy(bookMaintenanceLogRepairBo,bookMaintenanceLogRepairEntity);
        return bookMaintenanceLogRepairDao.updateByPrimaryKey(bookMaintenanceLogRepairEntity);
    }


}
