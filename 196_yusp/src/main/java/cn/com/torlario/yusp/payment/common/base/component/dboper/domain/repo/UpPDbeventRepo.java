/*
 * Reads and writes rows of the database-action event trigger register through UpPDbeventMapper,
 * copying each incoming VO into a fresh UpPDbeventPo first. list sets a PageHelper order on seqid
 * right before its select. PageHelper holds that order per thread for the next query, so nothing
 * may run in between. update filters on the four keys sysid, appid, eventid and seqid. delete and
 * detail pass the copied Po to QueryObjects.of as their condition.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.UpPDbeventMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据库动作事件触发登记表
 *
 */
@SuppressWarnings("ALL")
@Service
public class UpPDbeventRepo {
    @Autowired
    private UpPDbeventMapper upPDbeventMapper;

    /**
     * 数据库动作事件触发登记表条件查询
     *
     * @param upPDbeventQueryVo 查询条件
     * @return 数据库动作事件触发登记表条件查询
     */
    public List<UpPDbeventPo> list(UpPDbeventQueryVo upPDbeventQueryVo) {
        // 设置排序
        PageHelper.orderBy("seqid");
        // 返回结果
        return upPDbeventMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPDbeventQueryVo, UpPDbeventPo.class)));
    }

    /**
     * 数据库动作事件触发登记表新增
     *
     * @param upPDbeventQueryVo 数据库动作事件触发登记表
     * @return 数据库动作事件触发登记表新增
     */
    public int insert(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        // The destination comes first in Apache copyProperties, so the new Po takes the VO's
        // values. Reflection errors from the copy surface as the declared checked exceptions.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // The result is the mapper's count of inserted rows.
        return upPDbeventMapper.insert(upPDbeventPo);
    }

    /**
     * 数据库动作事件触发登记表参数表修改
     *
     * @param upPDbeventQueryVo 修改内容
     * @return 数据库动作事件触发登记修改
     */
    public int update(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // 设置过滤条件
        LambdaQueryWrapper<UpPDbeventPo> wrapper = Wrappers.<UpPDbeventPo>lambdaQuery(new UpPDbeventPo())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getSysid()), UpPDbeventPo::getSysid, upPDbeventPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getAppid()), UpPDbeventPo::getAppid, upPDbeventPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getEventid()), UpPDbeventPo::getEventid, upPDbeventPo.getEventid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getSeqid()), UpPDbeventPo::getSeqid, upPDbeventPo.getSeqid());
        // A key joins the filter only when it is non-null and non-empty. For example, eventid "E1"
        // and seqid "3", with sysid and appid empty, give WHERE eventid = 'E1' AND seqid = '3'.
        // With all four empty, there is no filter and 0 is returned before any update runs.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // 执行修改
        return upPDbeventMapper.update(upPDbeventPo, wrapper);
    }


    /**
     * 数据库动作事件触发登记表条件删除
     *
     * @param upPDbeventQueryVo 数据库动作事件触发登记条件删除
     * @return 数据库动作事件触发登记表条件删除结构
     */
    public int delete(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 复制参数
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // The condition object is built from the copied Po, and the return value is the number of
        // rows deleted.
        return upPDbeventMapper.delete(QueryObjects.of(upPDbeventPo));
    }

    /**
     * 数据库动作事件触发登记表信息查询
     *
     * @param upPDbeventQueryVo 条件参数
     * @return 数据库动作事件触发登记表信息查询
     */
    public UpPDbeventQueryVo detail(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // 处理参数
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // 查询
        UpPDbeventPo date = upPDbeventMapper.selectOne(QueryObjects.of(upPDbeventPo));
        // 判断是结果是否为空
        if (Objects.nonNull(date)) {
            UpPDbeventQueryVo result = new UpPDbeventQueryVo();
            // The found row is the source and the new VO the destination, so the caller gets a VO
            // copy of the row.
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
        // A null return means no row matched the copied conditions.
        return null;
    }

}
