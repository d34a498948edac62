/*
 * Reads and updates suspected-duplicate transaction records. Each method copies the caller's
 * UpBSuspendVo into an UpBSuspendPo, runs one UpBSuspendMapper call and copies any returned rows
 * into new VOs one by one. updateSuspstatus writes a single status column through an UpdateWrapper
 * keyed on workdate and workseqid. The list methods split into current and history queries for the
 * three business lines named in their Javadoc. Error handling differs: updateSuspstatus prints
 * exceptions and swallows them, listOrigTrade wraps them in RuntimeException, and the other
 * methods let them propagate.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBSuspendMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBSuspendPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBSuspendVo;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 疑似重复业务数据操作类
 */
@Service
public class UpBSuspendRepo {

    @Resource
    private UpBSuspendMapper upBSuspendMapper;

    /**
     * 疑似重复业务状态回写
     *
     * @param upBSuspendVo
     * @return
     */

    public Integer updateSuspstatus(UpBSuspendVo upBSuspendVo) {
        // This stays 0 if anything below throws, so a 0 return covers both "no row matched" and
        // "the update failed".
        Integer result = 0;
        try {
            UpBSuspendPo param = BeanUtils.beanCopy(upBSuspendVo, UpBSuspendPo.class);
            UpdateWrapper<UpBSuspendPo> updateWrapper = new UpdateWrapper<>();
            // Only suspstatus is written; the other fields copied from the VO are ignored.
            updateWrapper.set("suspstatus", param.getSuspstatus());
            // A row is updated only when both workdate and workseqid are equal to the copied
            // values.
            updateWrapper.eq("workdate", param.getWorkdate());
            updateWrapper.eq("workseqid", param.getWorkseqid());
            // With a null entity, the SET clause comes entirely from the wrapper.
            result = upBSuspendMapper.update(null, updateWrapper);
        } catch (Exception e) {
            // The exception is printed and dropped, so callers only see the 0 result.
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 根据查询条件查询疑似重复业务
     *
     * @param upBSuspendVo
     * @return
     */
    public List<UpBSuspendVo> listOrigTrade(UpBSuspendVo upBSuspendVo) {
        // The result is empty when nothing matches. If anything throws, the catch rethrows it to
        // the caller.
        List<UpBSuspendVo> voList = new ArrayList<>();
        try {
            UpBSuspendPo upMTranjnlPo = BeanUtils.beanCopy(upBSuspendVo, UpBSuspendPo.class);
            List<UpBSuspendPo> list = upBSuspendMapper.listSuspend(upMTranjnlPo);
            // Because the check covers null as well as empty, a null mapper result also leaves
            // voList empty.
            if (CollectionUtils.isNotEmpty(list)) {
                for (UpBSuspendPo item : list) {
                    UpBSuspendVo vo = new UpBSuspendVo();
                    // Each row is copied into its own new VO, so the returned list holds none of
                    // the mapper's PO objects.
                    BeanUtils.beanCopy(item, vo);
                    voList.add(vo);
                }
            }
            return voList;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询大额历史疑似重复业务
     *
     * @param vo
     * @param reserved
     * @param subBrno
     * @return
     */
    public List<UpBSuspendVo> listHvpsSuspendHis(UpBSuspendVo vo, List<String> reserved, List<String> subBrno) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        // reserved and subBrno pass through unchanged as separate mapper parameters, next to the
        // PO filter.
        List<UpBSuspendPo> list = upBSuspendMapper.listHvpsSuspendHis(upBSuspendPo, reserved, subBrno);
        List<UpBSuspendVo> result = new ArrayList<>();
        // forEach reads the list directly; MyBatis returns an empty list when no rows match, and
        // the result is then empty as well.
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

    /**
     * 查询大额疑似重复业务
     *
     * @param vo
     * @param reserved
     * @param subBrno
     * @return
     */
    public List<UpBSuspendVo> listHvpsSuspend(UpBSuspendVo vo, List<String> reserved, List<String> subBrno) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        // Same copy-and-convert steps as listHvpsSuspendHis, run against the non-history query.
        List<UpBSuspendPo> list = upBSuspendMapper.listHvpsSuspend(upBSuspendPo, reserved, subBrno);
        List<UpBSuspendVo> result = new ArrayList<>();
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

    /**
     * 查询跨行历史疑似重复业务
     *
     * @param vo
     * @return
     */
    public List<UpBSuspendVo> listIbpsSuspendHis(UpBSuspendVo vo) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        // The interbank queries take only the PO filter, with no reserved or subBrno lists.
        List<UpBSuspendPo> list = upBSuspendMapper.listIbpsSuspendHis(upBSuspendPo);
        List<UpBSuspendVo> result = new ArrayList<>();
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

    /**
     * 查询跨行疑似重复业务
     *
     * @param vo
     * @return
     */
    public List<UpBSuspendVo> listIbpsSuspend(UpBSuspendVo vo) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        List<UpBSuspendPo> list = upBSuspendMapper.listIbpsSuspend(upBSuspendPo);
        List<UpBSuspendVo> result = new ArrayList<>();
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

    /**
     * 查询小额历史疑似重复业务
     *
     * @param vo
     * @param reserved
     * @param subBrno
     * @return
     */
    public List<UpBSuspendVo> listBepsSuspendHis(UpBSuspendVo vo, List<String> reserved, List<String> subBrno) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        // reserved and subBrno reach the mapper as given, as in the large-value history query.
        List<UpBSuspendPo> list = upBSuspendMapper.listBepsSuspendHis(upBSuspendPo, reserved, subBrno);
        List<UpBSuspendVo> result = new ArrayList<>();
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

    /**
     * 查询小额疑似重复业务
     *
     * @param vo
     * @param reserved
     * @param subBrno
     * @return
     */
    public List<UpBSuspendVo> listBepsSuspend(UpBSuspendVo vo, List<String> reserved, List<String> subBrno) {
        UpBSuspendPo upBSuspendPo = new UpBSuspendPo();
        BeanUtils.beanCopy(vo, upBSuspendPo);
        List<UpBSuspendPo> list = upBSuspendMapper.listBepsSuspend(upBSuspendPo, reserved, subBrno);
        List<UpBSuspendVo> result = new ArrayList<>();
        list.forEach((item) -> {
            UpBSuspendVo element = new UpBSuspendVo();
            BeanUtils.beanCopy(item, element);
            result.add(element);
        });
        return result;
    }

}
