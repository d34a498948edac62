/*
 * Maintains reminder message parameter rows keyed by a generated messageId. create and update copy
 * the business object into a new entity, then stamp the last change user from the session and the
 * formatted current date. show and index read through a PageHelper page, while list reads every
 * match. Each method returns the DAO's result or the converted view objects without further
 * checks, apart from show's empty-result error.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamRemindMsgBo;
import cn.com.torlario.yusp.param.vo.ParamRemindMsgVo;
import cn.com.torlario.yusp.system.dao.ParamRemindMsgDao;
import cn.com.torlario.yusp.system.domain.entity.ParamRemindMsgEntity;
import cn.com.torlario.yusp.system.domain.query.ParamRemindMsgQuery;
import cn.com.torlario.yusp.system.service.ParamRemindMsgService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamRemindMsgServiceImpl implements ParamRemindMsgService {

    @Autowired
    private ParamRemindMsgDao paramRemindMsgMapper;

    /**
     * @param paramRemindMsgBo
     * @return int
     * @注释 保存业务提醒消息参数维护
     */
    @Override
    public int create(ParamRemindMsgBo paramRemindMsgBo) throws Exception {
        ParamRemindMsgEntity paramRemindMsgEntity = new ParamRemindMsgEntity();
        BeanUtils.beanCopy(paramRemindMsgBo, paramRemindMsgEntity);
        // The id, user and date are set after the copy, so they replace whatever the business
        // object held for these fields; the id is a fresh UUID on every call.
        paramRemindMsgEntity.setMessageId(StringUtils.getUUID());
        paramRemindMsgEntity.setLastChgUser(SessionUtils.getUserId());
        paramRemindMsgEntity.setLastChgDt(DateUtils.formatDateByDef());
        // No duplicate check is made, since each insert gets a new messageId.
        return paramRemindMsgMapper.insert(paramRemindMsgEntity);
    }

    /**
     * @param paramRemindMsgQuery
     * @return cn.com.torlario.yusp.param.vo.ParamRemindMsgVo
     * @注释 查询业务提醒消息参数维护
     */
    @Override
    public ParamRemindMsgVo show(ParamRemindMsgQuery paramRemindMsgQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramRemindMsgQuery);
        // The lookup reads through index, so it is paged, and the entities are converted before
        // the first is taken. A null or empty result raises IcspException code "500" with the
        // messageId.
        List<ParamRemindMsgVo> list = BeanUtils.beansCopy(index(model), ParamRemindMsgVo.class);
        if (null == list || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ messageId=" + paramRemindMsgQuery.getMessageId() + " ]");
        }
        return list.get(0);
    }

    /**
     * @param model
     * @return java.util.List
     * @注释 查询列表
     */
    @Override
    @MyPageAble(returnVo = ParamRemindMsgVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage applies only to the next select on this thread, and clearPage afterwards stops
        // the page from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamRemindMsgEntity> list = paramRemindMsgMapper.selectByModel(model);
        // 关闭分页组件
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.param.vo.ParamRemindMsgVo>
     * @注释 非分页列表
     */
    @Override
    public List<ParamRemindMsgVo> list(QueryModel model) throws Exception {
        // No page is started here, so all rows matching the condition are returned.
        List<ParamRemindMsgEntity> list = paramRemindMsgMapper.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamRemindMsgVo.class);
    }

    /**
     * @param paramRemindMsgBo
     * @return int
     * @注释 更新业务提醒消息参数维护
     */
    @Override
    public int update(ParamRemindMsgBo paramRemindMsgBo) throws Exception {
        ParamRemindMsgEntity paramRemindMsgEntity = new ParamRemindMsgEntity();
        // The messageId comes from the business object and picks the row that updateByPrimaryKey
        // changes; unlike in create, it is not regenerated.
        BeanUtils.beanCopy(paramRemindMsgBo, paramRemindMsgEntity);
        // These values are stamped after the copy, so the session user and current date always
        // replace any values in the business object.
        paramRemindMsgEntity.setLastChgUser(SessionUtils.getUserId());
        paramRemindMsgEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramRemindMsgMapper.updateByPrimaryKey(paramRemindMsgEntity);
    }

    /**
     * @param messageId
     * @return int
     * @注释 删除
     */
    @Override
    public int delete(String messageId) throws Exception {
        // The row is deleted by messageId alone, and the DAO's result is returned.
        return paramRemindMsgMapper.deleteByPrimaryKey(messageId);
    }

}
