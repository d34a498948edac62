/*
 * Writes each entry of a request's query list as its own journal row and updates that journal
 * step. DetailedLanding turns each entry into a fresh dictionary, merges in a lookup result, adds
 * a work sequence id and a detail number, and then inserts it. updateTradeBusiStep runs two
 * separate database events on the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04.UPP04001ReqQrylistVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04001SubSercice {
    @Autowired
    private TradeInitService tradeInitService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    

    /**
     * 将查询列表逐笔解析为单笔记录并循环插入数据表
     *
     * @param javaDict 请求业务DTO对象
     */
    public void DetailedLanding(JavaDict javaDict) {
        // totalcnt is read again on every pass and must not exceed the size of qrylist, or
        // get(dealcnt) throws an IndexOutOfBoundsException that is not caught.
        for (int dealcnt = 0; dealcnt < javaDict.getInt("totalcnt"); dealcnt++) {
            JavaDict itemDict = new JavaDict();
            // dealcnt is stored 1-based, so the first entry gets 1.
            itemDict.set("dealcnt", dealcnt + 1);
            List<UPP04001ReqQrylistVo> qryDtoList = (List<UPP04001ReqQrylistVo>) javaDict.get("qrylist");
            Object QryDto = qryDtoList.get(dealcnt);
            Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(QryDto);
            itemDict.setMap(itemMap);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("map_bup04001");
            try {
                // The lookup runs on the whole request, not on the entry, and the request is not
                // changed in the loop, so every pass sends the same input. A failure is printed
                // and the entry is still inserted with only its own fields.
                YuinResultDto result = tradeOperDbService.operDbaction(javaDict, javaDict.get("sysid").toString(), javaDict.get("appid").toString(), arrayList);
                Object Qryresult = result.getBody();
                itemMap = YuinBeanUtil.transBean2Map(Qryresult);
                itemDict.setMap(itemMap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
            // Each entry draws a new detail number from the BEPS sequence, keyed by the request's
            // busidate and sendclearbank.
            itemDict.set("detailno", tradeInitService.getSeqDetailno("BEPS", javaDict.getString("busidate"), javaDict.getString("sendclearbank"), null));

            try {
                // sysid and appid are read from itemDict, so they must come from the mapped row or
                // the lookup result. A failed insert is printed and rethrown to the caller.
                tradeOperDbService.operEvent(itemDict, itemDict.get("sysid").toString(), itemDict.get("appid").toString(), "biz_ins_tranjnl_04001");
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Both events use the same request, and each has its own try. A failed journal update is
     * printed and the sequence-info insert still runs; neither failure reaches the caller.
     */
    public void updateTradeBusiStep(JavaDict request) {
        try {
            tradeOperDbService.operEvent(request, request.get("sysid").toString(), request.get("appid").toString(), "biz_upd_tranjnl_04001");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            tradeOperDbService.operEvent(request, request.get("sysid").toString(), request.get("appid").toString(), "biz_ins_seqidinfo_04001");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
