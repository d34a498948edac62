/*
 * Paged search and keyed insert, update, read and delete for UpRTdchkact records, with indate as
 * the key. Each method copies between UpRTdchkactVo and UpRTdchkactPo through BeanUtils around a
 * single UpRTdchkactMapper call, so the repository keeps no state between calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRTdchkactMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRTdchkactPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRTdchkactVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRTdchkactRepo {

    @Resource
    private UpRTdchkactMapper upRTdchkactMapper;

    /**
     * 查询 / 列表查询
     *
     * @param upRTdchkactVo 查询视图对象
     * @return 分页结果
     */
    public IPage<UpRTdchkactVo> doQuery(UpRTdchkactVo upRTdchkactVo) {
        UpRTdchkactPo upRTdchkactPo = BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class);

        // The mapper's own queryPage statement does the filtering, with the copied Po as its
        // parameter; the page and size from the Vo only set the window of rows returned.
        IPage<UpRTdchkactPo> pagePos = upRTdchkactMapper.queryPage(new Page<>(upRTdchkactVo.getPage(), upRTdchkactVo.getSize()), upRTdchkactPo);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpRTdchkactVo.class));
    }

    /**
     * 查询 / 详情查询
     *
     * @param indate 主键
     * @return 实体
     */
    public UpRTdchkactVo getById(String indate) {
        UpRTdchkactPo upRTdchkactPo = upRTdchkactMapper.selectById(indate);
        return BeanUtils.beanCopy(upRTdchkactPo, UpRTdchkactVo.class);
    }

    /**
     * 新建
     *
     * @param upRTdchkactVo 保存对象
     */
    public void save(UpRTdchkactVo upRTdchkactVo) {
        upRTdchkactMapper.insert(BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class));
    }

    /**
     * 更新
     *
     * @param upRTdchkactVo 更新对象
     */
    public void updateById(UpRTdchkactVo upRTdchkactVo) {
        // The row is matched by the primary key value held in the copied Po, so the Vo must carry
        // that key for the update to reach a row.
        upRTdchkactMapper.updateById(BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class));
    }

    /**
     * 删除
     *
     * @param listId 主键集合
     */
    public void removeByIds(List<String> listId) {
        // Deletes every row whose key is in the list in one statement; keys with no matching row
        // are passed over without error.
        upRTdchkactMapper.deleteBatchIds(listId);
    }
}
