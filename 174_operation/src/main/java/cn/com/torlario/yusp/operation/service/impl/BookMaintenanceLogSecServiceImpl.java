/*
 * Manages maintenance log sec records through BookMaintenanceLogSecDao with insert, single lookup,
 * paged query, unpaged list and update by primary key. BeanUtils copies carry data between Bo,
 * Entity and Vo types. create adds no id of its own, and show reuses index and keeps the first
 * converted row.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogSecBo;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogSecDao;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogSecEntity;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogSecQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogSecService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogSecVo;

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
public class BookMaintenanceLogSecServiceImpl implements BookMaintenanceLogSecService {

    @Autowired
    private BookMaintenanceLogSecDao bookMaintenanceLogSecDao;

    @Override
    public int create(BookMaintenanceLogSecBo bookMaintenanceLogSecBo) throws Exception {
        // The Bo must already hold whatever key the insert needs, since none is generated. The
        // insert's row count is returned.
        BookMaintenanceLogSecEntity bookMaintenanceLogSecEntity = new BookMaintenanceLogSecEntity();
        BeanUtils.beanCopy(bookMaintenanceLogSecBo,bookMaintenanceLogSecEntity);
        return bookMaintenanceLogSecDao.insert(bookMaintenanceLogSecEntity);

    }

    @Override
    public BookMaintenanceLogSecVo show(BookMaintenanceLogSecQuery bookMaintenanceLogSecQuery) throws Exception {
        // The condition-only model leaves page and size at QueryModel's defaults when index runs.
        // If no row comes back, IcspException "500" is thrown without naming any key.
        QueryModel model = new QueryModel();
        model.setCondition(bookMaintenanceLogSecQuery);
        List<BookMaintenanceLogSecVo> list = BeanUtils.beansCopy(index(model), BookMaintenanceLogSecVo.class);
        if(list!=null&&list.size()!=0){
            return list.get(0);
        }else {
           throw  new IcspException("500","数据不存在[ ]");
        }


    }

    @Override
    @MyPageAble(returnVo = BookMaintenanceLogSecVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is registered for the one selectByModel call on this thread, then cleared so
        // later queries are not paged.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BookMaintenanceLogSecEntity> list = bookMaintenanceLogSecDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookMaintenanceLogSecVo> list(QueryModel model) throws Exception {
        // Unpaged query whose entities are all copied into Vo objects.
        List<BookMaintenanceLogSecEntity> list = bookMaintenanceLogSecDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,BookMaintenanceLogSecVo.class);
    }

    @Override
    public int update(BookMaintenanceLogSecBo bookMaintenanceLogSecBo) throws Exception {
        // Copies the Bo onto a new entity, leaving other fields at their defaults, then updates by
        // primary key and returns the number of rows affected.
        BookMaintenanceLogSecEntity bookMaintenanceLogSecEntity = new BookMaintenanceLogSecEntity();
        BeanUtils.beanCopy(bookMaintenanceLogSecBo,bookMaintenanceLogSecEntity);
        return bookMaintenanceLogSecDao.updateByPrimaryKey(bookMaintenanceLogSecEntity);
    }


}
