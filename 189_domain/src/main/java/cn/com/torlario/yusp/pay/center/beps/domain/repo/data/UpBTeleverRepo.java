/*
 * Wraps the UP_B_TELEVER table for the domain layer. Each method copies its value object into a
 * persistence object with BeanUtils.beanCopy, hands it to the injected mapper, and copies any
 * returned rows back into value objects. removeByIds is the only method that passes its input
 * straight through. The mapper is the only state, and the methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBTeleverMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTeleverPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBTeleverVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (UP_B_TELEVER)-REPO
 *
 * @ClassName UpBTeleverRepo
 */
@Service
public class UpBTeleverRepo {

    @Resource
    private UpBTeleverMapper upBTeleverMapper;

    /**
     * 分页查询
     *
     * @param upBTeleverVo 查询条件
     * @return 查询结果
     */
    public IPage<UpBTeleverVo> queryPage(UpBTeleverVo upBTeleverVo) {
        UpBTeleverPo upBTeleverPo = BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class);
        // Under MyBatis-Plus's default field strategy, each non-null field of the PO becomes an
        // equality condition, so an all-null VO selects every row.
        QueryWrapper<UpBTeleverPo> queryWrapper = new QueryWrapper<>(upBTeleverPo);
        // Paging uses the VO's page and size, and MyBatis-Plus page numbers start at 1.
        IPage<UpBTeleverPo> page = upBTeleverMapper.selectPage(new Page<>(upBTeleverVo.getPage(),
                upBTeleverVo.getSize()),
                queryWrapper);
        // convert maps only the records and keeps the total, current page and size of the result.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTeleverVo.class));
    }

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    public UpBTeleverVo getById(String id) {
        UpBTeleverPo upBTeleverPo = upBTeleverMapper.selectById(id);
        return BeanUtils.beanCopy(upBTeleverPo, UpBTeleverVo.class);
    }

    /**
     * 新增
     */
    public void save(UpBTeleverVo upBTeleverVo) {
        upBTeleverMapper.insert(BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpBTeleverVo upBTeleverVo) {
        // MyBatis-Plus updateById writes only non-null fields by default and finds the row by the
        // PO's primary key, so that key must be set.
        upBTeleverMapper.updateById(BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        upBTeleverMapper.deleteBatchIds(ids);
    }

    /**
     * 修改核对状态
     */
    public void updateVerifyResult(UpBTeleverVo upBTeleverVo) {
        upBTeleverMapper.updateVerifyResult(BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class));
    }

    /**
     * 修改短信通知成功标志
     */
    public void updateSMSNotify(UpBTeleverVo upBTeleverVo) {
        upBTeleverMapper.updateSMSNotify(BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class));
    }

    /**
     * 查询未通知短信集合
     */
    public List<UpBTeleverVo> selectWillNotify() {
        List<UpBTeleverPo> resultList = upBTeleverMapper.selectWillNotify();
        return BeanUtils.beansCopy(resultList, UpBTeleverVo.class);
    }

}
