/*
 * Builds a detail list for a batch and stores it on the request as detaillist. Each request entry
 * is converted into a map, enriched from a database action, given receiving bank names and given
 * fresh sequence numbers. DetailedLanding loops totalcnt times over the list entry, so list must
 * hold at least totalcnt items.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04.UPP04001ReqListVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04001SubSercice {

    @Autowired
    private TradeInitService tradeInitService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpPBankinfoService upPBankinfoService;

    public void DetailedLanding(JavaDict javaDict) {

        // 存储处理完后所有明细
        ArrayList<Map<String, Object>> detaillist = new ArrayList<>();

        // 明细条数
        for (int dealcnt = 0; dealcnt < javaDict.getInt("totalcnt"); dealcnt++) {
            // 明细数据域对象
            JavaDict itemDict = new JavaDict();
            // dealcnt records the 1-based position of the entry, so the first entry gets 1.
            itemDict.set("dealcnt", dealcnt + 1);
            // list is read again on every pass, and each entry is converted from its bean
            // properties to a map.
            List<UPP04001ReqListVo> qryDtoList = (List<UPP04001ReqListVo>) javaDict.get("list");

            Object QryDto = qryDtoList.get(dealcnt);
            Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(QryDto);
            itemDict.setMap(itemMap);

            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("map_bup04001");
            try {
                // The map_bup04001 action runs against the batch request rather than the item,
                // with the batch's sysid and appid. Its body is converted to a map and set on the
                // item.
                YuinResultDto result = tradeOperDbService.operDbaction(javaDict, javaDict.get("sysid").toString(),
                        javaDict.get("appid").toString(), arrayList);
                Object Qryresult = result.getBody();
                itemMap = YuinBeanUtil.transBean2Map(Qryresult);
                itemDict.setMap(itemMap);
            } catch (Exception e) {
                // If the database action fails, the error is printed and the item continues
                // without the query result.
                e.printStackTrace();
            }

            // The receiving bank and receiving clearing bank numbers are paired by position with
            // the name fields that get filled.
            upPBankinfoService.getBankName(itemDict, new String[]{"recvbank", "recvclearbank"},
                    new String[]{"recvbankname", "recvclearbankname"});

            // 生成流水号和明细号
            itemDict.set("workseqid", tradeInitService.getSeqWorkSeqid());
            // The detail number uses the fixed BEPS identifier, the batch's busidate and
            // sendclearbank, and no message id.
            itemDict.set("detailno",
                    tradeInitService.getSeqDetailno("BEPS",
                            javaDict.getString("busidate"),
                            javaDict.getString("sendclearbank"),
                            null));
            Map<String, Object> stringObjectMap = itemDict.get();
            detaillist.add(stringObjectMap);
        }
        // Only the completed list is stored on the request; the method returns nothing.
        javaDict.set("detaillist", detaillist);


    }
}
