/*
 * Creates, looks up, searches with and without paging, updates and deletes voucher records through
 * AuthBookVoucherDao. Each call copies data between the Bo, entity and Vo types and hands the
 * result to the DAO. create gives each new record a fresh UUID bookId, which update and delete
 * then use as the primary key. show builds a query model, runs it through index and returns the
 * first match or throws. The injected DAO is the only state.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthBookVoucherBo;
import cn.com.torlario.yusp.auth.dao.AuthBookVoucherDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthBookVoucherEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthBookVoucherQuery;
import cn.com.torlario.yusp.auth.service.AuthBookVoucherService;
import cn.com.torlario.yusp.auth.vo.AuthBookVoucherVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthBookVoucherServiceImpl
 * @类描述: AuthBookVoucherService数据服务实现层
 */

@Service
@Transactional
public class AuthBookVoucherServiceImpl  implements AuthBookVoucherService{
    @Autowired
    private AuthBookVoucherDao authBookVoucherDao;

    /**
     * 创建数据
     *
     * @param authBookVoucherBo
     */
    @Override
    public int create(AuthBookVoucherBo authBookVoucherBo) throws Exception {
        // The new UUID replaces any bookId the caller supplied and is stored back in the Bo, so
        // the generated key stays visible to the caller after the insert.
        authBookVoucherBo.setBookId(StringUtils.getUUID());
        AuthBookVoucherEntity authBookVoucherEntity = new AuthBookVoucherEntity();
        BeanUtils.beanCopy(authBookVoucherBo, authBookVoucherEntity);
        return authBookVoucherDao.insert(authBookVoucherEntity);
    }

    /**
     * 表单查询数据
     *
     * @param authBookVoucherQuery
     * @return
     */
    @Override
    public AuthBookVoucherVo show(AuthBookVoucherQuery authBookVoucherQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authBookVoucherQuery);
        // The entity list from index is converted to Vo objects here. When several rows match,
        // only the first is returned; when none match, an IcspException with code 500 reports the
        // requested bookId.
        List<AuthBookVoucherVo> list = BeanUtils.beansCopy(index(model), AuthBookVoucherVo.class);
        if(list==null || list.size()==0) {
            throw new IcspException("500", "数据不存在[ bookId=" + authBookVoucherQuery.getBookId() + " ]");
        }
        return  list.get(0);
    }

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthBookVoucherVo>
     */
    @Override
    @MyPageAble(returnVo = AuthBookVoucherVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // PageHelper applies paging to the next query on this thread. startPage has to sit
        // directly before selectByModel, and clearPage resets it so later queries are not paged by
        // accident.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AuthBookVoucherEntity> list = authBookVoucherDao.selectByModel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    @Override
    public List<AuthBookVoucherVo> list(QueryModel queryModel) throws Exception {
        // No paging is applied, so all rows matching the model are returned.
        List<AuthBookVoucherEntity> list = authBookVoucherDao.selectByModel(queryModel);
        return BeanUtils.beansCopy(list, AuthBookVoucherVo.class);
    }

    /**
     * 根据主键更新数据
     *
     * @param authBookVoucherBo
     */
    @Override
    public int update(AuthBookVoucherBo authBookVoucherBo) throws Exception {
        // bookId must be present in the Bo, because the copied entity is updated by primary key.
        AuthBookVoucherEntity authBookVoucherEntity = new AuthBookVoucherEntity();
        BeanUtils.beanCopy(authBookVoucherBo, authBookVoucherEntity);
        return authBookVoucherDao.updateByPrimaryKey(authBookVoucherEntity);
    }

    /**
     * 删除数据
     *
     * @param bookId
     * @return
     */
    @Override
    public int delete(String bookId) throws Exception {
        // The DAO's int result is passed back unchanged.
        return authBookVoucherDao.deleteByPrimaryKey(bookId);
    }
}
