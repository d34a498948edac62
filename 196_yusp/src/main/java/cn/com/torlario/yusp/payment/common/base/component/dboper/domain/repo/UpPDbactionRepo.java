/*
 * Reads and writes rows of the database-action parameter table through the injected
 * UpPDbactionMapper. Every write and detail method first copies the incoming VO into a fresh
 * UpPDbactionPo, and that Po then serves as the condition or the row. update builds its own filter
 * from sysid, appid and actionkey. The only shared state is the mapper, so the methods need no
 * call order.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.UpPDbactionMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbactionPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据库动作参数表
 *
 */
@SuppressWarnings("ALL")
@Service
public class UpPDbactionRepo {

    @Autowired
    private UpPDbactionMapper upPDbactionMapper;
    /**
     * 数据库动作参数表条件查询
     *
     * @param upPDbactionQueryVo 查询条件
     * @return 数据库动作参数表条件查询
     */
    public List<UpPDbactionPo> list(UpPDbactionQueryVo upPDbactionQueryVo) {
        // Conversion here uses the project's BeanUtils.beanCopy rather than the Apache copier,
        // which is why list declares no checked exceptions.
        return upPDbactionMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPDbactionQueryVo, UpPDbactionPo.class)));
    }

    /**
     * 数据库动作参数表新增
     *
     * @param upPDbactionQueryVo 新增内容
     * @return 数据库动作参数表新增
     */
    public int insert(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        // Apache copyProperties takes the destination first and the source second, so the blank Po
        // receives the VO's values. Its reflection failures are what the throws clause passes on.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        return upPDbactionMapper.insert(upPDbactionPo);
    }

    /**
     * 数据库动作参数表修改
     *
     * @param upPDbactionQueryVo 修改内容
     * @return 数据库动作参数表条修改
     */
    public int update(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // 设置过滤条件
        LambdaQueryWrapper<UpPDbactionPo> wrapper = Wrappers.<UpPDbactionPo>lambdaQuery(new UpPDbactionPo())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getSysid()), UpPDbactionPo::getSysid, upPDbactionPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getAppid()), UpPDbactionPo::getAppid, upPDbactionPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getActionkey()), UpPDbactionPo::getActionkey, upPDbactionPo.getActionkey());
        // Each eq is added only when its value is non-null and non-empty. For example, sysid "S1",
        // appid "" and actionkey "K" give a filter on sysid and actionkey only. When all three are
        // null or "", there is no filter and 0 is returned without running an update.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // 执行修改
        return upPDbactionMapper.update(upPDbactionPo, wrapper);
    }

    /**
     * 数据库动作参数表条件删除
     *
     * @param upPDbactionQueryVo 数据库动作参数条件删除
     * @return 数据库动作参数表条件删除结构
     */
    public int delete(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // The copied Po is handed to QueryObjects.of to build the delete condition, and the mapper
        // returns the number of rows removed.
        return upPDbactionMapper.delete(QueryObjects.of(upPDbactionPo));
    }

    /**
     * 数据库动作参数表信息查询
     *
     * @param upPDbactionQueryVo 条件参数
     * @return 数据库动作参数表信息查询
     */
    public UpPDbactionQueryVo detail(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // selectOne gives null when no row matches, and the check below turns that into a null
        // result.
        UpPDbactionPo date = upPDbactionMapper.selectOne(QueryObjects.of(upPDbactionPo));
        if (Objects.nonNull(date)) {
            UpPDbactionQueryVo result = new UpPDbactionQueryVo();
            // The copy runs the other way here: the found row is the source and a new VO is the
            // destination, so callers never receive the persistence object.
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
        return null;
    }

}
