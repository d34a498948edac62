/*
 * Finds the maximum-amount rules that apply to a business message. System code and message type
 * must match exactly. Business type, sending bank and receiving bank may also match the wildcard
 * ALL. Candidates come back ordered by weight, highest first, so a caller can take the first row
 * as the most specific rule.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBusimaxamtMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBusimaxamtPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBusimaxamtVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDBusimaxamtRepo {

    @Autowired
    private UpDBusimaxamtMapper upDBusimaxamtMapper;

    public List<UpDBusimaxamtPo> selectListById(UpDBusimaxamtVo upDBusimaxamtVo){
        // Sending and receiving banks each match any of three Vo values or ALL. For a sending bank
        // S with clearing bank C and catalog K, the condition is sendbank IN (S, C, K, ALL). Each
        // IN is switched on only by the bank field itself, so the clearing bank and catalog are
        // used only when that bank is set.
        LambdaQueryWrapper<UpDBusimaxamtPo> wrapper = Wrappers.lambdaQuery(new UpDBusimaxamtPo())
                // 系统号
                .eq(Objects.nonNull(upDBusimaxamtVo.getSyscd()), UpDBusimaxamtPo::getSyscd, upDBusimaxamtVo.getSyscd())
                // 报文类型
                .eq(Objects.nonNull(upDBusimaxamtVo.getMsgtype()), UpDBusimaxamtPo::getMsgtype, upDBusimaxamtVo.getMsgtype())
                // 业务类型
                .in(Objects.nonNull(upDBusimaxamtVo.getBusitype()), UpDBusimaxamtPo::getBusitype, upDBusimaxamtVo.getBusitype(),"ALL")
                // 发送行
                .in(Objects.nonNull(upDBusimaxamtVo.getSendbank()), UpDBusimaxamtPo::getSendbank, upDBusimaxamtVo.getSendbank(),upDBusimaxamtVo.getSendclearbank(),upDBusimaxamtVo.getSendcatalog(),"ALL")
                // 接收行
                .in(Objects.nonNull(upDBusimaxamtVo.getRecvbank()), UpDBusimaxamtPo::getRecvbank, upDBusimaxamtVo.getRecvbank(),upDBusimaxamtVo.getRecvclearbank(),upDBusimaxamtVo.getRecvcatalog(),"ALL")
                // 权重
                .orderByDesc(UpDBusimaxamtPo::getAuthweight)
                ;
        // The first element is the highest-authweight rule, and an empty list means no rule
        // applies.
        return upDBusimaxamtMapper.selectList(wrapper);
    }

}
