/*
 * Stores and reads prediction report records for callers that work with UpRPredreportVo. Each
 * method turns the value object into an UpRPredreportPo with BeanUtils, passes it to
 * UpRPredreportMapper, and copies any result back. Paged search and the report lookup go through
 * custom mapper statements. Lookup, insert, update and delete by the requestno key use the
 * mapper's inherited single-table methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRPredreportMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRPredreportPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRPredreportVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRPredreportRepo {

    @Resource
    private UpRPredreportMapper upRPredreportMapper;

    /**
     * 查询 / 列表查询
     *
     * @param upRPredreportVo 查询视图对象
     * @return 分页结果
     */
    public IPage<UpRPredreportVo> doQuery(UpRPredreportVo upRPredreportVo) {
        UpRPredreportPo upRPredreportPo = BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class);

        // Page counts from 1, so page 2 with size 10 asks for rows 11 to 20; convert then maps
        // each record back to a Vo and keeps the page's total and numbering.
        IPage<UpRPredreportPo> pagePos = upRPredreportMapper.queryPage(new Page<>(upRPredreportVo.getPage(), upRPredreportVo.getSize()), upRPredreportPo);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpRPredreportVo.class));
    }

    /**
     * 查询 / 详情查询
     *
     * @param requestno 主键
     * @return 实体
     */
    public UpRPredreportVo getById(String requestno) {
        UpRPredreportPo upRPredreportPo = upRPredreportMapper.selectById(requestno);
        // The row found by its primary key is copied field by field into a new Vo.
        return BeanUtils.beanCopy(upRPredreportPo, UpRPredreportVo.class);
    }

    /**
     * 新建
     *
     * @param upRPredreportVo 保存对象
     */
    public void save(UpRPredreportVo upRPredreportVo) {
        upRPredreportMapper.insert(BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class));
    }

    /**
     * 更新
     *
     * @param upRPredreportVo 更新对象
     */
    public void updateById(UpRPredreportVo upRPredreportVo) {
        upRPredreportMapper.updateById(BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class));
    }

    /**
     * 删除
     *
     * @param listRequestno 主键集合
     */
    public void removeByIds(List<String> listRequestno) {
        upRPredreportMapper.deleteBatchIds(listRequestno);
    }

    //查询报表信息
    public List<UpRPredreportVo> getChkInfo(UpRPredreportVo upRPredreportVo) {
        // The filter Vo is copied to a Po for the mapper, and the returned list is copied element
        // by element into Vos with beansCopy.
        return BeanUtils.beansCopy(upRPredreportMapper.getChkInfo(BeanUtils.beanCopy(upRPredreportVo, UpRPredreportPo.class)),UpRPredreportVo.class);
    }
}
