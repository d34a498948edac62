/*
 * Maintains end-of-day balance rows through one MyBatis-Plus mapper, converting between value
 * objects and persistence objects with BeanUtils.beanCopy. Besides paging, by-id lookup, insert,
 * update and batch delete, it fetches the single balance row for a platform type, account number
 * and work date.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsRCorpaccdaybalMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsRCorpaccdaybalPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRCorpaccdaybalVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 平台管理AM主机日终结余
 */
@Service
public class PsRCorpaccdaybalRepo {
    @Autowired
    private PsRCorpaccdaybalMapper psRCorpaccdaybalMapper;

    /**
     * desc:分页查询
     *
     * @param psRCorpaccdaybalVo vo
     * @return 分页结果
     */
    public IPage<PsRCorpaccdaybalVo> queryPage(PsRCorpaccdaybalVo psRCorpaccdaybalVo) {
        // 前台查询
        PsRCorpaccdaybalPo psRCorpaccdaybalPo = BeanUtils.beanCopy(psRCorpaccdaybalVo, PsRCorpaccdaybalPo.class);
        // 设置查询条件
        QueryWrapper<PsRCorpaccdaybalPo> queryWrapper = new QueryWrapper<>(psRCorpaccdaybalPo);
        // 分页查询
        IPage<PsRCorpaccdaybalPo> page = psRCorpaccdaybalMapper.selectPage(
                new Page<>(psRCorpaccdaybalVo.getPage(), psRCorpaccdaybalVo.getSize()), queryWrapper);
        // The page is filtered by the non-null fields of the copied persistence object, which
        // MyBatis-Plus turns into equality conditions by default. convert then maps only the
        // records and keeps the page number, size and total.
        return page.convert(po -> BeanUtils.beanCopy(po, PsRCorpaccdaybalVo.class));
    }

    /**
     * @param id 查询条件
     * @return PsRCorpaccdaybalVo
     * @desc 根据ID查询数据
     */
    public PsRCorpaccdaybalVo getById(String id) {
        // 按id获取
        PsRCorpaccdaybalPo psRCorpaccdaybalPo = psRCorpaccdaybalMapper.selectById(id);
        // 转换返回Dto
        return BeanUtils.beanCopy(psRCorpaccdaybalPo, PsRCorpaccdaybalVo.class);
    }

    /**
     * 保存数据
     *
     * @param psRCorpaccdaybalVo vo
     */
    public void save(PsRCorpaccdaybalVo psRCorpaccdaybalVo) {
        // 插入数据
        psRCorpaccdaybalMapper.insert(BeanUtils.beanCopy(psRCorpaccdaybalVo, PsRCorpaccdaybalPo.class));
    }

    /**
     * 修改数据
     *
     * @param psRCorpaccdaybalVo vo
     */
    public void updateById(PsRCorpaccdaybalVo psRCorpaccdaybalVo) {
        // 修改数据
        psRCorpaccdaybalMapper.updateById(BeanUtils.beanCopy(psRCorpaccdaybalVo, PsRCorpaccdaybalPo.class));
    }

    /**
     * 批量删除
     *
     * @param ids 主键列表
     */
    public void removeByIds(List<String> ids) {
        // 批量删除
        psRCorpaccdaybalMapper.deleteBatchIds(ids);
    }

    /**
     * desc:根据日终结余信息主键获取信息
     * @param postType 平台号
     * @param postAccNo 账号
     * @param workDate 工作日期
     * @return PsRCorpaccdaybalVo
     */
    public PsRCorpaccdaybalVo getRCorpaccdaybalInfo(String postType,String postAccNo,String workDate) {
        // 前台查询
        QueryWrapper<PsRCorpaccdaybalPo> queryWrapper = new QueryWrapper<>();
        // The three equality conditions together pick one balance row. All three values must be
        // given, because eq with a null value compares the column to NULL and matches nothing.
        queryWrapper.eq("posttype", postType);
        queryWrapper.eq("postaccno", postAccNo);
        queryWrapper.eq("workdate", workDate);

        // selectOne fails if more than one row shares this platform type, account and date, so the
        // three columns are expected to be unique together.
        PsRCorpaccdaybalPo po = psRCorpaccdaybalMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(po, PsRCorpaccdaybalVo.class);
    }
}
