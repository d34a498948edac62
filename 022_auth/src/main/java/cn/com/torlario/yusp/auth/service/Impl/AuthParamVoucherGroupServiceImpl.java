/*
 * Maintains voucher-group parameter rows via AuthParamVoucherGroupDao. Create and update build a
 * new entity from the business object and overwrite its last-change user and date, with create
 * also assigning a UUID key; delete removes by key. Reads use selectByModel: index pages it with
 * PageHelper, list returns all matches as view objects, and show copies the first row index finds
 * into a new view object.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.dao.AuthParamVoucherGroupDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamVoucherGroupEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamVoucherGroupQuery;
import cn.com.torlario.yusp.auth.service.AuthParamVoucherGroupService;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AuthParamVoucherGroupServiceImpl implements AuthParamVoucherGroupService {

    @Autowired
    private AuthParamVoucherGroupDao authParamVoucherGroupDao;

    /**
     * 新建
     *
     * @param authParamVoucherGroupBo
     * @return
     */
    @Override
    public int create(AuthParamVoucherGroupBo authParamVoucherGroupBo) throws Exception {
        AuthParamVoucherGroupEntity authParamVoucherGroupEntity = new AuthParamVoucherGroupEntity();
        BeanUtils.beanCopy(authParamVoucherGroupBo, authParamVoucherGroupEntity);
        // Assigned after the copy, so a caller-supplied paramId never reaches insert; each created
        // row gets its own UUID.
        authParamVoucherGroupEntity.setParamId(StringUtils.getUUID());
        authParamVoucherGroupEntity.setLastChgUser(SessionUtils.getUserId());
        authParamVoucherGroupEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamVoucherGroupDao.insert(authParamVoucherGroupEntity);
    }

    /**
     * 单查
     *
     * @param authParamVoucherGroupQry
     * @return
     */
    @Override
    public AuthParamVoucherGroupVo show(AuthParamVoucherGroupQuery authParamVoucherGroupQry) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamVoucherGroupQry);
        // Reuses index, so the lookup goes through the same PageHelper page as the listing.
        List<?> list = index(model);
        // Null or empty results throw IcspException with code "500" and the requested paramId.
        if (list == null || list.size() == 0) {
            throw new IcspException("500","数据不存在[ "+"] logId="+authParamVoucherGroupQry.getParamId() +" ]");
        }
        AuthParamVoucherGroupVo authParamVoucherGroupVo = new AuthParamVoucherGroupVo();
        // Only the first row is copied into the view object, so with several matches the rest are
        // ignored.
        BeanUtils.beanCopy(list.get(0), authParamVoucherGroupVo);
        return authParamVoucherGroupVo;
    }

    /**
     * 列表查询
     *
     * @param model
     * @return
     */
    @Override
    @MyPageAble(returnVo = AuthParamVoucherGroupVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper holds this page in a thread-local and applies it to the next query, which
        // must be selectByModel on the following line.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamVoucherGroupEntity>  list = authParamVoucherGroupDao.selectByModel(model);
        // Removing the page here keeps it from paging some later query on the same thread.
        PageHelper.clearPage();
        return list;
    }


    /**
     * list查询
     *
     * @param model
     * @return
     */
    @Override
    public List<AuthParamVoucherGroupVo> list(QueryModel model) throws Exception {
        List<AuthParamVoucherGroupEntity> list = authParamVoucherGroupDao.selectByModel(model);
        // The cast narrows the converted list to view objects; no page is set, so every matching
        // row is included.
        return (List<AuthParamVoucherGroupVo>)BeanUtils.beansCopy(list, AuthParamVoucherGroupVo.class);
    }

    /**
     * 更新
     *
     * @param authParamVoucherGroupBo
     * @return
     */
    @Override
    public int update(AuthParamVoucherGroupBo authParamVoucherGroupBo) throws Exception {
        AuthParamVoucherGroupEntity authParamVoucherGroupEntity = new AuthParamVoucherGroupEntity();
        BeanUtils.beanCopy(authParamVoucherGroupBo, authParamVoucherGroupEntity);
        // paramId is not set here, so the primary key used for the update is whatever the copy
        // carried over from the business object.
        authParamVoucherGroupEntity.setLastChgUser(SessionUtils.getUserId());
        authParamVoucherGroupEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamVoucherGroupDao.updateByPrimaryKey(authParamVoucherGroupEntity);
    }

    /**
     * 根据id物理删除
     *
     * @param paramId
     * @return
     */
    @Override
    public int delete(String paramId) throws Exception {
        // Deletes the row physically by primary key and passes the DAO's result straight back.
        return authParamVoucherGroupDao.deleteByPrimaryKey(paramId);
    }

}
