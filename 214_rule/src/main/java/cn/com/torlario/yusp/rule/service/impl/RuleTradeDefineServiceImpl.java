/*
 * Maintains trade definitions keyed by tradeCode. create and update validate the required fields,
 * check through the DAO's show whether the code exists, stamp the session user and current time as
 * last-change data, and write the copied entity. create rejects a code that already exists, and
 * update rejects one that does not. delete also removes the trade's element rows through a second
 * DAO before the definition, and both calls run in the class-level transaction. Reads are paged
 * with PageHelper in index and query and unpaged in list.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleTradeDefineBo;
import cn.com.torlario.yusp.param.vo.RuleTradeDefineVo;
import cn.com.torlario.yusp.rule.dao.RuleTradeDefineDao;
import cn.com.torlario.yusp.rule.dao.RuleTradeElementDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeDefineEntity;
import cn.com.torlario.yusp.rule.service.RuleTradeDefineService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 业务实现类
 * 交易定义表
 * </p>
 */
@Service
@Transactional
public class RuleTradeDefineServiceImpl implements RuleTradeDefineService {
    private static final Logger logger = LoggerFactory.getLogger(RuleTradeDefineServiceImpl.class);

    @Autowired
    private RuleTradeDefineDao ruleTradeDefineMapper;

    @Autowired
    private RuleTradeElementDao ruleTradeElementMapper;

    /**
     * <p>
     * 新增
     * 交易定义表
     * </p>
     *
     * @param ruleTradeDefineBo
     */

    @Override
    public int create(RuleTradeDefineBo ruleTradeDefineBo) throws Exception {

        beforeCheck(ruleTradeDefineBo);
        // The lookup by tradeCode makes create refuse duplicates: an existing row with the same
        // code raises IcspException before anything is written.
        RuleTradeDefineEntity resp = ruleTradeDefineMapper.show(ruleTradeDefineBo.getTradeCode());

        if (resp != null) {
            throw new IcspException("500", "该交易信息已存在!");
        }

        //设置上次修改用户
        ruleTradeDefineBo.setLastChgUser(SessionUtils.getUserId());
        ruleTradeDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());

        RuleTradeDefineEntity ruleTradeDefineEntity = new RuleTradeDefineEntity();
        BeanUtils.beanCopy(ruleTradeDefineBo, ruleTradeDefineEntity);
        // The stamps are set on the bo before the copy, so they reach the entity that is inserted.
        return ruleTradeDefineMapper.insert(ruleTradeDefineEntity);
    }

    /**
     * 修改
     */
    @Override
    public int update(RuleTradeDefineBo ruleTradeDefineBo) throws Exception {

        beforeCheck(ruleTradeDefineBo);

        // update needs the row to exist already, but the found row is used only for that check;
        // every written value comes from the bo.
        RuleTradeDefineEntity resp = ruleTradeDefineMapper.show(ruleTradeDefineBo.getTradeCode());

        if (resp == null) {
            throw new IcspException("500", "该交易信息不存在!");
        }

        //设置上次修改用户
        ruleTradeDefineBo.setLastChgUser(SessionUtils.getUserId());
        ruleTradeDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());

        RuleTradeDefineEntity ruleTradeDefineEntity = new RuleTradeDefineEntity();
        BeanUtils.beanCopy(ruleTradeDefineBo, ruleTradeDefineEntity);
        return ruleTradeDefineMapper.updateByPrimaryKey(ruleTradeDefineEntity);
    }

    /**
     * tradeCode, tradeName and channelCode must all be non-empty; they are checked in that order,
     * only the first missing one is reported, and both create and update run this check.
     */
    private void beforeCheck(RuleTradeDefineBo ruleTradeDefineBo) {

        if (StringUtils.isEmpty(ruleTradeDefineBo.getTradeCode())) {
            throw new IcspException("500", "交易代码不能为空!");
        }

        //交易名称
        if (StringUtils.isEmpty(ruleTradeDefineBo.getTradeName())) {
            throw new IcspException("500", "交易名称不能为空!");
        }
        //渠道代码
        if (StringUtils.isEmpty(ruleTradeDefineBo.getChannelCode())) {
            throw new IcspException("500", "渠道代码不能为空!");
        }
    }

    /**
     * 删除
     */
    @Override
    public int delete(String tradeCode) throws Exception {

        if (StringUtils.isEmpty(tradeCode)) {
            throw new IcspException("500", "交易代码不能为空!");
        }

        // Because of this existence check, deleting an unknown code throws instead of returning a
        // count.
        RuleTradeDefineEntity resp = ruleTradeDefineMapper.show(tradeCode);

        if (resp == null) {
            throw new IcspException("500", "该交易信息不存在!");
        }
        //删除交易要素映射表
        ruleTradeElementMapper.deleteByTradeCode(tradeCode);

        // Element rows are removed before the definition, and both calls run in the same
        // class-level transaction; the result is the definition's count.
        return ruleTradeDefineMapper.deleteByPrimaryKey(tradeCode);

    }

    @Override
    @MyPageAble(returnVo = RuleTradeDefineVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RuleTradeDefineEntity> list = ruleTradeDefineMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 列表查询
     */
    @Override
    public List<RuleTradeDefineVo> list(QueryModel model) throws Exception {

        List<RuleTradeDefineEntity> list = ruleTradeDefineMapper.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, RuleTradeDefineVo.class);
    }

    /**
     * 根据tradeCode查询交易信息
     *
     */
    @Override
    public RuleTradeDefineVo show(String tradeCode) throws Exception {

        if (StringUtils.isEmpty(tradeCode)) {
            throw new IcspException("500", "交易代码不能为空!");
        }

        RuleTradeDefineVo ruleTradeDefineVo = new RuleTradeDefineVo();
        // The VO is filled by copying whatever the DAO returns for the code and is returned
        // directly.
        BeanUtils.beanCopy(ruleTradeDefineMapper.show(tradeCode), ruleTradeDefineVo);

        return ruleTradeDefineVo;

    }

    @Override
    public List<RuleTradeDefineVo> query(String queryKey) throws Exception {
        // This always reads page 1 with 20 rows, so at most 20 trades matching queryKey come back
        // whatever the total; clearPage runs before the copy so the paging cannot reach later
        // queries.
        PageHelper.startPage(1, 20);
        List<RuleTradeDefineEntity> list = ruleTradeDefineMapper.query(queryKey);
        PageHelper.clearPage();
        return (List) BeanUtils.beansCopy(list, RuleTradeDefineVo.class);
    }
}
