/*
 * Updates and pages suspense-account records through UpBSuspendMapper. updateSuspstatus writes one
 * status column for the row matched by work date and sequence id. listOrigTrade pages rows
 * filtered by the non-null fields of the incoming VO.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBSuspendMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSuspendPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSuspendVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @ClassName UpBSuspendRepo
 * @Description 挂账仓库
 */
@Service
public class UpBSuspendRepo {

    /**
     * Spring-injected mapper, the class's only state.
     */
    @Resource
    private UpBSuspendMapper upBSuspendMapper;


    /** 更新挂账处理状态
     *
     * @param upBSuspendVo
     * @return
     */
    public Integer updateSuspstatus(UpBSuspendVo upBSuspendVo) {
        // Starts at 0 so the variable is assigned before the try block; a normal return carries
        // the mapper's count.
        Integer result=0;

        // Any exception is printed and rethrown, so 0 comes back only when no row matched and
        // a failed update reaches the caller as an exception.
        try {
            UpBSuspendPo param = BeanUtils.beanCopy(upBSuspendVo,UpBSuspendPo.class);
            // Column names are given as plain strings, so they must match the table columns
            // exactly, and the compiler cannot check them.
            UpdateWrapper<UpBSuspendPo> updateWrapper = new UpdateWrapper<>();
            updateWrapper.set("suspstatus", param.getSuspstatus());
            updateWrapper.eq("workdate",param.getWorkdate());
            updateWrapper.eq("workseqid",param.getWorkseqid());
            // A null entity means only the wrapper's set clause is applied, so suspstatus is the
            // single column changed, and a null suspstatus is written as null.
            result=this.upBSuspendMapper.update(null, updateWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return result;

    }

    /**
     * 挂账业务分页查询
     * @param upBSuspendVo
     * @return
     */
    public IPage<UpBSuspendVo> listOrigTrade(UpBSuspendVo upBSuspendVo) {

        // 实体转换
        UpBSuspendPo upMTranjnlPo = BeanUtils.beanCopy(upBSuspendVo, UpBSuspendPo.class);
        // 查询条件
        QueryWrapper<UpBSuspendPo> queryWrapper = new QueryWrapper<>(upMTranjnlPo);
        // The VO's non-null fields become equality conditions through the entity-backed
        // QueryWrapper, while page and size set the page number and rows per page.
        IPage<UpBSuspendPo> page = this.upBSuspendMapper.selectPage(
                new Page(upBSuspendVo.getPage(), upBSuspendVo.getSize()),
                queryWrapper
        );
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBSuspendVo.class));

    }


}
