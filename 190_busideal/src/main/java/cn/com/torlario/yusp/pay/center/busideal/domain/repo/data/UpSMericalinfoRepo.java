/*
 * Handles merchant information keyed by merid: paged search filtered by the copied entity, keyed
 * insert, update, read and delete, and a custom full listing. Each method makes a single
 * UpSMericalinfoMapper call, wrapped in BeanUtils copies between UpSMericalinfoVo and
 * UpSMericalinfoPo. No state is held beyond the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSMericalinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSMericalinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSMericalinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 商户信息 Repo
 */
@Service
public class UpSMericalinfoRepo {

    /**
     * Field injection by type; the Spring container must fill it before any method runs.
     */
    @Autowired
    private UpSMericalinfoMapper upSMericalinfoMapper;
/**
     * 查询 / 列表查询
     *@param upSMericalinfoVo 查询视图对象
     *@return 分页结果
     */
    public IPage<UpSMericalinfoVo> queryPage(UpSMericalinfoVo upSMericalinfoVo) {
        // 使用分页查询
        UpSMericalinfoPo upSMericalinfoPo = BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class);
        QueryWrapper<UpSMericalinfoPo> queryWrapper = new QueryWrapper<>(upSMericalinfoPo);
        // Page counts from 1; convert copies each record to a Vo and keeps the total, current page
        // and size of the result page.
        IPage<UpSMericalinfoPo> pagePos = upSMericalinfoMapper.selectPage(new Page<>(upSMericalinfoVo.getPage(), upSMericalinfoVo.getSize()), queryWrapper);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpSMericalinfoVo.class));
    }

    /**
     * 查询 / 详情查询
     *
     * @param merid 主键
     * @return 实体
     */
    public UpSMericalinfoVo getById(String merid) {
        UpSMericalinfoPo upSMericalinfoPo = upSMericalinfoMapper.selectById(merid);
        return BeanUtils.beanCopy(upSMericalinfoPo, UpSMericalinfoVo.class);
    }

    /**
     * 新建
     *
     * @param upSMericalinfoVo 保存对象
     */
    public void save(UpSMericalinfoVo upSMericalinfoVo) {
        upSMericalinfoMapper.insert(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));
    }

    /**
     * 更新
     *
     * @param upSMericalinfoVo 更新对象
     */
    public void updateById(UpSMericalinfoVo upSMericalinfoVo) {
        upSMericalinfoMapper.updateById(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));
    }

    /**
     * 删除
     *
     * @param listAppid 主键集合
     */
    public void removeByIds(List<String> listAppid) {
        // All listed keys are removed in one statement; keys with no row are ignored.
        upSMericalinfoMapper.deleteBatchIds(listAppid);
    }

    /**
     * Passes the copied Po to the custom selectall statement and copies each returned row into a
     * new Vo list in the same order. MyBatis returns an empty list when no rows match, so the
     * result is then empty rather than null.
     */
    public List<UpSMericalinfoVo> selectall(UpSMericalinfoVo upSMericalinfoVo) {
        List<UpSMericalinfoPo>upSMericalinfoPos=upSMericalinfoMapper.selectall(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));
        List<UpSMericalinfoVo> upSMericalinfoVos = new ArrayList<>();
        for(UpSMericalinfoPo u: upSMericalinfoPos){
            upSMericalinfoVos.add(BeanUtils.beanCopy(u, UpSMericalinfoVo.class));
        }
        return upSMericalinfoVos;
    }


}
